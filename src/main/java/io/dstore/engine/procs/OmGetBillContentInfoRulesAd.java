/*
 * Defines two top-level protobuf message types, Parameters and Response (with a nested Row). Each
 * is an immutable class paired with a mutable Builder and a read-only OrBuilder interface that
 * both implement. Data comes in through a static PARSER whose parsePartialFrom runs a
 * tag-dispatching stream constructor, and goes out through writeTo, with getSerializedSize
 * computing and caching the byte count. Builders collect values through set, merge and add calls,
 * then copy them into a fresh instance in buildPartial, while bit flags track which list each
 * Response builder owns. The outer static initializer builds the file descriptor and the
 * reflection accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * returns.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OmGetBillContentInfoRulesAd {
  /**
   * The outer class only groups the nested message types and the shared descriptor state, so the
   * private constructor keeps it from being instantiated.
   */
  private OmGetBillContentInfoRulesAd() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters and its Builder, so code that only reads
   * inputs can accept either. Each integerValue input comes as a trio of has, get and
   * getOrBuilder. Each companion boolean flag has only a getter, because a proto3 bool carries no
   * presence: false and "not sent" look the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillContentInfoRules_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValue getUserId();
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>bool user_id_null = 1001;</code>
     */
    boolean getUserIdNull();

    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    boolean hasBillStateId();
    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    Values.integerValue getBillStateId();
    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    Values.integerValueOrBuilder getBillStateIdOrBuilder();

    /**
     * <code>bool bill_state_id_null = 1002;</code>
     */
    boolean getBillStateIdNull();

    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>bool information_type_id_null = 1003;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    boolean hasGetMyRulesForBillContentId();
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    Values.integerValue getGetMyRulesForBillContentId();
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    Values.integerValueOrBuilder getGetMyRulesForBillContentIdOrBuilder();

    /**
     * <code>bool get_my_rules_for_bill_content_id_null = 1004;</code>
     */
    boolean getGetMyRulesForBillContentIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The super call records nothing about the fields;
      // buildPartial assigns every field on the new instance right after this returns, so a
      // maintainer adding a field must also copy it there.
      super(builder);
    }
    /**
     * Shared first step for DEFAULT_INSTANCE and for the stream constructor. The four integerValue
     * references stay null, so every hasX reports false, and the four boolean flags start false,
     * matching the wire default of an absent bool.
     */
    private Parameters() {
      userIdNull_ = false;
      billStateIdNull_ = false;
      informationTypeIdNull_ = false;
      getMyRulesForBillContentIdNull_ = false;
    }

    /**
     * Always reports an empty set. The stream constructor discards unrecognised tags through
     * skipField instead of recording them, so a parse followed by writeTo drops any fields this
     * schema does not name.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream in a single pass. Each loop turn reads a tag, which is
     * the field number shifted left three bits, ORed with the wire type, and dispatches on it.
     * Fields may arrive in any order and may repeat. The loop ends on tag 0 (end of input or of
     * the enclosing length limit) or when skipField signals an end-group tag.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 once the input, or the current length-limited slice of it, is
          // exhausted. That is the normal exit from the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped over, whatever their wire type. skipField returns false
              // only for an end-group marker, which closes this message, so the loop stops there
              // rather than reading past its end.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message. If
            // user_id appears twice in one stream, the second copy is merged into the first
            // through a sub-builder rather than replacing it, which follows protobuf's rule for
            // repeated non-repeated message fields.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (userId_ != null) {
                subBuilder = userId_.toBuilder();
              }
              // Reads exactly the length-prefixed bytes of the sub-message using integerValue's
              // own parser. Any nested parse error propagates to the catch blocks below.
              userId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userId_);
                userId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). As with user_id, a repeated
            // occurrence merges into the earlier bill_state_id value instead of overwriting it.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (billStateId_ != null) {
                subBuilder = billStateId_.toBuilder();
              }
              billStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billStateId_);
                billStateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The merge-on-repeat handling
            // matches the other integerValue inputs.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2). The existing value is turned into
            // a builder first so that a second occurrence merges into it.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (getMyRulesForBillContentId_ != null) {
                subBuilder = getMyRulesForBillContentId_.toBuilder();
              }
              getMyRulesForBillContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getMyRulesForBillContentId_);
                getMyRulesForBillContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool. Unlike
            // the message fields, a repeated occurrence simply overwrites, so the last value in
            // the stream wins.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 << 3). The last occurrence wins.
            case 8016: {

              billStateIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 << 3). The last occurrence wins.
            case 8024: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004 as a varint (1004 << 3). The last occurrence wins.
            case 8032: {

              getMyRulesForBillContentIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw the checked parse exception directly. It tags the exception
        // with this partly filled instance and wraps it in a RuntimeException, which
        // PARSER.parsePartialFrom unwraps again, so callers still see
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted to an InvalidProtocolBufferException carrying the same
        // text and the unfinished message. After PARSER unwraps it, a stream read error reaches
        // the caller as a parse error, not as the original IOException type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception is left in its final, frozen state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor stored by the outer static initializer. Class
     * initialization of the outer class has finished before any nested class can call this, so the
     * value is never observed unset through this path.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor;
    }

    /**
     * Reflection entry point used by GeneratedMessage for field access by descriptor. The table
     * binds accessors lazily on first use, by the camel-case names listed in the outer static
     * initializer, against this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with any peer
     * that uses the other number.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Null means user_id was never set or parsed. A non-null default-valued integerValue still
     * counts as present and is still serialized.
     */
    private Values.integerValue userId_;
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public boolean hasUserId() {
      // Presence is just a null test, so an explicitly set empty integerValue reports true even
      // though all its own fields are default.
      return userId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValue getUserId() {
      // Substitutes the shared integerValue default instance for null, so callers can chain
      // getters without a presence check; use hasUserId to tell "absent" from "present but empty".
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue user_id = 1;</code>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      // An immutable message is its own OrBuilder view, so this is the same object getUserId
      // returns.
      return getUserId();
    }

    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Kept as a separate bool field numbered 1001. It has no presence, and writeTo omits it when
     * false, so a receiver cannot tell an explicit false from an absent flag.
     */
    private boolean userIdNull_;
    /**
     * <code>bool user_id_null = 1001;</code>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    public static final int BILL_STATE_ID_FIELD_NUMBER = 2;
    private Values.integerValue billStateId_;
    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    public boolean hasBillStateId() {
      // True exactly when billStateId_ is non-null, whether it came from parsing tag 18 or from a
      // Builder.
      return billStateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    public Values.integerValue getBillStateId() {
      // Falls back to the integerValue default instance when absent; it does not return null.
      return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
     */
    public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
      return getBillStateId();
    }

    public static final int BILL_STATE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Bool field 1002. It is serialized only when true.
     */
    private boolean billStateIdNull_;
    /**
     * <code>bool bill_state_id_null = 1002;</code>
     */
    public boolean getBillStateIdNull() {
      return billStateIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 3;
    private Values.integerValue informationTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public boolean hasInformationTypeId() {
      // Presence test on the reference, so an empty but set value still reports true.
      return informationTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // Returns the integerValue default instance rather than null when the field was never set.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Bool field 1003. It is written only when true.
     */
    private boolean informationTypeIdNull_;
    /**
     * <code>bool information_type_id_null = 1003;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int GET_MY_RULES_FOR_BILL_CONTENT_ID_FIELD_NUMBER = 4;
    private Values.integerValue getMyRulesForBillContentId_;
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    public boolean hasGetMyRulesForBillContentId() {
      // A null reference means field 4 was not supplied.
      return getMyRulesForBillContentId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    public Values.integerValue getGetMyRulesForBillContentId() {
      // Returns the default instance rather than null when field 4 is absent.
      return getMyRulesForBillContentId_ == null ? Values.integerValue.getDefaultInstance() : getMyRulesForBillContentId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
     */
    public Values.integerValueOrBuilder getGetMyRulesForBillContentIdOrBuilder() {
      return getGetMyRulesForBillContentId();
    }

    public static final int GET_MY_RULES_FOR_BILL_CONTENT_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Bool field 1004. It is omitted from the output while false.
     */
    private boolean getMyRulesForBillContentIdNull_;
    /**
     * <code>bool get_my_rules_for_bill_content_id_null = 1004;</code>
     */
    public boolean getGetMyRulesForBillContentIdNull() {
      return getMyRulesForBillContentIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This message has
     * no required fields, so once computed the value is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Fast path returns the cached answer. Otherwise it records 1 and returns true, since there is
     * nothing to validate.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: the four sub-messages, then the four flags.
     * Fields that hold their default are omitted, so a default Parameters writes zero bytes. This
     * method must stay in step with getSerializedSize, because callers size buffers by that
     * method.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each present sub-message is written as a tag, a length varint and its bytes. For example,
      // a set but empty integerValue costs 2 bytes (tag 10, length 0).
      if (userId_ != null) {
        output.writeMessage(1, getUserId());
      }
      if (billStateId_ != null) {
        output.writeMessage(2, getBillStateId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(3, getInformationTypeId());
      }
      if (getMyRulesForBillContentId_ != null) {
        output.writeMessage(4, getGetMyRulesForBillContentId());
      }
      // A flag is written only when true. For example, userIdNull_ true adds tag 8008 as a
      // two-byte varint plus one byte for the value, 3 bytes in all.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (billStateIdNull_ != false) {
        output.writeBool(1002, billStateIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1003, informationTypeIdNull_);
      }
      if (getMyRulesForBillContentIdNull_ != false) {
        output.writeBool(1004, getMyRulesForBillContentIdNull_);
      }
    }

    /**
     * memoizedSize, inherited and starting at -1, caches the result. Caching is sound because the
     * message's fields cannot change after construction. Worked example: user_id set to an empty
     * integerValue plus user_id_null true gives 2 + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds the tag size, the length-prefix size and the nested message's own
      // serialized size. Tag 10 takes one byte, so an empty value costs 2 bytes in total.
      if (userId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (billStateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBillStateId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInformationTypeId());
      }
      if (getMyRulesForBillContentId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getGetMyRulesForBillContentId());
      }
      // Field 1001's tag value 8008 is at least 128 and below 16384, so it needs two varint bytes.
      // Adding one byte for the bool gives 3.
      if (userIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (billStateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, billStateIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, informationTypeIdNull_);
      }
      if (getMyRulesForBillContentIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, getMyRulesForBillContentIdNull_);
      }
      // Stored so later calls, including the nested size lookups a parent message performs, skip
      // the recomputation.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom also checks
     * isInitialized, which always passes here, and rejects input that does not end cleanly at a
     * message boundary.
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
      // The registry is passed down to the sub-message parsers, though no field here reads
      // extensions.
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
     * Consumes the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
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
     * Reads a varint length prefix first and then exactly that many bytes. This pairs with
     * writeDelimitedTo, so several Parameters can be read back one after another from the same
     * stream.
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
     * Reads from an already-positioned CodedInputStream up to its current limit.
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

    /**
     * Instance form of newBuilder, used by reflection-based code that holds only a message
     * instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new Builder through mergeFrom. The flags that
     * are false are skipped, which gives the same result because the new Builder's flags already
     * start false.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test against DEFAULT_INSTANCE avoids a pointless merge of an all-default
     * message; any other instance is merged field by field into a fresh Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested inside another builder, so that edits to this one are reported to
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Mutable counterpart of Parameters. Each integerValue field is held either as a plain
       * reference or, once a nested builder has been requested, only inside a SingleFieldBuilder.
       * The flags are plain booleans. This accessor returns the same descriptor as the message's
       * static getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, because the table binds getters and setters for
        // both classes at once.
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillContentInfoRulesAd.Parameters.newBuilder()
      private Builder() {
        // Starts with every field null or false, so a fresh Builder is equal in content to
        // DEFAULT_INSTANCE.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that onChanged can invalidate the enclosing builder's cached state
        // when this one is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the Builder to the all-default state. When a field has been moved into a
       * SingleFieldBuilder, that builder is dropped too, so the next getXBuilder call starts a new
       * one seeded from the default value.
       */
      public Builder clear() {
        super.clear();
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        // Flags reset to false, which matches the value an absent bool decodes to.
        userIdNull_ = false;

        if (billStateIdBuilder_ == null) {
          billStateId_ = null;
        } else {
          billStateId_ = null;
          billStateIdBuilder_ = null;
        }
        billStateIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (getMyRulesForBillContentIdBuilder_ == null) {
          getMyRulesForBillContentId_ = null;
        } else {
          getMyRulesForBillContentId_ = null;
          getMyRulesForBillContentIdBuilder_ = null;
        }
        getMyRulesForBillContentIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Fails only if the result is uninitialized, which cannot happen here because Parameters has
       * no required fields; build and buildPartial therefore return the same kind of object.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new immutable Parameters. A field held in a SingleFieldBuilder
       * is materialized through build(), otherwise the plain reference is shared as is, which is
       * sound because integerValue messages are immutable. The flags are copied unconditionally,
       * false included.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (userIdBuilder_ == null) {
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        result.userIdNull_ = userIdNull_;
        if (billStateIdBuilder_ == null) {
          result.billStateId_ = billStateId_;
        } else {
          result.billStateId_ = billStateIdBuilder_.build();
        }
        result.billStateIdNull_ = billStateIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (getMyRulesForBillContentIdBuilder_ == null) {
          result.getMyRulesForBillContentId_ = getMyRulesForBillContentId_;
        } else {
          result.getMyRulesForBillContentId_ = getMyRulesForBillContentIdBuilder_.build();
        }
        result.getMyRulesForBillContentIdNull_ = getMyRulesForBillContentIdNull_;
        // Notifies the base builder that a message was produced, so later edits can be tracked as
        // changes relative to it.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when the argument is a Parameters. Any other Message falls back
       * to the reflection-based merge in the base class, which matches fields by descriptor.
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
       * Message fields present in other are merged into this Builder's values. A flag is copied
       * only when other's flag is true. For example, if this Builder has userIdNull true and other
       * has it false, the result stays true: merging can set a flag but never clear it.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check only. An all-default instance that is not DEFAULT_INSTANCE still runs
        // through the field checks below and changes nothing.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasBillStateId()) {
          mergeBillStateId(other.getBillStateId());
        }
        if (other.getBillStateIdNull() != false) {
          setBillStateIdNull(other.getBillStateIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasGetMyRulesForBillContentId()) {
          mergeGetMyRulesForBillContentId(other.getGetMyRulesForBillContentId());
        }
        if (other.getGetMyRulesForBillContentIdNull() != false) {
          setGetMyRulesForBillContentIdNull(other.getGetMyRulesForBillContentIdNull());
        }
        // Called once at the end even when no field changed, so a parent builder is invalidated
        // conservatively.
        onChanged();
        return this;
      }

      /**
       * Always true for the same reason the message's check is: no required fields exist to be
       * missing.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message and merges it into this Builder's current fields. On a parse error the
       * finally block still merges whatever fields were read before the failure and then rethrows,
       * so the Builder can end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partially filled instance attached by the stream
          // constructor. It is cast back here so its fields are not lost.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null check covers the case where parsing threw something other than
          // InvalidProtocolBufferException before any instance existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for user_id. After getUserIdFieldBuilder runs, this reference is set to null
       * and userIdBuilder_ becomes the only holder of the value. Code that reads the field must
       * check the builder first, as each accessor below does.
       */
      private Values.integerValue userId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public boolean hasUserId() {
        // Counts the field as present while a SingleFieldBuilder exists, even if that builder
        // still holds the default value. Merely calling getUserIdBuilder therefore makes hasUserId
        // true.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue getUserId() {
        // Reads from whichever storage is active. In builder mode, getMessage builds the current
        // contents of the nested builder.
        if (userIdBuilder_ == null) {
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(Values.integerValue value) {
        // A null argument is rejected directly in plain mode. In builder mode the value goes to
        // the SingleFieldBuilder, so the builder stays the single holder.
        if (userIdBuilder_ == null) {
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        // Stores the message produced by builderForValue.build() at call time. Later edits to
        // builderForValue are not seen by this Builder.
        if (userIdBuilder_ == null) {
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder mergeUserId(Values.integerValue value) {
        // If a value is already present, the two are combined through integerValue's own
        // mergeFrom, following protobuf merge rules, and the result replaces the old reference. If
        // nothing is present, the argument is adopted as is.
        if (userIdBuilder_ == null) {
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Builder clearUserId() {
        // Resets user_id to absent. In builder mode the nested builder is discarded rather than
        // cleared, so a Builder previously returned by getUserIdBuilder is no longer connected to
        // this one.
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
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // Switches the field to builder mode, seeding it with the current value, and returns a
        // mutable nested builder. Edits made through it flow into this Builder and mark the field
        // present.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // In builder mode it returns a live view of the nested builder; otherwise it returns the
        // stored message, or the default instance when there is none.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getUserIdFieldBuilder() {
        // Creates the SingleFieldBuilder lazily on first demand. It is seeded with getUserId(), so
        // an absent field starts from the default instance, and it is wired to this Builder as
        // parent. userId_ is then set to null so the value lives in one place only.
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
       * Plain boolean storage for field 1001. It has no presence tracking.
       */
      private boolean userIdNull_ ;
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Any value is accepted. Setting false is indistinguishable on the wire from never setting
        // the flag.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool user_id_null = 1001;</code>
       */
      public Builder clearUserIdNull() {
        
        // Equivalent to setUserIdNull(false), including the change notification.
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for bill_state_id, emptied once billStateIdBuilder_ takes over in
       * getBillStateIdFieldBuilder.
       */
      private Values.integerValue billStateId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> billStateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public boolean hasBillStateId() {
        // True while either storage holds something, including a nested builder that was only
        // requested and never edited.
        return billStateIdBuilder_ != null || billStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Values.integerValue getBillStateId() {
        // Reads the active storage and substitutes the default instance for an absent value.
        if (billStateIdBuilder_ == null) {
          return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
        } else {
          return billStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Builder setBillStateId(Values.integerValue value) {
        // Rejects null in plain mode; in builder mode the value is handed to the nested builder
        // instead.
        if (billStateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          billStateId_ = value;
          onChanged();
        } else {
          billStateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Builder setBillStateId(
          Values.integerValue.Builder builderForValue) {
        // Stores the snapshot built from builderForValue at the moment of the call.
        if (billStateIdBuilder_ == null) {
          billStateId_ = builderForValue.build();
          onChanged();
        } else {
          billStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Builder mergeBillStateId(Values.integerValue value) {
        // Merges into an existing value with integerValue's mergeFrom, or adopts the argument when
        // the field is absent.
        if (billStateIdBuilder_ == null) {
          if (billStateId_ != null) {
            billStateId_ =
              Values.integerValue.newBuilder(billStateId_).mergeFrom(value).buildPartial();
          } else {
            billStateId_ = value;
          }
          onChanged();
        } else {
          billStateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Builder clearBillStateId() {
        // Resets to absent. The nested builder, if any, is dropped rather than cleared.
        if (billStateIdBuilder_ == null) {
          billStateId_ = null;
          onChanged();
        } else {
          billStateId_ = null;
          billStateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Values.integerValue.Builder getBillStateIdBuilder() {
        
        // Moves the field into builder mode and returns the editable nested builder, which also
        // makes hasBillStateId true.
        onChanged();
        return getBillStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
        // Returns the live nested builder view in builder mode, otherwise the stored value or the
        // default instance.
        if (billStateIdBuilder_ != null) {
          return billStateIdBuilder_.getMessageOrBuilder();
        } else {
          return billStateId_ == null ?
              Values.integerValue.getDefaultInstance() : billStateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getBillStateIdFieldBuilder() {
        // Lazily creates the SingleFieldBuilder from the current value, links it to this Builder,
        // and clears the plain reference so only one storage is active.
        if (billStateIdBuilder_ == null) {
          billStateIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBillStateId(),
                  getParentForChildren(),
                  isClean());
          billStateId_ = null;
        }
        return billStateIdBuilder_;
      }

      /**
       * Flag for field 1002, false by default.
       */
      private boolean billStateIdNull_ ;
      /**
       * <code>bool bill_state_id_null = 1002;</code>
       */
      public boolean getBillStateIdNull() {
        return billStateIdNull_;
      }
      /**
       * <code>bool bill_state_id_null = 1002;</code>
       */
      public Builder setBillStateIdNull(boolean value) {
        
        // Stores the flag as given. Only true values reach the wire.
        billStateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool bill_state_id_null = 1002;</code>
       */
      public Builder clearBillStateIdNull() {
        
        // Resets the flag to false and reports the change.
        billStateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for information_type_id until a nested builder is created for it.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public boolean hasInformationTypeId() {
        // Present when either the reference or the nested builder exists.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValue getInformationTypeId() {
        // Builder-mode reads go through getMessage; plain-mode reads fall back to the default
        // instance.
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        // Throws NullPointerException for null in plain mode, otherwise delegates to the nested
        // builder.
        if (informationTypeIdBuilder_ == null) {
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
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        // Keeps the message built from builderForValue when called, not the builder itself.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        // Combines with the existing value when there is one; otherwise takes the argument
        // directly.
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            informationTypeId_ =
              Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Builder clearInformationTypeId() {
        // Returns the field to absent and discards any nested builder.
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // Switches to builder mode. The returned builder edits this field in place and marks it
        // present.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Prefers the nested builder's view when one exists.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getInformationTypeIdFieldBuilder() {
        // Seeds the new SingleFieldBuilder from the current value and nulls the plain reference,
        // keeping one active storage.
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Flag for field 1003, false until set.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>bool information_type_id_null = 1003;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>bool information_type_id_null = 1003;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Stores the flag. writeTo emits it only while it is true.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool information_type_id_null = 1003;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Restores the false default.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for get_my_rules_for_bill_content_id; it becomes null once the nested
       * builder owns the value.
       */
      private Values.integerValue getMyRulesForBillContentId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> getMyRulesForBillContentIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public boolean hasGetMyRulesForBillContentId() {
        // Reports presence from either storage, so requesting the nested builder alone counts as
        // present.
        return getMyRulesForBillContentIdBuilder_ != null || getMyRulesForBillContentId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Values.integerValue getGetMyRulesForBillContentId() {
        // Returns the nested builder's current message, the stored value, or the default instance,
        // in that order of preference.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          return getMyRulesForBillContentId_ == null ? Values.integerValue.getDefaultInstance() : getMyRulesForBillContentId_;
        } else {
          return getMyRulesForBillContentIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Builder setGetMyRulesForBillContentId(Values.integerValue value) {
        // Null is rejected in plain mode; in builder mode the value replaces the nested builder's
        // contents.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getMyRulesForBillContentId_ = value;
          onChanged();
        } else {
          getMyRulesForBillContentIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Builder setGetMyRulesForBillContentId(
          Values.integerValue.Builder builderForValue) {
        // Stores the message built from the argument builder at call time.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          getMyRulesForBillContentId_ = builderForValue.build();
          onChanged();
        } else {
          getMyRulesForBillContentIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Builder mergeGetMyRulesForBillContentId(Values.integerValue value) {
        // Merges into the existing value through integerValue's mergeFrom, or adopts the argument
        // when the field is empty.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          if (getMyRulesForBillContentId_ != null) {
            getMyRulesForBillContentId_ =
              Values.integerValue.newBuilder(getMyRulesForBillContentId_).mergeFrom(value).buildPartial();
          } else {
            getMyRulesForBillContentId_ = value;
          }
          onChanged();
        } else {
          getMyRulesForBillContentIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Builder clearGetMyRulesForBillContentId() {
        // Clears the field and drops any nested builder, detaching builders handed out earlier.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          getMyRulesForBillContentId_ = null;
          onChanged();
        } else {
          getMyRulesForBillContentId_ = null;
          getMyRulesForBillContentIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Values.integerValue.Builder getGetMyRulesForBillContentIdBuilder() {
        
        // Enters builder mode and returns the nested builder. The field counts as present from
        // then on.
        onChanged();
        return getGetMyRulesForBillContentIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      public Values.integerValueOrBuilder getGetMyRulesForBillContentIdOrBuilder() {
        // Live view in builder mode, stored value or default instance otherwise.
        if (getMyRulesForBillContentIdBuilder_ != null) {
          return getMyRulesForBillContentIdBuilder_.getMessageOrBuilder();
        } else {
          return getMyRulesForBillContentId_ == null ?
              Values.integerValue.getDefaultInstance() : getMyRulesForBillContentId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_my_rules_for_bill_content_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getGetMyRulesForBillContentIdFieldBuilder() {
        // Creates the nested builder once, from the current value, and clears the plain reference.
        if (getMyRulesForBillContentIdBuilder_ == null) {
          getMyRulesForBillContentIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getGetMyRulesForBillContentId(),
                  getParentForChildren(),
                  isClean());
          getMyRulesForBillContentId_ = null;
        }
        return getMyRulesForBillContentIdBuilder_;
      }

      /**
       * Flag for field 1004, false until set.
       */
      private boolean getMyRulesForBillContentIdNull_ ;
      /**
       * <code>bool get_my_rules_for_bill_content_id_null = 1004;</code>
       */
      public boolean getGetMyRulesForBillContentIdNull() {
        return getMyRulesForBillContentIdNull_;
      }
      /**
       * <code>bool get_my_rules_for_bill_content_id_null = 1004;</code>
       */
      public Builder setGetMyRulesForBillContentIdNull(boolean value) {
        
        // Sets the flag. A false value is not serialized.
        getMyRulesForBillContentIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool get_my_rules_for_bill_content_id_null = 1004;</code>
       */
      public Builder clearGetMyRulesForBillContentIdNull() {
        
        // Resets the flag to its false default.
        getMyRulesForBillContentIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the supplied set and returns this Builder unchanged, so unknown fields can never
       * be attached to a Parameters.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op: unknown fields from a merge source are dropped rather than accumulated.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is absent or false. This single instance
      // backs getDefaultInstance, newBuilder and the identity shortcuts in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Returns the same shared instance on every call; identity comparisons elsewhere depend on
     * that.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Parses by running the stream constructor. The result may be uninitialized in principle,
      // which is why it is named partial; the public parseFrom wrappers add the initialization
      // check.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked parse exception that the constructor had to smuggle out inside a
          // RuntimeException. Any other runtime failure is rethrown untouched.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the shared stateless parser. Sub-message fields in other types use it the
     * way this file uses integerValue.parser().
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance access to the same PARSER, used by generic code that holds only a message
      // instance.
      return PARSER;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE rather than a new empty message.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view common to Response and its Builder. It exposes the optional error and, for each
   * of the three repeated fields, list, indexed, count and OrBuilder access. The index-taking
   * methods expect 0 to count minus 1 and fail outside that range through the backing list.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillContentInfoRules_Ad.Response)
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
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the error and the three lists right after
      // this call returns.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an unparsed or default Response
     * never holds a null list, and count methods return 0 without checks.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Reports no unknown fields; the stream constructor skips any tag it does not handle.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Response from the stream. The optional error is merged on repeat like the
     * Parameters sub-messages. Each repeated field gets its own ArrayList on first sight, and that
     * list is frozen in the finally block. The local bit mask records which lists were replaced,
     * so only those are wrapped.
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
            // Tag 10 is field 1, length-delimited. A second error in the same stream merges into
            // the first through a sub-builder.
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
            // Tag 18 is field 2, length-delimited. The first occurrence swaps the shared empty
            // list for a new ArrayList and sets bit 0x02; later ones only append. For example,
            // three meta_information entries produce one ArrayList of size 3, in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3. Bit 0x04 marks that message_ now holds a private ArrayList that
            // can be appended to.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4. Bit 0x08 guards the switch from the shared empty list to a
            // private ArrayList of rows, each parsed by Row.parser().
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
        // Wraps the parse exception with this partly read Response attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts an I/O failure into a parse exception carrying the same text, so callers
        // receive InvalidProtocolBufferException.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on error alike. Each list that was replaced is wrapped unmodifiable,
        // so even the unfinished message exposed through an exception cannot be altered. Lists
        // never replaced stay the shared empty list, which is already immutable.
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
      // Returns the Response descriptor assigned in the outer static initializer.
      return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for Response. It binds accessors for Error, MetaInformation, Message and
      // Row by the names listed in the outer static initializer.
      return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder. The row id is a plain int32 with no presence.
     * The other seven values are optional integerValue or stringValue sub-messages, each with has,
     * get and getOrBuilder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      boolean hasBillStateId();
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      Values.integerValue getBillStateId();
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      Values.integerValueOrBuilder getBillStateIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      boolean hasUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      Values.stringValue getUserName();
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValue getInformationTypeId();
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      boolean hasUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      Values.integerValue getUserId();
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      boolean hasInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      Values.stringValue getInformationType();
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      boolean hasBillState();
      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      Values.stringValue getBillState();
      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      Values.stringValueOrBuilder getBillStateOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      boolean hasModificationAllowed();
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      Values.integerValue getModificationAllowed();
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      Values.integerValueOrBuilder getModificationAllowedOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns all eight fields after this
        // returns.
        super(builder);
      }
      /**
       * Starts with rowId_ 0 and all sub-message references null, so the result serializes to zero
       * bytes.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty: unrecognised tags inside a row are skipped during parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads one Row in a single pass. All the field numbers here lie between 10000 and 10007, so
       * every tag value exceeds 16383 and takes three varint bytes. Message fields merge on
       * repeat, the int32 row id keeps the last value, and skipField discards anything else.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3), a varint. readInt32
              // accepts the full signed range, and the last occurrence wins.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (10001 << 3 | 2 = 80010). A repeated
              // bill_state_id merges into the earlier one.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (billStateId_ != null) {
                  subBuilder = billStateId_.toBuilder();
                }
                billStateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billStateId_);
                  billStateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002, length-delimited, parsed with stringValue's parser and
              // merged on repeat.
              case 80018: {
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
              // Tag 80026 is field 10003, length-delimited (10003 << 3 | 2), an integerValue
              // merged on repeat.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (informationTypeId_ != null) {
                  subBuilder = informationTypeId_.toBuilder();
                }
                informationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationTypeId_);
                  informationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004, length-delimited, holding the row's user_id as an
              // integerValue.
              case 80034: {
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
              // Tag 80042 is field 10005, length-delimited, a stringValue merged on repeat.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (informationType_ != null) {
                  subBuilder = informationType_.toBuilder();
                }
                informationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(informationType_);
                  informationType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006, length-delimited, a stringValue merged on repeat.
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (billState_ != null) {
                  subBuilder = billState_.toBuilder();
                }
                billState_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(billState_);
                  billState_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80058 is field 10007, length-delimited (10007 << 3 | 2), the last sub-message
              // in the row.
              case 80058: {
                Values.integerValue.Builder subBuilder = null;
                if (modificationAllowed_ != null) {
                  subBuilder = modificationAllowed_.toBuilder();
                }
                modificationAllowed_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modificationAllowed_);
                  modificationAllowed_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly read Row to the exception and wraps it so PARSER can unwrap and
          // rethrow it as checked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns a stream I/O failure into a parse exception with the same text and the
          // unfinished row attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes the instance on both the success and the failure path.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is the first nested type of Response's descriptor, assigned in the
        // outer static initializer.
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table for Row, bound by the eight camel-case names listed in the outer static
        // initializer.
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 with no presence. 0 is both the default and the value that writeTo omits, so a
       * row id of 0 cannot be told apart from no row id.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BILL_STATE_ID_FIELD_NUMBER = 10001;
      /**
       * Null when the row carries no bill_state_id. A non-null empty value still counts as present
       * and is serialized.
       */
      private Values.integerValue billStateId_;
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public boolean hasBillStateId() {
        // Presence is a null test on the reference.
        return billStateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public Values.integerValue getBillStateId() {
        // Never hands back null; an absent value reads as the integerValue default instance.
        return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
        return getBillStateId();
      }

      public static final int USER_NAME_FIELD_NUMBER = 10002;
      /**
       * Null when user_name is absent. The stringValue wrapper lets an empty string be sent as
       * present.
       */
      private Values.stringValue userName_;
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public boolean hasUserName() {
        // True whenever the wrapper exists, even if its own string field is empty.
        return userName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public Values.stringValue getUserName() {
        // Falls back to the stringValue default instance for an absent name.
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10003;
      /**
       * Optional integerValue at field 10003. Null means absent.
       */
      private Values.integerValue informationTypeId_;
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public Values.integerValue getInformationTypeId() {
        // Returns the default instance when field 10003 is absent.
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int USER_ID_FIELD_NUMBER = 10004;
      /**
       * Optional integerValue at field 10004; this row-level user_id is separate from the one in
       * Parameters.
       */
      private Values.integerValue userId_;
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public boolean hasUserId() {
        return userId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public Values.integerValue getUserId() {
        // Returns the integerValue default instance instead of null when absent.
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10005;
      /**
       * Optional stringValue at field 10005.
       */
      private Values.stringValue informationType_;
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public Values.stringValue getInformationType() {
        // Substitutes the stringValue default instance for an absent value.
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int BILL_STATE_FIELD_NUMBER = 10006;
      /**
       * Optional stringValue at field 10006.
       */
      private Values.stringValue billState_;
      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public boolean hasBillState() {
        return billState_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public Values.stringValue getBillState() {
        // An absent bill_state reads as the stringValue default instance.
        return billState_ == null ? Values.stringValue.getDefaultInstance() : billState_;
      }
      /**
       * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public Values.stringValueOrBuilder getBillStateOrBuilder() {
        return getBillState();
      }

      public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 10007;
      /**
       * Optional integerValue at field 10007. Absence is distinct from a present zero only through
       * hasModificationAllowed.
       */
      private Values.integerValue modificationAllowed_;
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public boolean hasModificationAllowed() {
        return modificationAllowed_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public Values.integerValue getModificationAllowed() {
        // Returns the default instance when field 10007 is absent; check hasModificationAllowed
        // first when absence matters.
        return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
      }
      /**
       * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
        return getModificationAllowed();
      }

      /**
       * -1 until first computed, then 1, because Row has no required fields.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Records and returns true on first use; later calls hit the cached 1.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order, skipping a zero row id and every null
       * sub-message. Each present value is prefixed by a three-byte tag. The set of conditions
       * must match getSerializedSize exactly.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // A negative row id is written as a ten-byte varint, because int32 values are
        // sign-extended to 64 bits on the wire.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (billStateId_ != null) {
          output.writeMessage(10001, getBillStateId());
        }
        if (userName_ != null) {
          output.writeMessage(10002, getUserName());
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10003, getInformationTypeId());
        }
        if (userId_ != null) {
          output.writeMessage(10004, getUserId());
        }
        if (informationType_ != null) {
          output.writeMessage(10005, getInformationType());
        }
        if (billState_ != null) {
          output.writeMessage(10006, getBillState());
        }
        if (modificationAllowed_ != null) {
          output.writeMessage(10007, getModificationAllowed());
        }
      }

      /**
       * Cached in memoizedSize after the first call. Worked example: rowId 5 and nothing else
       * gives a three-byte tag for 80000 plus one byte for 5, 4 bytes. A rowId of -1 instead costs
       * 3 + 10 = 13 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the tag and the varint value, with negative numbers taking the
        // full ten bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // A present but empty integerValue here costs 4 bytes: a three-byte tag plus a zero length
        // byte.
        if (billStateId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getBillStateId());
        }
        if (userName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getUserName());
        }
        if (informationTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getInformationTypeId());
        }
        if (userId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getUserId());
        }
        if (informationType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getInformationType());
        }
        if (billState_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getBillState());
        }
        if (modificationAllowed_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getModificationAllowed());
        }
        // Safe to cache because the Row's fields cannot change after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Each parseFrom overload delegates to the shared Row PARSER and adds an initialization
       * check that always passes.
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
       * Reads a varint length prefix and then one Row of that size, so several rows can be stored
       * back to back in a stream.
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

      /**
       * Instance route to a fresh Row.Builder, for callers holding only a message.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype into a new Builder through mergeFrom. A zero row id is skipped, which
       * matches the Builder's own default.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the shared default instance; any other row is copied field by field.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row.Builder lives inside a Response.Builder's repeated row builder, so edits
       * to the row reach the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Mutable counterpart of Row. The int row id is held plainly. Each of the seven
         * sub-messages is held either as a reference or, after its getXBuilder call, only inside a
         * SingleFieldBuilder.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetBillContentInfoRulesAd.Response.Row.newBuilder()
        private Builder() {
          // Starts with rowId_ 0 and every sub-message absent, equal in content to the default
          // Row.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so onChanged can propagate invalidation upward, for example to a
          // Response.Builder holding this row.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row id to 0 and every sub-message to absent. Any SingleFieldBuilder is
         * discarded, so nested builders handed out earlier are detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (billStateIdBuilder_ == null) {
            billStateId_ = null;
          } else {
            billStateId_ = null;
            billStateIdBuilder_ = null;
          }
          if (userNameBuilder_ == null) {
            userName_ = null;
          } else {
            userName_ = null;
            userNameBuilder_ = null;
          }
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (userIdBuilder_ == null) {
            userId_ = null;
          } else {
            userId_ = null;
            userIdBuilder_ = null;
          }
          if (informationTypeBuilder_ == null) {
            informationType_ = null;
          } else {
            informationType_ = null;
            informationTypeBuilder_ = null;
          }
          if (billStateBuilder_ == null) {
            billState_ = null;
          } else {
            billState_ = null;
            billStateBuilder_ = null;
          }
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = null;
          } else {
            modificationAllowed_ = null;
            modificationAllowedBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, because isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field into a new Row. A field in builder mode is materialized with build();
         * a plain reference is shared as is, since messages are immutable.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (billStateIdBuilder_ == null) {
            result.billStateId_ = billStateId_;
          } else {
            result.billStateId_ = billStateIdBuilder_.build();
          }
          if (userNameBuilder_ == null) {
            result.userName_ = userName_;
          } else {
            result.userName_ = userNameBuilder_.build();
          }
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (userIdBuilder_ == null) {
            result.userId_ = userId_;
          } else {
            result.userId_ = userIdBuilder_.build();
          }
          if (informationTypeBuilder_ == null) {
            result.informationType_ = informationType_;
          } else {
            result.informationType_ = informationTypeBuilder_.build();
          }
          if (billStateBuilder_ == null) {
            result.billState_ = billState_;
          } else {
            result.billState_ = billStateBuilder_.build();
          }
          if (modificationAllowedBuilder_ == null) {
            result.modificationAllowed_ = modificationAllowed_;
          } else {
            result.modificationAllowed_ = modificationAllowedBuilder_.build();
          }
          // Marks the build point for the base builder's change tracking.
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row; any other Message type goes through the descriptor-based merge
         * in the base class.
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
         * Overwrites the row id only when other's is nonzero. For example, this rowId 7 merged
         * with other's 0 stays 7, while other's 9 replaces it. Present sub-messages are merged
         * into this Builder's values.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasBillStateId()) {
            mergeBillStateId(other.getBillStateId());
          }
          if (other.hasUserName()) {
            mergeUserName(other.getUserName());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasUserId()) {
            mergeUserId(other.getUserId());
          }
          if (other.hasInformationType()) {
            mergeInformationType(other.getInformationType());
          }
          if (other.hasBillState()) {
            mergeBillState(other.getBillState());
          }
          if (other.hasModificationAllowed()) {
            mergeModificationAllowed(other.getModificationAllowed());
          }
          // Notifies the parent once after the merge, whether or not anything changed.
          onChanged();
          return this;
        }

        /**
         * Always true: Row has no required fields for a build to miss.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges one parsed Row into this Builder. If parsing fails, the fields read so far are
         * still merged before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partial Row attached by the stream constructor so its fields are not
            // lost.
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
         * Plain int storage for the row id, 0 by default.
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
          
          // Any int is accepted, including 0, which writeTo will then omit.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the value treated as absent on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for bill_state_id, nulled once billStateIdBuilder_ is created.
         */
        private Values.integerValue billStateId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> billStateIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public boolean hasBillStateId() {
          // Present while either storage holds something.
          return billStateIdBuilder_ != null || billStateId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValue getBillStateId() {
          // Prefers the nested builder's current message, then the stored reference, then the
          // default instance.
          if (billStateIdBuilder_ == null) {
            return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
          } else {
            return billStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder setBillStateId(Values.integerValue value) {
          // Rejects null in plain mode; otherwise the nested builder receives the value.
          if (billStateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            billStateId_ = value;
            onChanged();
          } else {
            billStateIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder setBillStateId(
            Values.integerValue.Builder builderForValue) {
          // Keeps a snapshot built from builderForValue when called.
          if (billStateIdBuilder_ == null) {
            billStateId_ = builderForValue.build();
            onChanged();
          } else {
            billStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder mergeBillStateId(Values.integerValue value) {
          // Merges into an existing value, or adopts the argument when the field is empty.
          if (billStateIdBuilder_ == null) {
            if (billStateId_ != null) {
              billStateId_ =
                Values.integerValue.newBuilder(billStateId_).mergeFrom(value).buildPartial();
            } else {
              billStateId_ = value;
            }
            onChanged();
          } else {
            billStateIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder clearBillStateId() {
          // Resets to absent and drops any nested builder.
          if (billStateIdBuilder_ == null) {
            billStateId_ = null;
            onChanged();
          } else {
            billStateId_ = null;
            billStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValue.Builder getBillStateIdBuilder() {
          
          // Enters builder mode, which also makes hasBillStateId report true.
          onChanged();
          return getBillStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
          // Returns the live nested builder view when one exists.
          if (billStateIdBuilder_ != null) {
            return billStateIdBuilder_.getMessageOrBuilder();
          } else {
            return billStateId_ == null ?
                Values.integerValue.getDefaultInstance() : billStateId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBillStateIdFieldBuilder() {
          // Creates the SingleFieldBuilder from the current value on first demand, then nulls the
          // plain reference.
          if (billStateIdBuilder_ == null) {
            billStateIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBillStateId(),
                    getParentForChildren(),
                    isClean());
            billStateId_ = null;
          }
          return billStateIdBuilder_;
        }

        /**
         * Plain storage for user_name, a stringValue, until a nested builder takes over.
         */
        private Values.stringValue userName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public boolean hasUserName() {
          // True while the reference or the nested builder exists.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValue getUserName() {
          // Reads the active storage, falling back to the stringValue default instance.
          if (userNameBuilder_ == null) {
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder setUserName(Values.stringValue value) {
          // Throws NullPointerException for null in plain mode; in builder mode the nested builder
          // takes the value.
          if (userNameBuilder_ == null) {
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
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder setUserName(
            Values.stringValue.Builder builderForValue) {
          // Stores the stringValue built from builderForValue at the time of the call.
          if (userNameBuilder_ == null) {
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder mergeUserName(Values.stringValue value) {
          // Combines with an existing stringValue through its own mergeFrom, or adopts the
          // argument when absent.
          if (userNameBuilder_ == null) {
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
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder clearUserName() {
          // Clears user_name and discards any nested builder.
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
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValue.Builder getUserNameBuilder() {
          
          // Returns an editable nested builder and marks the field present.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
          // Live view in builder mode, stored value or default instance otherwise.
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue user_name = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getUserNameFieldBuilder() {
          // Lazily creates the nested builder seeded with the current name and clears the plain
          // reference.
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
         * Plain storage for the row's information_type_id.
         */
        private Values.integerValue informationTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public boolean hasInformationTypeId() {
          // Presence from either storage.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue getInformationTypeId() {
          // Nested builder's message, stored value, or default instance, in that order.
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(Values.integerValue value) {
          // Null is rejected in plain mode before the value is stored.
          if (informationTypeIdBuilder_ == null) {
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
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          // Stores the result of builderForValue.build() at call time.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder mergeInformationTypeId(Values.integerValue value) {
          // Merges into the current value when one exists; otherwise the argument is adopted.
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              informationTypeId_ =
                Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder clearInformationTypeId() {
          // Returns the field to absent and discards any nested builder.
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
            onChanged();
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // Switches to builder mode and returns the editable nested builder.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          // Prefers the nested builder's view when present.
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getInformationTypeIdFieldBuilder() {
          // Creates the SingleFieldBuilder once and leaves it as the only holder of the value.
          if (informationTypeIdBuilder_ == null) {
            informationTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            informationTypeId_ = null;
          }
          return informationTypeIdBuilder_;
        }

        /**
         * Plain storage for the row's user_id integerValue.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public boolean hasUserId() {
          // True while either the reference or the nested builder is set.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Values.integerValue getUserId() {
          // Reads whichever storage is active, with the default instance for absence.
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder setUserId(Values.integerValue value) {
          // Rejects null in plain mode, otherwise hands the value to the nested builder.
          if (userIdBuilder_ == null) {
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
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder setUserId(
            Values.integerValue.Builder builderForValue) {
          // Keeps the message built from the argument when called.
          if (userIdBuilder_ == null) {
            userId_ = builderForValue.build();
            onChanged();
          } else {
            userIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder mergeUserId(Values.integerValue value) {
          // Merges with an existing value, or stores the argument when none exists.
          if (userIdBuilder_ == null) {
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
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder clearUserId() {
          // Clears the field and drops any nested builder.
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
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Values.integerValue.Builder getUserIdBuilder() {
          
          // Returns a nested builder for in-place edits; the field counts as present from then on.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Values.integerValueOrBuilder getUserIdOrBuilder() {
          // Live nested view when available, otherwise the stored or default value.
          if (userIdBuilder_ != null) {
            return userIdBuilder_.getMessageOrBuilder();
          } else {
            return userId_ == null ?
                Values.integerValue.getDefaultInstance() : userId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue user_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getUserIdFieldBuilder() {
          // Seeds the new SingleFieldBuilder with the current value and nulls the plain reference.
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
         * Plain storage for information_type, a stringValue.
         */
        private Values.stringValue informationType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public boolean hasInformationType() {
          // Presence from either the reference or the nested builder.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Values.stringValue getInformationType() {
          // Returns the stringValue default instance when information_type is absent.
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(Values.stringValue value) {
          // Throws on null in plain mode; builder mode delegates to the nested builder.
          if (informationTypeBuilder_ == null) {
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
            Values.stringValue.Builder builderForValue) {
          // Stores the stringValue built at the time of the call.
          if (informationTypeBuilder_ == null) {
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
        public Builder mergeInformationType(Values.stringValue value) {
          // Merges into an existing stringValue, or adopts the argument.
          if (informationTypeBuilder_ == null) {
            if (informationType_ != null) {
              informationType_ =
                Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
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
          // Resets to absent, dropping any nested builder.
          if (informationTypeBuilder_ == null) {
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
        public Values.stringValue.Builder getInformationTypeBuilder() {
          
          // Enters builder mode for in-place edits of information_type.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          // Live view when a nested builder exists.
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue information_type = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getInformationTypeFieldBuilder() {
          // Creates the nested builder once, from the current value, and nulls the plain field.
          if (informationTypeBuilder_ == null) {
            informationTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getInformationType(),
                    getParentForChildren(),
                    isClean());
            informationType_ = null;
          }
          return informationTypeBuilder_;
        }

        /**
         * Plain storage for bill_state, a stringValue.
         */
        private Values.stringValue billState_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> billStateBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public boolean hasBillState() {
          // True while either storage holds a value.
          return billStateBuilder_ != null || billState_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValue getBillState() {
          // Falls back to the stringValue default instance for an absent bill_state.
          if (billStateBuilder_ == null) {
            return billState_ == null ? Values.stringValue.getDefaultInstance() : billState_;
          } else {
            return billStateBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder setBillState(Values.stringValue value) {
          // Null is rejected in plain mode.
          if (billStateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            billState_ = value;
            onChanged();
          } else {
            billStateBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder setBillState(
            Values.stringValue.Builder builderForValue) {
          // Keeps the built snapshot of builderForValue.
          if (billStateBuilder_ == null) {
            billState_ = builderForValue.build();
            onChanged();
          } else {
            billStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder mergeBillState(Values.stringValue value) {
          // Merges into the existing value, or takes the argument directly when empty.
          if (billStateBuilder_ == null) {
            if (billState_ != null) {
              billState_ =
                Values.stringValue.newBuilder(billState_).mergeFrom(value).buildPartial();
            } else {
              billState_ = value;
            }
            onChanged();
          } else {
            billStateBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder clearBillState() {
          // Clears bill_state and discards any nested builder.
          if (billStateBuilder_ == null) {
            billState_ = null;
            onChanged();
          } else {
            billState_ = null;
            billStateBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValue.Builder getBillStateBuilder() {
          
          // Returns an editable nested builder and marks the field present.
          onChanged();
          return getBillStateFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValueOrBuilder getBillStateOrBuilder() {
          // Nested builder view first, then stored value or default instance.
          if (billStateBuilder_ != null) {
            return billStateBuilder_.getMessageOrBuilder();
          } else {
            return billState_ == null ?
                Values.stringValue.getDefaultInstance() : billState_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getBillStateFieldBuilder() {
          // Creates the SingleFieldBuilder lazily and keeps it as the sole storage.
          if (billStateBuilder_ == null) {
            billStateBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getBillState(),
                    getParentForChildren(),
                    isClean());
            billState_ = null;
          }
          return billStateBuilder_;
        }

        /**
         * Plain storage for modification_allowed, an integerValue.
         */
        private Values.integerValue modificationAllowed_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> modificationAllowedBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public boolean hasModificationAllowed() {
          // Presence from either storage; requesting the nested builder alone counts.
          return modificationAllowedBuilder_ != null || modificationAllowed_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValue getModificationAllowed() {
          // Returns the default instance when the field is absent, so a caller cannot tell absent
          // from a present default value without hasModificationAllowed.
          if (modificationAllowedBuilder_ == null) {
            return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
          } else {
            return modificationAllowedBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(Values.integerValue value) {
          // Rejects null in plain mode, otherwise delegates to the nested builder.
          if (modificationAllowedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            modificationAllowed_ = value;
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(
            Values.integerValue.Builder builderForValue) {
          // Stores the message built from builderForValue at call time.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = builderForValue.build();
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder mergeModificationAllowed(Values.integerValue value) {
          // Merges into an existing value through integerValue's mergeFrom, or adopts the
          // argument.
          if (modificationAllowedBuilder_ == null) {
            if (modificationAllowed_ != null) {
              modificationAllowed_ =
                Values.integerValue.newBuilder(modificationAllowed_).mergeFrom(value).buildPartial();
            } else {
              modificationAllowed_ = value;
            }
            onChanged();
          } else {
            modificationAllowedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder clearModificationAllowed() {
          // Resets to absent and drops any nested builder.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = null;
            onChanged();
          } else {
            modificationAllowed_ = null;
            modificationAllowedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValue.Builder getModificationAllowedBuilder() {
          
          // Enters builder mode and returns the nested builder for in-place edits.
          onChanged();
          return getModificationAllowedFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
          // Live nested view when one exists, otherwise the stored or default value.
          if (modificationAllowedBuilder_ != null) {
            return modificationAllowedBuilder_.getMessageOrBuilder();
          } else {
            return modificationAllowed_ == null ?
                Values.integerValue.getDefaultInstance() : modificationAllowed_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getModificationAllowedFieldBuilder() {
          // Lazily creates the nested builder from the current value and clears the plain
          // reference.
          if (modificationAllowedBuilder_ == null) {
            modificationAllowedBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getModificationAllowed(),
                    getParentForChildren(),
                    isClean());
            modificationAllowed_ = null;
          }
          return modificationAllowedBuilder_;
        }
        /**
         * Discards the given set; a Row never keeps unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op, so unknown fields from a merge source are dropped.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The all-default Row, shared by getDefaultInstance, newBuilder and the identity shortcuts
        // in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Always the same instance, so identity checks against it are reliable.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Builds a Row through the stream constructor, restoring the checked parse exception on
        // failure.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only a wrapped InvalidProtocolBufferException is unwrapped; other runtime failures
            // pass through as they are.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Static access to the Row parser; the Response stream constructor uses it for each row
       * entry.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance access to the same Row parser.
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        // Returns the shared default Row.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error. Presence, not content, decides whether it is
     * serialized.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True whenever an error message was parsed or set, even an empty one.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the Error default instance instead of null when absent.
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
     * After parsing or building, this is either the shared empty list or an unmodifiable wrapper,
     * so the getters below can return it directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself; it cannot be modified through this reference.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as OrBuilder elements, since each immutable message is its own view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response without meta information, since the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, which throws IndexOutOfBoundsException outside 0 to count minus 1.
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
     * Same ownership rule as metaInformation_: an empty shared list or an unmodifiable wrapper.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list directly; it is read-only.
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
      // Size of the stored list, 0 when no messages were received.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie within 0 to count minus 1, or List.get throws.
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
     * Rows in the order they appeared on the wire or were added to the Builder; the list is
     * read-only after construction.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // The stored read-only list, so callers can iterate without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 for an empty or default response.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Delegates to List.get, so out-of-range indexes throw.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * -1 until first asked, then 1, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true and caches 1; there is nothing nested to check because all fields are optional
     * or repeated.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the optional error first, then every list element as its own length-delimited entry
     * under the same tag, keeping list order. An empty list writes nothing. The order and
     * conditions mirror getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // One tag-plus-length record per element, rather than a single packed block, because the
      // elements are messages.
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
     * Cached in memoizedSize. Worked example: two rows of 4 bytes each and nothing else cost one
     * byte of tag 34, one length byte and 4 content bytes per row, so 6 + 6 = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element's size includes its own tag and length prefix, matching the per-element
      // records written by writeTo.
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
      // Caching holds because neither the lists nor the error can change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to the Response PARSER and add an initialization check that
     * always passes.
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
     * Reads a varint length prefix and then one Response of that length, for streams that carry
     * several messages.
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

    /**
     * Instance route to a fresh Response.Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder via DEFAULT_INSTANCE.toBuilder, without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's error and lists into a new Builder through mergeFrom. The lists are
     * shared rather than copied until the Builder first writes to them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared default instance; any other response is merged into a fresh
     * Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested in a parent builder, so edits reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillContentInfoRules_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillContentInfoRules_Ad.Response)
        ResponseOrBuilder {
      /**
       * Mutable counterpart of Response. Each repeated field is either a plain list, with a
       * bitField0_ bit saying whether the Builder owns a mutable copy of it, or, after any
       * getXBuilder call, a RepeatedFieldBuilder. The error uses the same single-field scheme as
       * the Parameters builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillContentInfoRulesAd.Response.newBuilder()
      private Builder() {
        // Starts with no error and the shared empty lists, all ownership bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links to the parent builder so nested edits propagate.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the GeneratedMessage-wide alwaysUseFieldBuilders switch is on, all three lists go
       * straight into builder mode. Otherwise they stay plain lists until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error returns to absent and drops its nested builder. Plain lists go back to the
       * shared empty list with their ownership bits cleared. A list already in builder mode keeps
       * its RepeatedFieldBuilder, which is emptied instead, so builders handed out for that list
       * stay attached.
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
          // Clearing the bit matters: the shared empty list is immutable, so the next add must
          // copy it first through ensureMetaInformationIsMutable.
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
        return OmGetBillContentInfoRulesAd.internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws for Response, since isInitialized is always true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a Response that shares the Builder's plain lists after wrapping them unmodifiable.
       * Each owned list's bit is then cleared, so the next Builder write copies the list instead
       * of mutating one the built message now holds. For example, build, then addRow: addRow
       * copies the list, leaving the built message's rows unchanged.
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
        // In builder mode, the RepeatedFieldBuilder's build() supplies the list instead of the
        // plain reference.
        if (metaInformationBuilder_ == null) {
          // An unowned list is either the shared empty list or a list adopted from another
          // message, both already read-only, so only an owned list needs wrapping here.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for Response; other Message types use the descriptor-based merge in the
       * base class.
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
       * Merges other's error into this one and appends other's list elements after the existing
       * ones. When this Builder's list is empty it adopts other's list by reference and clears the
       * ownership bit, so the adopted list is copied before the first write.
       */
      public Builder mergeFrom(Response other) {
        // Identity shortcut for the shared default; an equal but distinct empty response also
        // leaves the Builder unchanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty incoming list changes nothing, so no notification is sent for it.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Adopts other's read-only list without copying; clearing bit 0x02 marks it as not
              // owned.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty existing list must be owned before addAll; the call copies it first if
              // it is still shared.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // When this side's builder is empty, it is disposed and replaced by other's plain
            // list, so the elements are not rebuilt one by one. A fresh RepeatedFieldBuilder is
            // created only if the global switch demands builder mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty builder keeps its elements and appends other's after them.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Adopts other's message list by reference when this one is empty, clearing bit 0x04
            // so a later write copies it.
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
            // Replaces an empty messages builder with other's list, recreating a builder only
            // under the global switch.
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
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Adopts other's row list when this one is empty; bit 0x08 is cleared because the list
            // is shared and read-only.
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
            // Replaces an empty row builder with other's row list rather than rebuilding each row.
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

      /**
       * Always true: Response has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges one parsed Response into this Builder. Elements read before a parse error are still
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished Response attached by the stream constructor.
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
       * Ownership bits for the plain lists: 0x02 for meta information, 0x04 for messages and 0x08
       * for rows. A set bit means the list is a private ArrayList this Builder may modify in
       * place.
       */
      private int bitField0_;

      /**
       * Plain storage for the error, set to null once errorBuilder_ holds the value.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present while either storage holds something, including a nested builder that was
        // requested and never edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the active storage, using the Error default instance for absence.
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
        // Rejects null in plain mode; in builder mode the nested builder receives the value.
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
        // Stores the Error built from builderForValue at call time.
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
        // Merges with an existing Error through its own mergeFrom, or adopts the argument when
        // none exists.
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
        // Resets the error to absent and discards any nested builder.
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
        
        // Moves the error into builder mode and returns the nested builder, so hasError becomes
        // true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested builder when one exists.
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
        // Creates the SingleFieldBuilder from the current error on first demand and nulls the
        // plain reference.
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
       * Starts as the shared immutable empty list with bit 0x02 clear. It is set to null once
       * metaInformationBuilder_ takes over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the list is not owned, it is copied into a new ArrayList and bit 0x02 is
       * set. Later writes then mutate the copy in place, and lists shared with built messages stay
       * untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Set once any builder-style access is requested; after that, every meta information
       * accessor routes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the plain list read-only so callers cannot bypass the ownership bit by modifying
        // it directly.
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
        // Size from whichever storage is active.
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
        // Index must be within 0 to count minus 1.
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
        // Replaces the element at index, which must already exist. The list is made owned first,
        // so an adopted list is copied rather than changed.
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
        // Stores the message built from builderForValue at that position, after securing ownership
        // of the list.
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
        // Appends after securing ownership. In plain mode a null value is rejected before the list
        // is touched.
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
        // Inserts at index, where 0 to count inclusive is valid, shifting later elements right.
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
        // Appends the message built from builderForValue at call time.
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
        // Inserts the built message at index, 0 to count inclusive.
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
        // Appends every element of values in iteration order after securing ownership of the list.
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
        // Plain mode goes back to the shared empty list with the bit cleared. Builder mode empties
        // the RepeatedFieldBuilder and keeps it.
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
        // Removes the element at index after securing ownership. An out-of-range index throws from
        // the list, after the copy has been made.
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
        // Switches the list to builder mode and returns a builder for the existing element at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the stored element; builder mode returns the element builder's live
        // view when one exists.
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
        // Builder-mode view when available, otherwise a read-only wrapper around the plain list.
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
        // Appends a default MetaInformation and returns its builder for editing in place; the list
        // switches to builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index, 0 to count inclusive, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, switching the list to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * On first use it hands the current list and its ownership bit to a RepeatedFieldBuilder.
       * The bit tells that builder whether it may change the list in place or must copy it first.
       * The plain reference is then set to null, leaving the builder as the single holder.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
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
       * Shared empty list at first, copied into an owned ArrayList on the first write; bit 0x04
       * tracks ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the messages list once and sets bit 0x04, so later writes cannot alter a list
       * shared with a built Response.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this builder holds the messages and the plain list reference is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only wrapper in plain mode, builder-backed list otherwise.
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
        // Element count from the active storage.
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
        // Index must be in 0 to count minus 1.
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
        // Replaces an existing element after securing ownership; null is rejected in plain mode.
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
        // Sets the element to the message built from builderForValue at call time.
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
        // Appends after securing ownership of the list.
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
        // Inserts at index, which may equal count to append.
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
        // Appends the built snapshot of builderForValue.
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
        // Inserts the built message at index, 0 to count inclusive.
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
        // Appends all values in iteration order to the owned list.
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
        // Back to the shared empty list in plain mode; the RepeatedFieldBuilder is emptied and
        // kept in builder mode.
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
        // Removes the element at index once the list is owned.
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
        // Switches to builder mode and returns a builder for the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Returns the plain element, or the element builder's view in builder mode.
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
        // Builder view when present, read-only wrapper otherwise.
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
        // Appends a default Message and returns its builder, switching the list to builder mode.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all messages; forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once, passing bit 0x04 so it knows whether the list may
       * be changed in place, then nulls the plain reference.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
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
       * Row list in plain mode, starting as the shared empty list; bit 0x08 records whether the
       * Builder owns a mutable copy.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list once and marks it owned, so rows already given to a built Response are
       * not changed by later edits.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Set after any row builder access; from then on it alone holds the rows.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only wrapper in plain mode, builder-backed list otherwise.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Index must lie in 0 to count minus 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at an existing index after securing ownership; null is rejected in
        // plain mode.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Stores the Row built from builderForValue at that index.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends a row after securing ownership of the list.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, 0 to count inclusive.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends the Row built from builderForValue at call time.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts the built Row at index.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all rows in iteration order after securing ownership.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list with bit 0x08 cleared; builder mode empties
        // the RepeatedFieldBuilder and keeps it.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index, which must be within range.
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
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches the rows into builder mode and returns the Row.Builder at index, wired back to
        // this Builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Plain row, or the element builder's live view in builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Builder view when present, read-only wrapper otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, so a row can be filled in place.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillContentInfoRules_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; forces builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder once, passing the list and bit 0x08 so it can decide
       * between in-place edits and copying, then nulls the plain reference.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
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
       * Discards the given set, so a Response never carries unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * No-op: unknown fields from a merge source are not kept.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillContentInfoRules_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The all-default Response with no error and three empty lists, shared by getDefaultInstance
      // and the builder shortcuts.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Always the same instance, which the identity checks in toBuilder and mergeFrom depend on.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Runs the stream constructor and restores the checked parse exception on failure.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps only a smuggled InvalidProtocolBufferException; other runtime exceptions are
          // rethrown as they are.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the stateless Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // Instance access to the same parser.
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      // Returns the shared default Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor assigned during static initialization. The nested types derive
   * their own descriptors from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static initializer. The Parameters getDescriptor methods and builders read it
   * afterwards without synchronization, relying on class initialization having finished first.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters. It is created with the descriptor and camel-case names, and
   * its accessors are bound lazily on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, the second top-level type in the file descriptor.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_fieldAccessorTable;
  /**
   * Row descriptor, taken from Response's nested types rather than the file's top-level types.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_fieldAccessorTable;

  /**
   * The file descriptor itself, written only by the assigner callback below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals and joined at compile time.
    // The bytes are consumed verbatim by the descriptor builder, so any edit must keep them
    // exactly consistent with the field numbers and names used in the classes above.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetBillCont" +
      "entInfoRules_Ad.proto\022+dstore.engine.om_G" +
      "etBillContentInfoRules_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\222\003\n\nParameters" +
      "\0223\n\007user_id\030\001 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\025\n\014user_id_null\030\351\007 \001(\b\0229\n\r" +
      "bill_state_id\030\002 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\033\n\022bill_state_id_null\030\352\007 " +
      "\001(\b\022?\n\023information_type_id\030\003 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022!\n\030informati" +
      "on_type_id_null\030\353\007 \001(\b\022L\n get_my_rules_f" +
      "or_bill_content_id\030\004 \001(\0132\".dstore.engine" +
      ".values.integerValue\022.\n%get_my_rules_for" +
      "_bill_content_id_null\030\354\007 \001(\b\"\265\005\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
      "engine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022F\n\003row\030\004 \003(\01329.dstore.engine.om_" +
      "GetBillContentInfoRules_Ad.Response.Row\032\272" +
      "\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022:\n\rbill_state_id" +
      "\030\221N \001(\0132\".dstore.engine.values.integerVal" +
      "ue\0225\n\tuser_name\030\222N \001(\0132!.dstore.engine.v" +
      "alues.stringValue\022@\n\023information_type_id" +
      "\030\223N \001(\0132\".dstore.engine.values.integerVal" +
      "ue\0224\n\007user_id\030\224N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\022<\n\020information_type\030\225N " +
      "\001(\0132!.dstore.engine.values.stringValue\0226\n" +
      "\nbill_state\030\226N \001(\0132!.dstore.engine.values" +
      ".stringValue\022A\n\024modification_allowed\030\227N " +
      "\001(\0132\".dstore.engine.values.integerValueB\030" +
      "\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback through which the descriptor builder hands back the finished file descriptor.
    // Returning null means no extension registry needs to be filled for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema, resolving references against the four
    // dependency descriptors passed in the array, then invokes the assigner. This call must
    // complete before any lookup below, since those read the descriptor field it assigns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is Parameters, which matches the order of the types
    // in the serialized schema.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order exactly, because the table pairs them by
    // position with the fields when binding getters and setters by reflection.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "BillStateId", "BillStateIdNull", "InformationTypeId", "InformationTypeIdNull", "GetMyRulesForBillContentId", "GetMyRulesForBillContentIdNull", });
    // Index 1 of the top-level message types is Response.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names follow Response's field order: error, meta information, message, row.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type inside Response.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_descriptor.getNestedTypes().get(0);
    // The eight names follow Row's field order, from the row id through modification allowed.
    internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillContentInfoRules_Ad_Response_Row_descriptor,
        new String[] { "RowId", "BillStateId", "UserName", "InformationTypeId", "UserId", "InformationType", "BillState", "ModificationAllowed", });
    // Touches each dependency descriptor again so those classes are fully initialized once this
    // one is, before any message here is parsed or built.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
