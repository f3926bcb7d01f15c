/*
 * Protobuf message types for a request and its result: Parameters holds five optional value
 * fields, each with a separate bool flag, and Response holds an optional error, lists of meta
 * information and messages, and a list of Row results. Bytes come in through each type's PARSER,
 * whose parsing constructor reads wire tags into fields, and go out through writeTo, which is
 * sized by a cached getSerializedSize. Built messages offer only getters; each Builder collects
 * values, sometimes through nested field builders, and buildPartial copies them into a new
 * instance. The outer static block builds the descriptors that every getDescriptor and reflective
 * accessor table reads.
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
import java.util.List;

/**
 * The private constructor keeps this class from being instantiated. It groups the nested message
 * types with the static descriptor state they share, and the static block at the end fills that
 * state in once, when the class is first used.
 */
public final class OmGetOrderInformationPu {
  private OmGetOrderInformationPu() {}
  /**
   * The body is empty, so any registry passed in, including null, is left untouched and nothing is
   * registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Parameters
   * </pre>
   *
   * Protobuf type {@code dstore.engine.om_GetOrderInformation_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial. The superclass receives the builder, and buildPartial
      // then assigns every field of the new instance directly, so this constructor sets no field
      // itself.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor. The five *_null flags
     * are false and the five message references stay null, which the has-methods report as absent.
     */
    private Parameters() {
      orderIdNull_ = false;
      personIdentificationValuesNull_ = false;
      personTypeIdNull_ = false;
      informationTypeIdNull_ = false;
      orderCodeNull_ = false;
    }

