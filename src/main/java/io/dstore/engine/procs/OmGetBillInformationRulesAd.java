/*
 * Defines three immutable message types: Parameters, three optional integer values each paired
 * with a boolean flag numbered 1000 above it; Response, an optional error plus ordered lists of
 * meta information, messages and rows; and Row, one result record of an int32 id and seven
 * optional values. Bytes come in through each type's PARSER, whose streaming constructor
 * dispatches on wire tags, and go out through writeTo. Builders hold each value as a reference or
 * in a lazy field builder and copy it into a new message on buildPartial. The outer static block
 * builds the descriptors and accessor tables that reflection reads.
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
 * Outer holder that cannot be instantiated, because its only constructor is private. It nests the
 * message types and keeps the static descriptor state they read. Its static initializer fills that
 * state the first time the class is touched, for example by any nested getDescriptor call.
 */
public final class OmGetBillInformationRulesAd {
  private OmGetBillInformationRulesAd() {}
  /**
   * No extensions are declared in this file, so nothing is registered and the registry passed in
   * is left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by Parameters and Parameters.Builder, so code that only reads the inputs can
   * accept either one. Each of the three values has a has-check that tells an unset value apart
   * from one set to the default instance. The three flags are plain booleans with no has-check, so
   * an unset flag reads false.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillInformationRules_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    boolean hasUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    Values.integerValue getUserId();
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    Values.integerValueOrBuilder getUserIdOrBuilder();

    /**
     * <code>optional bool user_id_null = 1001;</code>
     *
     * <pre>
     * NULL Mask for user_id
     * </pre>
     */
    boolean getUserIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     *
     * <pre>
     * NULL Mask for information_type_id
     * </pre>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    boolean hasBillStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    Values.integerValue getBillStateId();
    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    Values.integerValueOrBuilder getBillStateIdOrBuilder();

