/*
 * Defines the wire messages for the om_GetCampaignSettingEntry procedure. Parameters carries a
 * campaign id, a key variable and two boolean options, each paired with a separate bool flag at
 * field numbers 1001 to 1004. Response carries an error, repeated meta information, messages and
 * Row entries, plus a single setting value. Bytes enter through each type's PARSER, which runs a
 * private stream constructor that fills fields tag by tag; Builders assemble messages by hand and
 * hand them over in buildPartial; writeTo and getSerializedSize turn a message back into bytes.
 * The outer static initializer must run first: it builds the file descriptor from the embedded
 * schema and four dependency descriptors, then the per-message descriptors and field accessor
 * tables that reflective access needs.
 */
package io.dstore.engine.procs;

/**
 * Holder for the three message types and their shared descriptor state. The private constructor
 * keeps it from being instantiated, so it is only reached through its static members and nested
 * classes.
 */
public final class OmGetCampaignSettingEntry {
  private OmGetCampaignSettingEntry() {}
  /**
   * No extensions are declared for these messages, so the given registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can read fields without
   * caring whether they hold a built message or a builder. For each message-typed field, has*
   * reports presence and get* returns a default instance instead of null when the field is absent.
   * Each bool flag has only a getter, which reads false when unset.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignSettingEntry.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    boolean hasCampaignId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getCampaignId();
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder();

    /**
     * <code>bool campaign_id_null = 1001;</code>
     */
    boolean getCampaignIdNull();

    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    boolean hasKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    io.dstore.engine.Values.stringValue getKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder();

    /**
     * <code>bool key_variable_null = 1002;</code>
     */
    boolean getKeyVariableNull();

    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    boolean hasSelectResult();
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getSelectResult();
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder();

    /**
     * <code>bool select_result_null = 1003;</code>
     */
    boolean getSelectResultNull();

    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    boolean hasPrintErrorMsgIfEntryIsMissing();
    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    io.dstore.engine.Values.booleanValue getPrintErrorMsgIfEntryIsMissing();
    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getPrintErrorMsgIfEntryIsMissingOrBuilder();