    /**
     * Unknown fields are not kept. The parsing loop skips them and this method always returns the
     * shared empty set, so re-serializing a parsed Parameters emits only the ten fields listed in
     * this class.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Called only from PARSER. It reads tags until tag 0 (end of input) or until skipField reports
     * an end-group tag. A tag is the field number shifted left by three bits, ORed with the wire
     * type. For example, order_id is (1 << 3) | 2 = 10 for a length-delimited message, and
     * order_id_null is (1001 << 3) | 0 = 8008 for a varint.
     */
    private Parameters(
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
            // For a tag with no case, skipField consumes the field's bytes so the next readTag
            // starts on a field boundary. A false return signals an end-group tag, which also ends
            // this message. The default label comes before the cases, but Java switch matching
            // does not depend on the order of labels.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If order_id appeared earlier in the same input, the new occurrence is merged into
            // the existing value rather than replacing it, following the protobuf rule for a
            // singular message field seen twice. On the first occurrence subBuilder stays null and
            // the value from readMessage is stored as is.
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
            // Tag 18 = (2 << 3) | 2. A repeat is merged the same way as order_id, but through
            // stringValue's parser and builder.
            case 18: {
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
            // Tag 26 = (3 << 3) | 2. A second person_type_id in the input is merged into the
            // first.
            case 26: {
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
            // Tag 34 = (4 << 3) | 2 for information_type_id, read as an integerValue.
            case 34: {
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
            // Tag 42 = (5 << 3) | 2 for order_code, read as a stringValue; this is the last of the
            // message-typed tags.
            case 42: {
              Values.stringValue.Builder subBuilder = null;
              if (orderCode_ != null) {
                subBuilder = orderCode_.toBuilder();
              }
              orderCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderCode_);
                orderCode_ = subBuilder.buildPartial();
              }

              break;
            }
            // The flags are plain varints, so a repeat is not merged as the message fields are:
            // the last value read wins. Tag 8008 = (1001 << 3) | 0, which needs a two-byte varint
            // on the wire.
            case 8008: {

              orderIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = (1002 << 3) | 0.
            case 8016: {

              personIdentificationValuesNull_ = input.readBool();
              break;
            }
            // Tag 8024 = (1003 << 3) | 0.
            case 8024: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = (1004 << 3) | 0.
            case 8032: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8040 = (1005 << 3) | 0 is the last known tag; any other tag falls to the default
            // branch and is skipped.
            case 8040: {

              orderCodeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error leaves wrapped in a
        // RuntimeException. setUnfinishedMessage(this) attaches the fields read so far, and PARSER
        // unwraps the cause again for its caller.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same text
        // and wrapped the same way, so PARSER sees a single shape of error for both cases.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, before the instance is returned or attached to an
        // exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field runs that class's static initialiser on first use, so
     * the descriptor is assigned before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor;
    }

    /**
     * Serves the reflective GeneratedMessage methods. On its first call,
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to the getters of this class and of Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Value fields use numbers 1 to 5. Each companion *_NULL_FIELD_NUMBER is the value field's
     * number plus 1000.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. getOrderId hides this by returning the integerValue default instance, so
     * only hasOrderId can tell an absent order_id from one that holds default contents.
     */
    private Values.integerValue orderId_;
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    public boolean hasOrderId() {
      return orderId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    public Values.integerValue getOrderId() {
      return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    public Values.integerValueOrBuilder getOrderIdOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is the message itself.
      return getOrderId();
    }

    public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored independently of orderId_. Nothing in this class links the flag to whether order_id
     * is set, so both can be present together in one message.
     */
    private boolean orderIdNull_;
    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    public boolean getOrderIdNull() {
      return orderIdNull_;
    }

    public static final int PERSON_IDENTIFICATION_VALUES_FIELD_NUMBER = 2;
    /**
     * Holds a stringValue, unlike fields 1, 3 and 4, which hold integerValue. Null still means
     * absent, and the getter substitutes stringValue's default instance.
     */
    private Values.stringValue personIdentificationValues_;
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public boolean hasPersonIdentificationValues() {
      return personIdentificationValues_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public Values.stringValue getPersonIdentificationValues() {
      return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
      return getPersonIdentificationValues();
    }

    public static final int PERSON_IDENTIFICATION_VALUES_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002. False is its default and is left out by writeTo.
     */
    private boolean personIdentificationValuesNull_;
    /**
     * <code>optional bool person_identification_values_null = 1002;</code>
     */
    public boolean getPersonIdentificationValuesNull() {
      return personIdentificationValuesNull_;
    }

    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 3;
    /**
     * Third value field. It is read from tag 26 and written third by writeTo.
     */
    private Values.integerValue personTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public boolean hasPersonTypeId() {
      return personTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public Values.integerValue getPersonTypeId() {
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      return getPersonTypeId();
    }

    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean personTypeIdNull_;
    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 4;
    /**
     * Field 4 of Parameters. Row also has an information_type_id, but at number 10001 on a
     * different message, so the two do not meet on the wire.
     */
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    public Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1004;
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1004;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int ORDER_CODE_FIELD_NUMBER = 5;
    /**
     * Last value field, number 5. writeTo emits it after the other four values and before any
     * flag.
     */
    private Values.stringValue orderCode_;
    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    public boolean hasOrderCode() {
      return orderCode_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    public Values.stringValue getOrderCode() {
      return orderCode_ == null ? Values.stringValue.getDefaultInstance() : orderCode_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    public Values.stringValueOrBuilder getOrderCodeOrBuilder() {
      return getOrderCode();
    }

    public static final int ORDER_CODE_NULL_FIELD_NUMBER = 1005;
    private boolean orderCodeNull_;
    /**
     * <code>optional bool order_code_null = 1005;</code>
     */
    public boolean getOrderCodeNull() {
      return orderCodeNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 passed, 0 failed. No check runs before
     * 1 is stored, so every call returns true.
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
     * Writes the present message fields in number order 1 to 5, then flags 1001 to 1005, each flag
     * only when it is true, since false is the proto3 default. These conditions must stay
     * identical to the ones in getSerializedSize, or a length prefix taken from the cached size
     * will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (orderId_ != null) {
        output.writeMessage(1, getOrderId());
      }
      if (personIdentificationValues_ != null) {
        output.writeMessage(2, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        output.writeMessage(3, getPersonTypeId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(4, getInformationTypeId());
      }
      if (orderCode_ != null) {
        output.writeMessage(5, getOrderCode());
      }
      if (orderIdNull_ != false) {
        output.writeBool(1001, orderIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        output.writeBool(1002, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        output.writeBool(1003, personTypeIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1004, informationTypeIdNull_);
      }
      if (orderCodeNull_ != false) {
        output.writeBool(1005, orderCodeNull_);
      }
    }

    /**
     * Adds up exactly what writeTo emits and caches the total in the inherited memoizedSize, where
     * -1 means not yet computed. The cache is never cleared, which relies on a built Parameters
     * never changing. Example: with only order_id_null true, computeBoolSize(1001, true) is 2 tag
     * bytes (8008 needs a two-byte varint) plus 1 value byte, so the size is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts one tag byte, the varint length and the nested bytes. An
      // order_id whose integerValue serializes to 2 bytes adds 1 + 1 + 2 = 4.
      if (orderId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOrderId());
      }
      if (personIdentificationValues_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonIdentificationValues());
      }
      if (personTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPersonTypeId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getInformationTypeId());
      }
      if (orderCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getOrderCode());
      }
      if (orderIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, orderIdNull_);
      }
      if (personIdentificationValuesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personIdentificationValuesNull_);
      }
      if (personTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, personTypeIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, informationTypeIdNull_);
      }
      if (orderCodeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, orderCodeNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload passes the input to PARSER, which runs the
     * parsing constructor. The non-partial parse also checks isInitialized, which always passes
     * for this type.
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
     * The delimited forms first read a varint byte count and then parse just that many bytes, so
     * several messages can follow one another on a single stream. If the stream ends before any
     * count is read, the result is null instead of an exception.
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
     * DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through mergeFrom, so prototype's absent fields and false flags leave the
     * new builder at its defaults.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would add nothing, so it gets a bare Builder; any other
     * instance is merged field by field into a new one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent link lets the nested builder
     * report its changes upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Parameters
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_GetOrderInformation_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * The Builder stores each message field in one of two forms. The plain form is a value in
       * the field_ variable; after a get*Builder call, the value lives in a SingleFieldBuilder
       * held in field*Builder_ and the plain variable is null. Every accessor checks the builder
       * form first. The bool flags have only the plain form.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using OmGetOrderInformationPu.Parameters.newBuilder()
      private Builder() {
        // Reached through newBuilder and toBuilder. The nested field builders start as null and
        // are created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder attached to a parent, created by newBuilderForType(parent), so that changes made
        // here can mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all ten fields to their defaults and drops any nested field builders. A builder
       * handed out earlier by a get*Builder call is then detached and no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        if (orderIdBuilder_ == null) {
          orderId_ = null;
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }
        orderIdNull_ = false;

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

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (orderCodeBuilder_ == null) {
          orderCode_ = null;
        } else {
          orderCode_ = null;
          orderCodeBuilder_ = null;
        }
        orderCodeNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, which is also what build() gives for a fresh builder.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the required-field check. Parameters.isInitialized always returns
       * true, so this never throws newUninitializedMessageException.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parameters. A value held by a nested builder is built at this
       * moment, so later edits through that nested builder do not reach the returned message.
       * Plain values are shared by reference, since message instances are never changed after they
       * are built.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        result.orderIdNull_ = orderIdNull_;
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
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (orderCodeBuilder_ == null) {
          result.orderCode_ = orderCode_;
        } else {
          result.orderCode_ = orderCodeBuilder_.build();
        }
        result.orderCodeNull_ = orderCodeNull_;
        // onBuilt marks this builder clean when it has a parent, so its next change reports to
        // that parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed path when other is a Parameters. Any other Message goes to the superclass's
       * merge, which works from descriptors.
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
       * The default instance adds nothing and is skipped. Present message fields are merged into
       * this builder's values, and flags are copied only when true, so a merge can set a flag but
       * never clear one. Example: merging an other whose order_id_null is false into a builder
       * holding true leaves true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        if (other.getOrderIdNull() != false) {
          setOrderIdNull(other.getOrderIdNull());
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
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasOrderCode()) {
          mergeOrderCode(other.getOrderCode());
        }
        if (other.getOrderCodeNull() != false) {
          setOrderCodeNull(other.getOrderCodeNull());
        }
        // A single onChanged after all the copies tells a listening parent that this builder
        // changed.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parameters and merges it in. On a parse error, the exception's unfinished
       * message holds the fields read so far; the finally block merges those before the exception
       * propagates, so the builder keeps the partial data even though the call throws.
       */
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
       * Plain form of order_id. It is set to null once getOrderIdFieldBuilder moves the value into
       * orderIdBuilder_.
       */
      private Values.integerValue orderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public boolean hasOrderId() {
        // True as soon as a field builder exists, even if nothing was set through it. Calling
        // getOrderIdBuilder alone makes order_id present, and build then writes an order_id
        // holding the integerValue default instance.
        return orderIdBuilder_ != null || orderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Values.integerValue getOrderId() {
        // In builder form, getMessage returns the nested builder's current state as a message.
        if (orderIdBuilder_ == null) {
          return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
        } else {
          return orderIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder setOrderId(Values.integerValue value) {
        // In plain form a null value is rejected with NullPointerException. In builder form the
        // value replaces the nested builder's contents through setMessage.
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
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder setOrderId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue.build() runs immediately, so changes made to that builder afterwards are
        // not seen here.
        if (orderIdBuilder_ == null) {
          orderId_ = builderForValue.build();
          onChanged();
        } else {
          orderIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder mergeOrderId(Values.integerValue value) {
        // When a value is already present, value's set fields are merged over a new copy of the
        // current value; when none is present, value is stored as given. Working on a copy leaves
        // the earlier integerValue unchanged, which matters because it may also be held by a
        // message built earlier.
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
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Builder clearOrderId() {
        // Dropping the field builder detaches any Builder previously returned by
        // getOrderIdBuilder, so edits made to it no longer reach this message.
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
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Values.integerValue.Builder getOrderIdBuilder() {
        
        // Switches order_id to builder form and returns the nested mutable builder. Its edits are
        // picked up at buildPartial, and onChanged runs first, whether or not the caller edits
        // anything.
        onChanged();
        return getOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        // Reads without forcing builder form: it returns the live nested builder if there is one,
        // otherwise the stored value or the default instance.
        if (orderIdBuilder_ != null) {
          return orderIdBuilder_.getMessageOrBuilder();
        } else {
          return orderId_ == null ?
              Values.integerValue.getDefaultInstance() : orderId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getOrderIdFieldBuilder() {
        // Created lazily, seeded with the current value or the default instance, with this builder
        // as parent and with this builder's current clean state. orderId_ is then set to null so
        // the value lives in one place only.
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
       * Plain bool with no builder form; the setters write it directly and call onChanged.
       */
      private boolean orderIdNull_ ;
      /**
       * <code>optional bool order_id_null = 1001;</code>
       */
      public boolean getOrderIdNull() {
        return orderIdNull_;
      }
      /**
       * <code>optional bool order_id_null = 1001;</code>
       */
      public Builder setOrderIdNull(boolean value) {
        
        // Any value is accepted. False equals the default and is left out when serializing.
        orderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_id_null = 1001;</code>
       */
      public Builder clearOrderIdNull() {
        
        // Has the same effect as setOrderIdNull(false).
        orderIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain form of person_identification_values, a stringValue. The value moves into
       * personIdentificationValuesBuilder_, and this variable is set to null, once that field
       * builder exists.
       */
      private Values.stringValue personIdentificationValues_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> personIdentificationValuesBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public boolean hasPersonIdentificationValues() {
        // Reports the field as present whenever a field builder exists, so
        // getPersonIdentificationValuesBuilder on its own makes the field present at the next
        // build.
        return personIdentificationValuesBuilder_ != null || personIdentificationValues_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Values.stringValue getPersonIdentificationValues() {
        if (personIdentificationValuesBuilder_ == null) {
          return personIdentificationValues_ == null ? Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        } else {
          return personIdentificationValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(Values.stringValue value) {
        // Null fails only in plain form. In builder form, setMessage takes the value.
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
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder setPersonIdentificationValues(
          Values.stringValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue through build(); that builder stays independent of
        // this one afterwards.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = builderForValue.build();
          onChanged();
        } else {
          personIdentificationValuesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder mergePersonIdentificationValues(Values.stringValue value) {
        // Merging stringValues: fields set in value override those in the current value, and
        // fields unset in value keep the current contents. With no current value, value itself is
        // stored.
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
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Builder clearPersonIdentificationValues() {
        // Returns the field to absent in either form. In builder form, a builder handed out
        // earlier is also detached.
        if (personIdentificationValuesBuilder_ == null) {
          personIdentificationValues_ = null;
          onChanged();
        } else {
          personIdentificationValues_ = null;
          personIdentificationValuesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Values.stringValue.Builder getPersonIdentificationValuesBuilder() {
        
        // Switches to builder form. onChanged is called before the builder is returned, so a
        // parent is marked changed even if the caller never edits the result.
        onChanged();
        return getPersonIdentificationValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      public Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder() {
        if (personIdentificationValuesBuilder_ != null) {
          return personIdentificationValuesBuilder_.getMessageOrBuilder();
        } else {
          return personIdentificationValues_ == null ?
              Values.stringValue.getDefaultInstance() : personIdentificationValues_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getPersonIdentificationValuesFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current stringValue or its default instance, then
        // sets the plain variable to null.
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
       * Separate bool for field 1002, independent of the stringValue above. mergeFrom copies it
       * only when it is true.
       */
      private boolean personIdentificationValuesNull_ ;
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public boolean getPersonIdentificationValuesNull() {
        return personIdentificationValuesNull_;
      }
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public Builder setPersonIdentificationValuesNull(boolean value) {
        
        personIdentificationValuesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_identification_values_null = 1002;</code>
       */
      public Builder clearPersonIdentificationValuesNull() {
        
        personIdentificationValuesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * person_type_id, field 3, held as an integerValue in the same two-form storage as order_id.
       */
      private Values.integerValue personTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public boolean hasPersonTypeId() {
        // Present in either form; after getPersonTypeIdBuilder alone, this is already true.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValue getPersonTypeId() {
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        // Throws NullPointerException for null only while no field builder exists.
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
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        // Copies builderForValue's current state; later edits to builderForValue are not reflected
        // here.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        // Merging keeps the existing fields that value leaves unset. Example: a stored value with
        // one field set, merged with a value that sets a different field, yields a value with both
        // fields set.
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
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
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
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // onChanged fires on every call, even when the field builder already exists.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getPersonTypeIdFieldBuilder() {
        // Created on first need and seeded with the current person_type_id or the default
        // instance; the plain variable is then set to null.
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
       * Flag for field 1003; mergeFrom copies it only when it is true.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool person_type_id_null = 1003;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * information_type_id, field 4 of Parameters, held as an integerValue in plain or builder
       * form.
       */
      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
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
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        // mergeFrom(Parameters) calls this method, so merging two Parameters that both set
        // information_type_id combines their contents rather than replacing one with the other.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      public Builder clearInformationTypeId() {
        // In either branch the field ends up absent. In the builder branch, a builder handed out
        // earlier is also detached.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        // Field builder for information_type_id, created on the first getInformationTypeIdBuilder
        // call and seeded with the current value.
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
       * Flag for field 1004; false is the default and is not written.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1004;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1004;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1004;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * order_code, field 5, held as a stringValue in plain or builder form.
       */
      private Values.stringValue orderCode_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> orderCodeBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public boolean hasOrderCode() {
        return orderCodeBuilder_ != null || orderCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Values.stringValue getOrderCode() {
        if (orderCodeBuilder_ == null) {
          return orderCode_ == null ? Values.stringValue.getDefaultInstance() : orderCode_;
        } else {
          return orderCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Builder setOrderCode(Values.stringValue value) {
        if (orderCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orderCode_ = value;
          onChanged();
        } else {
          orderCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Builder setOrderCode(
          Values.stringValue.Builder builderForValue) {
        if (orderCodeBuilder_ == null) {
          orderCode_ = builderForValue.build();
          onChanged();
        } else {
          orderCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Builder mergeOrderCode(Values.stringValue value) {
        // Called by mergeFrom(Parameters), so it also runs on the partial-merge path of
        // mergeFrom(CodedInputStream).
        if (orderCodeBuilder_ == null) {
          if (orderCode_ != null) {
            orderCode_ =
              Values.stringValue.newBuilder(orderCode_).mergeFrom(value).buildPartial();
          } else {
            orderCode_ = value;
          }
          onChanged();
        } else {
          orderCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Builder clearOrderCode() {
        if (orderCodeBuilder_ == null) {
          orderCode_ = null;
          onChanged();
        } else {
          orderCode_ = null;
          orderCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Values.stringValue.Builder getOrderCodeBuilder() {
        
        onChanged();
        return getOrderCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      public Values.stringValueOrBuilder getOrderCodeOrBuilder() {
        if (orderCodeBuilder_ != null) {
          return orderCodeBuilder_.getMessageOrBuilder();
        } else {
          return orderCode_ == null ?
              Values.stringValue.getDefaultInstance() : orderCode_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getOrderCodeFieldBuilder() {
        if (orderCodeBuilder_ == null) {
          orderCodeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getOrderCode(),
                  getParentForChildren(),
                  isClean());
          orderCode_ = null;
        }
        return orderCodeBuilder_;
      }

      /**
       * Flag for field 1005, the last field of Parameters.
       */
      private boolean orderCodeNull_ ;
      /**
       * <code>optional bool order_code_null = 1005;</code>
       */
      public boolean getOrderCodeNull() {
        return orderCodeNull_;
      }
      /**
       * <code>optional bool order_code_null = 1005;</code>
       */
      public Builder setOrderCodeNull(boolean value) {
        
        orderCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_code_null = 1005;</code>
       */
      public Builder clearOrderCodeNull() {
        
        orderCodeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * The given set is discarded, because this builder stores no unknown fields; this matches
       * the message's getUnknownFields, which always returns the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores its argument, so merging unknown fields from another message has no effect here.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The single empty Parameters, built with the no-arg constructor. It is shared by
      // getDefaultInstance, newBuilder, toBuilder and the skip check in mergeFrom.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns the RuntimeException thrown by the parsing constructor back into the
     * InvalidProtocolBufferException it wraps, keeping the attached unfinished message. Any other
     * runtime exception passes through unchanged.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The same parser as getParserForType, reachable without an instance.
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
   * Read-only view implemented by both Parameters and its Builder, so code that only inspects the
   * inputs can accept either one without building.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Pu.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    boolean hasOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    Values.integerValue getOrderId();
    /**
     * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
     */
    Values.integerValueOrBuilder getOrderIdOrBuilder();

    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    boolean getOrderIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    boolean hasPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    Values.stringValue getPersonIdentificationValues();
    /**
     * <code>optional .dstore.engine.values.stringValue person_identification_values = 2;</code>
     */
    Values.stringValueOrBuilder getPersonIdentificationValuesOrBuilder();

    /**
     * <code>optional bool person_identification_values_null = 1002;</code>
     */
    boolean getPersonIdentificationValuesNull();

    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue person_type_id = 3;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <code>optional bool person_type_id_null = 1003;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 4;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * <code>optional bool information_type_id_null = 1004;</code>
     */
    boolean getInformationTypeIdNull();

    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    boolean hasOrderCode();
    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    Values.stringValue getOrderCode();
    /**
     * <code>optional .dstore.engine.values.stringValue order_code = 5;</code>
     */
    Values.stringValueOrBuilder getOrderCodeOrBuilder();

    /**
     * <code>optional bool order_code_null = 1005;</code>
     */
    boolean getOrderCodeNull();
  }

  /**
   * Protobuf type {@code dstore.engine.om_GetOrderInformation_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called from Response.Builder.buildPartial, which then assigns error_ and the three lists
      // directly.
      super(builder);
    }
    /**
     * Each repeated field starts as the shared immutable empty list, so an empty Response
     * allocates no lists and its list getters never return null.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Unknown fields are dropped for Response as well; this returns the shared empty set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Here mutable_bitField0_ records which lists were switched from the shared empty list to a
     * private ArrayList: 0x2 for meta_information, 0x4 for message and 0x8 for row. The tags are
     * 10 = (1 << 3) | 2 for error, then 18, 26 and 34 for fields 2, 3 and 4.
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
            // A repeated error field is merged into the first one, as with the singular fields of
            // Parameters.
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
              // On the first meta_information entry, the immutable empty list is replaced by a new
              // ArrayList and bit 0x2 is set; later entries only append. Example: three entries
              // cost one allocation and three adds, kept in wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // The same first-entry allocation for message, guarded by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // The same for row, guarded by bit 0x8. Each entry goes through Row's own parser, so
              // a row's fields follow Row's parsing rules, including merging of repeated values.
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
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps each allocated list in an unmodifiable view, so a built Response cannot be changed
        // through its getters; lists that were never allocated remain the empty list. This also
        // runs on failure, so the unfinished message attached to the exception is wrapped as well.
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
    /**
     * Response descriptor, assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * A read-only view shared by Row and its Builder, so code can read a row's fields from either
     * without building.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Pu.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      boolean hasInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      Values.integerValue getInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      boolean hasPersonCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      Values.integerValue getPersonCharacteristicId();
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      boolean hasOrderId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      Values.integerValue getOrderId();
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      Values.integerValueOrBuilder getOrderIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      boolean hasInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValue getInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      Values.stringValueOrBuilder getInformationTypeOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      boolean hasInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      Values.stringValue getInformation();
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      Values.stringValueOrBuilder getInformationOrBuilder();
    }
    /**
     * One result row: a plain int32 row_id and five optional value fields numbered 10001 to 10005.
     * They are handled like the value fields of Parameters, but Row has no flags.
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_GetOrderInformation_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * row_id starts at 0, which is also the value an absent row_id reads as.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Rows keep no unknown fields either.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * The tags are large because the field numbers start at 10000: row_id is (10000 << 3) | 0 =
       * 80000, and information_type_id is (10001 << 3) | 2 = 80010. Values above 16383 need a
       * three-byte varint, so each of these tags takes three bytes on the wire.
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
              // row_id is a varint int32; a second occurrence overwrites the first.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // A repeated information_type_id is merged into the earlier one instead of replacing
              // it.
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
              // Tag 80018 = (10002 << 3) | 2.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (personCharacteristicId_ != null) {
                  subBuilder = personCharacteristicId_.toBuilder();
                }
                personCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personCharacteristicId_);
                  personCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = (10003 << 3) | 2, Row's own order_id.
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
              // Tag 80034 = (10004 << 3) | 2, read as a stringValue.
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
              // Tag 80042 = (10005 << 3) | 2 is the last known Row field; any other tag is
              // skipped.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped the same way as in Parameters; Row's PARSER unwraps the cause again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Row field numbers run from 10000 to 10005.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A value of 0 covers both unset and an id of 0, because writeTo skips a zero row_id; after
       * a round trip the two cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent, and the getter substitutes integerValue's default instance.
       */
      private Values.integerValue informationTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public boolean hasInformationTypeId() {
        return informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public Values.integerValue getInformationTypeId() {
        return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        return getInformationTypeId();
      }

      public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
      private Values.integerValue personCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      public boolean hasPersonCharacteristicId() {
        return personCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      public Values.integerValue getPersonCharacteristicId() {
        return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        return getPersonCharacteristicId();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 10003;
      /**
       * Row's order_id at 10003, separate from the order_id at number 1 in Parameters.
       */
      private Values.integerValue orderId_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      public boolean hasOrderId() {
        return orderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      public Values.integerValue getOrderId() {
        return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        return getOrderId();
      }

      public static final int INFORMATION_TYPE_FIELD_NUMBER = 10004;
      private Values.stringValue informationType_;
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public boolean hasInformationType() {
        return informationType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public Values.stringValue getInformationType() {
        return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
       */
      public Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        return getInformationType();
      }

      public static final int INFORMATION_FIELD_NUMBER = 10005;
      private Values.stringValue information_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public boolean hasInformation() {
        return information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public Values.stringValue getInformation() {
        return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        return getInformation();
      }

      /**
       * There are no required fields: the first call stores 1 and every call returns true.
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
                          throws java.io.IOException {
        // Writes row_id only when it is non-zero, then the present value fields in number order.
        // The conditions must match getSerializedSize.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10001, getInformationTypeId());
        }
        if (personCharacteristicId_ != null) {
          output.writeMessage(10002, getPersonCharacteristicId());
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
      }

      /**
       * Example: row_id 5 alone gives computeInt32Size(10000, 5) = 3 tag bytes + 1 value byte = 4.
       * A negative row_id is sign-extended to a ten-byte varint, so it costs 3 + 10 = 13. The
       * total is cached in memoizedSize, as in the other messages.
       */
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
        if (personCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPersonCharacteristicId());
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
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * The parse overloads hand the input to Row's PARSER, which runs the Row parsing
       * constructor.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a bare Builder; any other Row is merged into a new one.
       */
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
       * Protobuf type {@code dstore.engine.om_GetOrderInformation_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Pu.Response.Row)
          RowOrBuilder {
        /**
         * Row.Builder stores its five message fields in the same two forms as Parameters.Builder;
         * row_id is a plain int.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmGetOrderInformationPu.Response.Row.newBuilder()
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
         * Zeroes row_id and drops all five values together with their field builders.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = null;
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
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
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized always returns true, so build never throws here.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * row_id is copied as is. Each value field is taken from its field builder if one exists,
         * which takes a snapshot for the new Row.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (personCharacteristicIdBuilder_ == null) {
            result.personCharacteristicId_ = personCharacteristicId_;
          } else {
            result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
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
         * Skips the default instance. row_id is copied only when non-zero, so a merge cannot reset
         * an id to 0, and present value fields are merged into existing ones. Example: merging a
         * Row with row_id 0 into a builder holding 7 keeps 7.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasPersonCharacteristicId()) {
            mergePersonCharacteristicId(other.getPersonCharacteristicId());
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
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Data read before a parse error is merged in before the exception propagates.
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
         * Plain int32; 0 is the default and is not written.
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
          
          // Any int is accepted, negatives included, though a negative value makes the serialized
          // row larger.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain form of information_type_id; it is set to null once informationTypeIdBuilder_ is
         * created.
         */
        private Values.integerValue informationTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public boolean hasInformationTypeId() {
          // Present once a field builder exists, even if that builder holds only the default
          // instance.
          return informationTypeIdBuilder_ != null || informationTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Values.integerValue getInformationTypeId() {
          if (informationTypeIdBuilder_ == null) {
            return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
          } else {
            return informationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder setInformationTypeId(Values.integerValue value) {
          // Rejects null in plain form; in builder form the value goes to setMessage.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Builder mergeInformationTypeId(Values.integerValue value) {
          // Merges value's set fields over a copy of the current value, or stores value when
          // nothing is present.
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public Values.integerValue.Builder getInformationTypeIdBuilder() {
          
          // Switches to builder form and reports a change to any parent right away.
          onChanged();
          return getInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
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
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getInformationTypeIdFieldBuilder() {
          // Seeds the field builder with the current value or the default instance, then sets the
          // plain variable to null.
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
         * person_characteristic_id, field 10002, held in plain or builder form like the other Row
         * values.
         */
        private Values.integerValue personCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public boolean hasPersonCharacteristicId() {
          // True when either form holds a value.
          return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Values.integerValue getPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          } else {
            return personCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Builder setPersonCharacteristicId(Values.integerValue value) {
          // Null is rejected only while no field builder exists.
          if (personCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personCharacteristicId_ = value;
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Builder setPersonCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            personCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Builder mergePersonCharacteristicId(Values.integerValue value) {
          // With no current value, value is stored as is; otherwise value's set fields are merged
          // over a copy.
          if (personCharacteristicIdBuilder_ == null) {
            if (personCharacteristicId_ != null) {
              personCharacteristicId_ =
                Values.integerValue.newBuilder(personCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              personCharacteristicId_ = value;
            }
            onChanged();
          } else {
            personCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Builder clearPersonCharacteristicId() {
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicId_ = null;
            onChanged();
          } else {
            personCharacteristicId_ = null;
            personCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
          
          onChanged();
          // Forces builder form for this field; edits to the returned builder are picked up when
          // the Row is built.
          return getPersonCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
          if (personCharacteristicIdBuilder_ != null) {
            return personCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return personCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : personCharacteristicId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPersonCharacteristicIdFieldBuilder() {
          if (personCharacteristicIdBuilder_ == null) {
            personCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPersonCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            personCharacteristicId_ = null;
          }
          return personCharacteristicIdBuilder_;
        }

        /**
         * Row's order_id, field 10003.
         */
        private Values.integerValue orderId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public boolean hasOrderId() {
          return orderIdBuilder_ != null || orderId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public Values.integerValue getOrderId() {
          if (orderIdBuilder_ == null) {
            return orderId_ == null ? Values.integerValue.getDefaultInstance() : orderId_;
          } else {
            return orderIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public Builder setOrderId(Values.integerValue value) {
          // Null is rejected only while no field builder exists.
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
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public Builder mergeOrderId(Values.integerValue value) {
          // Merges into a copy, so an integerValue already held by a built Row is not altered.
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
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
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
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public Values.integerValue.Builder getOrderIdBuilder() {
          
          onChanged();
          return getOrderIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getOrderIdOrBuilder() {
          if (orderIdBuilder_ != null) {
            return orderIdBuilder_.getMessageOrBuilder();
          } else {
            return orderId_ == null ?
                Values.integerValue.getDefaultInstance() : orderId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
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
         * information_type, a stringValue at 10004.
         */
        private Values.stringValue informationType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public boolean hasInformationType() {
          return informationTypeBuilder_ != null || informationType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue getInformationType() {
          if (informationTypeBuilder_ == null) {
            return informationType_ == null ? Values.stringValue.getDefaultInstance() : informationType_;
          } else {
            return informationTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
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
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Builder mergeInformationType(Values.stringValue value) {
          // For stringValue, fields set in value override the current ones and unset fields keep
          // their earlier contents.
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
        public Values.stringValue.Builder getInformationTypeBuilder() {
          
          onChanged();
          return getInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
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
         * <code>optional .dstore.engine.values.stringValue information_type = 10004;</code>
         */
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
         * information, a stringValue at 10005, the last Row field.
         */
        private Values.stringValue information_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public boolean hasInformation() {
          return informationBuilder_ != null || information_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValue getInformation() {
          if (informationBuilder_ == null) {
            return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
          } else {
            return informationBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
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
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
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
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Builder mergeInformation(Values.stringValue value) {
          // Merges value over a copy of the current information, or stores value when none is
          // present.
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
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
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
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValue.Builder getInformationBuilder() {
          
          onChanged();
          return getInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
        public Values.stringValueOrBuilder getInformationOrBuilder() {
          if (informationBuilder_ != null) {
            return informationBuilder_.getMessageOrBuilder();
          } else {
            return information_ == null ?
                Values.stringValue.getDefaultInstance() : information_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue information = 10005;</code>
         */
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
         * Unknown fields are discarded; the argument is ignored.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The single empty Row, shared by getDefaultInstance, newBuilder and the skip check in
        // mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the parsing constructor's RuntimeException back into the
       * InvalidProtocolBufferException it carries; other runtime exceptions pass through
       * unchanged.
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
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
     * Null means no error was set or parsed. getError then returns EngineError.Error's default
     * instance, so hasError is the way to test whether an error is present.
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
     * Getters return this list directly, without copying. In the plain-list path the builder
     * clears its ownership bit when it hands a list over, so later builder changes copy first and
     * never reach this list.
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
      // 0 when no entries were parsed or added.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // index must lie in [0, count); otherwise List.get throws IndexOutOfBoundsException.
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
     * Follows the same storage rules as metaInformation_.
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
     * Result rows, in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * There are no required fields, so this always returns true; the memo only saves repeating the
     * check.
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
     * Writes error first, then every list element as its own length-delimited entry under its
     * field number, in list order, so a reader rebuilds the lists in the same order.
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
     * Example: two rows that each serialize to 4 bytes add 2 × (1 tag byte + 1 length byte + 4) =
     * 12, and an empty list adds 0. The total is cached in memoizedSize.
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
     * The parse overloads hand the input to Response's PARSER; the delimited forms read a length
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Through mergeFrom, the new builder adopts prototype's lists by reference instead of copying
     * them, and copies only when it later changes them.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder; any other Response is merged into a new one.
     */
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
     * Protobuf type {@code dstore.engine.om_GetOrderInformation_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_GetOrderInformation_Pu.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder keeps each repeated field either as a plain list plus an ownership bit in
       * bitField0_ (0x2 meta_information, 0x4 message, 0x8 row), or in a RepeatedFieldBuilder with
       * the plain list set to null. A set bit means the list is this builder's own ArrayList. The
       * builder form starts with any call that needs nested builders. error uses the same two-form
       * storage as the Parameters fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using OmGetOrderInformationPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, the three list field builders are
       * created at once; otherwise they wait until a nested-builder call needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Without a field builder, each list goes back to the shared empty list and its ownership
       * bit is cleared, so the next add copies first. With a field builder, that builder is
       * emptied but kept.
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
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetOrderInformationPu.internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized always returns true, so build returns buildPartial's result
       * unchanged.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For an owned plain list, buildPartial wraps the list unmodifiable, gives it to the result
       * and clears the ownership bit, so the next add copies into a fresh ArrayList and the built
       * Response keeps its contents. Example: add two rows, build, then add a third; the first
       * Response still has two rows.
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
        // The result's bitField0_ is set to 0; no bits are carried over from the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response; other message types go to the superclass's descriptor-based
       * merge.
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
       * Skips the default instance. error is merged as a message, and entries are appended to the
       * three lists; a list here is never replaced when both sides have entries.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain form: if the list here is empty, it adopts other's list and clears the ownership
        // bit, putting off any copy until a later change. Otherwise this builder makes sure it
        // owns its list, copying if needed, and appends all of other's entries.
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
          // Builder form: an empty field builder is disposed of and replaced by other's list in
          // plain form, and is recreated only under alwaysUseFieldBuilders; a non-empty one gets
          // other's entries appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // The same adopt-or-append rule for message, using bit 0x4.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // The same rule for row, using bit 0x8. Adopted rows are shared by reference with other's
        // list.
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
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // A single onChanged after the error and all three lists are handled.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Data read before a parse error, including lists cut short, is merged in before the
       * exception propagates.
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
       * Ownership bits for the plain lists: 0x2 for meta_information, 0x4 for message and 0x8 for
       * row.
       */
      private int bitField0_;

      /**
       * Plain form of error; it is set to null once errorBuilder_ exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once errorBuilder_ exists, even if it holds only the default Error.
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
        // Null is rejected in plain form; in builder form setMessage takes the value.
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
        // Merges value over a copy of the current error, or stores value when none is present.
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
        // Leaves error absent; a Builder obtained earlier from getErrorBuilder is detached.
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
        
        // Switches error to builder form; edits to the returned builder are read at buildPartial.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error or the default instance, then sets error_
        // to null.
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
       * it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step, run before every in-place change. If bit 0x2 is clear, the list may be
       * the empty list or shared with a built Response or with another message, so it is copied
       * into a new ArrayList and the bit is set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * While non-null, this holds meta_information in place of metaInformation_, which is then
       * null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only view; callers cannot change the builder's list through it.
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
        // index must lie in [0, count), or ArrayList.set throws. The list is made this builder's
        // own before the write.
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
        // Appends at the end. In plain form, null is rejected before the list is touched.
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
        // index may equal the count, which appends; a larger or negative index makes ArrayList.add
        // throw.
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
        // Builds a snapshot from builderForValue now and appends it.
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
        // Appends every element of values to the owned list, in iteration order.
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
        // In plain form, goes back to the shared empty list and clears bit 0x2; in builder form,
        // empties the field builder.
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
        // Removes the entry at index and shifts later entries down; the list is made this
        // builder's own first.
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
        // Forces builder form for the whole list; index must point at an existing entry.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads the entry without forcing builder form.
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
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new entry that starts as the default MetaInformation and returns its builder;
        // the entry's final contents are taken when the Response is built.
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
        // Forces builder form and returns the live builders for all entries.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and passes bit 0x2 to say whether
       * that list belongs to this builder and may be changed in place. metaInformation_ is then
       * set to null, so every later access goes through metaInformationBuilder_.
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
       * The message list, using the same ownership scheme with bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copies the message list before its first in-place change, unless bit 0x4 says this builder
       * already owns it.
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
        // Read-only view of the current message entries.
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
        // index must point at an existing entry, and null is rejected in plain form.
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
        // Null is rejected while in plain form; the entry is appended at the end.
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
        // Goes back to the shared empty list and clears bit 0x4, or empties the field builder.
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
        // Removes one entry and shifts the later ones down.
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
        // Forces builder form; index must point at an existing entry.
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
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message entry and returns its builder for filling in.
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
      /**
       * Hands the message list and bit 0x4 to a new RepeatedFieldBuilder, then sets message_ to
       * null.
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
       * Result rows; bit 0x8 marks the list as this builder's own.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copies the row list before any in-place change when bit 0x8 is clear, so rows shared with
       * a built Response or adopted through mergeFrom stay unchanged.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the current rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index, which must already exist; null is rejected in plain form.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one Row. Each Row is a finished message, so adding it here and changing the list
        // later does not change the Row itself.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the Row from builderForValue now and appends it.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row in values to the owned list, in iteration order.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Goes back to the shared empty list and clears bit 0x8, or empties the field builder.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts the later rows down.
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
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Forces builder form; later edits to the returned Row.Builder are read when this Response
        // is built.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row that starts as Row's default instance and returns its builder for filling
        // in.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Hands the row list and bit 0x8 to a new RepeatedFieldBuilder, then sets row_ to null so
       * all access goes through rowBuilder_.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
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
       * Unknown fields are discarded; the argument is ignored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetOrderInformation_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetOrderInformation_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The single empty Response, with three empty lists and no error.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the parsing constructor's RuntimeException back into the
     * InvalidProtocolBufferException it carries, keeping the unfinished message; other runtime
     * exceptions pass through unchanged.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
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
   * Read-side contract shared by Response and its Builder, so code that only reads a result can
   * accept either one.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_GetOrderInformation_Pu.Response)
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
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetOrderInformation_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Each of these is assigned exactly once in the static block below and is read by every
   * getDescriptor and internalGetFieldAccessorTable in this class.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, written as string chunks that are joined into one string. The
    // library parses it when the class loads, so it must stay consistent with the field numbers
    // and names the classes above use.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/om_GetOrderI" +
      "nformation_Pu.proto\022\'dstore.engine.om_Ge" +
      "tOrderInformation_Pu\032\032dstore/engine/valu" +
      "es.proto\032\031dstore/engine/error.proto\032\033dst" +
      "ore/engine/message.proto\032#dstore/engine/" +
      "metainformation.proto\"\336\003\n\nParameters\0224\n" +
      "\border_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\026\n\rorder_id_null\030\351\007 \001(\010\022G\n\034" +
      "person_identification_values\030\002 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022*\n!person" +
      "_identification_values_null\030\352\007 \001(\010\022:\n\016pe" +
      "rson_type_id\030\003 \001(\0132\".dstore.engine.value" +
      "s.integerValue\022\034\n\023person_type_id_null\030\353\007" +
      " \001(\010\022?\n\023information_type_id\030\004 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022!\n\030inform" +
      "ation_type_id_null\030\354\007 \001(\010\0225\n\norder_code" +
      "\030\005 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\030\n\017order_code_null\030\355\007 \001(\010\"\304\004\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.M" +
      "essage\022B\n\003row\030\004 \003(\01325.dstore.engine.om_G" +
      "etOrderInformation_Pu.Response.Row\032\315\002\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005\022@\n\023information_type" +
      "_id\030\221N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022E\n\030person_characteristic_id\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\0225\n" +
      "\border_id\030\223N \001(\0132\".dstore.engine.values." +
      "integerValue\022<\n\020information_type\030\224N \001(\0132" +
      "!.dstore.engine.values.stringValue\0227\n\013in" +
      "formation\030\225N \001(\0132!.dstore.engine.values." +
      "stringValueB\030\n\026io.dstore.engine.procsb\006p" +
      "roto3"
    };

    // Callback the library calls with the built FileDescriptor. Storing it in descriptor is what
    // getDescriptor later returns, and returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data and the four dependency file descriptors.
    // Creating the array calls each dependency's getDescriptor first, which runs that class's
    // static initialiser if it has not run yet.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 and Response is type 1 in the built file descriptor.
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in field order. FieldAccessorTable uses each
    // name to find the matching accessors, so renaming an accessor without updating this list
    // breaks reflective access.
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Pu_Parameters_descriptor,
        new String[] { "OrderId", "OrderIdNull", "PersonIdentificationValues", "PersonIdentificationValuesNull", "PersonTypeId", "PersonTypeIdNull", "InformationTypeId", "InformationTypeIdNull", "OrderCode", "OrderCodeNull", });
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, so it is looked up through Response's descriptor rather
    // than the file's top-level types.
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_descriptor.getNestedTypes().get(0);
    // Row's six accessor names, in the same order as its fields.
    internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetOrderInformation_Pu_Response_Row_descriptor,
        new String[] { "RowId", "InformationTypeId", "PersonCharacteristicId", "OrderId", "InformationType", "Information", });
    // Each call runs that dependency's static initialiser if it has not run yet; the returned
    // descriptors are not used here.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
