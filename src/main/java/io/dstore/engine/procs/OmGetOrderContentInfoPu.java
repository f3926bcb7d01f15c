/*
 * Defines protocol-buffer messages: Parameters holds five optional wrapped inputs, each paired
 * with a boolean flag numbered 1000 higher, and Response holds an optional error plus ordered
 * lists of meta information, messages and nested Row entries. Each type's static PARSER runs a
 * private stream constructor that reads tags until input ends and yields an immutable message,
 * while writeTo and getSerializedSize emit only set fields. Builders hold mutable state, as plain
 * references or lazily created field builders, and buildPartial copies it into a new message. The
 * outer static initialiser builds the file descriptor and fills the descriptor and accessor-table
 * fields that reflection relies on.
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
 * Holder for the message types and the shared descriptor state; nothing here is per-instance, and
 * every member is either static or a nested type.
 */
public final class OmGetOrderContentInfoPu {
  /**
   * Private so the holder is never instantiated; callers reach the nested types and the static
   * descriptor members directly.
   */
  private OmGetOrderContentInfoPu() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; there is nothing in
   * this holder to add to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either. For every wrapped value the get method returns that type's default instance when the
   * value is absent, so the has method is the only way to tell an absent value from one that is
   * present but empty.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasOrderId();
    Values.integerValue getOrderId();
    Values.integerValueOrBuilder getOrderIdOrBuilder();

    /**
     * Reads the companion boolean of the order id. It is a separate field and nothing in this code
     * ties it to hasOrderId, so the flag and the presence of the value can be in any combination.
     */
    boolean getOrderIdNull();

    boolean hasOrderContentId();
    Values.integerValue getOrderContentId();
    Values.integerValueOrBuilder getOrderContentIdOrBuilder();

    boolean getOrderContentIdNull();

    boolean hasPersonIdentificationValues();
    Values.stringValue getPersonIdentificationValues();
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    boolean getPersonIdentificationValuesNull();

    boolean hasPersonTypeId();
    Values.integerValue getPersonTypeId();
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    boolean getPersonTypeIdNull();

    boolean hasInformationTypeIdList();
    Values.stringValue getInformationTypeIdList();
    Values.stringValueOrBuilder getInformationTypeIdListOrBuilder();