    /**
     * <code>bool print_error_msg_if_entry_is_missing_null = 1004;</code>
     */
    boolean getPrintErrorMsgIfEntryIsMissingNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Parameters}
   */
  public  static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignSettingEntry.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass only records builder bookkeeping, and
      // buildPartial assigns every field of the new object right after this call returns.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and the first step of the stream constructor: all four
     * flags start false and the four message fields stay null, which every has* method reads as
     * absent.
     */
    private Parameters() {
      campaignIdNull_ = false;
      keyVariableNull_ = false;
      selectResultNull_ = false;
      printErrorMsgIfEntryIsMissingNull_ = false;
    }

    /**
     * Always reports an empty set. The stream constructor skips unrecognized tags instead of
     * storing them, so fields unknown to this schema are dropped and never come back out of
     * writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters from the stream, reading tags until the input ends (tag 0) or
     * skipField signals an end-group tag. Any field may appear zero or more times and in any
     * order; each tag is handled on its own, so a missing field simply keeps the value set by the
     * no-argument constructor.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number * 8 + type. readTag returns 0
          // at the end of the input or at the end of the enclosing length-limited region.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped, including any field number not listed in the switch.
            // skipField returns false only for an end-group tag, which ends parsing of this
            // message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 * 8) with wire type 2, a length-delimited message. If
            // campaign_id occurs again, the new value is merged into the earlier one through
            // toBuilder and mergeFrom, so sub-fields set only in the first occurrence survive
            // instead of being replaced.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (campaignId_ != null) {
                subBuilder = campaignId_.toBuilder();
              }
              campaignId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(campaignId_);
                campaignId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2 * 8 + 2, key_variable. Same merge-on-repeat rule as campaign_id: a second
            // stringValue in the input is merged over the first rather than replacing it outright.
            case 18: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
              keyVariable_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyVariable_);
                keyVariable_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3 * 8 + 2, select_result; a repeated occurrence is merged into the
            // booleanValue already read.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (selectResult_ != null) {
                subBuilder = selectResult_.toBuilder();
              }
              selectResult_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectResult_);
                selectResult_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 * 8 + 2, print_error_msg_if_entry_is_missing, again merged if it occurs
            // more than once.
            case 34: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (printErrorMsgIfEntryIsMissing_ != null) {
                subBuilder = printErrorMsgIfEntryIsMissing_.toBuilder();
              }
              printErrorMsgIfEntryIsMissing_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(printErrorMsgIfEntryIsMissing_);
                printErrorMsgIfEntryIsMissing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001 * 8 + 0, a varint bool. Unlike the message fields, a later
            // occurrence simply overwrites the earlier one, so the last value on the wire wins.
            case 8008: {

              campaignIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 * 8 + 0, the flag paired with key_variable; the last occurrence
            // wins.
            case 8016: {

              keyVariableNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 * 8 + 0, the flag paired with select_result.
            case 8024: {

              selectResultNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 * 8 + 0, the flag paired with print_error_msg_if_entry_is_missing.
            case 8032: {

              printErrorMsgIfEntryIsMissingNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors leave the constructor wrapped in a RuntimeException with the half-filled
        // message attached through setUnfinishedMessage. PARSER.parsePartialFrom unwraps the cause
        // back into InvalidProtocolBufferException, and Builder.mergeFrom(CodedInputStream) reads
        // the attached message so the fields parsed before the failure are not lost.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted into an InvalidProtocolBufferException that carries
        // only the original message text, so callers of PARSER see one exception type; the
        // original exception object is not chained as a cause.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so it also happens when parsing fails and an unfinished message is
        // handed back.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor that the outer class's static initializer assigned from
     * the built file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor;
    }

    /**
     * Backs reflective access such as getField and setField. ensureFieldAccessorsInitialized binds
     * the table's camel-case names to the methods of Parameters and Builder on first call, which
     * is why the names listed in the static initializer must match the accessor methods exactly.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field-number constants mirror the numbers written literally in the parser, writeTo and
     * getSerializedSize; changing a constant here does not change those places.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    /**
     * null means campaign_id was not sent. hasCampaignId and writeTo test exactly this, so a
     * present but empty integerValue is kept apart from an absent one.
     */
    private io.dstore.engine.Values.integerValue campaignId_;
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public boolean hasCampaignId() {
      return campaignId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getCampaignId() {
      // Never returns null: an absent field reads as the shared integerValue default instance, so
      // callers who need to tell absence apart must call hasCampaignId.
      return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder() {
      // A built message is immutable, so the OrBuilder view is just the message itself.
      return getCampaignId();
    }

    public static final int CAMPAIGN_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool stored beside campaignId_ at field 1001. Nothing in this class ties it to
     * campaignId_, so both can be set at once. false is the default and is never written.
     */
    private boolean campaignIdNull_;
    /**
     * <code>bool campaign_id_null = 1001;</code>
     */
    public boolean getCampaignIdNull() {
      return campaignIdNull_;
    }

    public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
    /**
     * null means key_variable is absent; getKeyVariable then substitutes the stringValue default
     * instance.
     */
    private io.dstore.engine.Values.stringValue keyVariable_;
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public io.dstore.engine.Values.stringValue getKeyVariable() {
      return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag at field 1002; holds false unless the wire or a builder set it to true.
     */
    private boolean keyVariableNull_;
    /**
     * <code>bool key_variable_null = 1002;</code>
     */
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    public static final int SELECT_RESULT_FIELD_NUMBER = 3;
    /**
     * null when select_result was not sent, which hasSelectResult reports.
     */
    private io.dstore.engine.Values.booleanValue selectResult_;
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    public boolean hasSelectResult() {
      return selectResult_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getSelectResult() {
      return selectResult_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder() {
      return getSelectResult();
    }

    public static final int SELECT_RESULT_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag at field 1003, stored independently of selectResult_.
     */
    private boolean selectResultNull_;
    /**
     * <code>bool select_result_null = 1003;</code>
     */
    public boolean getSelectResultNull() {
      return selectResultNull_;
    }

    public static final int PRINT_ERROR_MSG_IF_ENTRY_IS_MISSING_FIELD_NUMBER = 4;
    /**
     * null when print_error_msg_if_entry_is_missing was not sent; the getter then yields the
     * booleanValue default instance.
     */
    private io.dstore.engine.Values.booleanValue printErrorMsgIfEntryIsMissing_;
    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    public boolean hasPrintErrorMsgIfEntryIsMissing() {
      return printErrorMsgIfEntryIsMissing_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    public io.dstore.engine.Values.booleanValue getPrintErrorMsgIfEntryIsMissing() {
      return printErrorMsgIfEntryIsMissing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : printErrorMsgIfEntryIsMissing_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getPrintErrorMsgIfEntryIsMissingOrBuilder() {
      return getPrintErrorMsgIfEntryIsMissing();
    }

    public static final int PRINT_ERROR_MSG_IF_ENTRY_IS_MISSING_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag at field 1004, stored independently of printErrorMsgIfEntryIsMissing_.
     */
    private boolean printErrorMsgIfEntryIsMissingNull_;
    /**
     * <code>bool print_error_msg_if_entry_is_missing_null = 1004;</code>
     */
    public boolean getPrintErrorMsgIfEntryIsMissingNull() {
      return printErrorMsgIfEntryIsMissingNull_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of Parameters is required and no nested message is checked, so the first call
     * stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, 1 to 4 then 1001 to 1004. Only present
     * message fields and true flags are written, so the default instance serializes to zero bytes,
     * and parsing the output restores the same presence and flag values.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (campaignId_ != null) {
        // getCampaignId is passed rather than campaignId_, but inside this null check both refer
        // to the same object.
        output.writeMessage(1, getCampaignId());
      }
      if (keyVariable_ != null) {
        output.writeMessage(2, getKeyVariable());
      }
      if (selectResult_ != null) {
        output.writeMessage(3, getSelectResult());
      }
      if (printErrorMsgIfEntryIsMissing_ != null) {
        output.writeMessage(4, getPrintErrorMsgIfEntryIsMissing());
      }
      // A false flag is left out because the parser already starts every flag at false; writing it
      // would only add bytes.
      if (campaignIdNull_ != false) {
        output.writeBool(1001, campaignIdNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1002, keyVariableNull_);
      }
      if (selectResultNull_ != false) {
        output.writeBool(1003, selectResultNull_);
      }
      if (printErrorMsgIfEntryIsMissingNull_ != false) {
        output.writeBool(1004, printErrorMsgIfEntryIsMissingNull_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce, visiting the same fields under the same
     * conditions; the two methods must stay in step, or a length prefix computed from this size
     * will not match the written body. The result is cached in the inherited memoizedSize, which
     * holds only because the message cannot change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (campaignId_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the body. Example: a
        // present but empty integerValue at field 1 costs 1 tag byte plus 1 length byte, 2 bytes
        // in all.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCampaignId());
      }
      if (keyVariable_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getKeyVariable());
      }
      if (selectResult_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSelectResult());
      }
      if (printErrorMsgIfEntryIsMissing_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPrintErrorMsgIfEntryIsMissing());
      }
      if (campaignIdNull_ != false) {
        // Each true flag costs 3 bytes: tag 8008 needs a 2-byte varint, since it is at least 128
        // and below 16384, and the bool value takes 1 byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, campaignIdNull_);
      }
      if (keyVariableNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, keyVariableNull_);
      }
      if (selectResultNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, selectResultNull_);
      }
      if (printErrorMsgIfEntryIsMissingNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, printErrorMsgIfEntryIsMissingNull_);
      }
      // Cached so repeated calls, such as a parent computing a length prefix and then writing, do
      // not walk the fields again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands off to PARSER. The parser runs the stream constructor and
     * then rejects a result whose isInitialized is false, which cannot happen for this type, so
     * the practical failures are malformed input or I/O errors.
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
     * Parses the whole array as one Parameters message; every byte is read as part of it, so
     * concatenated encodings act as a merge of both.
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
     * Reads the stream to its end as a single message, so it cannot read several messages placed
     * back to back; parseDelimitedFrom handles that case.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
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
     * Parses from a CodedInputStream the caller already holds, reading until its end or current
     * limit.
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
     * Instance form of newBuilder, so code holding any message can get a fresh builder of the same
     * type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its present message fields and true flags are
     * carried over.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance since it has nothing to copy; any other message is
     * merged into a new Builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field: the parent link lets changes in the
     * child builder be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignSettingEntry.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor;
      }

      /**
       * Same accessor table as the message; reflective setField calls on the builder are routed
       * through it to the set methods below.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignSettingEntry.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent; the parent is told when this builder changes, so a
        // containing builder knows its cached state is out of date.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the builder to the state of a fresh one: every message field absent and every flag
       * false. Any field builder is dropped rather than cleared, so a nested builder handed out
       * earlier by getCampaignIdBuilder and its siblings no longer affects this builder.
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

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (selectResultBuilder_ == null) {
          selectResult_ = null;
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }
        selectResultNull_ = false;

        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          printErrorMsgIfEntryIsMissing_ = null;
        } else {
          printErrorMsgIfEntryIsMissing_ = null;
          printErrorMsgIfEntryIsMissingBuilder_ = null;
        }
        printErrorMsgIfEntryIsMissingNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor;
      }

      /**
       * Lets generic code reach Parameters.DEFAULT_INSTANCE from a builder.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on Parameters always returns true, so build never throws
       * newUninitializedMessageException for this type and behaves like buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field: a plain value is shared as is, while a field in
       * builder mode is snapshotted with build(). The builder keeps its state, so further edits
       * followed by another buildPartial give a second, independent message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (campaignIdBuilder_ == null) {
          result.campaignId_ = campaignId_;
        } else {
          result.campaignId_ = campaignIdBuilder_.build();
        }
        result.campaignIdNull_ = campaignIdNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (selectResultBuilder_ == null) {
          result.selectResult_ = selectResult_;
        } else {
          result.selectResult_ = selectResultBuilder_.build();
        }
        result.selectResultNull_ = selectResultNull_;
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          result.printErrorMsgIfEntryIsMissing_ = printErrorMsgIfEntryIsMissing_;
        } else {
          result.printErrorMsgIfEntryIsMissing_ = printErrorMsgIfEntryIsMissingBuilder_.build();
        }
        result.printErrorMsgIfEntryIsMissingNull_ = printErrorMsgIfEntryIsMissingNull_;
        // Library hook called after every buildPartial, before the new message is returned.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when other is a Parameters; any other message goes through
       * the superclass's descriptor-driven merge.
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
       * Merges other into this builder. Message fields present in other are merged recursively
       * into any existing value, not replaced. Flags are copied only when true in other, so a
       * merge can turn a flag on but never off: this flag true and other false stays true. Merging
       * the default instance returns at once with no change event.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasCampaignId()) {
          mergeCampaignId(other.getCampaignId());
        }
        if (other.getCampaignIdNull() != false) {
          setCampaignIdNull(other.getCampaignIdNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasSelectResult()) {
          mergeSelectResult(other.getSelectResult());
        }
        if (other.getSelectResultNull() != false) {
          setSelectResultNull(other.getSelectResultNull());
        }
        if (other.hasPrintErrorMsgIfEntryIsMissing()) {
          mergePrintErrorMsgIfEntryIsMissing(other.getPrintErrorMsgIfEntryIsMissing());
        }
        if (other.getPrintErrorMsgIfEntryIsMissingNull() != false) {
          setPrintErrorMsgIfEntryIsMissingNull(other.getPrintErrorMsgIfEntryIsMissingNull());
        }
        // One change notification for the whole merge, even if nothing differed.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses with partial-message rules and merges the result. On a parse error the unfinished
       * message from the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps every field read up to the failure. Other runtime
       * exceptions leave parsedMessage null and merge nothing.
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
       * campaign_id lives in one of two places: campaignId_ while the builder works with whole
       * values, or campaignIdBuilder_ once a nested builder has been requested.
       * getCampaignIdFieldBuilder moves the value over and nulls campaignId_, so every accessor
       * below checks campaignIdBuilder_ first.
       */
      private io.dstore.engine.Values.integerValue campaignId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> campaignIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public boolean hasCampaignId() {
        // True as soon as the field builder exists, even if nothing was set through it. Example:
        // calling getCampaignIdBuilder on an empty builder makes this true, and the built message
        // then writes field 1 as a 2-byte empty integerValue.
        return campaignIdBuilder_ != null || campaignId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getCampaignId() {
        // Returns the default instance rather than null when unset; in builder mode getMessage
        // yields the nested builder's current value.
        if (campaignIdBuilder_ == null) {
          return campaignId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
        } else {
          return campaignIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder setCampaignId(io.dstore.engine.Values.integerValue value) {
        // In direct mode a null value throws NullPointerException before anything changes; in
        // builder mode the value is handed to the field builder, which keeps it linked to this
        // builder.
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
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The passed builder is built right away; later edits to it are not seen by this builder.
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
      public Builder mergeCampaignId(io.dstore.engine.Values.integerValue value) {
        // Combines value with the existing campaign_id field by field: sub-fields set in value
        // override, the rest keep their current content. With nothing present yet, value is taken
        // as is. buildPartial is used so merging never fails on an initialization check.
        if (campaignIdBuilder_ == null) {
          if (campaignId_ != null) {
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
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public Builder clearCampaignId() {
        // Removes the value and, in builder mode, drops the field builder, which returns
        // campaign_id to direct mode.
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
      public io.dstore.engine.Values.integerValue.Builder getCampaignIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, whose later edits reach
        // this builder through the parent link. The first call switches campaign_id to builder
        // mode and makes hasCampaignId true from then on.
        onChanged();
        return getCampaignIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCampaignIdOrBuilder() {
        // Gives a live read-only view without building anything: the nested builder itself in
        // builder mode, otherwise the stored value or the default instance.
        if (campaignIdBuilder_ != null) {
          return campaignIdBuilder_.getMessageOrBuilder();
        } else {
          return campaignId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : campaignId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue campaign_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCampaignIdFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance,
        // this builder as parent, and the current clean state. campaignId_ is nulled right after,
        // so the field builder holds the only copy.
        if (campaignIdBuilder_ == null) {
          campaignIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCampaignId(),
                  getParentForChildren(),
                  isClean());
          campaignId_ = null;
        }
        return campaignIdBuilder_;
      }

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
        
        // Stores the flag regardless of campaign_id; nothing here checks the two against each
        // other. Passing false has the same effect as clearCampaignIdNull.
        campaignIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool campaign_id_null = 1001;</code>
       */
      public Builder clearCampaignIdNull() {
        
        // Back to false, which writeTo leaves out.
        campaignIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-place storage as campaign_id: keyVariable_ until getKeyVariableFieldBuilder moves
       * the value into keyVariableBuilder_.
       */
      private io.dstore.engine.Values.stringValue keyVariable_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public boolean hasKeyVariable() {
        // A field builder counts as present even when its value is still the default.
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public io.dstore.engine.Values.stringValue getKeyVariable() {
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(io.dstore.engine.Values.stringValue value) {
        // Null is rejected in direct mode; in builder mode setMessage replaces the nested
        // builder's value.
        if (keyVariableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyVariable_ = value;
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue now; editing that builder afterwards changes nothing
        // here.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder mergeKeyVariable(io.dstore.engine.Values.stringValue value) {
        // With key_variable already holding a value, the two are merged field by field so existing
        // content survives where value leaves sub-fields unset; with key_variable absent, value is
        // stored directly.
        if (keyVariableBuilder_ == null) {
          if (keyVariable_ != null) {
            keyVariable_ =
              io.dstore.engine.Values.stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
          } else {
            keyVariable_ = value;
          }
          onChanged();
        } else {
          keyVariableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder clearKeyVariable() {
        // Clears key_variable and leaves builder mode, so a nested builder obtained earlier is
        // detached from this one.
        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
          onChanged();
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getKeyVariableBuilder() {
        
        // Marks a change and returns the nested builder, switching key_variable to builder mode on
        // first use.
        onChanged();
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getKeyVariableOrBuilder() {
        // Read-only view that does not force builder mode, unlike getKeyVariableBuilder.
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getKeyVariableFieldBuilder() {
        // Lazy creation; after this call keyVariable_ stays null and every read goes through
        // keyVariableBuilder_.
        if (keyVariableBuilder_ == null) {
          keyVariableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      private boolean keyVariableNull_ ;
      /**
       * <code>bool key_variable_null = 1002;</code>
       */
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>bool key_variable_null = 1002;</code>
       */
      public Builder setKeyVariableNull(boolean value) {
        
        // Flag 1002 is kept apart from key_variable, so a builder may hold both a value and a true
        // flag.
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool key_variable_null = 1002;</code>
       */
      public Builder clearKeyVariableNull() {
        
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * select_result storage: selectResult_ in direct mode, selectResultBuilder_ after
       * getSelectResultFieldBuilder has run.
       */
      private io.dstore.engine.Values.booleanValue selectResult_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> selectResultBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public boolean hasSelectResult() {
        return selectResultBuilder_ != null || selectResult_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getSelectResult() {
        if (selectResultBuilder_ == null) {
          return selectResult_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
        } else {
          return selectResultBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public Builder setSelectResult(io.dstore.engine.Values.booleanValue value) {
        // Throws NullPointerException for null in direct mode, leaving the stored value unchanged.
        if (selectResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selectResult_ = value;
          onChanged();
        } else {
          selectResultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public Builder setSelectResult(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Builds the given builder immediately and stores the result.
        if (selectResultBuilder_ == null) {
          selectResult_ = builderForValue.build();
          onChanged();
        } else {
          selectResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public Builder mergeSelectResult(io.dstore.engine.Values.booleanValue value) {
        // Merges into the existing booleanValue when one is present, otherwise adopts value; in
        // builder mode the field builder performs the merge.
        if (selectResultBuilder_ == null) {
          if (selectResult_ != null) {
            selectResult_ =
              io.dstore.engine.Values.booleanValue.newBuilder(selectResult_).mergeFrom(value).buildPartial();
          } else {
            selectResult_ = value;
          }
          onChanged();
        } else {
          selectResultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public Builder clearSelectResult() {
        // Back to absent and to direct mode.
        if (selectResultBuilder_ == null) {
          selectResult_ = null;
          onChanged();
        } else {
          selectResult_ = null;
          selectResultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getSelectResultBuilder() {
        
        // Hands out a nested builder tied to this one; from then on hasSelectResult is true.
        onChanged();
        return getSelectResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getSelectResultOrBuilder() {
        if (selectResultBuilder_ != null) {
          return selectResultBuilder_.getMessageOrBuilder();
        } else {
          return selectResult_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : selectResult_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue select_result = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getSelectResultFieldBuilder() {
        // Seeds the field builder from getSelectResult, so an absent field starts as the
        // booleanValue default instance.
        if (selectResultBuilder_ == null) {
          selectResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getSelectResult(),
                  getParentForChildren(),
                  isClean());
          selectResult_ = null;
        }
        return selectResultBuilder_;
      }

      private boolean selectResultNull_ ;
      /**
       * <code>bool select_result_null = 1003;</code>
       */
      public boolean getSelectResultNull() {
        return selectResultNull_;
      }
      /**
       * <code>bool select_result_null = 1003;</code>
       */
      public Builder setSelectResultNull(boolean value) {
        
        // Writes flag 1003 without looking at select_result.
        selectResultNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool select_result_null = 1003;</code>
       */
      public Builder clearSelectResultNull() {
        
        selectResultNull_ = false;
        onChanged();
        return this;
      }

      /**
       * print_error_msg_if_entry_is_missing storage, split between the plain value and its lazily
       * created field builder like the other message fields.
       */
      private io.dstore.engine.Values.booleanValue printErrorMsgIfEntryIsMissing_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> printErrorMsgIfEntryIsMissingBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public boolean hasPrintErrorMsgIfEntryIsMissing() {
        return printErrorMsgIfEntryIsMissingBuilder_ != null || printErrorMsgIfEntryIsMissing_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue getPrintErrorMsgIfEntryIsMissing() {
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          return printErrorMsgIfEntryIsMissing_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : printErrorMsgIfEntryIsMissing_;
        } else {
          return printErrorMsgIfEntryIsMissingBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public Builder setPrintErrorMsgIfEntryIsMissing(io.dstore.engine.Values.booleanValue value) {
        // Null rejected in direct mode; otherwise the field builder takes the value.
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          printErrorMsgIfEntryIsMissing_ = value;
          onChanged();
        } else {
          printErrorMsgIfEntryIsMissingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public Builder setPrintErrorMsgIfEntryIsMissing(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          // Snapshot of builderForValue taken at call time.
          printErrorMsgIfEntryIsMissing_ = builderForValue.build();
          onChanged();
        } else {
          printErrorMsgIfEntryIsMissingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public Builder mergePrintErrorMsgIfEntryIsMissing(io.dstore.engine.Values.booleanValue value) {
        // Field-by-field merge with any current value; with none, value is stored as given.
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          if (printErrorMsgIfEntryIsMissing_ != null) {
            printErrorMsgIfEntryIsMissing_ =
              io.dstore.engine.Values.booleanValue.newBuilder(printErrorMsgIfEntryIsMissing_).mergeFrom(value).buildPartial();
          } else {
            printErrorMsgIfEntryIsMissing_ = value;
          }
          onChanged();
        } else {
          printErrorMsgIfEntryIsMissingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public Builder clearPrintErrorMsgIfEntryIsMissing() {
        // Clears the value and drops the field builder.
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          printErrorMsgIfEntryIsMissing_ = null;
          onChanged();
        } else {
          printErrorMsgIfEntryIsMissing_ = null;
          printErrorMsgIfEntryIsMissingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getPrintErrorMsgIfEntryIsMissingBuilder() {
        
        // Switches the field to builder mode and reports a change before returning the nested
        // builder.
        onChanged();
        return getPrintErrorMsgIfEntryIsMissingFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getPrintErrorMsgIfEntryIsMissingOrBuilder() {
        if (printErrorMsgIfEntryIsMissingBuilder_ != null) {
          return printErrorMsgIfEntryIsMissingBuilder_.getMessageOrBuilder();
        } else {
          return printErrorMsgIfEntryIsMissing_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : printErrorMsgIfEntryIsMissing_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue print_error_msg_if_entry_is_missing = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> 
          getPrintErrorMsgIfEntryIsMissingFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain copy.
        if (printErrorMsgIfEntryIsMissingBuilder_ == null) {
          printErrorMsgIfEntryIsMissingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getPrintErrorMsgIfEntryIsMissing(),
                  getParentForChildren(),
                  isClean());
          printErrorMsgIfEntryIsMissing_ = null;
        }
        return printErrorMsgIfEntryIsMissingBuilder_;
      }

      private boolean printErrorMsgIfEntryIsMissingNull_ ;
      /**
       * <code>bool print_error_msg_if_entry_is_missing_null = 1004;</code>
       */
      public boolean getPrintErrorMsgIfEntryIsMissingNull() {
        return printErrorMsgIfEntryIsMissingNull_;
      }
      /**
       * <code>bool print_error_msg_if_entry_is_missing_null = 1004;</code>
       */
      public Builder setPrintErrorMsgIfEntryIsMissingNull(boolean value) {
        
        // Sets flag 1004; writeTo emits it only while it is true.
        printErrorMsgIfEntryIsMissingNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool print_error_msg_if_entry_is_missing_null = 1004;</code>
       */
      public Builder clearPrintErrorMsgIfEntryIsMissingNull() {
        
        printErrorMsgIfEntryIsMissingNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not kept by these messages, so the given set is ignored and the builder
       * returned unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the set to merge as well, matching getUnknownFields always being empty.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignSettingEntry.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignSettingEntry.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message: all fields absent, all flags false. newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Parameters. parsePartialFrom runs the stream constructor and turns a
     * RuntimeException whose cause is InvalidProtocolBufferException back into that checked
     * exception; any other runtime exception passes through unchanged.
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

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. Repeated fields offer the whole list,
   * a count and access by index; index access throws IndexOutOfBoundsException outside 0 to count
   * - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignSettingEntry.Response)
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
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    boolean hasSettingValue();
    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    io.dstore.engine.Values.stringValue getSettingValue();
    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignSettingEntry.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field afterwards.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so a Response without repeated entries
     * allocates no list; error_ and settingValue_ stay null, meaning absent.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always empty: unknown tags are skipped during parsing and not stored.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Response. mutable_bitField0_ records, per repeated field, whether its emptyList
     * has been replaced by a fresh ArrayList: 0x2 for meta_information, 0x4 for message, 0x8 for
     * row. A list is allocated only when its first element arrives.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            // Tag 10 = 1 * 8 + 2, error; a second occurrence is merged into the first.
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
            // Tag 18 = 2 * 8 + 2. Each occurrence adds one MetaInformation at the end, so wire
            // order is kept. The bit test makes sure the list is swapped for an ArrayList only
            // once.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3 * 8 + 2; appends one Message per occurrence, allocating the list on the
            // first.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 * 8 + 2; appends one Row per occurrence, each parsed by Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 = 101 * 8 + 2, setting_value; it needs a 2-byte varint tag because 810 is at
            // least 128. Repeats are merged.
            case 810: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (settingValue_ != null) {
                subBuilder = settingValue_.toBuilder();
              }
              settingValue_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settingValue_);
                settingValue_ = subBuilder.buildPartial();
              }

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
        // Lists that received an ArrayList are wrapped unmodifiable, so the message, including an
        // unfinished one handed back on error, cannot be altered through its getters; lists never
        // touched are still the immutable emptyList.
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
      return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor;
    }

    /**
     * Accessor table binding Error, MetaInformation, Message, Row and SettingValue to the methods
     * of Response and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of a Row shared with its Builder: an int32 row_id that reads 0 when unset,
     * and a setting_value message with presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetCampaignSettingEntry.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      boolean hasSettingValue();
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getSettingValue();
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Response.Row}
     */
    public  static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetCampaignSettingEntry.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which sets both fields right after.
        super(builder);
      }
      /**
       * Starting state for DEFAULT_INSTANCE and the stream constructor: rowId_ 0 and settingValue_
       * absent.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Unknown Row fields are dropped during parsing, so this set is always empty.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row with the same loop, skipping and error handling as Parameters.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // Tag 80000 = 10000 * 8 + 0, a varint. readInt32 keeps the low 32 bits, so a
              // negative row_id sent as a 10-byte varint reads back correctly; the last occurrence
              // wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001 * 8 + 2, setting_value; repeats are merged into the first value.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (settingValue_ != null) {
                  subBuilder = settingValue_.toBuilder();
                }
                settingValue_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingValue_);
                  settingValue_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached, for Row's parser to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * row_id has no presence tracking: 0 means both not sent and sent as 0.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int SETTING_VALUE_FIELD_NUMBER = 10001;
      /**
       * null when setting_value is absent; hasSettingValue reports that.
       */
      private io.dstore.engine.Values.stringValue settingValue_;
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      public boolean hasSettingValue() {
        return settingValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValue getSettingValue() {
        // Absent reads as the stringValue default instance, never null.
        return settingValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder() {
        return getSettingValue();
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so after the first call the cache holds 1 and true is always
       * returned.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes row_id only when non-zero, then setting_value when present; the default Row writes
       * nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (settingValue_ != null) {
          output.writeMessage(10001, getSettingValue());
        }
      }

      /**
       * Size of what writeTo emits, cached in memoizedSize. Example: row_id 5 alone takes 3 tag
       * bytes, since 80000 needs a 3-byte varint, plus 1 value byte, 4 bytes in all; a negative
       * row_id takes 3 + 10 = 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Tag 80010 also takes 3 bytes, so even an empty setting_value costs 3 + 1 = 4 bytes.
        if (settingValue_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getSettingValue());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse entry points delegate to Row's parser, with the same error behaviour as for
       * Parameters.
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
       * Length-prefixed reading for streams carrying several Row messages; null at end of stream.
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
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance maps to an empty Builder; any other Row is merged into a new one.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, so edits made through a nested Row builder inside
        // Response.Builder mark the Response builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignSettingEntry.Response.Row)
          RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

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
         * Back to row_id 0 and no setting_value, dropping any field builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (settingValueBuilder_ == null) {
            settingValue_ = null;
          } else {
            settingValue_ = null;
            settingValueBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, since isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and either the stored setting_value or a build of its field builder.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (settingValueBuilder_ == null) {
            result.settingValue_ = settingValue_;
          } else {
            result.settingValue_ = settingValueBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; other message types merge reflectively in the superclass.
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
         * row_id is copied only when non-zero, so merging a Row whose id is 0 keeps the current
         * id: this id 7 with other id 0 gives 7, while other id 3 gives 3. setting_value merges
         * recursively when present.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasSettingValue()) {
            mergeSettingValue(other.getSettingValue());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error the partial Row is still merged before the exception propagates.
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
         * Plain int storage without presence tracking; 0 is the unset value.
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
          
          // Any int32 is accepted, including negatives and 0; a 0 will not be written out.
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
         * setting_value storage: settingValue_ in direct mode, settingValueBuilder_ once
         * getSettingValueFieldBuilder has moved the value across.
         */
        private io.dstore.engine.Values.stringValue settingValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> settingValueBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public boolean hasSettingValue() {
          return settingValueBuilder_ != null || settingValue_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getSettingValue() {
          if (settingValueBuilder_ == null) {
            return settingValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
          } else {
            return settingValueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public Builder setSettingValue(io.dstore.engine.Values.stringValue value) {
          // Rejects null in direct mode; in builder mode replaces the nested builder's content.
          if (settingValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            settingValue_ = value;
            onChanged();
          } else {
            settingValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public Builder setSettingValue(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Builds builderForValue at once; later edits to it are not reflected.
          if (settingValueBuilder_ == null) {
            settingValue_ = builderForValue.build();
            onChanged();
          } else {
            settingValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public Builder mergeSettingValue(io.dstore.engine.Values.stringValue value) {
          // Merges into an existing setting_value when present, otherwise stores value as given.
          if (settingValueBuilder_ == null) {
            if (settingValue_ != null) {
              settingValue_ =
                io.dstore.engine.Values.stringValue.newBuilder(settingValue_).mergeFrom(value).buildPartial();
            } else {
              settingValue_ = value;
            }
            onChanged();
          } else {
            settingValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public Builder clearSettingValue() {
          // Clears the value and leaves builder mode.
          if (settingValueBuilder_ == null) {
            settingValue_ = null;
            onChanged();
          } else {
            settingValue_ = null;
            settingValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getSettingValueBuilder() {
          
          // Reports a change, then hands out the nested builder; hasSettingValue is true
          // afterwards even if nothing is set on it.
          onChanged();
          return getSettingValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder() {
          if (settingValueBuilder_ != null) {
            return settingValueBuilder_.getMessageOrBuilder();
          } else {
            return settingValue_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue setting_value = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getSettingValueFieldBuilder() {
          // Lazy creation seeded with the current or default value; settingValue_ is nulled so the
          // field builder is the single copy.
          if (settingValueBuilder_ == null) {
            settingValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getSettingValue(),
                    getParentForChildren(),
                    isClean());
            settingValue_ = null;
          }
          return settingValueBuilder_;
        }
        /**
         * Unknown fields are not stored for Row, so the given set is ignored.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignSettingEntry.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignSettingEntry.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row: row_id 0 and no setting_value.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row parser; unwraps the InvalidProtocolBufferException carried as the cause of the
       * constructor's RuntimeException.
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null when the response carries no error; hasError reports that and getError returns the
     * Error default instance.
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
     * Either the shared emptyList or an unmodifiable list set by parsing or by the builder; the
     * message never changes it.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy; the list cannot be modified through it.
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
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
     * Same storage rule as metaInformation_: fixed from construction on.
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
     * Row entries in wire or builder order; unchanging once the message exists.
     */
    private java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int SETTING_VALUE_FIELD_NUMBER = 101;
    /**
     * setting_value at field 101, null when absent.
     */
    private io.dstore.engine.Values.stringValue settingValue_;
    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    public boolean hasSettingValue() {
      return settingValue_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    public io.dstore.engine.Values.stringValue getSettingValue() {
      return settingValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
    }
    /**
     * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder() {
      return getSettingValue();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; the cached result becomes 1 on the first call and true is returned each
     * time.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error, then every meta information, message and row entry under its own tag in list
     * order, then setting_value. Absent singular fields and empty lists write nothing, so the
     * default Response is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is a separate length-delimited field 2 entry; the parser appends them back in
      // the same order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Field 101 comes last, though the parser accepts fields in any order.
      if (settingValue_ != null) {
        output.writeMessage(101, getSettingValue());
      }
    }

    /**
     * Must count the same fields as writeTo; cached in memoizedSize because the message is
     * immutable. Example: one empty Row costs 1 tag byte plus 1 length byte, 2 bytes for field 4.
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
      // Tag 810 takes 2 bytes, so an empty setting_value adds 2 + 1 = 3 bytes.
      if (settingValue_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, getSettingValue());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse entry points use Response's parser.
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
     * Length-prefixed read; null if the stream is already at its end.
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gives an empty Builder; otherwise every field is merged in, lists by
     * adopting the message's immutable lists since the new builder's lists are empty.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent so nested edits can be reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCampaignSettingEntry.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetCampaignSettingEntry.Response)
        ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated fields go
       * straight into builder mode; otherwise they stay plain lists until a nested builder is
       * asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets to a fresh builder's state. Singular fields drop their field builder; repeated
       * fields either go back to emptyList with their ownership bit cleared or, in builder mode,
       * have their RepeatedFieldBuilder cleared in place.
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
        if (settingValueBuilder_ == null) {
          settingValue_ = null;
        } else {
          settingValue_ = null;
          settingValueBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCampaignSettingEntry.internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Response, so build never throws.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the message without copying. A list this builder owns (bit
       * set) is first wrapped unmodifiable and the bit cleared, so the next edit copies it through
       * the ensure methods instead of changing the list the message now shares. Example: after two
       * addRow calls and a build, a third addRow copies the two rows into a new ArrayList and the
       * built Response keeps two.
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
        if (settingValueBuilder_ == null) {
          result.settingValue_ = settingValue_;
        } else {
          result.settingValue_ = settingValueBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for Response, reflective merge for anything else.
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
       * Merges other in: error and setting_value merge recursively when present, and each list
       * appends other's entries after the current ones. When the current list is empty, other's
       * immutable list is adopted by reference and the ownership bit cleared, so the first later
       * edit copies it.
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
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // In builder mode with nothing added yet, the empty field builder is discarded and
              // other's list adopted directly; a new field builder is created only when the
              // library's alwaysUseFieldBuilders switch is on.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended to the field builder after the existing
              // ones.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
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
        // Rows follow the same adopt-or-append rule: with three rows here and two in other, the
        // result holds five, these three first.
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
        if (other.hasSettingValue()) {
          mergeSettingValue(other.getSettingValue());
        }
        // Signals a change once at the end, even when other contributed nothing.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails part-way, then rethrows.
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
       * Ownership bits for the repeated fields: 0x2 meta_information, 0x4 message, 0x8 row. A set
       * bit means the list is an ArrayList private to this builder that may be changed in place; a
       * clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Error storage, split between error_ and errorBuilder_ like the singular fields of
       * Parameters.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Also true once getErrorBuilder has been called, even with no content set.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null throws NullPointerException in direct mode.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Field-wise merge of value into an existing Error; if none exists, value is stored as is.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears error and drops the nested builder.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Reports a change and returns the nested Error builder, switching to builder mode.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves error into a new field builder and nulls error_.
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
       * Starts as the shared immutable emptyList; ensureMetaInformationIsMutable replaces it
       * before the first change.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not own the list, it is copied into a new ArrayList
       * and bit 0x2 set, so lists shared with built messages or adopted in a merge are never
       * modified.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Set once a nested MetaInformation builder is requested; from then on metaInformation_ is
       * null and all list operations go through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In direct mode returns an unmodifiable view, not a copy; since edits may swap in a
        // copied list, a view taken earlier is not guaranteed to follow later changes.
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
        // index must be between 0 and count - 1; the ArrayList throws IndexOutOfBoundsException
        // otherwise, after the copy-on-write step.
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
        // Appends at the end; null rejected in direct mode.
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
        // Inserts at an index from 0 to count, shifting later entries up.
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
        // Appends every element of values in iteration order, after making the list private to
        // this builder.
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
        // Returns to the shared emptyList and clears bit 0x2, so no ArrayList is held.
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
        // Removes the entry at index, shifting later ones down.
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
        // Forces builder mode; edits through the returned builder change that entry in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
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
        // Appends a default MetaInformation and returns a builder for it, switching to builder
        // mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the repeated field builder from the current list, telling it through bit 0x2
        // whether the list is private to this builder and may be changed in place;
        // metaInformation_ is then nulled.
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
       * Message list under the same copy-on-write rule, using bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list into a private ArrayList before the first change and sets bit 0x4.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in direct mode, the field builder's list otherwise.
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
        // Replaces the entry at index; the index must already exist.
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
        // Appends one Message; null rejected in direct mode.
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
        // Appends all values after making sure the list is private to this builder.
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
        // Drops the list back to emptyList and clears bit 0x4.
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
        // Removes one entry; later entries move down by one.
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
        // Returns a builder for entry index, moving the field to builder mode.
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
        // Adds a default Message at the end and returns its builder.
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
        // Moves the list into a RepeatedFieldBuilder, passing ownership bit 0x4, and nulls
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
       * Row list, copy-on-write under bit 0x8.
       */
      private java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Ensures row_ is a private ArrayList before any change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> getRowList() {
        // Read-only view of the rows, or the field builder's list in builder mode.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row value) {
        // Replaces row index; null rejected in direct mode.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row value) {
        // Appends a built Row at the end.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row value) {
        // Inserts a Row at an index from 0 to count.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder builderForValue) {
        // Builds the given Row builder now and appends the result.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row> values) {
        // Appends all rows from values in iteration order.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows and gives up ownership of any ArrayList.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes row index; out-of-range indexes throw.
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
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder getRowBuilder(
          int index) {
        // Builder for an existing row; switches to builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; the new row has row_id 0 until set.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCampaignSettingEntry.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves row_ into a RepeatedFieldBuilder with ownership bit 0x8 and nulls row_.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.Row.Builder, io.dstore.engine.procs.OmGetCampaignSettingEntry.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * setting_value at field 101 in the builder, stored directly or in settingValueBuilder_.
       */
      private io.dstore.engine.Values.stringValue settingValue_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> settingValueBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public boolean hasSettingValue() {
        return settingValueBuilder_ != null || settingValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public io.dstore.engine.Values.stringValue getSettingValue() {
        if (settingValueBuilder_ == null) {
          return settingValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
        } else {
          return settingValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public Builder setSettingValue(io.dstore.engine.Values.stringValue value) {
        // Null rejected in direct mode.
        if (settingValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          settingValue_ = value;
          onChanged();
        } else {
          settingValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public Builder setSettingValue(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (settingValueBuilder_ == null) {
          settingValue_ = builderForValue.build();
          onChanged();
        } else {
          settingValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public Builder mergeSettingValue(io.dstore.engine.Values.stringValue value) {
        // Merges into the existing setting_value when present, otherwise stores value.
        if (settingValueBuilder_ == null) {
          if (settingValue_ != null) {
            settingValue_ =
              io.dstore.engine.Values.stringValue.newBuilder(settingValue_).mergeFrom(value).buildPartial();
          } else {
            settingValue_ = value;
          }
          onChanged();
        } else {
          settingValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public Builder clearSettingValue() {
        // Clears and leaves builder mode.
        if (settingValueBuilder_ == null) {
          settingValue_ = null;
          onChanged();
        } else {
          settingValue_ = null;
          settingValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getSettingValueBuilder() {
        
        // Reports a change and hands out the nested builder.
        onChanged();
        return getSettingValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getSettingValueOrBuilder() {
        if (settingValueBuilder_ != null) {
          return settingValueBuilder_.getMessageOrBuilder();
        } else {
          return settingValue_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : settingValue_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue setting_value = 101;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getSettingValueFieldBuilder() {
        // Lazy field builder creation; settingValue_ is nulled afterwards.
        if (settingValueBuilder_ == null) {
          settingValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getSettingValue(),
                  getParentForChildren(),
                  isClean());
          settingValue_ = null;
        }
        return settingValueBuilder_;
      }
      /**
       * Unknown fields are ignored for Response as for the other types.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCampaignSettingEntry.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCampaignSettingEntry.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with emptyList lists and no error or setting_value.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response parser with the same unwrapping of the constructor's RuntimeException.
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
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once by the static
   * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, set through the assigner while the static initializer runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces; it is passed to the library
    // unchanged.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/om_GetCampaig" +
      "nSettingEntry.proto\022(dstore.engine.om_Ge" +
      "tCampaignSettingEntry\032\032dstore/engine/val" +
      "ues.proto\032\031dstore/engine/error.proto\032\033dst" +
      "ore/engine/message.proto\032#dstore/engine/" +
      "metainformation.proto\"\221\003\n\nParameters\0227\n" +
      "\013campaign_id\030\001 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\031\n\020campaign_id_null\030\351\007 \001(" +
      "\010\0227\n\014key_variable\030\002 \001(\0132!.dstore.engine." +
      "values.stringValue\022\032\n\021key_variable_null\030" +
      "\352\007 \001(\010\0229\n\rselect_result\030\003 \001(\0132\".dstore." +
      "engine.values.booleanValue\022\033\n\022select_res" +
      "ult_null\030\353\007 \001(\010\022O\n#print_error_msg_if_e" +
      "ntry_is_missing\030\004 \001(\0132\".dstore.engine.va" +
      "lues.booleanValue\0221\n(print_error_msg_if_" +
      "entry_is_missing_null\030\354\007 \001(\010\"\202\003\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
      "engine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022C\n\003row\030\004 \003(\01326.dstore.engine.om_G" +
      "etCampaignSettingEntry.Response.Row\0228\n\rse" +
      "tting_value\030e \001(\0132!.dstore.engine.values" +
      ".stringValue\032Q\n\003Row\022\017\n\006row_id\030\220N \001(\005\0229\n\r" +
      "setting_value\030\221N \001(\0132!.dstore.engine.val" +
      "ues.stringValueB\030\n\026io.dstore.engine.procs" +
      "b\006proto3"
    };
    // Callback that stores the built root descriptor; returning null means no extension registry
    // is needed to finish setup.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor. The four dependency descriptors must be supplied here
    // so the schema's references to the value, error, message and meta information types can be
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in schema order: 0 is Parameters, 1 is Response.
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field declaration order; FieldAccessorTable derives accessor method names
    // such as getCampaignId and hasCampaignId from them, so each must match a method on Parameters
    // and its Builder.
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignSettingEntry_Parameters_descriptor,
        new String[] { "CampaignId", "CampaignIdNull", "KeyVariable", "KeyVariableNull", "SelectResult", "SelectResultNull", "PrintErrorMsgIfEntryIsMissing", "PrintErrorMsgIfEntryIsMissingNull", });
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Error, MetaInformation, Message, Row and SettingValue, resolved to the Response
    // accessors in the same way.
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "SettingValue", });
    // Row is the first nested type of Response, not a top-level type, so it is looked up through
    // Response's descriptor.
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's two fields, matched to getRowId and the setting_value accessors.
    internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCampaignSettingEntry_Response_Row_descriptor,
        new String[] { "RowId", "SettingValue", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
