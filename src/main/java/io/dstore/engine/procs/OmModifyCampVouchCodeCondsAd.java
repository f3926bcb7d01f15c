/*
 * Defines the request and reply messages for one engine procedure as protocol buffer classes.
 * Parameters carries the call arguments: an integer value, a boolean value and two standalone
 * boolean flags. Response carries an optional error, lists of meta information, messages and Row
 * entries, and an optional integer condition id. Each message is immutable and is made through its
 * nested Builder, read from the wire by a private constructor that PARSER wraps, and written back
 * by writeTo and getSerializedSize. The static block at the end builds the file descriptor and the
 * per-message reflection tables, so it must finish before reflection on any message here works.
 * Unknown fields seen while parsing are skipped and not kept.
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
 * Holder class with no instances. Its static state is the file descriptor plus the per-message
 * descriptors and accessor tables that the nested message classes read back through their
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class OmModifyCampVouchCodeCondsAd {
  /**
   * Private so the holder cannot be instantiated; everything in it is reached statically.
   */
  private OmModifyCampVouchCodeCondsAd() {}
  /**
   * Adds nothing to the registry, because none of the messages declared here define extensions; it
   * can be called freely and has no effect.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read side shared by Parameters and Parameters.Builder, so code that only reads values can
   * accept either one. Each message-typed field offers a has-method, a getter that never returns
   * null, and an OrBuilder getter; each boolean flag offers only a getter.
   */
  public interface ParametersOrBuilder
          extends MessageOrBuilder {

    // optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    boolean hasValidCodeOfVoucherTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    Values.integerValue getValidCodeOfVoucherTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder();

    // optional bool valid_code_of_voucher_type_id_null = 1001;
    /**
     * <code>optional bool valid_code_of_voucher_type_id_null = 1001;</code>
     */
    boolean getValidCodeOfVoucherTypeIdNull();

    // optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    boolean hasDeleteVoucherCodeCondition();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    Values.booleanValue getDeleteVoucherCodeCondition();
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    Values.booleanValueOrBuilder getDeleteVoucherCodeConditionOrBuilder();

    // optional bool delete_voucher_code_condition_null = 1002;
    /**
     * <code>optional bool delete_voucher_code_condition_null = 1002;</code>
     */
    boolean getDeleteVoucherCodeConditionNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Parameters}
   */
  public static final class Parameters extends
          GeneratedMessage implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies every field into the new object after this
      // constructor returns.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and is the starting state of the parsing constructor. Both flags
     * start false and both message fields stay null, which the has-methods report as absent.
     */
    private Parameters() {
      validCodeOfVoucherTypeIdNull_ = false;
      deleteVoucherCodeConditionNull_ = false;
    }

    /**
     * Always reports an empty set, because the parsing constructor discards unrecognised tags
     * instead of storing them. Re-serialising a parsed message therefore drops any field this
     * class does not declare.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag and dispatches on the whole tag value, which is the field number shifted
     * left three bits ORed with the wire type. The loop ends at tag 0, the end of the input, or
     * when skipField meets an end-group tag.
     */
    private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
      // Runs the no-argument constructor first so every field has its default before any tag is
      // read; fields missing from the input keep that default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input is exhausted, which the first case turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for undeclared fields, or for declared fields with an unexpected wire type,
            // land here and are skipped; skipField returns false on an end-group tag, which also
            // stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited submessage.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // singular message fields. For example, a first copy that sets one sub-field and a
              // second copy that sets another yield a value with both set.
              if (validCodeOfVoucherTypeId_ != null) {
                subBuilder = validCodeOfVoucherTypeId_.toBuilder();
              }
              validCodeOfVoucherTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(validCodeOfVoucherTypeId_);
                validCodeOfVoucherTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 as a varint (1001 << 3 | 0 = 8008); a later occurrence
            // overwrites an earlier one.
            case 8008: {

              validCodeOfVoucherTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Repeated occurrences are
            // merged in the same way as field 1.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteVoucherCodeCondition_ != null) {
                subBuilder = deleteVoucherCodeCondition_.toBuilder();
              }
              deleteVoucherCodeCondition_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteVoucherCodeCondition_);
                deleteVoucherCodeCondition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016).
            case 8016: {

              deleteVoucherCodeConditionNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so parse errors leave it wrapped in a
        // RuntimeException. The partly filled message is attached so Builder.mergeFrom can still
        // merge what was read, and PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException carrying the same message,
        // so callers above PARSER deal with one checked type.
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in finally so it runs whether parsing finished or failed, including for the
        // unfinished message attached to the exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block took from index 0 of the file's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the four camel-case names listed in the outer static
     * block to the get, set, has and clear methods of this class and its Builder on first use.
     * Those names must therefore stay in step with the method names.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers are part of the wire format; changing one breaks compatibility with data
     * already written and with the tag values in the parsing constructor.
     */
    public static final int VALID_CODE_OF_VOUCHER_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute the Values.integerValue default
     * instance, so callers never see null.
     */
    private Values.integerValue validCodeOfVoucherTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    public boolean hasValidCodeOfVoucherTypeId() {
      return validCodeOfVoucherTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    public Values.integerValue getValidCodeOfVoucherTypeId() {
      // Returns the stored submessage or, when absent, the shared default instance. Callers that
      // need to tell absent apart from an empty value must ask hasValidCodeOfVoucherTypeId.
      return validCodeOfVoucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getValidCodeOfVoucherTypeId();
    }

    public static final int VALID_CODE_OF_VOUCHER_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean carried as field 1001. Nothing in this class links it to
     * validCodeOfVoucherTypeId_, so setting either one leaves the other unchanged.
     */
    private boolean validCodeOfVoucherTypeIdNull_;
    /**
     * <code>optional bool valid_code_of_voucher_type_id_null = 1001;</code>
     */
    public boolean getValidCodeOfVoucherTypeIdNull() {
      return validCodeOfVoucherTypeIdNull_;
    }

    public static final int DELETE_VOUCHER_CODE_CONDITION_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same default-instance fallback in the getter as field 1.
     */
    private Values.booleanValue deleteVoucherCodeCondition_;
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    public boolean hasDeleteVoucherCodeCondition() {
      return deleteVoucherCodeCondition_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    public Values.booleanValue getDeleteVoucherCodeCondition() {
      return deleteVoucherCodeCondition_ == null ? Values.booleanValue.getDefaultInstance() : deleteVoucherCodeCondition_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
     */
    public Values.booleanValueOrBuilder getDeleteVoucherCodeConditionOrBuilder() {
      return getDeleteVoucherCodeCondition();
    }

    public static final int DELETE_VOUCHER_CODE_CONDITION_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent boolean carried as field 1002, default false.
     */
    private boolean deleteVoucherCodeConditionNull_;
    /**
     * <code>optional bool delete_voucher_code_condition_null = 1002;</code>
     */
    public boolean getDeleteVoucherCodeConditionNull() {
      return deleteVoucherCodeConditionNull_;
    }

    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized. Since these messages have
     * no required fields, the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1, 2, 1001, 1002. Absent submessages and false flags are left
     * out entirely, so a message with every field at its default serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (validCodeOfVoucherTypeId_ != null) {
        output.writeMessage(1, getValidCodeOfVoucherTypeId());
      }
      if (deleteVoucherCodeCondition_ != null) {
        output.writeMessage(2, getDeleteVoucherCodeCondition());
      }
      // False is the proto3 default, so only true is written; a reader that finds no field 1001
      // gets false back.
      if (validCodeOfVoucherTypeIdNull_ != false) {
        output.writeBool(1001, validCodeOfVoucherTypeIdNull_);
      }
      if (deleteVoucherCodeConditionNull_ != false) {
        output.writeBool(1002, deleteVoucherCodeConditionNull_);
      }
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 marks a total not yet computed.
     * This works because a built message never changes its fields. The sum must match exactly what
     * writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present submessage costs 1 byte of tag, a varint length and its own serialized size. An
      // empty but present submessage still costs 2 bytes: tag 10 and length 0.
      if (validCodeOfVoucherTypeId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getValidCodeOfVoucherTypeId());
      }
      if (deleteVoucherCodeCondition_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getDeleteVoucherCodeCondition());
      }
      // A true flag costs 3 bytes: tag 8008 needs a 2-byte varint, since it lies between 128 and
      // 16383, plus 1 byte for the value.
      if (validCodeOfVoucherTypeIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1001, validCodeOfVoucherTypeIdNull_);
      }
      if (deleteVoucherCodeConditionNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1002, deleteVoucherCodeConditionNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed input. The stream-based forms can also pass on an IOException raised by the
     * stream itself.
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
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on one stream. It returns null when the stream is already at its end.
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
     * Goes through DEFAULT_INSTANCE.toBuilder(), which special-cases the default instance and
     * returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's
     * non-default fields are carried over.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so the merge is skipped. Any other
     * message is copied through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent link lets the
     * nested builder report its changes upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Parameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ParametersOrBuilder {
      /**
       * Builder-side access to the same descriptor the message class returns, taken from the outer
       * static block.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor;
      }

      /**
       * Same accessor table as the message class, bound here with Builder.class so reflective
       * setters reach this builder's methods.
       */
      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampVouchCodeCondsAd.Parameters.newBuilder()
      private Builder() {
        // For Parameters the check inside has no effect, since the message holds no repeated
        // fields whose builders could be created early.
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a builder nested under a parent; the parent is handed to the superclass so
       * change notifications flow upward.
       */
      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and discards any nested SingleFieldBuilder. The next
       * getXBuilder call then creates a fresh one seeded from the default instance.
       */
      public Builder clear() {
        super.clear();
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          validCodeOfVoucherTypeId_ = null;
        } else {
          validCodeOfVoucherTypeId_ = null;
          validCodeOfVoucherTypeIdBuilder_ = null;
        }
        validCodeOfVoucherTypeIdNull_ = false;

        if (deleteVoucherCodeConditionBuilder_ == null) {
          deleteVoucherCodeCondition_ = null;
        } else {
          deleteVoucherCodeCondition_ = null;
          deleteVoucherCodeConditionBuilder_ = null;
        }
        deleteVoucherCodeConditionNull_ = false;

        return this;
      }

      /**
       * Lets generic code learn this builder's message type without first building a message.
       */
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Checks isInitialized, which with no required fields always passes, so build and
       * buildPartial give the same result here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. A submessage held in a nested builder is
       * built at this point, and later edits to that nested builder do not reach the returned
       * message, which is immutable.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        // The submessage comes from exactly one of two places: the direct slot, or the nested
        // builder once one exists. The direct slot is null while a nested builder is active.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          result.validCodeOfVoucherTypeId_ = validCodeOfVoucherTypeId_;
        } else {
          result.validCodeOfVoucherTypeId_ = validCodeOfVoucherTypeIdBuilder_.build();
        }
        result.validCodeOfVoucherTypeIdNull_ = validCodeOfVoucherTypeIdNull_;
        if (deleteVoucherCodeConditionBuilder_ == null) {
          result.deleteVoucherCodeCondition_ = deleteVoucherCodeCondition_;
        } else {
          result.deleteVoucherCodeCondition_ = deleteVoucherCodeConditionBuilder_.build();
        }
        result.deleteVoucherCodeConditionNull_ = deleteVoucherCodeConditionNull_;
        onBuilt();
        return result;
      }

      /**
       * A message of any other type falls back to the generic descriptor-based merge in the
       * superclass.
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
       * Submessages present in other are merged into ours field by field. The flags are copied
       * only when true, so merging can turn a flag on but never off: ours true merged with other
       * false stays true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared default instance, which has nothing to contribute, so
        // the merge and its change notification are skipped.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasValidCodeOfVoucherTypeId()) {
          mergeValidCodeOfVoucherTypeId(other.getValidCodeOfVoucherTypeId());
        }
        if (other.getValidCodeOfVoucherTypeIdNull() != false) {
          setValidCodeOfVoucherTypeIdNull(other.getValidCodeOfVoucherTypeIdNull());
        }
        if (other.hasDeleteVoucherCodeCondition()) {
          mergeDeleteVoucherCodeCondition(other.getDeleteVoucherCodeCondition());
        }
        if (other.getDeleteVoucherCodeConditionNull() != false) {
          setDeleteVoucherCodeConditionNull(other.getDeleteVoucherCodeConditionNull());
        }
        // Raised even when nothing was copied, so a parent builder may see a change notice for an
        // unchanged child.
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
       * Parses a complete message from input and merges it into this builder. Whatever was parsed
       * before an error is still merged by the finally block, and the exception is then rethrown,
       * so a caller that catches it keeps a builder holding the partial data.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor carries the fields read
          // before the failure.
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
       * Direct slot for field 1, used while validCodeOfVoucherTypeIdBuilder_ is null. Once that
       * nested builder exists this slot stays null and every read and write goes through the
       * builder.
       */
      private Values.integerValue validCodeOfVoucherTypeId_ = null;
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> validCodeOfVoucherTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public boolean hasValidCodeOfVoucherTypeId() {
        // True as soon as a nested builder exists, even if nothing was set through it. Calling
        // getValidCodeOfVoucherTypeIdBuilder alone therefore marks the field present, and build
        // then writes it.
        return validCodeOfVoucherTypeIdBuilder_ != null || validCodeOfVoucherTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Values.integerValue getValidCodeOfVoucherTypeId() {
        // With a nested builder active, getMessage returns its current contents as a message
        // rather than the cleared direct slot.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          return validCodeOfVoucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
        } else {
          return validCodeOfVoucherTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Builder setValidCodeOfVoucherTypeId(Values.integerValue value) {
        // Replaces the whole submessage. Null is rejected with a NullPointerException on the
        // direct path; when a nested builder exists the value is handed to its setMessage instead.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validCodeOfVoucherTypeId_ = value;
          onChanged();
        } else {
          validCodeOfVoucherTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Builder setValidCodeOfVoucherTypeId(
              Values.integerValue.Builder builderForValue) {
        // builderForValue is built right away, so later changes to that builder do not show up in
        // this field.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          validCodeOfVoucherTypeId_ = builderForValue.build();
          onChanged();
        } else {
          validCodeOfVoucherTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Builder mergeValidCodeOfVoucherTypeId(Values.integerValue value) {
        // Combines value with whatever is already stored instead of replacing it.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          if (validCodeOfVoucherTypeId_ != null) {
            // Sub-fields set in value overwrite ours, and those unset in value keep ours.
            // buildPartial skips any required-field check on the merged result.
            validCodeOfVoucherTypeId_ =
                    Values.integerValue.newBuilder(validCodeOfVoucherTypeId_)
                            .mergeFrom(value)
                            .buildPartial();
          } else {
            // With nothing stored yet, the given value is adopted as it is, without a copy.
            validCodeOfVoucherTypeId_ = value;
          }
          onChanged();
        } else {
          validCodeOfVoucherTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Builder clearValidCodeOfVoucherTypeId() {
        // Makes the field absent again. With a nested builder active, that builder is dropped
        // entirely rather than emptied, so has-checks become false.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          validCodeOfVoucherTypeId_ = null;
          onChanged();
        } else {
          validCodeOfVoucherTypeId_ = null;
          validCodeOfVoucherTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Values.integerValue.Builder getValidCodeOfVoucherTypeIdBuilder() {

        // Raises onChanged before handing out the nested builder, because the caller is expected
        // to edit through it.
        onChanged();
        return getValidCodeOfVoucherTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getValidCodeOfVoucherTypeIdOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored message or
        // the default instance, and never null.
        if (validCodeOfVoucherTypeIdBuilder_ != null) {
          return validCodeOfVoucherTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return validCodeOfVoucherTypeId_ == null ?
                  Values.integerValue.getDefaultInstance() : validCodeOfVoucherTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue valid_code_of_voucher_type_id = 1;</code>
       */
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getValidCodeOfVoucherTypeIdFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or the default instance
        // and linked to this builder as its parent.
        if (validCodeOfVoucherTypeIdBuilder_ == null) {
          validCodeOfVoucherTypeIdBuilder_ = new SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValidCodeOfVoucherTypeId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the direct slot leaves exactly one holder of the value, the nested builder,
          // from here on.
          validCodeOfVoucherTypeId_ = null;
        }
        return validCodeOfVoucherTypeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001, starting false.
       */
      private boolean validCodeOfVoucherTypeIdNull_ ;
      /**
       * <code>optional bool valid_code_of_voucher_type_id_null = 1001;</code>
       */
      public boolean getValidCodeOfVoucherTypeIdNull() {
        return validCodeOfVoucherTypeIdNull_;
      }
      /**
       * <code>optional bool valid_code_of_voucher_type_id_null = 1001;</code>
       */
      public Builder setValidCodeOfVoucherTypeIdNull(boolean value) {

        // Any boolean is accepted; only true survives serialisation, because false is the default
        // and is not written.
        validCodeOfVoucherTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool valid_code_of_voucher_type_id_null = 1001;</code>
       */
      public Builder clearValidCodeOfVoucherTypeIdNull() {

        // Back to the default false, which writeTo leaves out.
        validCodeOfVoucherTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct slot for field 2, with the same direct-versus-nested-builder rule as field 1.
       */
      private Values.booleanValue deleteVoucherCodeCondition_ = null;
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteVoucherCodeConditionBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public boolean hasDeleteVoucherCodeCondition() {
        // As for field 1, creating the nested builder alone makes this report true.
        return deleteVoucherCodeConditionBuilder_ != null || deleteVoucherCodeCondition_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Values.booleanValue getDeleteVoucherCodeCondition() {
        // Reads through the nested builder when present, else the slot or the booleanValue default
        // instance.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          return deleteVoucherCodeCondition_ == null ? Values.booleanValue.getDefaultInstance() : deleteVoucherCodeCondition_;
        } else {
          return deleteVoucherCodeConditionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Builder setDeleteVoucherCodeCondition(Values.booleanValue value) {
        // Null is rejected only on the direct path; otherwise the value goes to the nested
        // builder.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteVoucherCodeCondition_ = value;
          onChanged();
        } else {
          deleteVoucherCodeConditionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Builder setDeleteVoucherCodeCondition(
              Values.booleanValue.Builder builderForValue) {
        // The given builder is built at call time; later changes to it are not seen here.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          deleteVoucherCodeCondition_ = builderForValue.build();
          onChanged();
        } else {
          deleteVoucherCodeConditionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Builder mergeDeleteVoucherCodeCondition(Values.booleanValue value) {
        // Merges into an existing value sub-field by sub-field, or adopts value when the slot is
        // empty.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          if (deleteVoucherCodeCondition_ != null) {
            deleteVoucherCodeCondition_ =
                    Values.booleanValue.newBuilder(deleteVoucherCodeCondition_)
                            .mergeFrom(value)
                            .buildPartial();
          } else {
            deleteVoucherCodeCondition_ = value;
          }
          onChanged();
        } else {
          deleteVoucherCodeConditionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Builder clearDeleteVoucherCodeCondition() {
        // Drops the value and any nested builder, so the field reads as absent again.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          deleteVoucherCodeCondition_ = null;
          onChanged();
        } else {
          deleteVoucherCodeCondition_ = null;
          deleteVoucherCodeConditionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Values.booleanValue.Builder getDeleteVoucherCodeConditionBuilder() {

        // Change notice first, since the caller will edit the returned builder in place.
        onChanged();
        return getDeleteVoucherCodeConditionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      public Values.booleanValueOrBuilder getDeleteVoucherCodeConditionOrBuilder() {
        if (deleteVoucherCodeConditionBuilder_ != null) {
          return deleteVoucherCodeConditionBuilder_.getMessageOrBuilder();
        } else {
          return deleteVoucherCodeCondition_ == null ?
                  Values.booleanValue.getDefaultInstance() : deleteVoucherCodeCondition_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue delete_voucher_code_condition = 2;</code>
       */
      private SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
      getDeleteVoucherCodeConditionFieldBuilder() {
        // Lazily creates the nested builder from the current value and then empties the direct
        // slot.
        if (deleteVoucherCodeConditionBuilder_ == null) {
          deleteVoucherCodeConditionBuilder_ = new SingleFieldBuilder<
                  Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteVoucherCodeCondition(),
                  getParentForChildren(),
                  isClean());
          deleteVoucherCodeCondition_ = null;
        }
        return deleteVoucherCodeConditionBuilder_;
      }

      /**
       * Builder copy of flag 1002, starting false.
       */
      private boolean deleteVoucherCodeConditionNull_ ;
      /**
       * <code>optional bool delete_voucher_code_condition_null = 1002;</code>
       */
      public boolean getDeleteVoucherCodeConditionNull() {
        return deleteVoucherCodeConditionNull_;
      }
      /**
       * <code>optional bool delete_voucher_code_condition_null = 1002;</code>
       */
      public Builder setDeleteVoucherCodeConditionNull(boolean value) {

        // Stored as given; false and unset cannot be told apart after serialisation.
        deleteVoucherCodeConditionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool delete_voucher_code_condition_null = 1002;</code>
       */
      public Builder clearDeleteVoucherCodeConditionNull() {

        deleteVoucherCodeConditionNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, so unknown fields cannot be attached to a
       * Parameters builder. This matches getUnknownFields always reporting an empty set.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards whatever is passed in.
       */
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created in the static initializer with all fields at their defaults. newBuilder, toBuilder
      // and the mergeFrom identity check all compare against this one object.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Always the same object, so reference comparison with it is valid.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. The constructor can only throw unchecked exceptions, so a
     * RuntimeException whose cause is InvalidProtocolBufferException is unwrapped back to that
     * checked type, still carrying the partial message. Any other RuntimeException passes through
     * unchanged.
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
          if (e.getCause() instanceof
                  InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                    e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Shared parser instance; the submessage parsers used by other messages' parsing constructors
     * come from methods like this one.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through an instance.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read side shared by Response and Response.Builder. The three repeated fields offer list,
   * element, count and OrBuilder access; error and condition id follow the optional-submessage
   * pattern with a has-method.
   */
  public interface ResponseOrBuilder
          extends MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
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

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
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

    // repeated .dstore.engine.message.Message message = 3;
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

    // repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
    getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
            int index);

    // optional .dstore.engine.values.integerValue condition_id = 101;
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    boolean hasConditionId();
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    Values.integerValue getConditionId();
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    Values.integerValueOrBuilder getConditionIdOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response}
   */
  public static final class Response extends
          GeneratedMessage implements ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field after this returns.
      super(builder);
    }
    /**
     * Starts the three lists as the shared immutable empty list. The parser swaps in its own
     * ArrayList only when the first element of a list arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty, since the parser skips undeclared tags instead of keeping them.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as Parameters, extended with three repeated fields whose elements are appended
     * in the order they arrive.
     */
    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
      this();
      // One bit per repeated field (0x2 meta information, 0x4 message, 0x8 row) records whether
      // that list has already been replaced by a fresh ArrayList during this parse.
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
            // Tag 10 is field 1, length-delimited. A second occurrence is merged into the first,
            // as for singular submessages in Parameters.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first element allocates the
            // list and later ones are appended, so wire order is kept.
            case 18: {
              // Only the first element takes this branch; without it the first add would hit the
              // immutable empty list set in the no-argument constructor.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                      input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26), handled like field 2.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                      input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34); each Row element is parsed by
            // Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                      input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is field 101, length-delimited (101 << 3 | 2 = 810). Repeated occurrences
            // are merged like field 1.
            case 810: {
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors are wrapped unchecked with the partial message attached, and PARSER unwraps
        // them again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O errors are converted into InvalidProtocolBufferException so callers handle one
        // checked type.
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists that were allocated are wrapped as unmodifiable, so the finished message cannot be
        // changed through its getters. Untouched lists are still the immutable empty list. This
        // also runs on failure, so the unfinished message attached to an exception is wrapped too.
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
     * Response descriptor, taken from index 1 of the file's message types in the outer static
     * block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, Response.Builder.class);
    }

    /**
     * Read side shared by Row and Row.Builder; Row has a single int32 field.
     */
    public interface RowOrBuilder
            extends MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row}
     */
    public static final class Row extends
            GeneratedMessage implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called only from Row.Builder.buildPartial, which then copies rowId_.
        super(builder);
      }
      /**
       * Backs Row's default instance and the start of its parsing constructor; 0 is the proto3
       * default.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; unknown tags in a Row are skipped, not stored.
       */
      @java.lang.Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the outer messages, with one recognised tag.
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
              // Tag 80000 is field 10000 as a varint (10000 << 3 = 80000).
              case 80000: {

                // readInt32 reads a varint and keeps its low 32 bits, so a negative value sent as
                // a 10-byte varint decodes back to the same int.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Row is nested in Response, so its descriptor is Response's first nested type rather than a
       * top-level one.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Row.class, Row.Builder.class);
      }

      /**
       * Must match the tag arithmetic in the parsing constructor, where 10000 << 3 gives 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Cache with -1 for unchecked and 1 for initialized; Row has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * 0 is the default and is omitted, so a Row with row_id 0 serialises to nothing and parses
       * back as 0.
       */
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example: row_id 5 costs 4 bytes, 3 for tag 80000, which lies between 16384 and 2097151 and
       * needs three 7-bit groups, plus 1 for the value. A negative row_id is sign-extended to 10
       * bytes, for 13 in all.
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

      /**
       * All parse entry points go through Row's PARSER and differ only in input type and registry.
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
       * Reads one length-prefixed Row and returns null at end of stream.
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
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Same default-instance shortcut as Parameters.toBuilder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements RowOrBuilder {
        /**
         * Same Row descriptor as the message class, reached from the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyCampVouchCodeCondsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0, which also makes it disappear from the serialized form.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Always succeeds; with no required fields isInitialized is true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int, so later setRowId calls do not affect the returned Row.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * Other message types go to the generic descriptor-based merge.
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
         * A row_id of 0 in other counts as unset and does not overwrite ours: ours 7 merged with
         * other 0 stays 7, and merged with other 9 becomes 9.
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
         * Anything parsed before an error is merged by the finally block before the exception is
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
         * Builder copy of row_id, starting at 0.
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

          // Accepts any int, including negatives, which cost 10 value bytes on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Back to 0, which writeTo omits.
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Discards the argument; a Row builder keeps no unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default Row, used for identity checks in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps an InvalidProtocolBufferException from the constructor's RuntimeException and
       * passes any other RuntimeException on unchanged.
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
        return PARSER;
      }

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers 1 to 4 and 101 must match the tag values in the parsing constructor.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; getError substitutes the default Error instead of returning null.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Callers that need to know whether an error was actually sent must use hasError, since this
      // never returns null.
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
     * Returned to callers without a copy. It is set only by the parsing constructor and
     * Builder.buildPartial, which store it either as an unmodifiable wrapper or as the shared
     * empty list.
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
      // 0 when the field never appeared on the wire.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // index must lie in 0 to count minus 1; List.get throws IndexOutOfBoundsException otherwise.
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
     * Same storage rules as metaInformation_: returned as is and not meant to be modified.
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
     * Rows in wire order, stored as an unmodifiable list or the empty list.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 101;
    /**
     * Null means absent; the getter falls back to the integerValue default instance.
     */
    private Values.integerValue conditionId_;
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    public boolean hasConditionId() {
      return conditionId_ != null;
    }
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    public Values.integerValue getConditionId() {
      return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
    }
    /**
     * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
     */
    public Values.integerValueOrBuilder getConditionIdOrBuilder() {
      return getConditionId();
    }

    /**
     * Cached check result; -1 before the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in number order 1, 2, 3, 4, 101. Each list element becomes its own
     * tag-and-length record, so n elements cost n tags, and empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Elements keep their list order, so a parse of this output rebuilds the lists in the same
      // order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      // Field 101 comes last because it has the highest number.
      if (conditionId_ != null) {
        output.writeMessage(101, getConditionId());
      }
    }

    /**
     * Same memoization as in Parameters; the sum must mirror writeTo exactly.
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
      // Each Row adds 1 byte for tag 34, its length varint and its own size; a Row with row_id 0
      // is empty and costs 2 bytes in total.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(4, row_.get(i));
      }
      // Tag 810 needs a 2-byte varint, so a present condition_id costs 2 bytes of tag plus length
      // and payload, against 1 byte of tag for fields 1 to 4.
      if (conditionId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(101, getConditionId());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * All Response parse entry points delegate to PARSER and differ only in input type and
     * extension registry.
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
     * Expects a varint length before the message, so several responses can share one stream;
     * returns null at end of stream.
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other response is copied in through
     * mergeFrom, which adopts its lists without copying them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its edits to the given parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyCampVouchCodeCondsAd.Response.newBuilder()
      private Builder() {
        // May create the repeated-field builders right away, depending on the inherited flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the three repeated-field builders
       * are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets every field. Lists held directly go back to the shared empty list with their
       * ownership bit cleared, while lists managed by a RepeatedFieldBuilder are emptied in place
       * and that builder is kept.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing the bit together with the reset matters: the empty list is immutable, so the
        // next add has to allocate a fresh ArrayList.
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
        // Singular submessages drop their nested builder entirely, unlike the repeated fields.
        if (conditionIdBuilder_ == null) {
          conditionId_ = null;
        } else {
          conditionId_ = null;
          conditionIdBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyCampVouchCodeCondsAd.internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Always succeeds; with no required fields, the check inside never fails.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies current values into a new Response and builds any nested builders at this moment.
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
        // An owned direct list is wrapped as unmodifiable and its bit cleared before it is shared
        // with the result, so the next edit in this builder copies the list first. Example: add
        // two rows, build, then add a third; the first Response still reports 2 rows.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a RepeatedFieldBuilder active, the list comes from its build method instead of
          // the direct slot, which is null in that mode.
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
        if (conditionIdBuilder_ == null) {
          result.conditionId_ = conditionId_;
        } else {
          result.conditionId_ = conditionIdBuilder_.build();
        }
        // The built message's own bitField0_ is left at 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types fall back to the generic descriptor-based merge.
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
       * The error and condition id are merged into ours if present in other. For the lists,
       * other's elements are appended after ours.
       */
      public Builder mergeFrom(Response other) {
        // Nothing to merge from the shared default instance, which has no error, no condition id
        // and empty lists.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When our list is empty, other's list is adopted as is, without a copy, and the
            // ownership bit is cleared. It is then copied only if this builder later edits it.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Our list is not empty, so it is made private first and other's elements are
              // appended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed so the cheaper shared-list path can be
            // taken.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The builder is recreated right away only under alwaysUseFieldBuilders; otherwise
              // the field stays in direct mode.
              metaInformationBuilder_ =
                      Response.alwaysUseFieldBuilders ?
                              getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty RepeatedFieldBuilder keeps its elements and appends other's after
              // them.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-adopt scheme for the message list, using ownership bit 0x4.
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
        // Same scheme for rows, using ownership bit 0x8.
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
        // condition_id merges sub-field by sub-field rather than replacing the stored value.
        if (other.hasConditionId()) {
          mergeConditionId(other.getConditionId());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before an error is still merged into this builder, and then the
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
       * Ownership bits for the builder's direct lists: 0x2 meta information, 0x4 message and 0x8
       * row. A set bit means the list is a private ArrayList that may be edited in place. A clear
       * bit means it may be shared, as the empty list or another message's list, and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Direct slot for the error; it stays null once errorBuilder_ exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True as soon as errorBuilder_ exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the nested builder when active, else the slot or the default Error, and never
        // null.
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
        // Replaces the error. Null is rejected on the direct path; with a nested builder the value
        // is handed to setMessage.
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
        // The given builder is built immediately; later changes to it are not reflected here.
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
        // Merges into an existing error sub-field by sub-field, or adopts value when none is
        // stored.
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
        // Drops the value and any nested builder, so hasError turns false.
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

        // Change notice before handing out a builder that the caller will edit in place.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Never null: the nested builder's view, the stored error or the default instance.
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
        // Seeds a nested builder from the current error, links it to this builder as parent, and
        // empties the slot.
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
       * Starts as the immutable empty list with bit 0x2 clear, so the first edit allocates a
       * private ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
              Collections.emptyList();
      /**
       * Copy-on-write guard run before every in-place edit. The copy costs one pass over the
       * current elements and happens at most once until buildPartial, clear or an adopting merge
       * clears the bit again.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this builder holds all meta information elements and the direct list slot is
       * null.
       */
      private RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view over the current list, not a snapshot; edits made in place later can
        // show through it.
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
        // Counts from whichever holder is active, the direct list or the RepeatedFieldBuilder.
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
        // index must be in range for the current count; otherwise the underlying list throws.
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
        // Replaces one element. Null is rejected on the direct path, and the list is made private
        // before it is changed.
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
        // Builds builderForValue now and stores the result at index.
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
        // Appends to the end. Null is rejected, and a shared list is copied before the add.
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
        // index may range from 0 to the current count inclusive; List.add throws outside that
        // range.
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
        // The element is built at call time and then appended.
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
        // Makes the list private once, then appends every element of values in iteration order.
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
        // Direct mode returns to the shared empty list and clears the ownership bit; builder mode
        // empties the RepeatedFieldBuilder.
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
        // Removes one element after making the list private; later elements shift down by one.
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
        // Switches the field to builder mode for good, handing the current list to a
        // RepeatedFieldBuilder, and returns an editable builder for one element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        // Element view from whichever holder is active; the index rules of List.get apply.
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
        // In builder mode the view reflects element builders as they are edited.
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
        // Appends a new element that starts as the default MetaInformation and returns its builder
        // for filling in; this also switches the field to builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
                EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
              int index) {
        // Inserts the new default element at index rather than at the end.
        return getMetaInformationFieldBuilder().addBuilder(
                index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Returns builders for every element, which forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        // Passes the ownership bit so the RepeatedFieldBuilder knows whether it may edit the list
        // in place or must copy it first. The direct slot is then set to null, so only the builder
        // holds the elements.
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
       * Direct message list, governed by ownership bit 0x4 and starting as the shared empty list.
       */
      private List<ProcedureMessage.Message> message_ =
              Collections.emptyList();
      /**
       * Copy-on-write guard for the message list; it copies at most once while bit 0x4 stays set.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When present, this holds every message element and message_ is null.
       */
      private RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in direct mode, the builder's message list otherwise.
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
        // Replaces the element at index; null is rejected on the direct path.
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
        // Appends all values in order, copying a shared list once first.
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
        // Returns to the shared empty list, or empties the RepeatedFieldBuilder in place.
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
        // Moves the message list into builder mode and returns the builder for one element.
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
        // Appends a default Message and returns its builder, in builder mode.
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
        // Creates the message RepeatedFieldBuilder from the current list and ownership bit, then
        // nulls the direct slot.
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
       * Direct row list, governed by ownership bit 0x8.
       */
      private List<Response.Row> row_ =
              Collections.emptyList();
      /**
       * Copies the row list before its first in-place edit while bit 0x8 is clear.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * In builder mode this holds all rows and row_ is null.
       */
      private RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the rows in direct mode; the builder's list otherwise.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Response.Row value) {
        // Replaces the row at index; null is rejected on the direct path.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a Row to the end, copying a shared list first.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              int index, Response.Row value) {
        // Inserts at index, which may range from 0 to the current count.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
              Iterable<? extends Response.Row> values) {
        // Appends every Row from values in iteration order.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the rows either way; direct mode also clears bit 0x8 so the next add allocates.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows move down by one.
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
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
              int index) {
        // Switches rows to builder mode and returns an editable builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
              int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row starting at row_id 0 and returns its builder; until it is set, that row
        // serialises as an empty entry.
        return getRowFieldBuilder().addBuilder(
                Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
              int index) {
        return getRowFieldBuilder().addBuilder(
                index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>
      getRowFieldBuilder() {
        // Builds the row RepeatedFieldBuilder from the current list and bit 0x8, then empties the
        // direct slot.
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
       * Direct slot for condition_id, null while absent or while conditionIdBuilder_ is active.
       */
      private Values.integerValue conditionId_ = null;
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> conditionIdBuilder_;
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public boolean hasConditionId() {
        // True once conditionIdBuilder_ exists, even if nothing was set through it.
        return conditionIdBuilder_ != null || conditionId_ != null;
      }
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Values.integerValue getConditionId() {
        if (conditionIdBuilder_ == null) {
          return conditionId_ == null ? Values.integerValue.getDefaultInstance() : conditionId_;
        } else {
          return conditionIdBuilder_.getMessage();
        }
      }
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Builder setConditionId(Values.integerValue value) {
        // Replaces condition_id; null is rejected on the direct path and otherwise handed to the
        // nested builder.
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
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Builder setConditionId(
              Values.integerValue.Builder builderForValue) {
        // Builds the given builder now; later edits to it are not seen.
        if (conditionIdBuilder_ == null) {
          conditionId_ = builderForValue.build();
          onChanged();
        } else {
          conditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Builder mergeConditionId(Values.integerValue value) {
        // Merges sub-field by sub-field into an existing value, or adopts value when the slot is
        // empty.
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
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Builder clearConditionId() {
        // Drops the value and any nested builder, so hasConditionId becomes false.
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
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Values.integerValue.Builder getConditionIdBuilder() {

        // Change notice first, because the returned builder will be edited in place.
        onChanged();
        return getConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      public Values.integerValueOrBuilder getConditionIdOrBuilder() {
        // Never null: the nested builder's view, the stored value or the default integerValue.
        if (conditionIdBuilder_ != null) {
          return conditionIdBuilder_.getMessageOrBuilder();
        } else {
          return conditionId_ == null ?
                  Values.integerValue.getDefaultInstance() : conditionId_;
        }
      }
      /**
       * <optional> optional .dstore.engine.values.integerValue condition_id = 101; </optional>
       */
      private SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getConditionIdFieldBuilder() {
        // Seeds the nested builder from the current condition id, links the parent, and then
        // clears the slot.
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
       * Ignores the argument; Response builders keep no unknown fields.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards the given unknown fields.
       */
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyCampVouchCodeConds_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default Response: no error, no condition id and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * The same object every time, which makes the identity checks in toBuilder and mergeFrom
     * valid.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parse path for Response; it unwraps the checked exception that the constructor had to
     * carry inside a RuntimeException.
     */
    private static final Parser<Response>
            PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Any other RuntimeException from the constructor passes through unchanged.
        try {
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

    /**
     * Shared Response parser, also reachable through getParserForType.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below, in the order Parameters, Response, Row. The nested
   * classes read these through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters; it resolves its accessor methods only when first used.
   */
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_fieldAccessorTable;

  /**
   * Gives the descriptor built by the static block, for dependent descriptors and reflection.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while internalBuildGeneratedFileFrom runs, not by a direct
   * assignment in this block.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // The file descriptor in serialized form, held as string constants with escape sequences and
    // split into pieces. It is parsed as bytes, not read as text, and must agree with every field
    // number and type that the classes above hard-code.
    String[] descriptorData = {
            "\n=dstore/engine/procedures/om_ModifyCampVouchCodeConds_Ad.p" +
                    "roto\022,dstore.engine.om_ModifyCampVouchCodeConds_Ad\032\032d" +
                    "store/engine/values.proto\032\031dstore/engine/err" +
                    "or.proto\032\033dstore/engine/message.proto\032#dstore/engine/metainformation.proto\"\374" +
                    "\001\n\nParameters\022I\n\035valid_code_of_voucher_ty" +
                    "pe_id\030\001 \001(\0132\".dstore.engine.values.inte" +
                    "gerValue\022+\n\"valid_code_of_voucher_type_i" +
                    "d_null\030\351\007 \001(\010\022I\n\035delete_voucher_code_con" +
                    "dition\030\002 \001(\0132\".dstore.engine.values.bool" +
                    "eanValue\022+\n\"delete_voucher_code_conditio" +
                    "n_null\030\352\007 \001(\010\"\313\002\n\010Response\022)\n\005error\030\001 \001(" +
                    "\0132\032.dstore.engine.error.Error\022H\n\020meta_in" +
                    "formation\030\002 \003(\0132..dstore.engine.metainf" +
                    "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
                    "2\036.dstore.engine.message.Message\022G\n\003row\030" +
                    "\004 \003(\0132:.dstore.engine.om_ModifyCampVouch" +
                    "Cod" +
                    "eConds_Ad.Response.Row\0228\n\014condition_id\030e" +
                    " \001(\0132\".dstore.engine.values.integerValue" +
                    "\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.en" +
                    "gine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it; returning null means there is no extension
    // registry to fill in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // From here on, getDescriptor returns this root, which the lines below index into.
                descriptor = root;
                return null;
              }
            };
    // Builds the descriptor against its four dependencies. Fetching their descriptors here runs
    // the static initialization of those classes first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Values.getDescriptor(),
                            EngineError.getDescriptor(),
                            ProcedureMessage.getDescriptor(),
                            EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Index 0 is taken as Parameters. The accessor table below and Parameters.getDescriptor depend
    // on this position.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor =
            getDescriptor().    getMessageTypes().get(0);
    // Names are the camel-case stems of the accessor methods, listed in field order.
    // FieldAccessorTable finds methods such as getValidCodeOfVoucherTypeId by adding prefixes to
    // these stems, so renaming a method breaks reflection.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Parameters_descriptor,
            new String[] { "ValidCodeOfVoucherTypeId", "ValidCodeOfVoucherTypeIdNull", "DeleteVoucherCodeCondition", "DeleteVoucherCodeConditionNull", });
    // Index 1 is taken as Response, the second top-level message.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor =
            getDescriptor().    getMessageTypes().get(1);
    // Five stems for Response: the singular fields map to get and has, the repeated ones to list,
    // count and indexed methods.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", "ConditionId", });
    // Row is looked up as Response's first nested type, not as a top-level message.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_descriptor.    getNestedTypes().get(0);
    // The single stem RowId binds to getRowId and setRowId.
    internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_om_ModifyCampVouchCodeConds_Ad_Response_Row_descriptor,
            new String[] { "RowId", });
    // Calls whose results are discarded; they make sure each dependency class has finished its own
    // static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