    /**
     * <code>optional bool bill_state_id_null = 1003;</code>
     *
     * <pre>
     * NULL Mask for bill_state_id
     * </pre>
     */
    boolean getBillStateIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Parameters}
   *
   * <pre>
   **
   * Input parameters
   * </pre>
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillInformationRules_Ad.Parameters)
      ParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only the base state is set up here. Builder.buildPartial assigns every field on the new
      // instance directly, right after this constructor returns.
      super(builder);
    }
    private Parameters() {
      // Used for DEFAULT_INSTANCE and as the starting point of parsing. The three values stay
      // null, which means unset, and each flag starts false, the proto3 default that is never
      // written to the wire.
      userIdNull_ = false;
      informationTypeIdNull_ = false;
      billStateIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never kept here. The parse loop skips them and this method always
      // reports an empty set, so a decode followed by an encode drops any field number that this
      // class does not list.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until skipField reports an
     * end-group tag. A tag packs the field number and wire type as number*8+type. So user_id
     * (field 1, length-delimited type 2) arrives as tag 10, and user_id_null (field 1001, varint
     * type 0) arrives as tag 8008.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Calling this() first resets every field to its default. Any field that is absent from the
      // input therefore keeps its unset value or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The position of default among the cases does not matter in Java. Any tag not listed
          // below is skipped, including a known field number sent with an unexpected wire type.
          // For example, field 1 sent as a varint gives tag 8, which is skipped.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false only for an end-group tag, and that tag also ends the
              // reading of this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If user_id occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The old value becomes a builder, the new
            // value is merged on top of it, and buildPartial yields the combined value.
            case 10: {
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
            // Field 2 gives tag 2*8+2 = 18. Repeated occurrences are merged exactly as they are
            // for user_id.
            case 18: {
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
            // Field 3 gives tag 3*8+2 = 26. A second occurrence is merged into the first one, in
            // the same way as the two fields above.
            case 26: {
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
            // The flags are varints. Field 1001 gives tag 1001*8+0 = 8008. A flag that appears
            // twice is simply overwritten, so the last value read wins.
            case 8008: {

              userIdNull_ = input.readBool();
              break;
            }
            // Tag 1002*8 = 8016, read as a bool. As with the other flags, the last value read
            // wins.
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 1003*8 = 8024 carries the third flag. Any later copy of this tag replaces the
            // value read earlier.
            case 8024: {

              billStateIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error leaves it wrapped in a
        // RuntimeException. The wrapped exception carries this partly filled message, and
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain IOException from the stream is turned into an InvalidProtocolBufferException
        // with the same text. Callers therefore see a single exception type for both kinds of
        // failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // This runs whether parsing finished or failed, so even the unfinished message that is
        // attached to an exception has gone through this step.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field first loads the outer class. The outer class's static block is
      // what fills in the descriptor.
      return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static block to the accessor
      // methods of Parameters and its Builder the first time it is called. Later calls reuse the
      // same table.
      return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * This is the number written on the wire for the value. The flag that pairs with it uses 1000
     * plus this number, here 1001.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means unset. The getters return the default instance instead, so callers
     * never receive null.
     */
    private Values.integerValue userId_;
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    public boolean hasUserId() {
      // Presence depends only on the reference. A value that was explicitly set to the default
      // instance still counts as present and is still written out.
      return userId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    public Values.integerValue getUserId() {
      // Returns the shared default instance when the value is unset. Use hasUserId to tell that
      // case apart from a real value.
      return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
     *
     * <pre>
     **
     * Unique identifier for a USER
     * </pre>
     */
    public Values.integerValueOrBuilder getUserIdOrBuilder() {
      // An immutable message is its own OrBuilder view, so this just returns the value from
      // getUserId.
      return getUserId();
    }

    /**
     * Pairs with user_id by number, 1001 = 1000 + 1. Only true is ever written, so an unset flag
     * and an explicit false look the same after a round trip.
     */
    public static final int USER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean userIdNull_;
    /**
     * <code>optional bool user_id_null = 1001;</code>
     *
     * <pre>
     * NULL Mask for user_id
     * </pre>
     */
    public boolean getUserIdNull() {
      return userIdNull_;
    }

    /**
     * Wire number of the second value. Its paired flag is 1002, following the same 1000-plus rule.
     */
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * null means unset. Like userId_, it is replaced by the shared default instance when read
     * through the getters.
     */
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    public boolean hasInformationTypeId() {
      // True whenever the reference is non-null, including when it holds a default-valued
      // integerValue.
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    public Values.integerValue getInformationTypeId() {
      // Returns the default instance if the value is unset, so a caller reading it without
      // hasInformationTypeId cannot tell unset from default.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     *
     * <pre>
     **
     * Unique identifier for INFORMATION_TYPE
     * </pre>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    /**
     * Flag for field 2. It is written only when true and costs no bytes otherwise.
     */
    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     *
     * <pre>
     * NULL Mask for information_type_id
     * </pre>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    /**
     * Wire number 3, the last of the three values. Its flag is 1003.
     */
    public static final int BILL_STATE_ID_FIELD_NUMBER = 3;
    private Values.integerValue billStateId_;
    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    public boolean hasBillStateId() {
      // Presence is tracked by the reference alone, exactly as for the other two values.
      return billStateId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    public Values.integerValue getBillStateId() {
      // Falls back to the shared default instance when the value is unset, so the result is never
      // null.
      return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
     *
     * <pre>
     **
     * Unique identifier for BILL_STATE
     * </pre>
     */
    public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
      return getBillStateId();
    }

    /**
     * Flag for field 3. As with the other flags, false is indistinguishable from absent once the
     * message is encoded.
     */
    public static final int BILL_STATE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean billStateIdNull_;
    /**
     * <code>optional bool bill_state_id_null = 1003;</code>
     *
     * <pre>
     * NULL Mask for bill_state_id
     * </pre>
     */
    public boolean getBillStateIdNull() {
      return billStateIdNull_;
    }

    /**
     * Cache for isInitialized. -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check always ends true and caches 1 for the
      // following calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order: the values 1, 2 and 3 first, then the flags 1001 to
      // 1003. Each one is written only when it is set or true, which keeps defaults off the wire.
      if (userId_ != null) {
        // writeMessage writes the tag, then the nested value's size as a varint length, then the
        // value's own bytes.
        output.writeMessage(1, getUserId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (billStateId_ != null) {
        output.writeMessage(3, getBillStateId());
      }
      // Comparing with false is the same as testing for true. A false flag therefore adds no bytes
      // to the output.
      if (userIdNull_ != false) {
        output.writeBool(1001, userIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
      if (billStateIdNull_ != false) {
        output.writeBool(1003, billStateIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed. The message is immutable, so the
      // cached total stays valid for the life of the instance.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != null) {
        // Each set value costs a one-byte tag, because field numbers 1 to 15 fit in one byte, plus
        // a varint length plus the value's own size. For example, a value of own size 5 adds 1 + 1
        // + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getUserId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      if (billStateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBillStateId());
      }
      if (userIdNull_ != false) {
        // Field 1001 needs a two-byte tag, since 8008 lies between 128 and 16383, plus one byte
        // for true. Each flag that is set therefore adds 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, userIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      if (billStateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, billStateIdNull_);
      }
      // Stored so that writeMessage from an enclosing message, and repeated calls, do not
      // recompute the total.
      memoizedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to PARSER, which reads through the streaming constructor and
     * then checks isInitialized. That check is always true here, so only malformed bytes make
     * parsing fail.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the nested value reads. This file declares no
     * extensions of its own.
     */
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one Parameters message; trailing bytes are read as further
     * fields of the same message.
     */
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
     * Reads until the stream ends, so the stream should contain nothing after this message.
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
    /**
     * Expects a varint length in front of the message bytes, which lets several messages share one
     * stream. It returns null when the stream is already at its end.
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
    /**
     * Reads from the caller's stream in place, so the stream's position moves past the bytes
     * consumed here.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present values, and any flags set to true, into a fresh builder
     * through mergeFrom. Unset values and false flags stay at their defaults.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity lets the shared empty instance skip the merge entirely. Any other
      // instance is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder. The parent is told about changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Parameters}
     *
     * <pre>
     **
     * Input parameters
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillInformationRules_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as Parameters.getDescriptor. A builder and its message always report
        // one type.
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillInformationRulesAd.Parameters.newBuilder()
      private Builder() {
        // The builder keeps each value either directly, in userId_ and the like, or inside a
        // SingleFieldBuilder once a nested builder has been requested. At most one of the two is
        // non-null at a time, and every accessor checks the SingleFieldBuilder first.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this builder whenever it is nested in another
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder state before the three values and the three flags are cleared
        // below.
        super.clear();
        // A nested builder is dropped rather than cleared. A builder handed out earlier by
        // getUserIdBuilder therefore no longer affects this one.
        if (userIdBuilder_ == null) {
          userId_ = null;
        } else {
          userId_ = null;
          userIdBuilder_ = null;
        }
        // Flags return to false, the same state as a newly created builder.
        userIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (billStateIdBuilder_ == null) {
          billStateId_ = null;
        } else {
          billStateId_ = null;
          billStateIdBuilder_ = null;
        }
        billStateIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // build never throws here because isInitialized is always true. It returns the same result
        // that buildPartial would.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies each field into a new Parameters. A SingleFieldBuilder is built at this moment,
        // so later edits through this builder do not reach the returned message.
        Parameters result = new Parameters(this);
        if (userIdBuilder_ == null) {
          // The plain reference is shared with the result. That works because integerValue
          // instances are immutable.
          result.userId_ = userId_;
        } else {
          result.userId_ = userIdBuilder_.build();
        }
        // The flag is copied as is, even when it is false; writeTo later omits a false flag.
        result.userIdNull_ = userIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (billStateIdBuilder_ == null) {
          result.billStateId_ = billStateId_;
        } else {
          result.billStateId_ = billStateIdBuilder_.build();
        }
        result.billStateIdNull_ = billStateIdNull_;
        // Tells the base builder that a message has been built, which resets its change tracking
        // for the next edit.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type go through the typed merge below. Any other message goes
        // through the base class's merge, which works from the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present value is merged into any existing one field by field, instead of replacing it.
        if (other.hasUserId()) {
          mergeUserId(other.getUserId());
        }
        // A flag is copied only when it is true. A merge can therefore set a flag but can never
        // clear one.
        if (other.getUserIdNull() != false) {
          setUserIdNull(other.getUserIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasBillStateId()) {
          mergeBillStateId(other.getBillStateId());
        }
        if (other.getBillStateIdNull() != false) {
          setBillStateIdNull(other.getBillStateIdNull());
        }
        // Called once after all fields are merged, so a parent builder hears about the whole merge
        // as a single change.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Matches the message side: nothing is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom reads one Parameters from the stream, which is then merged into this
          // builder rather than replacing it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is recovered from the exception before it is
          // rethrown.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges whatever was read, so after a failure the builder keeps the
          // fields that were read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no nested builder exists. null means unset.
       */
      private Values.integerValue userId_ = null;
      /**
       * Created only on demand, by getUserIdFieldBuilder. Once it exists, it is the single holder
       * of user_id.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public boolean hasUserId() {
        // True as soon as a nested builder exists, even if nothing was set through it. Calling
        // getUserIdBuilder alone makes the field present, and it will then be written.
        return userIdBuilder_ != null || userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Values.integerValue getUserId() {
        // In builder mode this returns the message that the nested builder currently holds.
        if (userIdBuilder_ == null) {
          return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
        } else {
          return userIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Builder setUserId(Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // Replaces the value rather than merging it. A null value is refused here, on the direct
          // path; with a nested builder active, the value is handed to setMessage instead.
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
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Builder setUserId(
          Values.integerValue.Builder builderForValue) {
        if (userIdBuilder_ == null) {
          // The given builder is built at once. Later changes to that builder are not seen by this
          // one.
          userId_ = builderForValue.build();
          onChanged();
        } else {
          userIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Builder mergeUserId(Values.integerValue value) {
        if (userIdBuilder_ == null) {
          // With an existing value, the two are combined field by field, and fields set in the
          // argument win. With no existing value, the argument is stored as it is.
          if (userId_ != null) {
            userId_ =
              Values.integerValue.newBuilder(userId_).mergeFrom(value).buildPartial();
          } else {
            // Stores the argument itself, which is fine because messages are immutable.
            userId_ = value;
          }
          onChanged();
        } else {
          userIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Builder clearUserId() {
        if (userIdBuilder_ == null) {
          // Returns the field to unset, so hasUserId becomes false and writeTo omits it.
          userId_ = null;
          onChanged();
        } else {
          // Also discards the nested builder, which detaches any builder previously returned by
          // getUserIdBuilder.
          userId_ = null;
          userIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Values.integerValue.Builder getUserIdBuilder() {
        
        // onChanged is called first because the caller may edit the returned builder. Those edits
        // flow back into this builder, since the nested builder now owns the value.
        onChanged();
        return getUserIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        // Returns a live view when a nested builder exists, so what it shows can change with later
        // edits. Otherwise it returns the stored value or the default instance.
        if (userIdBuilder_ != null) {
          return userIdBuilder_.getMessageOrBuilder();
        } else {
          return userId_ == null ?
              Values.integerValue.getDefaultInstance() : userId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 1;</code>
       *
       * <pre>
       **
       * Unique identifier for a USER
       * </pre>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getUserIdFieldBuilder() {
        if (userIdBuilder_ == null) {
          // Created lazily and seeded with the current value, which is the default instance if
          // nothing was set. getParentForChildren links it back so that its edits mark this
          // builder changed.
          userIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getUserId(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain reference is cleared to keep a
          // single holder.
          userId_ = null;
        }
        return userIdBuilder_;
      }

      /**
       * Starts false. The builder writes it into the message unchanged in buildPartial.
       */
      private boolean userIdNull_ ;
      /**
       * <code>optional bool user_id_null = 1001;</code>
       *
       * <pre>
       * NULL Mask for user_id
       * </pre>
       */
      public boolean getUserIdNull() {
        return userIdNull_;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       *
       * <pre>
       * NULL Mask for user_id
       * </pre>
       */
      public Builder setUserIdNull(boolean value) {
        
        // Stores any value, including false. onChanged notifies a parent builder if there is one.
        userIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool user_id_null = 1001;</code>
       *
       * <pre>
       * NULL Mask for user_id
       * </pre>
       */
      public Builder clearUserIdNull() {
        
        // Same effect as setUserIdNull(false).
        userIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 2 while no nested builder exists. null means unset.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public boolean hasInformationTypeId() {
        // As with user_id, requesting the nested builder alone is enough to make this field
        // present.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          // Builder mode: returns the message currently held by the nested builder.
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        // Rejects null on the direct path. With a nested builder active, the call goes to
        // setMessage instead.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // Builds the argument now, so later edits to the argument's builder are not reflected
          // here.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // Existing value and argument are combined, with the argument's set fields overriding
          // the existing ones; with no existing value, the argument is kept as it is.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Builder clearInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          // Unsets the field. In builder mode the nested builder is dropped as well.
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // Switches field 2 to builder mode for good, until it is cleared, and marks this builder
        // changed.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Live view in builder mode; otherwise the stored value or the default instance.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       *
       * <pre>
       **
       * Unique identifier for INFORMATION_TYPE
       * </pre>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        if (informationTypeIdBuilder_ == null) {
          // Seeded with the current value or the default instance, and then informationTypeId_ is
          // nulled so that one holder remains.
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
       * Builder copy of the field 2 flag. A merge only ever copies true into it.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       *
       * <pre>
       * NULL Mask for information_type_id
       * </pre>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       *
       * <pre>
       * NULL Mask for information_type_id
       * </pre>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Sets the flag to any value, including back to false.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       *
       * <pre>
       * NULL Mask for information_type_id
       * </pre>
       */
      public Builder clearInformationTypeIdNull() {
        
        // Returns the flag to false, which writeTo will omit.
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Direct holder for field 3. null means unset.
       */
      private Values.integerValue billStateId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> billStateIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public boolean hasBillStateId() {
        // True if a value was set or a nested builder was requested.
        return billStateIdBuilder_ != null || billStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Values.integerValue getBillStateId() {
        if (billStateIdBuilder_ == null) {
          return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
        } else {
          return billStateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Builder setBillStateId(Values.integerValue value) {
        if (billStateIdBuilder_ == null) {
          // Setting never merges; the previous value is replaced completely.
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
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Builder setBillStateId(
          Values.integerValue.Builder builderForValue) {
        if (billStateIdBuilder_ == null) {
          // Takes a snapshot of the argument's builder at the time of the call.
          billStateId_ = builderForValue.build();
          onChanged();
        } else {
          billStateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Builder mergeBillStateId(Values.integerValue value) {
        if (billStateIdBuilder_ == null) {
          if (billStateId_ != null) {
            // Merge keeps the existing fields and overlays the argument's set fields on top of
            // them.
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
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Builder clearBillStateId() {
        if (billStateIdBuilder_ == null) {
          billStateId_ = null;
          onChanged();
        } else {
          billStateId_ = null;
          // Dropping the nested builder detaches any builder previously obtained from
          // getBillStateIdBuilder.
          billStateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Values.integerValue.Builder getBillStateIdBuilder() {
        
        onChanged();
        // After this call, hasBillStateId is true even if the returned builder is never touched.
        return getBillStateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
        if (billStateIdBuilder_ != null) {
          return billStateIdBuilder_.getMessageOrBuilder();
        } else {
          return billStateId_ == null ?
              Values.integerValue.getDefaultInstance() : billStateId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 3;</code>
       *
       * <pre>
       **
       * Unique identifier for BILL_STATE
       * </pre>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getBillStateIdFieldBuilder() {
        if (billStateIdBuilder_ == null) {
          // Lazily created. From then on billStateId_ stays null while the nested builder holds
          // the value.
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
       * Builder copy of the field 3 flag, defaulting to false.
       */
      private boolean billStateIdNull_ ;
      /**
       * <code>optional bool bill_state_id_null = 1003;</code>
       *
       * <pre>
       * NULL Mask for bill_state_id
       * </pre>
       */
      public boolean getBillStateIdNull() {
        return billStateIdNull_;
      }
      /**
       * <code>optional bool bill_state_id_null = 1003;</code>
       *
       * <pre>
       * NULL Mask for bill_state_id
       * </pre>
       */
      public Builder setBillStateIdNull(boolean value) {
        
        billStateIdNull_ = value;
        // Notifies a parent builder even when the value does not actually change.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool bill_state_id_null = 1003;</code>
       *
       * <pre>
       * NULL Mask for bill_state_id
       * </pre>
       */
      public Builder clearBillStateIdNull() {
        
        billStateIdNull_ = false;
        // Resets to false, the same state as a newly created builder.
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument and returns this. Unknown fields therefore never reach a Parameters
        // built here, which matches the message side reporting none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformationRules_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformationRules_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built by the no-argument constructor with every value unset and
      // every flag false. toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // The same instance is returned on every call, so it can be compared with ==.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Runs the streaming constructor and unwraps the RuntimeException it uses to carry parse
      // errors. Callers thus get the checked InvalidProtocolBufferException with the partial
      // message attached.
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Each call builds a new Parameters straight from the stream without going through a
          // Builder.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            // Rethrows the InvalidProtocolBufferException that the constructor wrapped, along with
            // the unfinished message it carries.
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime error passes through unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Static access to the single parser instance, used by other messages that read a Parameters
      // nested inside them.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Returns the same PARSER as parser(), reached through the Message interface.
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // Instance access to the shared empty Parameters, used by code that holds only a message
      // reference.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over Response and its Builder: one optional error plus three ordered lists. List
   * getters return the elements in wire order, and the index-based getters throw for any index
   * outside 0 to count-1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillInformationRules_Ad.Response)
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
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillInformationRules_Ad.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Starts with shared immutable empty lists, so a default Response reports counts of zero
      // rather than null lists.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // As with Parameters, unknown fields are skipped when parsing, and this method always
      // reports an empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2. Each list gets its own
     * ArrayList the first time its field appears, tracked by one bit of mutable_bitField0_: 0x2
     * for meta information, 0x4 for messages and 0x8 for rows.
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
            // A repeated error is merged into the first one, the same rule as for the singular
            // Parameters values.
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
              // The first meta_information element replaces the shared empty list with a fresh
              // ArrayList and sets bit 0x2. Later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Appends in wire order, so element order is kept through a decode and encode.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // The message list follows the same first-time allocation, under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // The row list is allocated on its first row, under bit 0x8. Each row is read by Row's
            // own parser.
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
        // Wraps the parse error with this partly read Response attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The lists are wrapped read-only even when parsing fails, so the unfinished message
        // attached to an exception also exposes read-only lists. A list that never appeared keeps
        // the shared empty list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs after the lists are wrapped, on both the success path and the failure path.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor filled by the outer static block. It is message type 1 of the file.
      return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of one result row: an int32 row_id plus seven optional wrapped values numbered
     * 10000 to 10007. Unlike the wrapped values, row_id has no has-check, so 0 and absent look the
     * same.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetBillInformationRules_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      boolean hasBillStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      Values.integerValue getBillStateId();
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      Values.integerValueOrBuilder getBillStateIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      boolean hasUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      Values.stringValue getUserName();
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      Values.stringValueOrBuilder getUserNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      boolean hasUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      Values.integerValue getUserId();
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      Values.integerValueOrBuilder getUserIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      boolean hasInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      Values.stringValue getInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      boolean hasBillState();
      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      Values.stringValue getBillState();
      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      Values.stringValueOrBuilder getBillStateOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      boolean hasModificationAllowed();
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      Values.integerValue getModificationAllowed();
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      Values.integerValueOrBuilder getModificationAllowedOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetBillInformationRules_Ad.Response.Row)
        RowOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // 0 is both the default and the "not set" value of row_id.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are skipped when parsing, and the set reported here is always empty.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Field numbers from 10000 upward need three-byte tags. row_id arrives as 10000*8+0 = 80000
       * and bill_state_id as 10001*8+2 = 80010, and each later field adds 8.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Resets row_id to 0 and all seven values to unset before reading.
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
                // Any tag not matched below is skipped, and an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // row_id is a plain varint, so a second occurrence overwrites the first.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // A repeated bill_state_id is merged into the earlier one, not replaced.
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
              // Tag 10002*8+2 = 80018. user_name is a stringValue and is merged when it repeats.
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
              // Tag 10003*8+2 = 80026 for information_type_id, merged on repeat.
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
              // Tag 10004*8+2 = 80034 for user_id, merged on repeat.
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
              // Tag 10005*8+2 = 80042, a stringValue merged on repeat.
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
              // Tag 10006*8+2 = 80050, a stringValue merged on repeat.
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
              // Tag 10007*8+2 = 80058, the highest field in Row, merged on repeat.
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
          // Wraps the error with this partly read Row attached, for Row's PARSER to unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both the success path and the failure path.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is nested type 0 of Response's descriptor, as assigned in the static
        // block.
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers 10000 and up leave room below them; each costs a three-byte tag on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence bit: 0 means unset.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BILL_STATE_ID_FIELD_NUMBER = 10001;
      private Values.integerValue billStateId_;
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public boolean hasBillStateId() {
        // Presence depends on the reference being non-null, independent of row_id.
        return billStateId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public Values.integerValue getBillStateId() {
        // Unset returns the shared default instance, never null.
        return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
        return getBillStateId();
      }

      /**
       * user_name is the first of the three stringValue fields in Row.
       */
      public static final int USER_NAME_FIELD_NUMBER = 10002;
      private Values.stringValue userName_;
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public boolean hasUserName() {
        // True once any user_name was read or set, even an empty one.
        return userName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public Values.stringValue getUserName() {
        return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
       */
      public Values.stringValueOrBuilder getUserNameOrBuilder() {
        return getUserName();
      }

      /**
       * information_type_id is an integerValue, numbered 10003.
       */
      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10003;
      private Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      /**
       * user_id is 10004 here, unlike field 1 in Parameters; the numbers are independent per
       * message.
       */
      public static final int USER_ID_FIELD_NUMBER = 10004;
      private Values.integerValue userId_;
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public boolean hasUserId() {
        return userId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public Values.integerValue getUserId() {
        return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
       */
      public Values.integerValueOrBuilder getUserIdOrBuilder() {
        return getUserId();
      }

      /**
       * information_type is a stringValue, numbered 10005.
       */
      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10005;
      private Values.stringValue informationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public Values.stringValue getInformationType() {
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
       */
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      /**
       * bill_state is a stringValue, numbered 10006.
       */
      public static final int BILL_STATE_FIELD_NUMBER = 10006;
      private Values.stringValue billState_;
      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public boolean hasBillState() {
        return billState_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public Values.stringValue getBillState() {
        return billState_ == null ? Values.stringValue.getDefaultInstance() : billState_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
       */
      public Values.stringValueOrBuilder getBillStateOrBuilder() {
        return getBillState();
      }

      /**
       * modification_allowed is an integerValue, the last field of Row.
       */
      public static final int MODIFICATION_ALLOWED_FIELD_NUMBER = 10007;
      private Values.integerValue modificationAllowed_;
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public boolean hasModificationAllowed() {
        // The has-check works as for the other wrapped values: present means a non-null reference.
        return modificationAllowed_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public Values.integerValue getModificationAllowed() {
        // Returns the default instance when unset, so read hasModificationAllowed first to tell
        // the cases apart.
        return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
       */
      public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
        return getModificationAllowed();
      }

      /**
       * -1 not yet checked, 0 false, 1 true, as in Parameters.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // row_id is written only when it is non-zero.
        if (rowId_ != 0) {
          // A negative id is written as a ten-byte varint, since int32 values are sign-extended to
          // 64 bits.
          output.writeInt32(10000, rowId_);
        }
        // The wrapped values follow in field number order, each only when present.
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

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The tag for 10000 is 80000, which needs three varint bytes. A row_id of 5 therefore adds
        // 3 + 1 = 4 bytes, and any negative id adds 3 + 10 = 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (billStateId_ != null) {
          // Each present value costs a three-byte tag plus a varint length plus its own size.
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
        // Cached; Response's getSerializedSize relies on it for every row.
        memoizedSize = size;
        return size;
      }

      /**
       * All Row parse overloads delegate to Row's PARSER.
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
      /**
       * The array must hold a single Row, not a whole Response.
       */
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
      /**
       * Reads one varint length-prefixed Row, or returns null at end of stream.
       */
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
      /**
       * Advances the caller's stream past the bytes consumed.
       */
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance turns into an empty builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies only the prototype's present values and a non-zero row_id.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity check skips the merge for the shared empty instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is a Response builder that holds this row builder in its row list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillInformationRules_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetBillInformationRulesAd.Response.Row.newBuilder()
        private Builder() {
          // Same two-holder scheme as Parameters.Builder, here for seven wrapped values, with
          // row_id kept as a plain int.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent receives change notices from edits made to this row builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // row_id returns to 0, and each nested builder below is dropped rather than cleared.
          rowId_ = 0;

          // Dropping the nested builder detaches any builder handed out earlier for this field.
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

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Cannot throw here, because isInitialized is always true.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies row_id and then each of the seven values, taking a built value from a nested
          // builder where one exists.
          Row result = new Row(this);
          // row_id is copied as a plain int, even when it is 0.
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
          // Resets the change tracking after the build.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type rows use the typed merge; anything else uses the descriptor-based merge of
          // the base class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default instance is a no-op.
          if (other == Row.getDefaultInstance()) return this;
          // A row_id of 0 in other is treated as unset and never overwrites this builder's id. A
          // merge therefore cannot reset an id to 0.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present values are merged into existing ones, not replaced.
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
          // One notification for the whole merge.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Nothing is required, so the builder can always build.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Reads one Row and merges it into this builder.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the partial row so that the finally block can still merge it.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Fields read before an error stay merged, so the builder may be left partly
              // updated.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id. 0 counts as unset when building and merging.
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
          
          // Any int, including negative values, is accepted.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Direct holder for bill_state_id while no nested builder exists.
         */
        private Values.integerValue billStateId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> billStateIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public boolean hasBillStateId() {
          // True once a nested builder exists, even an untouched one.
          return billStateIdBuilder_ != null || billStateId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValue getBillStateId() {
          if (billStateIdBuilder_ == null) {
            return billStateId_ == null ? Values.integerValue.getDefaultInstance() : billStateId_;
          } else {
            return billStateIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder setBillStateId(Values.integerValue value) {
          if (billStateIdBuilder_ == null) {
            // Null is rejected on the direct path only; otherwise the value goes to setMessage.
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
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder setBillStateId(
            Values.integerValue.Builder builderForValue) {
          if (billStateIdBuilder_ == null) {
            // Snapshot of the argument's builder at the time of the call.
            billStateId_ = builderForValue.build();
            onChanged();
          } else {
            billStateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder mergeBillStateId(Values.integerValue value) {
          if (billStateIdBuilder_ == null) {
            // Combines the existing value with the argument, whose set fields win.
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
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Builder clearBillStateId() {
          if (billStateIdBuilder_ == null) {
            billStateId_ = null;
            onChanged();
          } else {
            // In builder mode the nested builder is discarded along with the value.
            billStateId_ = null;
            billStateIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValue.Builder getBillStateIdBuilder() {
          
          // Marks this builder changed, because edits to the returned builder flow back into it.
          onChanged();
          return getBillStateIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getBillStateIdOrBuilder() {
          // Live view when a nested builder exists; otherwise the stored value or the default
          // instance.
          if (billStateIdBuilder_ != null) {
            return billStateIdBuilder_.getMessageOrBuilder();
          } else {
            return billStateId_ == null ?
                Values.integerValue.getDefaultInstance() : billStateId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue bill_state_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBillStateIdFieldBuilder() {
          if (billStateIdBuilder_ == null) {
            // Seeded with the current value, after which billStateId_ is nulled.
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
         * Direct holder for user_name, a stringValue.
         */
        private Values.stringValue userName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> userNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public boolean hasUserName() {
          // Same presence rule: a reference or a nested builder means present.
          return userNameBuilder_ != null || userName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValue getUserName() {
          if (userNameBuilder_ == null) {
            return userName_ == null ? Values.stringValue.getDefaultInstance() : userName_;
          } else {
            return userNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder setUserName(Values.stringValue value) {
          if (userNameBuilder_ == null) {
            if (value == null) {
              // Setting null on the direct path throws NullPointerException at once.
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
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder setUserName(
            Values.stringValue.Builder builderForValue) {
          if (userNameBuilder_ == null) {
            // Builds the argument's builder immediately.
            userName_ = builderForValue.build();
            onChanged();
          } else {
            userNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder mergeUserName(Values.stringValue value) {
          if (userNameBuilder_ == null) {
            if (userName_ != null) {
              // Existing user_name and argument are combined field by field.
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
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Builder clearUserName() {
          if (userNameBuilder_ == null) {
            userName_ = null;
            onChanged();
          } else {
            // Clearing also detaches a previously returned user_name builder.
            userName_ = null;
            userNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValue.Builder getUserNameBuilder() {
          
          // The first call creates the nested builder; later calls return the same one.
          onChanged();
          return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        public Values.stringValueOrBuilder getUserNameOrBuilder() {
          if (userNameBuilder_ != null) {
            return userNameBuilder_.getMessageOrBuilder();
          } else {
            return userName_ == null ?
                Values.stringValue.getDefaultInstance() : userName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue user_name = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getUserNameFieldBuilder() {
          if (userNameBuilder_ == null) {
            // Lazily created; from then on userName_ stays null.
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
         * Direct holder for information_type_id in a row.
         */
        private Values.integerValue informationTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public boolean hasInformationTypeId() {
          // Present if set or if its nested builder was requested.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            if (value == null) {
              // Rejects null before storing.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder setInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder mergeInformationTypeId(Values.integerValue value) {
          if (informationTypeIdBuilder_ == null) {
            if (informationTypeId_ != null) {
              // Merge instead of replace when a value already exists.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Builder clearInformationTypeId() {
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // Returns the nested builder, switching this field to builder mode.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
          if (informationTypeIdBuilder_ != null) {
            return informationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return informationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : informationTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
          if (informationTypeIdBuilder_ == null) {
            // The nested builder takes over the value, and the plain reference is cleared.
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
         * Direct holder for the row's user_id.
         */
        private Values.integerValue userId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> userIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public boolean hasUserId() {
          // Presence rule shared by all wrapped values in this builder.
          return userIdBuilder_ != null || userId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Values.integerValue getUserId() {
          if (userIdBuilder_ == null) {
            return userId_ == null ? Values.integerValue.getDefaultInstance() : userId_;
          } else {
            return userIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder setUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            if (value == null) {
              // Rejects null before storing.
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder mergeUserId(Values.integerValue value) {
          if (userIdBuilder_ == null) {
            if (userId_ != null) {
              // Combines with an existing user_id; otherwise stores the argument.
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Builder clearUserId() {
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        public Values.integerValue.Builder getUserIdBuilder() {
          
          // Requesting this builder alone makes hasUserId true.
          onChanged();
          return getUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue user_id = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getUserIdFieldBuilder() {
          if (userIdBuilder_ == null) {
            // Created on first use and seeded with getUserId().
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
         * Direct holder for information_type, a stringValue.
         */
        private Values.stringValue informationType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public boolean hasInformationType() {
          // True if set or if a nested builder exists.
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            if (value == null) {
              // Rejects null before storing.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder setInformationType(
            Values.stringValue.Builder builderForValue) {
          if (informationTypeBuilder_ == null) {
            informationType_ = builderForValue.build();
            onChanged();
          } else {
            informationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder mergeInformationType(Values.stringValue value) {
          if (informationTypeBuilder_ == null) {
            if (informationType_ != null) {
              // Overlays the argument's set fields on top of the existing value.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Builder clearInformationType() {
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Values.stringValue.Builder getInformationTypeBuilder() {
          
          // Marks this builder changed and hands out the nested builder.
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
          if (informationTypeBuilder_ != null) {
            return informationTypeBuilder_.getMessageOrBuilder();
          } else {
            return informationType_ == null ?
                Values.stringValue.getDefaultInstance() : informationType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getInformationTypeFieldBuilder() {
          if (informationTypeBuilder_ == null) {
            // After creation, informationType_ stays null while the nested builder holds the
            // value.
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
         * Direct holder for bill_state, a stringValue.
         */
        private Values.stringValue billState_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> billStateBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public boolean hasBillState() {
          // Presence follows the same reference-or-builder rule.
          return billStateBuilder_ != null || billState_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValue getBillState() {
          if (billStateBuilder_ == null) {
            return billState_ == null ? Values.stringValue.getDefaultInstance() : billState_;
          } else {
            return billStateBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder setBillState(Values.stringValue value) {
          if (billStateBuilder_ == null) {
            if (value == null) {
              // Null is refused on the direct path.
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
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder setBillState(
            Values.stringValue.Builder builderForValue) {
          if (billStateBuilder_ == null) {
            billState_ = builderForValue.build();
            onChanged();
          } else {
            billStateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder mergeBillState(Values.stringValue value) {
          if (billStateBuilder_ == null) {
            if (billState_ != null) {
              // Merge keeps fields that the argument leaves unset.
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
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Builder clearBillState() {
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
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValue.Builder getBillStateBuilder() {
          
          // Edits to the returned builder reach this builder and its parent.
          onChanged();
          return getBillStateFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        public Values.stringValueOrBuilder getBillStateOrBuilder() {
          if (billStateBuilder_ != null) {
            return billStateBuilder_.getMessageOrBuilder();
          } else {
            return billState_ == null ?
                Values.stringValue.getDefaultInstance() : billState_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue bill_state = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getBillStateFieldBuilder() {
          if (billStateBuilder_ == null) {
            // Seeded with the current bill_state or the default instance.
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
         * Direct holder for modification_allowed, the last wrapped value.
         */
        private Values.integerValue modificationAllowed_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> modificationAllowedBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public boolean hasModificationAllowed() {
          // Present if set or if its nested builder was requested.
          return modificationAllowedBuilder_ != null || modificationAllowed_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValue getModificationAllowed() {
          if (modificationAllowedBuilder_ == null) {
            return modificationAllowed_ == null ? Values.integerValue.getDefaultInstance() : modificationAllowed_;
          } else {
            return modificationAllowedBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(Values.integerValue value) {
          if (modificationAllowedBuilder_ == null) {
            if (value == null) {
              // Rejects null before storing.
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
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder setModificationAllowed(
            Values.integerValue.Builder builderForValue) {
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = builderForValue.build();
            onChanged();
          } else {
            modificationAllowedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder mergeModificationAllowed(Values.integerValue value) {
          if (modificationAllowedBuilder_ == null) {
            if (modificationAllowed_ != null) {
              // Existing value and argument are merged, with the argument winning on the fields it
              // sets.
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
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Builder clearModificationAllowed() {
          if (modificationAllowedBuilder_ == null) {
            modificationAllowed_ = null;
            onChanged();
          } else {
            // Drops the nested builder too, detaching any builder returned earlier.
            modificationAllowed_ = null;
            modificationAllowedBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValue.Builder getModificationAllowedBuilder() {
          
          // After this call hasModificationAllowed is true.
          onChanged();
          return getModificationAllowedFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        public Values.integerValueOrBuilder getModificationAllowedOrBuilder() {
          if (modificationAllowedBuilder_ != null) {
            return modificationAllowedBuilder_.getMessageOrBuilder();
          } else {
            return modificationAllowed_ == null ?
                Values.integerValue.getDefaultInstance() : modificationAllowed_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue modification_allowed = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getModificationAllowedFieldBuilder() {
          if (modificationAllowedBuilder_ == null) {
            // Lazily created; modificationAllowed_ is then cleared to keep a single holder.
            modificationAllowedBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getModificationAllowed(),
                    getParentForChildren(),
                    isClean());
            modificationAllowed_ = null;
          }
          return modificationAllowedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores unknown fields entirely and returns this.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merging unknown fields has no effect on a Row builder.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformationRules_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformationRules_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The shared empty row: row_id 0 and all seven values unset.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        // The same instance every time, usable in identity comparisons.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Unwraps the constructor's RuntimeException into the checked parse exception, and
        // rethrows other errors as they are.
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Builds a new Row straight from the stream, with no Builder involved.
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
        // Response's parse loop uses this parser for each row element.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // The same PARSER, reached through the Message interface.
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        // The shared empty Row, for code holding only a message reference.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * The error is field 1, the only singular field of Response.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means no error was set or read.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an error message is present, even one holding default values.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the default error instance when none is set, so check hasError first.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable error serves as its own OrBuilder view.
      return getError();
    }

    /**
     * Repeated field 2. Each element is written as a separate record.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Returned directly by the list getters below without copying. Builder.buildPartial makes it
     * read-only on its direct path before it gets here.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // The same list object every time, not a copy.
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
      // 0 for a Response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Repeated field 3, the messages list.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Elements in the order in which they were read or added.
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
      // 0 when the field never appeared.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index range 0 to count-1, as with the other lists.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Repeated field 4, the result rows.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Rows keep their wire order.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows read or built, possibly 0.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws for an index outside 0 to count-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      // A Row is its own OrBuilder view.
      return row_.get(index);
    }

    /**
     * -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error comes first, written only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element becomes its own length-delimited record carrying the list's field
      // number, in list order. An empty list writes nothing.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Messages come after all meta information records.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written last, one record per row.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Every element is counted separately. Three elements of own size 10, 12 and 200 add
      // (1+1+10) + (1+1+12) + (1+2+200) = 229 bytes, because a length of 200 needs two varint
      // bytes.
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
      // Cached for later writeTo and enclosing-message size calls.
      memoizedSize = size;
      return size;
    }

    /**
     * All Response parse overloads delegate to Response's PARSER.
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
    /**
     * Reads until the stream ends.
     */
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
    /**
     * Expects a varint length prefix, and returns null at end of stream.
     */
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
    /**
     * Advances the caller's stream past this message.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and appends its lists to the empty ones.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check against the shared empty Response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetBillInformationRules_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetBillInformationRules_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetBillInformationRulesAd.Response.newBuilder()
      private Builder() {
        // Each list lives either in a plain List field, with a bit in bitField0_ saying whether
        // this builder owns a mutable copy, or, once an element builder is requested, in a
        // RepeatedFieldBuilder that then holds it alone.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class flag alwaysUseFieldBuilders is set, all three repeated field
        // builders are created up front.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base state is reset before the fields below.
        super.clear();
        // The error's nested builder is discarded, not cleared.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Lists go back to the shared empty list and give up ownership by clearing their bit.
        if (metaInformationBuilder_ == null) {
          // The shared empty list is immutable, so the next add copies it first through
          // ensureMetaInformationIsMutable.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // An existing RepeatedFieldBuilder is cleared in place rather than dropped, unlike the
          // error's builder.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetBillInformationRulesAd.internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws here, because isInitialized is always true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The new Response receives the error and the three lists below.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        // Stays 0; it is assigned to the result's own bit field at the end.
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped read-only and ownership is given
          // up. Builder and message then share the list until the builder's next edit, which
          // copies it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Shares the list reference with the result without copying it.
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the element builders produce the list.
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
        // The built message's bit field is always set to zero.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge; others use the descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared empty instance changes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // The error is merged into any existing error, not replaced.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // On the direct path, an empty other list leaves this list untouched and skips onChanged.
        if (metaInformationBuilder_ == null) {
          // Only a non-empty list from other has any effect.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // With an empty list here, other's list is adopted by reference and ownership is
              // cleared. A later edit then copies it before changing anything.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise other's elements are appended after this builder's, in their original
              // order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder mode, only a non-empty list from other is merged.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty RepeatedFieldBuilder is disposed and other's list is adopted as on the
              // direct path.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A new RepeatedFieldBuilder is recreated only when alwaysUseFieldBuilders is set;
              // otherwise the field stays on the direct path.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appends other's elements after the existing ones.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The messages list merges under the same rules, with bit 0x4.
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
        // The rows merge under the same rules, with bit 0x8, so the merged rows keep this
        // builder's rows first.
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
        // One notification for the whole merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so building always succeeds.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Reads one Response and merges it, appending its lists to the existing ones.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message for the finally block.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Whatever was read before an error stays merged, so the builder may be left partly
            // updated.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are ArrayLists owned
       * by this builder and free to change. A clear bit means the list may be shared or read-only.
       */
      private int bitField0_;

      /**
       * Direct holder for the error while no nested builder exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if an error was set or its nested builder was requested.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Null is rejected on the direct path; otherwise the value goes to setMessage.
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
        if (errorBuilder_ == null) {
          // Builds the argument's builder at once.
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
        if (errorBuilder_ == null) {
          // Combines with an existing error, with the argument's set fields winning.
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
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          // Drops the nested builder together with the value.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Marks this builder changed and returns the nested error builder, which is created if
        // needed.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view in builder mode; otherwise the stored error or the default instance.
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
        if (errorBuilder_ == null) {
          // Seeded with the current error, after which error_ is cleared.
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
       * Starts as the shared empty list, which is not owned, so bit 0x2 is clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write. For example, after adopting a 3-element list from another Response,
       * addMetaInformation copies those 3 elements into a new ArrayList and then appends a fourth,
       * leaving the other Response untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copies the current elements, so the new list starts with the same contents.
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * null until an element builder is requested; then it is the only holder of the list.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // On the direct path this returns a read-only view of the current list.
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
        // Counts through whichever holder is active.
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
        // Throws for an index outside 0 to count-1.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the direct path before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures a private ArrayList before replacing the element, so a shared list is never
          // changed.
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
          // Builds the argument, then replaces the element at index.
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
        // Appends to the end. Null is rejected on the direct path.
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
        // The index may range from 0 to count inclusive; count appends at the end.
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
        // Builds the argument and appends the result.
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
        // Makes the list private first and then delegates the copy to
        // AbstractMessageLite.Builder.addAll.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends the values in iteration order after the existing elements.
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
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list, with ownership cleared.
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
        // Copies the list first if it is shared, then removes the element.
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
        // Switches this list to builder mode, after which meta information lives in the
        // RepeatedFieldBuilder.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // On the direct path this returns the stored element itself.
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
        // In builder mode, elements may be builders, so the view can change with later edits.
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
        // Appends a default element and returns its builder for in-place editing.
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
        // Live builders for every element; editing them updates this list.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and the ownership bit to the new RepeatedFieldBuilder, which then
        // knows whether it must copy before making changes.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder, so the plain list is cleared.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list, with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for messages: the first change after a build, adopt or clear copies the list
       * and sets bit 0x4.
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
        // Read-only view on the direct path.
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
        // Rejects null, then copies the list if it is shared before replacing the element.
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
        // Appends a message. Null is rejected on the direct path.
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
        // The insert index may range from 0 to count.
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
        // Makes the list private, then appends all the values in order.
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
        if (messageBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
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
        // Copies the list if it is shared, then removes the element at index.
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
        // Switches the messages list to builder mode.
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
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Takes over the list with its ownership bit; message_ is then cleared.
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
       * Starts as the shared empty list, with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8, the same scheme as the other two lists.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view on the direct path; in builder mode, the list of built rows.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Number of rows currently held.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Throws for an index outside 0 to count-1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Rejects null, copies the list if it is shared, then replaces the row.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row. Null is rejected on the direct path.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // The insert index may range from 0 to count.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Builds the argument's builder and inserts the result at index.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order after the existing ones.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Clears all rows and gives up ownership.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies the list if it is shared, then removes the row.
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for an existing row, switching the rows list to builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // On the direct path this returns the stored Row itself.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; the row is built when this Response is
        // built.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetBillInformationRules_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Takes over the row list with its ownership bit; row_ is then cleared.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores unknown fields and returns this.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetBillInformationRules_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetBillInformationRules_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      // The same instance every time.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps parse errors from the constructor's RuntimeException into the checked exception.
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Builds a new Response straight from the stream.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            // Rethrows the wrapped cause along with its unfinished message.
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // The single parser instance for Response.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor fields are filled once by the static block below and read by every
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor;
  /**
   * Each accessor table is created here but binds its methods lazily, on its first
   * ensureFieldAccessorsInitialized call.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has run, which happens when this class is first loaded.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback below, and Java does not let an
   * inner class method assign a static final field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's messages, split into string pieces. It is parsed
    // while the class loads.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetBillInfo" +
      "rmationRules_Ad.proto\022+dstore.engine.om_" +
      "GetBillInformationRules_Ad\032\032dstore/engin" +
      "e/values.proto\032\031dstore/engine/error.prot" +
      "o\032\033dstore/engine/message.proto\032#dstore/e" +
      "ngine/metainformation.proto\"\224\002\n\nParamete" +
      "rs\0223\n\007user_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\025\n\014user_id_null\030\351\007 \001(\010\022?" +
      "\n\023information_type_id\030\002 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022!\n\030information_" +
      "type_id_null\030\352\007 \001(\010\0229\n\rbill_state_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\033\n\022bill_state_id_null\030\353\007 \001(\010\"\265\005\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore." +
      "engine.metainformation.MetaInformation\022/" +
      "\n\007message\030\003 \003(\0132\036.dstore.engine.message." +
      "Message\022F\n\003row\030\004 \003(\01329.dstore.engine.o" +
      "m_GetBillInformationRules_Ad.Response.Row" +
      "\032\272\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022:\n\rbill_state" +
      "_id\030\221N \001(\0132\".dstore.engine.values.intege" +
      "rValue\0225\n\tuser_name\030\222N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\022@\n\023information_typ" +
      "e_id\030\223N \001(\0132\".dstore.engine.values.integ" +
      "erValue\0224\n\007user_id\030\224N \001(\0132\".dstore.engin" +
      "e.values.integerValue\022<\n\020information_typ" +
      "e\030\225N \001(\0132!.dstore.engine.values.stringVal" +
      "ue\0226\n\nbill_state\030\226N \001(\0132!.dstore.engine." +
      "values.stringValue\022A\n\024modification_allow" +
      "ed\030\227N \001(\0132\".dstore.engine.values.integerV" +
      "alueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback receives the finished file descriptor once it has been built.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root descriptor so that getDescriptor and the lookups below can use it.
            descriptor = root;
            // Returning null means that no extension registry is needed for this file.
            return null;
          }
        };
    // Builds the file descriptor from the data and resolves its references against the four
    // dependency descriptors, which must already be available.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message 0 becomes the Parameters descriptor. This index must agree with the order
    // of messages in the serialized data.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order and must match the accessor method names, such as
    // getUserId and setUserIdNull, because reflection looks the methods up by these names.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformationRules_Ad_Parameters_descriptor,
        new String[] { "UserId", "UserIdNull", "InformationTypeId", "InformationTypeIdNull", "BillStateId", "BillStateIdNull", });
    // Top-level message 1 becomes the Response descriptor.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names map to the error accessors and the three list accessors of Response.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response rather than a top-level message.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_descriptor.getNestedTypes().get(0);
    // The eight names cover row_id and the seven wrapped values, in field number order.
    internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetBillInformationRules_Ad_Response_Row_descriptor,
        new String[] { "RowId", "BillStateId", "UserName", "InformationTypeId", "UserId", "InformationType", "BillState", "ModificationAllowed", });
    // After setup, each dependency's getDescriptor is called once more, and the returned values
    // are not used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