    boolean getInformationTypeIdListNull();
  }
  /**
   * Immutable request message. Message fields are null when absent and the five flags default to
   * false; after construction or parsing no field changes, which is what lets getSerializedSize
   * cache its result.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field of the new object right after this
     * call returns.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts all flags false and leaves every message field null; this is the state of
     * DEFAULT_INSTANCE and the starting point of the stream constructor.
     */
    private Parameters() {
      orderIdNull_ = false;
      orderContentIdNull_ = false;
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      informationTypeIdListNull_ = false;
    }

    /**
     * Always returns the empty set: the stream constructor skips tags it does not recognise
     * instead of keeping them, so unrecognised input does not survive a parse followed by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh message by reading tag and value pairs until readTag signals the end; this is
     * the path by which PARSER turns bytes into a Parameters.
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
          // A tag is the field number shifted left three bits with the wire type in the low three
          // bits; zero means the input, or the current length limit of a nested read, has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are consumed and discarded; skipField returns false only for an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 appears twice, the
            // second copy is merged into the first rather than replacing it, following protobuf
            // rules for singular message fields.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (orderId_ != null) {
                subBuilder = orderId_.toBuilder();
              }
              orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderId_);
                orderId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2), the order content id, with the same merge-on-repeat
            // handling as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (orderContentId_ != null) {
                subBuilder = orderContentId_.toBuilder();
              }
              orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderContentId_);
                orderContentId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), read with the stringValue parser rather than the
            // integerValue one.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (personIdentificationValues_ != null) {
                subBuilder = personIdentificationValues_.toBuilder();
              }
              personIdentificationValues_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personIdentificationValues_);
                personIdentificationValues_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2), an integerValue; a repeated occurrence merges into
            // the earlier one.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2), a stringValue, again merged when it occurs more than
            // once.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (informationTypeIdList_ != null) {
                subBuilder = informationTypeIdList_.toBuilder();
              }
              informationTypeIdList_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeIdList_);
                informationTypeIdList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 = 8008), a varint bool; a later
            // occurrence simply overwrites an earlier one. The other flags follow the same
            // pattern, tags 8016 to 8040 for fields 1002 to 1005.
            case 8008: {

              orderIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              orderContentIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            case 8032: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            case 8040: {

              informationTypeIdListNull_ = input.readBool();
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
        // Runs on success and failure alike, so even the unfinished message attached to an
        // exception has its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initialiser took as the first message type of
     * the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors once, matching each
     * camel-case name from the static table, such as OrderId, to methods like getOrderId and
     * setOrderId on this class and on its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers: the five values use 1 to 5 and each companion flag uses its value's number
     * plus 1000, so ORDER_ID pairs with ORDER_ID_NULL at 1001.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the value was not supplied; hasOrderId tests exactly this, and writeTo and
     * getSerializedSize skip the field while it is null.
     */
    private Values.integerValue orderId_;
    @Override
    public boolean hasOrderId() {
      return orderId_ != null;
    }
    @Override
    public Values.integerValue getOrderId() {
      // Never returns null: an absent value yields the shared integerValue default instance.
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    }
    @Override
    public Values.integerValueOrBuilder getOrderIdOrBuilder() {
      return getOrderId();
    }

    /**
     * Stored as a plain boolean, so false and absent cannot be told apart, and a false flag is
     * never written.
     */
    public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
    private boolean orderIdNull_;
    @Override
    public boolean getOrderIdNull() {
      return orderIdNull_;
    }

    /**
     * Second value; the same null-means-absent rule as the order id applies, and its flag is field
     * 1002.
     */
    public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 2;
    private Values.integerValue orderContentId_;
    @Override
    public boolean hasOrderContentId() {
      return orderContentId_ != null;
    }
    @Override
    public Values.integerValue getOrderContentId() {
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    }
    @Override
    public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
      return getOrderContentId();
    }

    public static final int ORDER_CONTENT_ID_NULL_FIELD_NUMBER = 1002;
    private boolean orderContentIdNull_;
    @Override
    public boolean getOrderContentIdNull() {
      return orderContentIdNull_;
    }

    /**
     * Third value, a stringValue rather than an integerValue, paired with flag field 1003.
     */
    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 3;
    private Values.stringValue personIdentificationValues_;
    @Override
    public boolean hasPersonIdentificationValues() {
      return personIdentificationValues_ != null;
    }
    @Override
    public Values.stringValue getPersonIdentificationValues() {
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    @Override
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1003;
    private boolean personIdentificationValuesNull_;
    @Override
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    /**
     * Fourth value, an integerValue, paired with flag field 1004.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 4;
    private Values.integerValue personTypeId_;
    @Override
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    @Override
    public Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    @Override
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean personTypeIdNull_;
    @Override
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    /**
     * Fifth value, a stringValue, paired with flag field 1005.
     */
    public static final int INFORMATION_TYPE_ID_LIST_FIELD_NUMBER = 5;
    private Values.stringValue informationTypeIdList_;
    @Override
    public boolean hasInformationTypeIdList() {
      return informationTypeIdList_ != null;
    }
    @Override
    public Values.stringValue getInformationTypeIdList() {
      return informationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : informationTypeIdList_;
    }
    @Override
    public Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
      return getInformationTypeIdList();
    }

    public static final int INFORMATION_TYPE_ID_LIST_NULL_FIELD_NUMBER = 1005;
    private boolean informationTypeIdListNull_;
    @Override
    public boolean getInformationTypeIdListNull() {
      return informationTypeIdListNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields
     * there is nothing to test, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the five values in number order, then each true flag in number order. For example, a
     * message with only the order id set and its flag true writes field 1 followed by field 1001;
     * a false flag or a null value contributes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (orderId_ != null) {
        output.writeMessage(1, getOrderId());
      }
      if (orderContentId_ != null) {
        output.writeMessage(2, getOrderContentId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(3, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(4, getPersonTypeId());
      }
      if (informationTypeIdList_ != null) {
        output.writeMessage(5, getInformationTypeIdList());
      }
      if (orderIdNull_ != false) {
        output.writeBool(1001, orderIdNull_);
      }
      if (orderContentIdNull_ != false) {
        output.writeBool(1002, orderContentIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1003, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1004, personTypeIdNull_);
      }
      if (informationTypeIdListNull_ != false) {
        output.writeBool(1005, informationTypeIdListNull_);
      }
    }

    /**
     * Sums the sizes of exactly the fields writeTo emits and stores the total in memoizedSize,
     * which holds -1 until the first computation; caching works because the fields never change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present value costs one tag byte plus a varint length plus the nested body, since tags
      // 10 to 42 are all below 128.
      if (orderId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOrderId());
      }
      if (orderContentId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOrderContentId());
      }
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPersonTypeId());
      }
      if (informationTypeIdList_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getInformationTypeIdList());
      }
      // A true flag costs three bytes: tag 8008 needs two varint bytes because it is at least 128
      // and below 16384, and the value true needs one.
      if (orderIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, orderIdNull_);
      }
      if (orderContentIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, orderContentIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, personTypeIdNull_);
      }
      if (informationTypeIdListNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, informationTypeIdListNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER; they differ only in the input type and in
     * whether an extension registry is passed through.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with writeDelimitedTo can be read back from a single stream.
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

    /**
     * newBuilderForType and newBuilder both start from an empty Builder obtained through the
     * default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder holding prototype merged into an empty builder; under the rules of
     * mergeFrom that means every present value and every true flag of prototype.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it returns a bare Builder instead of merging.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to parent, so changes made through this nested builder are
     * reported upward via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Parameters. Each value lives either in a plain reference such as
     * orderId_ or, once a nested builder has been requested, in a SingleFieldBuilder such as
     * orderIdBuilder_; the plain reference is nulled at that moment, so every reader checks the
     * field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a builder nested inside another builder; parent receives change
       * notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value to null and every flag to false and drops any field builders, so the
       * next nested-builder request starts over from an empty value.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (orderIdBuilder_ == null) {
          orderId_ = null;
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }
        orderIdNull_ = false;
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }
        orderContentIdNull_ = false;
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }
        personIdentificationValuesNull_ = false;
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }
        informationTypeIdListNull_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails on the result, which does not happen here because
       * Parameters has no required fields.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new Parameters. For each value the field builder, if
       * present, is built into a message; otherwise the plain reference is handed over. onBuilt
       * then resets change tracking so a later edit notifies the parent again.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        result.orderIdNull_ = orderIdNull_;
        if (orderContentIdBuilder_ == null) {
          result.orderContentId_ = orderContentId_;
        } else {
          result.orderContentId_ = orderContentIdBuilder_.build();
        }
        result.orderContentIdNull_ = orderContentIdNull_;
        if (personIdentificationValuesBuilder_ == null) {
          result.personIdentificationValues_ = personIdentificationValues_;
        } else {
          result.personIdentificationValues_ = personIdentificationValuesBuilder_.build();
        }
        result.personIdentificationValuesNull_ = personIdentificationValuesNull_;
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        result.personTypeIdNull_ = personTypeIdNull_;
        if (informationTypeIdListBuilder_ == null) {
          result.informationTypeIdList_ = informationTypeIdList_;
        } else {
          result.informationTypeIdList_ = informationTypeIdListBuilder_.build();
        }
        result.informationTypeIdListNull_ = informationTypeIdListNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed path below; any other message type falls back to the
       * superclass, which merges field by field through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Values present in other are merged into those here, while flags are copied only when
       * other's flag is true. Example: if this builder has the order id flag true and other has it
       * false, the flag stays true; merging can set a flag but never clear one.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the method returns without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        if (other.getOrderIdNull() != false) {
          setOrderIdNull(other.getOrderIdNull());
        }
        if (other.hasOrderContentId()) {
          mergeOrderContentId(other.getOrderContentId());
        }
        if (other.getOrderContentIdNull() != false) {
          setOrderContentIdNull(other.getOrderContentIdNull());
        }
        if (other.hasPersonIdentificationValues()) {
          mergePersonIdentificationValues(other.getPersonIdentificationValues());
        }
        if (other.getPersonIdentificationValuesNull() != false) {
          setPersonIdentificationValuesNull(other.getPersonIdentificationValuesNull());
        }
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasInformationTypeIdList()) {
          mergeInformationTypeIdList(other.getInformationTypeIdList());
        }
        if (other.getInformationTypeIdListNull() != false) {
          setInformationTypeIdListNull(other.getInformationTypeIdListNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true for the same reason as on the message: there are no required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges whatever part of the message was read before the exception propagates, so the
       * builder keeps those fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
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
       * Plain holder used until getOrderIdFieldBuilder runs; from then on it stays null and
       * orderIdBuilder_ holds the value.
       */
      private Values.integerValue orderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
      @Override
      public boolean hasOrderId() {
        // True when either holder is set, so the value counts as present as soon as
        // getOrderIdBuilder has been called, even if nothing was changed through it.
        return orderIdBuilder_ != null || orderId_ != null;
      }
      @Override
      public Values.integerValue getOrderId() {
        if (orderIdBuilder_ == null) {
          return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
        } else {
          return orderIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current value. On the plain path a null argument throws NullPointerException
       * before anything changes.
       */
      public Builder setOrderId(Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderId_ = value;
          onChanged();
        } else {
          orderIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue at the time of the call, so later edits to that builder do not
       * reach this one.
       */
      public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
        if (orderIdBuilder_ == null) {
          orderId_ = builderForValue.build();
          onChanged();
        } else {
          orderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, the argument is merged into it field by field and the
       * merged copy replaces it; otherwise the argument is stored as is.
       */
      public Builder mergeOrderId(Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          if (orderId_ != null) {
            orderId_ =
              Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
          } else {
            orderId_ = value;
          }
          onChanged();
        } else {
          orderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Resets the value to absent; when a field builder exists it is dropped too, so hasOrderId
       * becomes false on both paths.
       */
      public Builder clearOrderId() {
        if (orderIdBuilder_ == null) {
          orderId_ = null;
          onChanged();
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode if needed and returns the nested builder; edits made
       * through it show up in getOrderId and in the next buildPartial.
       */
      public Values.integerValue.Builder getOrderIdBuilder() {

        onChanged();
        return getOrderIdFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when one exists, otherwise the stored message or the
       * default instance.
       */
      @Override
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        if (orderIdBuilder_ != null) {
          return orderIdBuilder_.getMessageOrBuilder();
        } else {
          return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
        }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default instance,
       * then nulls the plain reference so the two holders never disagree. isClean tells the field
       * builder whether this builder has changes not yet reported.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
        if (orderIdBuilder_ == null) {
          orderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderId(),
                  getParentForChildren(),
                  isClean());
          orderId_ = null;
        }
        return orderIdBuilder_;
      }

      /**
       * Companion flag of the order id; a plain boolean with no builder mode and no has method.
       */
      private boolean orderIdNull_ ;
      @Override
      public boolean getOrderIdNull() {
        return orderIdNull_;
      }
      /**
       * Any value is accepted, and every call triggers onChanged even when the value does not
       * change.
       */
      public Builder setOrderIdNull(boolean value) {

        orderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Equivalent to setOrderIdNull(false).
       */
      public Builder clearOrderIdNull() {

        orderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holders for field 2, the order content id, following the same two-holder scheme as the
       * order id.
       */
      private Values.integerValue orderContentId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;
      @Override
      public boolean hasOrderContentId() {
        return orderContentIdBuilder_ != null || orderContentId_ != null;
      }
      @Override
      public Values.integerValue getOrderContentId() {
        if (orderContentIdBuilder_ == null) {
          return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
        } else {
          return orderContentIdBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; in builder mode the value is handed to the field
       * builder instead.
       */
      public Builder setOrderContentId(Values.integerValue value) {
        if (orderContentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderContentId_ = value;
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOrderContentId(
          Values.integerValue.Builder builderForValue) {
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = builderForValue.build();
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Example: with no current value, mergeOrderContentId(v) stores v itself; with a current
       * value c it stores c merged with v, where the fields set in v take precedence.
       */
      public Builder mergeOrderContentId(Values.integerValue value) {
        if (orderContentIdBuilder_ == null) {
          if (orderContentId_ != null) {
            orderContentId_ =
              Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
          } else {
            orderContentId_ = value;
          }
          onChanged();
        } else {
          orderContentIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOrderContentId() {
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
          onChanged();
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this marks the value present and keeps it in builder mode until
       * clearOrderContentId or clear discards the field builder.
       */
      public Values.integerValue.Builder getOrderContentIdBuilder() {

        onChanged();
        return getOrderContentIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        if (orderContentIdBuilder_ != null) {
          return orderContentIdBuilder_.getMessageOrBuilder();
        } else {
          return orderContentId_ == null ?
              Values.integerValue.getDefaultInstance() : orderContentId_;
        }
      }

      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderContentIdFieldBuilder() {
        // Seeds the field builder from the current order content id, then hands ownership to it by
        // nulling the plain reference.
        if (orderContentIdBuilder_ == null) {
          orderContentIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderContentId(),
                  getParentForChildren(),
                  isClean());
          orderContentId_ = null;
        }
        return orderContentIdBuilder_;
      }

      /**
       * Flag for field 1002; only true is written or copied by mergeFrom.
       */
      private boolean orderContentIdNull_ ;
      @Override
      public boolean getOrderContentIdNull() {
        return orderContentIdNull_;
      }
      public Builder setOrderContentIdNull(boolean value) {

        orderContentIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderContentIdNull() {

        orderContentIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holders for field 3, a stringValue, using the same two-holder scheme as the integer
       * values.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      @Override
      public boolean hasPersonIdentificationValues() {
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      @Override
      public Values.stringValue getPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * Stores the given stringValue; on the plain path null throws NullPointerException.
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personIdentificationValues_ = value;
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing stringValue when one is present; otherwise the argument is stored
       * directly.
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        if (personIdentificationValuesBuilder_ == null) {
          if (personIdentificationValues_ != null) {
            personIdentificationValues_ =
              Values.stringValue.newBuilder(personIdentificationValues_).mergeFrom(value).buildPartial();
          } else {
            personIdentificationValues_ = value;
          }
          onChanged();
        } else {
          personIdentificationValuesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Sets the value absent on both paths so hasPersonIdentificationValues returns false
       * afterwards.
       */
      public Builder clearPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {

        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }

      /**
       * Lazily creates the field builder for field 3 from the current value and then nulls the
       * plain reference.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValuesBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getPersonIdentificationValues(),
                  getParentForChildren(),
                  isClean());
          personIdentificationValues_ = null;
        }
        return personIdentificationValuesBuilder_;
      }

      /**
       * Flag for field 1003, independent of whether the stringValue is present.
       */
      private boolean personIdentificationValuesNull_ ;
      @Override
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      public Builder setPersonIdentificationValuesNull(boolean value) {

        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonIdentificationValuesNull() {

        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holders for field 4, an integerValue, with the same rules as the order id.
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      @Override
      public boolean hasPersonTypeId() {
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      @Override
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      public Builder setPersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personTypeId_ = value;
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rather than replace: an existing value absorbs the fields set in the argument.
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        if (personTypeIdBuilder_ == null) {
          if (personTypeId_ != null) {
            personTypeId_ =
              Values.integerValue.newBuilder(personTypeId_).mergeFrom(value).buildPartial();
          } else {
            personTypeId_ = value;
          }
          onChanged();
        } else {
          personTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
          onChanged();
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns a nested builder and from then on keeps field 4 in builder mode.
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {

        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }

      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Flag for field 1004.
       */
      private boolean personTypeIdNull_ ;
      @Override
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      public Builder setPersonTypeIdNull(boolean value) {

        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonTypeIdNull() {

        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holders for field 5, a stringValue.
       */
      private Values.stringValue informationTypeIdList_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeIdListBuilder_;
      @Override
      public boolean hasInformationTypeIdList() {
        return informationTypeIdListBuilder_ != null || informationTypeIdList_ != null;
      }
      @Override
      public Values.stringValue getInformationTypeIdList() {
        if (informationTypeIdListBuilder_ == null) {
          return informationTypeIdList_ == null ? Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        } else {
          return informationTypeIdListBuilder_.getMessage();
        }
      }
      public Builder setInformationTypeIdList(Values.stringValue value) {
        if (informationTypeIdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeIdList_ = value;
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setInformationTypeIdList(
          Values.stringValue.Builder builderForValue) {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value when present, otherwise stores the argument.
       */
      public Builder mergeInformationTypeIdList(Values.stringValue value) {
        if (informationTypeIdListBuilder_ == null) {
          if (informationTypeIdList_ != null) {
            informationTypeIdList_ =
              Values.stringValue.newBuilder(informationTypeIdList_).mergeFrom(value).buildPartial();
          } else {
            informationTypeIdList_ = value;
          }
          onChanged();
        } else {
          informationTypeIdListBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearInformationTypeIdList() {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdList_ = null;
          onChanged();
        } else {
          informationTypeIdList_ = null;
          informationTypeIdListBuilder_ = null;
        }

        return this;
      }
      public Values.stringValue.Builder getInformationTypeIdListBuilder() {

        onChanged();
        return getInformationTypeIdListFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getInformationTypeIdListOrBuilder() {
        if (informationTypeIdListBuilder_ != null) {
          return informationTypeIdListBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeIdList_ == null ?
              Values.stringValue.getDefaultInstance() : informationTypeIdList_;
        }
      }

      /**
       * Creates the field builder for field 5 on first use and hands the value over to it.
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationTypeIdListFieldBuilder() {
        if (informationTypeIdListBuilder_ == null) {
          informationTypeIdListBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getInformationTypeIdList(),
                  getParentForChildren(),
                  isClean());
          informationTypeIdList_ = null;
        }
        return informationTypeIdListBuilder_;
      }

      /**
       * Flag for field 1005, the last of the five companion flags.
       */
      private boolean informationTypeIdListNull_ ;
      @Override
      public boolean getInformationTypeIdListNull() {
        return informationTypeIdListNull_;
      }
      public Builder setInformationTypeIdListNull(boolean value) {

        informationTypeIdListNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearInformationTypeIdListNull() {

        informationTypeIdListNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores the argument and returns this, so unknown fields are never stored; this matches
       * the message side, where getUnknownFields is always empty.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty instance created once during class initialisation; toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload. parsePartialFrom runs the stream constructor and,
     * when the thrown RuntimeException wraps an InvalidProtocolBufferException, rethrows that
     * checked cause; any other runtime exception passes through unchanged.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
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
     * Static access to the same parser, for code that reads Parameters as a nested or standalone
     * message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder. List accessors return elements in the
   * order they were read or added, and index accessors throw for an index outside 0 to count minus
   * 1.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message>
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<Response.Row>
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable result message: an optional error and three repeated fields. The lists are never
   * null; an empty one is the shared immutable empty list.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared empty list, which is also what DEFAULT_INSTANCE and a
     * parse with no list entries end with.
     */
    private Response() {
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
     * Reads tags until the end. mutable_bitField0_ records which lists have been replaced by a
     * fresh ArrayList: bit 0x2 for meta information, 0x4 for messages and 0x8 for rows.
     */
    private Response(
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
            // Tag 10 is field 1, the error; a second error in the input is merged into the first
            // rather than replacing it.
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
            // Tag 18 is field 2. The first entry replaces the empty list with an ArrayList and
            // sets bit 0x2; every entry, including later ones, is appended in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3, the messages, handled like meta information but tracked by bit
            // 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4; each entry is read through Row's own parser, which applies the
            // Row tag scheme to the nested bytes, and ownership is tracked by bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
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
        // Only lists that were replaced get wrapped as unmodifiable; the rest are still the
        // immutable empty list. This runs on failure too, so an unfinished message never exposes a
        // modifiable list.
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
     * Returns the second message type of the file, as bound in the static initialiser.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read interface for Row and its Builder. The row id is a plain int, so zero and absent look
     * the same; the six other values are wrapped and each has a has method.
     */
    public static interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasInformationTypeId();
      Values.integerValue getInformationTypeId();
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      boolean hasPosition();
      Values.integerValue getPosition();
      Values.integerValueOrBuilder getPositionOrBuilder();

      boolean hasOrderId();
      Values.integerValue getOrderId();
      Values.integerValueOrBuilder getOrderIdOrBuilder();

      boolean hasInformationType();
      Values.stringValue getInformationType();
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      boolean hasInformation();
      Values.stringValue getInformation();
      Values.stringValueOrBuilder getInformationOrBuilder();

      boolean hasOrderContentId();
      Values.integerValue getOrderContentId();
      Values.integerValueOrBuilder getOrderContentIdOrBuilder();
    }
    /**
     * One result row. Its field numbers start at 10000, so its tags are far larger than those of
     * the outer messages and each takes three varint bytes.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only the int needs an explicit default; the six message fields stay null, meaning absent.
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
       * Stream constructor for Row, structured like the Parameters one but matching the tags
       * below.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000), a varint int32; a
              // later occurrence overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2); a repeat is merged into the
              // earlier value.
              case 80010: {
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
              // Tag 80018 is field 10002 (80016 + 2), the position, read as an integerValue.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (position_ != null) {
                  subBuilder = position_.toBuilder();
                }
                position_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(position_);
                  position_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 (80024 + 2), read as an integerValue.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (orderId_ != null) {
                  subBuilder = orderId_.toBuilder();
                }
                orderId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderId_);
                  orderId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 (80032 + 2), read as a stringValue.
              case 80034: {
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
              // Tag 80042 is field 10005 (80040 + 2), read as a stringValue.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                if (information_ != null) {
                  subBuilder = information_.toBuilder();
                }
                information_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(information_);
                  information_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 (80048 + 2), read as an integerValue.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (orderContentId_ != null) {
                  subBuilder = orderContentId_.toBuilder();
                }
                orderContentId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderContentId_);
                  orderContentId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as in the other stream constructors; Row's PARSER unwraps the checked
          // cause again.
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
     * Row is the first nested type of Response, as bound in the static initialiser.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
    }

    /**
     * Field 10000; a row id of zero is treated as unset by writeTo, getSerializedSize and
     * Builder.mergeFrom alike.
     */
    public static final int ROW_ID_FIELD_NUMBER = 10000;
    private int rowId_;
    @Override
    public int getRowId() {
      return rowId_;
    }

    /**
     * Fields 10001 to 10006 hold wrapped values; null means absent and the getters return default
     * instances rather than null.
     */
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
    private Values.integerValue informationTypeId_;
    @Override
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    @Override
    public Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    @Override
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int POSITION_FIELD_NUMBER = 10002;
    private Values.integerValue position_;
    @Override
    public boolean hasPosition() {
      return position_ != null;
    }
    @Override
    public Values.integerValue getPosition() {
      return position_ == null ? Values.integerValue.getDefaultInstance() : position_;
    }
    @Override
    public Values.integerValueOrBuilder getPositionOrBuilder() {
      return getPosition();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 10003;
    private Values.integerValue orderId_;
    @Override
    public boolean hasOrderId() {
      return orderId_ != null;
    }
    @Override
    public Values.integerValue getOrderId() {
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    }
    @Override
    public Values.integerValueOrBuilder getOrderIdOrBuilder() {
      return getOrderId();
    }

    public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
    private Values.stringValue informationType_;
    @Override
    public boolean hasInformationType() {
      return informationType_ != null;
    }
    @Override
    public Values.stringValue getInformationType() {
      return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
    }
    @Override
    public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
      return getInformationType();
    }

    public static final int INFORMATION_FIELD_NUMBER = 10005;
    private Values.stringValue information_;
    @Override
    public boolean hasInformation() {
      return information_ != null;
    }
    @Override
    public Values.stringValue getInformation() {
      return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
    }
    @Override
    public Values.stringValueOrBuilder getInformationOrBuilder() {
      return getInformation();
    }

    public static final int ORDER_CONTENT_ID_FIELD_NUMBER = 10006;
    private Values.integerValue orderContentId_;
    @Override
    public boolean hasOrderContentId() {
      return orderContentId_ != null;
    }
    @Override
    public Values.integerValue getOrderContentId() {
      return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
    }
    @Override
    public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
      return getOrderContentId();
    }

    /**
     * Same cache as on the other messages: Row has no required fields, so the check always ends
     * with true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the row id only when non-zero, then each present wrapped value in field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (rowId_ != 0) {
        output.writeInt32(10000, rowId_);
      }
      if (informationTypeId_ != null) {
        output.writeMessage(10001, getInformationTypeId());
      }
      if (position_ != null) {
        output.writeMessage(10002, getPosition());
      }
      if (orderId_ != null) {
        output.writeMessage(10003, getOrderId());
      }
      if (informationType_ != null) {
        output.writeMessage(10004, getInformationType());
      }
      if (information_ != null) {
        output.writeMessage(10005, getInformation());
      }
      if (orderContentId_ != null) {
        output.writeMessage(10006, getOrderContentId());
      }
    }

    /**
     * Example: a row holding only row id 5 takes 4 bytes, because tag 80000 needs three varint
     * bytes (at least 16384 and below 2097152) and 5 needs one. A negative int32 is sign-extended
     * to ten value bytes, 13 in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rowId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10000, rowId_);
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10001, getInformationTypeId());
      }
      if (position_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10002, getPosition());
      }
      if (orderId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10003, getOrderId());
      }
      if (informationType_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10004, getInformationType());
      }
      if (information_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10005, getInformation());
      }
      if (orderContentId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10006, getOrderContentId());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The parseFrom overloads for Row all delegate to Row's PARSER.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder preloaded with prototype's non-zero row id and present values.
     */
    public static Builder newBuilder(Row prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Builder for Row, using the same plain-reference or field-builder scheme per wrapped value as
     * Parameters.Builder, plus a plain int for the row id.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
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
        if (Row.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the row id to 0 and every wrapped value to absent, dropping field builders.
       */
      @Override
      public Builder clear() {
        super.clear();
        rowId_ = 0;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        if (positionBuilder_ == null) {
          position_ = null;
        } else {
          position_ = null;
          positionBuilder_ = null;
        }
        if (orderIdBuilder_ == null) {
          orderId_ = null;
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }
        if (informationTypeBuilder_ == null) {
          informationType_ = null;
        } else {
          informationType_ = null;
          informationTypeBuilder_ = null;
        }
        if (informationBuilder_ == null) {
          information_ = null;
        } else {
          information_ = null;
          informationBuilder_ = null;
        }
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return Row.getDefaultInstance();
      }

      @Override
      public Row build() {
        Row result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the row id and each wrapped value; a field builder, if present, is built at this
       * point, so later edits through it do not affect the returned Row.
       */
      @Override
      public Row buildPartial() {
        Row result = new Row(this);
        result.rowId_ = rowId_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        if (informationTypeBuilder_ == null) {
          result.informationType_ = informationType_;
        } else {
          result.informationType_ = informationTypeBuilder_.build();
        }
        if (informationBuilder_ == null) {
          result.information_ = information_;
        } else {
          result.information_ = informationBuilder_.build();
        }
        if (orderContentIdBuilder_ == null) {
          result.orderContentId_ = orderContentId_;
        } else {
          result.orderContentId_ = orderContentIdBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Row) {
          return mergeFrom((Row)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the row id only when other's is non-zero, so merging a row with id 0 keeps this
       * builder's id; present wrapped values are merged, not replaced.
       */
      public Builder mergeFrom(Row other) {
        if (other == Row.getDefaultInstance()) return this;
        if (other.getRowId() != 0) {
          setRowId(other.getRowId());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        if (other.hasInformationType()) {
          mergeInformationType(other.getInformationType());
        }
        if (other.hasInformation()) {
          mergeInformation(other.getInformation());
        }
        if (other.hasOrderContentId()) {
          mergeOrderContentId(other.getOrderContentId());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge behaviour on failure as the other builders: what was read before the
       * error is merged before the exception propagates.
       */
      @Override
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
       * Plain int with no has method, so callers cannot tell a row id of 0 from an unset one.
       */
      private int rowId_ ;
      @Override
      public int getRowId() {
        return rowId_;
      }
      /**
       * Any int is accepted, including zero, which writeTo will then leave out.
       */
      public Builder setRowId(int value) {

        rowId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRowId() {

        rowId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holders for field 10001, using the plain-reference or field-builder scheme.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      @Override
      public boolean hasInformationTypeId() {
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      @Override
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      public Builder setInformationTypeId(Values.integerValue value) {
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
       * Merges into an existing value when one is present; otherwise stores the argument
       * unchanged.
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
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
      public Values.integerValue.Builder getInformationTypeIdBuilder() {

        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }

      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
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
       * Holders for field 10002, the position, with the same rules as the other wrapped values.
       */
      private Values.integerValue position_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> positionBuilder_;
      @Override
      public boolean hasPosition() {
        return positionBuilder_ != null || position_ != null;
      }
      @Override
      public Values.integerValue getPosition() {
        if (positionBuilder_ == null) {
          return position_ == null ? Values.integerValue.getDefaultInstance() : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      public Builder setPosition(Values.integerValue value) {
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
          onChanged();
        } else {
          positionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPosition(
          Values.integerValue.Builder builderForValue) {
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
          onChanged();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Example: with no stored position, the argument is stored as is; with one stored, fields
       * set in the argument overwrite the stored ones.
       */
      public Builder mergePosition(Values.integerValue value) {
        if (positionBuilder_ == null) {
          if (position_ != null) {
            position_ =
              Values.integerValue.newBuilder(position_).mergeFrom(value).buildPartial();
          } else {
            position_ = value;
          }
          onChanged();
        } else {
          positionBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPosition() {
        if (positionBuilder_ == null) {
          position_ = null;
          onChanged();
        } else {
          position_ = null;
          positionBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getPositionBuilder() {

        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getPositionOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              Values.integerValue.getDefaultInstance() : position_;
        }
      }

      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPositionFieldBuilder() {
        if (positionBuilder_ == null) {
          positionBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPosition(),
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Holders for field 10003, an integerValue.
       */
      private Values.integerValue orderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
      @Override
      public boolean hasOrderId() {
        return orderIdBuilder_ != null || orderId_ != null;
      }
      @Override
      public Values.integerValue getOrderId() {
        if (orderIdBuilder_ == null) {
          return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
        } else {
          return orderIdBuilder_.getMessage();
        }
      }
      public Builder setOrderId(Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderId_ = value;
          onChanged();
        } else {
          orderIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
        if (orderIdBuilder_ == null) {
          orderId_ = builderForValue.build();
          onChanged();
        } else {
          orderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeOrderId(Values.integerValue value) {
        if (orderIdBuilder_ == null) {
          if (orderId_ != null) {
            orderId_ =
              Values.integerValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
          } else {
            orderId_ = value;
          }
          onChanged();
        } else {
          orderIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both holders, so hasOrderId becomes false.
       */
      public Builder clearOrderId() {
        if (orderIdBuilder_ == null) {
          orderId_ = null;
          onChanged();
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getOrderIdBuilder() {

        onChanged();
        return getOrderIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        if (orderIdBuilder_ != null) {
          return orderIdBuilder_.getMessageOrBuilder();
        } else {
          return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
        }
      }

      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
        if (orderIdBuilder_ == null) {
          orderIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderId(),
                  getParentForChildren(),
                  isClean());
          orderId_ = null;
        }
        return orderIdBuilder_;
      }

      /**
       * Holders for field 10004, a stringValue.
       */
      private Values.stringValue informationType_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
      @Override
      public boolean hasInformationType() {
        return informationTypeBuilder_ != null || informationType_ != null;
      }
      @Override
      public Values.stringValue getInformationType() {
        if (informationTypeBuilder_ == null) {
          return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
        } else {
          return informationTypeBuilder_.getMessage();
        }
      }
      public Builder setInformationType(Values.stringValue value) {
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
      public Builder mergeInformationType(Values.stringValue value) {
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
       * Returns a nested builder for field 10004 and marks it present from then on.
       */
      public Values.stringValue.Builder getInformationTypeBuilder() {

        onChanged();
        return getInformationTypeFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        if (informationTypeBuilder_ != null) {
          return informationTypeBuilder_.getMessageOrBuilder();
        } else {
          return informationType_ == null ?
              Values.stringValue.getDefaultInstance() : informationType_;
        }
      }

      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationTypeFieldBuilder() {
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
       * Holders for field 10005, a stringValue.
       */
      private Values.stringValue information_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
      @Override
      public boolean hasInformation() {
        return informationBuilder_ != null || information_ != null;
      }
      @Override
      public Values.stringValue getInformation() {
        if (informationBuilder_ == null) {
          return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
        } else {
          return informationBuilder_.getMessage();
        }
      }
      public Builder setInformation(Values.stringValue value) {
        if (informationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          information_ = value;
          onChanged();
        } else {
          informationBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setInformation(
          Values.stringValue.Builder builderForValue) {
        if (informationBuilder_ == null) {
          information_ = builderForValue.build();
          onChanged();
        } else {
          informationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge into an existing value, or store the argument when none is present.
       */
      public Builder mergeInformation(Values.stringValue value) {
        if (informationBuilder_ == null) {
          if (information_ != null) {
            information_ =
              Values.stringValue.newBuilder(information_).mergeFrom(value).buildPartial();
          } else {
            information_ = value;
          }
          onChanged();
        } else {
          informationBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearInformation() {
        if (informationBuilder_ == null) {
          information_ = null;
          onChanged();
        } else {
          information_ = null;
          informationBuilder_ = null;
        }

        return this;
      }
      public Values.stringValue.Builder getInformationBuilder() {

        onChanged();
        return getInformationFieldBuilder().getBuilder();
      }
      @Override
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        if (informationBuilder_ != null) {
          return informationBuilder_.getMessageOrBuilder();
        } else {
          return information_ == null ?
              Values.stringValue.getDefaultInstance() : information_;
        }
      }

      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationFieldBuilder() {
        if (informationBuilder_ == null) {
          informationBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getInformation(),
                  getParentForChildren(),
                  isClean());
          information_ = null;
        }
        return informationBuilder_;
      }

      /**
       * Holders for field 10006, an integerValue.
       */
      private Values.integerValue orderContentId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderContentIdBuilder_;
      @Override
      public boolean hasOrderContentId() {
        return orderContentIdBuilder_ != null || orderContentId_ != null;
      }
      @Override
      public Values.integerValue getOrderContentId() {
        if (orderContentIdBuilder_ == null) {
          return orderContentId_ == null ? Values.integerValue.getDefaultInstance() : orderContentId_;
        } else {
          return orderContentIdBuilder_.getMessage();
        }
      }
      public Builder setOrderContentId(Values.integerValue value) {
        if (orderContentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderContentId_ = value;
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOrderContentId(
          Values.integerValue.Builder builderForValue) {
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = builderForValue.build();
          onChanged();
        } else {
          orderContentIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeOrderContentId(Values.integerValue value) {
        if (orderContentIdBuilder_ == null) {
          if (orderContentId_ != null) {
            orderContentId_ =
              Values.integerValue.newBuilder(orderContentId_).mergeFrom(value).buildPartial();
          } else {
            orderContentId_ = value;
          }
          onChanged();
        } else {
          orderContentIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOrderContentId() {
        if (orderContentIdBuilder_ == null) {
          orderContentId_ = null;
          onChanged();
        } else {
          orderContentId_ = null;
          orderContentIdBuilder_ = null;
        }

        return this;
      }
      public Values.integerValue.Builder getOrderContentIdBuilder() {

        onChanged();
        return getOrderContentIdFieldBuilder().getBuilder();
      }
      @Override
      public Values.integerValueOrBuilder getOrderContentIdOrBuilder() {
        if (orderContentIdBuilder_ != null) {
          return orderContentIdBuilder_.getMessageOrBuilder();
        } else {
          return orderContentId_ == null ?
              Values.integerValue.getDefaultInstance() : orderContentId_;
        }
      }

      /**
       * Lazily creates the field builder for field 10006 and hands the current value to it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderContentIdFieldBuilder() {
        if (orderContentIdBuilder_ == null) {
          orderContentIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOrderContentId(),
                  getParentForChildren(),
                  isClean());
          orderContentId_ = null;
        }
        return orderContentIdBuilder_;
      }

      /**
       * Unknown fields are ignored here too, matching the message's empty getUnknownFields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty Row, compared by identity in toBuilder and mergeFrom.
     */
    private static final Row DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Row();
    }

    public static Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Row, used by the parseFrom overloads and by the Response stream constructor for
     * each row entry.
     */
    private static final Parser<Row>
        PARSER = new AbstractParser<Row>() {
      @Override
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

    @Override
    public Parser<Row> getParserForType() {
      return PARSER;
    }

    @Override
    public Row getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    }

    private int bitField0_;
    /**
     * Field 1; null means no error was reported.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      // Returns the default Error instead of null, so check hasError before treating the result as
      // a reported error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list no holder of this message can modify; the getter
     * returns it directly without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3; the same list rules as meta information.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4; rows are kept in the order they were read or added.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Response.Row> row_;
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same isInitialized cache as the other messages; with no required fields it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every list element as its own occurrence of its field, keeping
     * list order; an empty list writes nothing. Example: two rows produce two separate field-4
     * entries.
     */
    @Override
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
     * Adds tag, length prefix and body size for each element; each tag fits in one byte because
     * the largest here is 4 << 3 | 2 = 34, below 128.
     */
    @Override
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder preloaded with prototype's error and list entries; lists may be shared with
     * prototype until the builder changes them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Builder for Response. Each list has a plain holder that may be shared with another message,
     * plus a bit in bitField0_ (0x2, 0x4, 0x8) that is set only when the holder is an ArrayList
     * this builder owns; every change first calls the matching ensure method, which copies when
     * the bit is clear.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the three repeated field builders
       * are created up front, so list access goes through them from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and empties each list. A list in plain mode returns to the shared empty
       * list with its ownership bit cleared; a list in builder mode is cleared inside its
       * RepeatedFieldBuilder, which stays in place.
       */
      @Override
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderContentInfoPu.internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the state into a new Response. An owned list is wrapped as unmodifiable and its bit
       * cleared, so message and builder share it and the builder's next change copies first.
       * Example: after two addRow calls, building hands the row list to the message, and a third
       * addRow works on a new ArrayList holding the first two.
       */
      @Override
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. The error is merged. For each list, an empty local list
       * adopts other's list without copying and clears the ownership bit, while a non-empty one is
       * made owned and extended. Example: no local rows and three in other means the three are
       * shared until a later addRow copies them.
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
            // If the field builder holds nothing it is discarded and other's list is adopted as in
            // plain mode; a new field builder is created only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended after the existing ones.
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
                Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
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
                Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges like the other builders, merging a partially read Response before
       * rethrowing a parse error.
       */
      @Override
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
       * Ownership bits for the lists: 0x2 meta information, 0x4 messages, 0x8 rows.
       */
      private int bitField0_;

      /**
       * Error holders: a plain reference, or a SingleFieldBuilder once getErrorBuilder has been
       * called.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Replaces the error; on the plain path null throws NullPointerException.
       */
      public Builder setError(EngineError.Error value) {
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
       * Merges into an existing error when one is present, otherwise stores the argument.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * Drops both holders so hasError becomes false.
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
      public EngineError.Error.Builder getErrorBuilder() {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * Creates the error field builder on first use, seeded with the current error, and nulls the
       * plain reference.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first change copies
       * it into an ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: copies the list into a new ArrayList and sets bit 0x2 unless this
       * builder already owns it. Calling it before every change keeps lists shared with built
       * messages or merge sources untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created by getMetaInformationFieldBuilder; once set, the plain list is null and every
       * accessor routes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In plain mode this is a read-only view of the current list, not a copy.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; the list throws IndexOutOfBoundsException for an index
       * outside 0 to size minus 1.
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends to the end; null is rejected on the plain path.
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index and shifts later entries right; index may equal the size, which appends.
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends every element of values in iteration order after making the list owned.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit, or clears the field builder
       * in builder mode.
       */
      public Builder clearMetaInformation() {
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
       * Removes the entry at index and shifts later entries left.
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
       * Moves the list into builder mode and returns the nested builder for one entry; edits
       * through it appear in the next buildPartial.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default MetaInformation and returns its builder so the caller can fill it in
       * place.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list, passing whether bit 0x2 marks it as owned
       * so the field builder knows whether it may change it in place, then nulls the plain list.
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
       * Message list, starting empty and unowned; bit 0x4 tracks ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the message list on the first change after it was shared, then sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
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
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the message at index; null is rejected on the plain path.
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
       * Appends one message after making the list owned.
       */
      public Builder addMessage(ProcedureMessage.Message value) {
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
       * Appends all given messages in iteration order.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns the message list to the shared empty list, or clears its field builder.
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default message and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the message field builder from the current list and ownership bit 0x4, then nulls
       * the plain list.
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
       * Row list, starting empty and unowned; bit 0x8 tracks ownership.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list on the first change after it was shared, then sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * Plain mode returns a read-only view of the row list, builder mode the field builder's
       * message list.
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index; the index must be within the current size.
       */
      public Builder setRow(
          int index, Response.Row value) {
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
       * Appends one row after making the list owned; null is rejected on the plain path.
       */
      public Builder addRow(Response.Row value) {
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
      public Builder addRow(
          int index, Response.Row value) {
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
       * Appends all given rows in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns the row list to the shared empty list, or clears its field builder.
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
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
       * Moves rows into builder mode and returns the builder of the row at index.
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row and returns its builder for filling in place.
       */
      public Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      public List<Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder from the current list and ownership bit 0x8, then nulls the
       * plain list.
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
       * Unknown fields are ignored, matching the message side.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
        }
    }

    /**
     * Shared empty Response, compared by identity in toBuilder and mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response; unwraps the checked cause of a wrapped parse error and passes other
     * runtime exceptions through.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    public static Parser<Response> parser() {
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
   * Descriptors and reflective accessor tables for the three message types, set once in the static
   * initialiser below and returned by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor;
  private static
      final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor;
  private static
      final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor;
  private static
      final GeneratedMessage.FieldAccessorTable
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initialiser has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized .proto file descriptor, split into chunks.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/om_GetOrderC" +
      "ontentInfo_Pu.proto\022\'dstore.engine.om_Get" +
      "OrderContentInfo_Pu\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\364\003\n\nParameters\0224\n\010ord" +
      "er_id\030\001 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\026\n\rorder_id_null\030\351\007 \001(\010\022<\n\020order" +
      "_content_id\030\002 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\036\n\025order_content_id_null\030\352" +
      "\007 \001(\010\022G\n\034person_identification_values\030\003 " +
      "\001(\0132!.dstore.engine.values.stringValue\022*" +
      "\n!person_identification_values_null\030\353\007 \001" +
      "(\010\022:\n\016person_type_id\030\004 \001(\0132\".dstore.engi",
      "ne.values.integerValue\022\034\n\023person_type_id" +
      "_null\030\354\007 \001(\010\022C\n\030information_type_id_list" +
      "\030\005 \001(\0132!.dstore.engine.values.stringValue" +
      "\022&\n\035information_type_id_list_null\030\355\007 \001(\010" +
      "\"\363\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.e" +
      "ngine.error.Error\022H\n\020meta_information\030\002 " +
      "\003(\0132..dstore.engine.metainformation.MetaI" +
      "nformation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022B\n\003row\030\004 \003(\01325.dstore" +
      ".engine.om_GetOrderContentInfo_Pu.Respons",
      "e.Row\032\374\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022@\n\023inform" +
      "ation_type_id\030\221N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\0225\n\010position\030\222N \001(\0132\".ds" +
      "tore.engine.values.integerValue\0225\n\010order" +
      "_id\030\223N \001(\0132\".dstore.engine.values.intege" +
      "rValue\022<\n\020information_type\030\224N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0227\n\013informat" +
      "ion\030\225N \001(\0132!.dstore.engine.values.string" +
      "Value\022=\n\020order_content_id\030\226N \001(\0132\".dstor" +
      "e.engine.values.integerValueB\030\n\026io.dstore",
      ".engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the joined chunks, resolving type references against the
    // four dependency descriptors, and then invokes the assigner. Every referenced type, such as
    // integerValue or Error, must be found among these dependencies.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is taken as message type 0 and Response as type 1, relying on their declaration
    // order in the descriptor.
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name belongs to the i-th field in declaration order, which interleaves each value
    // with its flag rather than following field-number order.
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Parameters_descriptor,
        new String[] { "OrderId", "OrderIdNull", "OrderContentId", "OrderContentIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "InformationTypeIdList", "InformationTypeIdListNull", });
    // Response is the second message type of the file.
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response.
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_descriptor.getNestedTypes().get(0);
    // Names for the seven Row fields in declaration order; RowId maps to getRowId and setRowId.
    internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderContentInfo_Pu_Response_Row_descriptor,
        new String[] { "RowId", "InformationTypeId", "Position", "OrderId", "InformationType", "Information", "OrderContentId", });
    // Each call returns a dependency's descriptor and discards it; the effect is that each
    // dependency class is loaded and initialised.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
