/*
 * Holds the request and reply messages for the om_ModifyOrderInformation_Ad engine procedure as
 * protocol buffer types. Parameters carries four optional values (order id, information type id,
 * information text, country), each paired with a bool flag whose field number is the value's plus
 * 1000. Response carries an optional error plus ordered lists of meta information, messages and
 * Row entries, and each Row holds a row id, an information type id, an error code and an order id.
 * Every message is immutable: it is built through its nested Builder, written by writeTo and
 * getSerializedSize, and read by a static PARSER that calls a private stream constructor.
 * Descriptors and reflection tables come from the outer class's static initializer, which builds
 * the file descriptor from embedded data and four dependency descriptors; the messages'
 * getDescriptor and internalGetFieldAccessorTable read those static fields, which makes the JVM
 * run that initializer first.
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
 * Serves only as a namespace for the nested message types and the shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class OmModifyOrderInformationAd {
  private OmModifyOrderInformationAd() {}
  /**
   * Adds nothing to the registry, because no extensions are declared in this class; the empty body
   * lets callers invoke it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so the same code can
   * read a built message or a builder in progress. Each message field has a has, get and
   * getOrBuilder accessor; each bool flag has only a getter, because a proto3 scalar carries no
   * presence of its own.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    // optional .dstore.engine.values.integerValue order_id = 1;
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

    // optional bool order_id_null = 1001;
    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    boolean getOrderIdNull();

    // optional .dstore.engine.values.integerValue information_type_id = 2;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    boolean hasInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValue getInformationTypeId();
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    // optional bool information_type_id_null = 1002;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    boolean getInformationTypeIdNull();

    // optional .dstore.engine.values.stringValue information = 3;
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    boolean hasInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    Values.stringValue getInformation();
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    Values.stringValueOrBuilder getInformationOrBuilder();

    // optional bool information_null = 1003;
    /**
     * <code>optional bool information_null = 1003;</code>
     */
    boolean getInformationNull();

    // optional .dstore.engine.values.stringValue country = 4;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    boolean hasCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    Values.stringValue getCountry();
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    Values.stringValueOrBuilder getCountryOrBuilder();

    // optional bool country_null = 1004;
    /**
     * <code>optional bool country_null = 1004;</code>
     */
    boolean getCountryNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderInformation_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new instance
      // directly right after this constructor returns.
      super(builder);
    }
    /**
     * Starting state shared by the default instance and by the stream constructor: message fields
     * stay null, meaning absent, and all four flags start false, which is also the value that
     * writeTo leaves out.
     */
    private Parameters() {
      orderIdNull_ = false;
      informationTypeIdNull_ = false;
      informationNull_ = false;
      countryNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Parameters by reading tags until readTag returns 0, at the end of the input or of
     * an enclosing length-limited message. Each tag is the field number shifted left three bits
     * plus the wire type, so tag 10 is field 1 with wire type 2 (length-delimited) and tag 8008 is
     * field 1001 with wire type 0 (varint), since 1001 * 8 = 8008. The order of the case labels
     * does not matter; only the tag value selects a branch.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-arg constructor first so every field holds its default before any tag from the
      // stream is applied.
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
            // Any tag not listed below is consumed by skipField and dropped from the result;
            // skipField returns false when it meets an end-group tag, and that also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A singular message field seen more than once is merged, not replaced: the value read
            // earlier is turned into a builder and the new one is merged over it, so subfields set
            // in the later copy win and subfields it leaves unset keep their earlier values.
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
            // A flag that appears twice keeps only the last value read, since readBool simply
            // overwrites the field.
            case 8008: {

              orderIdNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2); repeated occurrences are merged in the same way as
            // order_id.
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
            // Tag 8016 is field 1002 read as a varint (1002 * 8 + 0).
            case 8016: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), a stringValue that is merged over any earlier copy.
            case 26: {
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
            // Tag 8024 is field 1003 (1003 * 8 + 0).
            case 8024: {

              informationNull_ = input.readBool();
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), handled like the other message fields.
            case 34: {
              Values.stringValue.Builder subBuilder = null;
              if (country_ != null) {
                subBuilder = country_.toBuilder();
              }
              country_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(country_);
                country_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8032 is field 1004 (1004 * 8 + 0), the last field this parser knows.
            case 8032: {

              countryNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This constructor declares no checked exceptions, so a parse failure is wrapped in a
        // RuntimeException; setUnfinishedMessage attaches the partly filled object, so PARSER can
        // unwrap the cause and Builder.mergeFrom can keep the fields read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text, so callers of PARSER see a single exception type for both kinds of
        // failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The finally block runs on success and on failure alike, before the object is returned or
        // attached to an exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class; that first access makes the JVM run the outer
      // static initializer, which sets the field.
      return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names given in the outer static
      // initializer to the accessor methods of Parameters and its Builder on first use; later
      // calls reuse the same table.
      return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The public field-number constants must match the tags used by the stream constructor and
     * writeTo; field 1 with a length-delimited value gives tag 10.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasOrderId reports presence from this reference, and getOrderId returns
     * the shared default integerValue instead, so callers never receive null.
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
      // A built message has no nested builder, so the OrBuilder view is simply the message itself.
      return getOrderId();
    }

    /**
     * Each flag's number is its value field's number plus 1000: 1 and 1001, 2 and 1002, 3 and
     * 1003, 4 and 1004.
     */
    public static final int ORDER_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain proto3 bool, so false and absent cannot be told apart once the message has been
     * written and read back.
     */
    private boolean orderIdNull_;
    /**
     * <code>optional bool order_id_null = 1001;</code>
     */
    public boolean getOrderIdNull() {
      return orderIdNull_;
    }

    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 2;
    /**
     * Same rules as orderId_: null means absent, and the getter below substitutes the default
     * integerValue.
     */
    private Values.integerValue informationTypeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public Values.integerValue getInformationTypeId() {
      // Never returns null; an absent field reads as the default integerValue, so use
      // hasInformationTypeId to tell absent from default.
      return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
     */
    public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean informationTypeIdNull_;
    /**
     * <code>optional bool information_type_id_null = 1002;</code>
     */
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    public static final int INFORMATION_FIELD_NUMBER = 3;
    /**
     * A stringValue message rather than a bare string, so presence can be tested with
     * hasInformation.
     */
    private Values.stringValue information_;
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    public boolean hasInformation() {
      return information_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    public Values.stringValue getInformation() {
      // Absent reads as the default stringValue, so code that needs to know whether a value was
      // sent must check hasInformation first.
      return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue information = 3;</code>
     */
    public Values.stringValueOrBuilder getInformationOrBuilder() {
      return getInformation();
    }

    public static final int INFORMATION_NULL_FIELD_NUMBER = 1003;
    private boolean informationNull_;
    /**
     * <code>optional bool information_null = 1003;</code>
     */
    public boolean getInformationNull() {
      return informationNull_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Holds the country value; null means absent, exactly as for the other message fields.
     */
    private Values.stringValue country_;
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    public boolean hasCountry() {
      return country_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    public Values.stringValue getCountry() {
      // Returns the stored value or the shared default stringValue, never null.
      return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue country = 4;</code>
     */
    public Values.stringValueOrBuilder getCountryOrBuilder() {
      return getCountry();
    }

    public static final int COUNTRY_NULL_FIELD_NUMBER = 1004;
    /**
     * Last of the four flags; like the others it is sent only when true.
     */
    private boolean countryNull_;
    /**
     * <code>optional bool country_null = 1004;</code>
     */
    public boolean getCountryNull() {
      return countryNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. No field
     * here is required and nothing stores 0, so the first call stores 1 and every call returns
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
     * Writes the set fields in ascending field-number order, the four message fields (1 to 4)
     * first and then the flags (1001 to 1004). Absent messages and false flags produce no bytes,
     * so the default instance writes nothing at all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (orderId_ != null) {
        output.writeMessage(1, getOrderId());
      }
      if (informationTypeId_ != null) {
        output.writeMessage(2, getInformationTypeId());
      }
      if (information_ != null) {
        output.writeMessage(3, getInformation());
      }
      if (country_ != null) {
        output.writeMessage(4, getCountry());
      }
      // A flag is written only when true. A Parameters with only order_id_null set serializes to 3
      // bytes: a two-byte varint for tag 8008 followed by one byte for the value.
      if (orderIdNull_ != false) {
        output.writeBool(1001, orderIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1002, informationTypeIdNull_);
      }
      if (informationNull_ != false) {
        output.writeBool(1003, informationNull_);
      }
      if (countryNull_ != false) {
        output.writeBool(1004, countryNull_);
      }
    }

    /**
     * Computes exactly the bytes that writeTo would emit and caches the total in memoizedSize,
     * where -1 means not yet computed. The cache stays valid because a built Parameters never
     * changes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (orderId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOrderId());
      }
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInformationTypeId());
      }
      if (information_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInformation());
      }
      if (country_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCountry());
      }
      // Each true flag adds 3 bytes, a two-byte tag (8008 to 8032 all fit in two varint bytes)
      // plus one value byte, so all four flags set add 12.
      if (orderIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, orderIdNull_);
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, informationTypeIdNull_);
      }
      if (informationNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, informationNull_);
      }
      if (countryNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, countryNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the private
     * stream constructor; the ByteString and byte[] forms throw InvalidProtocolBufferException on
     * malformed input.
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
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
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
     * Builders for this type always start from the default instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder sees DEFAULT_INSTANCE here and returns an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Same as an empty builder followed by mergeFrom(prototype), so the prototype's absent
      // fields and false flags stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any other instance is copied into a fresh builder through mergeFrom(Parameters), which
      // skips absent fields and false flags.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder; the parent is passed on so that
      // changes made here are reported to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderInformation_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor; both read the field set by the outer static
        // initializer.
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with Parameters, bound to both the message class and this
        // Builder class.
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderInformationAd.Parameters.newBuilder()
      private Builder() {
        // The no-parent form, reached through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder owned by a parent builder, so its changes are reported to that parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to its default and drops any nested field builder; a sub-builder
        // obtained earlier from getOrderIdBuilder or similar is then disconnected, and edits made
        // through it no longer reach this builder.
        super.clear();
        if (orderIdBuilder_ == null) {
          orderId_ = null;
        } else {
          orderId_ = null;
          orderIdBuilder_ = null;
        }
        orderIdNull_ = false;

        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (informationBuilder_ == null) {
          information_ = null;
        } else {
          information_ = null;
          informationBuilder_ = null;
        }
        informationNull_ = false;

        if (countryBuilder_ == null) {
          country_ = null;
        } else {
          country_ = null;
          countryBuilder_ = null;
        }
        countryNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The shared default Parameters, with every field absent and every flag false.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // build differs from buildPartial only by the isInitialized check, and since that check
        // always passes here both return the same message.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Copies each field into a fresh Parameters: a message field comes from its nested builder
        // when one exists, otherwise from the plain reference, which may stay null and so stay
        // absent. The builder remains usable afterward, and later edits to it do not change the
        // returned message.
        Parameters result = new Parameters(this);
        if (orderIdBuilder_ == null) {
          result.orderId_ = orderId_;
        } else {
          result.orderId_ = orderIdBuilder_.build();
        }
        result.orderIdNull_ = orderIdNull_;
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (informationBuilder_ == null) {
          result.information_ = information_;
        } else {
          result.information_ = informationBuilder_.build();
        }
        result.informationNull_ = informationNull_;
        if (countryBuilder_ == null) {
          result.country_ = country_;
        } else {
          result.country_ = countryBuilder_.build();
        }
        result.countryNull_ = countryNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Dispatches to the typed merge when other is a Parameters; any other Message type goes to
        // the superclass merge, which works field by field through descriptors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance is a no-op that returns at once without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields present in other are merged subfield by subfield into any existing value
        // here; absent ones are skipped.
        if (other.hasOrderId()) {
          mergeOrderId(other.getOrderId());
        }
        // Flags are copied only when true, so merging a message whose order_id_null is false never
        // clears a true flag already set on this builder.
        if (other.getOrderIdNull() != false) {
          setOrderIdNull(other.getOrderIdNull());
        }
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasInformation()) {
          mergeInformation(other.getInformation());
        }
        if (other.getInformationNull() != false) {
          setInformationNull(other.getInformationNull());
        }
        if (other.hasCountry()) {
          mergeCountry(other.getCountry());
        }
        if (other.getCountryNull() != false) {
          setCountryNull(other.getCountryNull());
        }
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
        // Parses from the stream and merges the result into this builder. On a parse failure the
        // partly read message carried by the exception is merged in the finally block before the
        // exception is rethrown, so fields read before the failure are kept.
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
       * A message field lives in one of two places: this plain reference while no nested builder
       * exists, or inside orderIdBuilder_ once getOrderIdFieldBuilder has created it, after which
       * the plain reference is set to null.
       */
      private Values.integerValue orderId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public boolean hasOrderId() {
        // Presence becomes true as soon as a nested builder exists, even if nothing was set on it:
        // calling getOrderIdBuilder alone makes the field present, and the built message then
        // writes an empty integerValue as 2 bytes, tag 10 and length 0.
        return orderIdBuilder_ != null || orderId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Values.integerValue getOrderId() {
        // Reads from the nested builder when it exists, otherwise from the plain reference or the
        // default instance.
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
        // A null value raises NullPointerException on the plain-reference path; once a nested
        // builder exists the value goes to its setMessage instead.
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
        if (orderIdBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not affect
          // this field.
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
        if (orderIdBuilder_ == null) {
          // With an existing value, the two are combined through a temporary builder and
          // buildPartial; with none, the argument is stored as is. For example, an existing value
          // with one subfield set, merged with a value that sets another, ends up with both set.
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
        // Makes the field absent again by dropping both the plain reference and any nested
        // builder.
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
        
        // Records a change before handing out the nested builder, because the caller will edit
        // through it; those edits go straight into this builder's state and appear in the next
        // buildPartial.
        onChanged();
        return getOrderIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue order_id = 1;</code>
       */
      public Values.integerValueOrBuilder getOrderIdOrBuilder() {
        // Returns a live view from the nested builder when one exists, without building it;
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
        // Lazily creates the nested builder, seeded with the current value or the default,
        // registered with this builder as parent through getParentForChildren and given this
        // builder's isClean state. From then on orderId_ stays null and all reads and writes go
        // through orderIdBuilder_.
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
       * Builder copy of the order_id_null flag; false until set.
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
        
        // Stores any value, false included; buildPartial copies it, but writeTo sends it only when
        // true.
        orderIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool order_id_null = 1001;</code>
       */
      public Builder clearOrderIdNull() {
        
        // Clearing to false has the same wire effect as never setting the flag.
        orderIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.integerValue informationTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public boolean hasInformationTypeId() {
        // As with order_id, an existing nested builder counts as present even if it holds only
        // defaults.
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder setInformationTypeId(Values.integerValue value) {
        // Rejects null on the plain-reference path; with a nested builder, the value is passed to
        // its setMessage.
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
       */
      public Builder setInformationTypeId(
          Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it are not seen here.
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Builder mergeInformationTypeId(Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          // Combines an existing value with the argument through a temporary builder; with no
          // existing value the argument is stored directly.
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
       */
      public Builder clearInformationTypeId() {
        // Drops both the stored value and any nested builder, making information_type_id absent.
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
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValue.Builder getInformationTypeIdBuilder() {
        
        // Handing out the nested builder marks this builder changed and makes the field present
        // from now on.
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      public Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        // Reads through the nested builder's live view when one exists, so the result reflects
        // edits not yet built.
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue information_type_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        // On first use moves the current value, or the default, into a new nested builder and
        // nulls the plain reference; afterward the two never both hold a value.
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
       * Builder copy of information_type_id_null; only a true value is later written.
       */
      private boolean informationTypeIdNull_ ;
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder setInformationTypeIdNull(boolean value) {
        
        // Takes any value; a later mergeFrom can set it to true but never back to false.
        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_type_id_null = 1002;</code>
       */
      public Builder clearInformationTypeIdNull() {
        
        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue information_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> informationBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public boolean hasInformation() {
        // Presence is either a stored stringValue or an existing nested builder.
        return informationBuilder_ != null || information_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Values.stringValue getInformation() {
        if (informationBuilder_ == null) {
          return information_ == null ? Values.stringValue.getDefaultInstance() : information_;
        } else {
          return informationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Builder setInformation(Values.stringValue value) {
        // Null is rejected only while no nested builder exists; otherwise the value is forwarded
        // to the builder.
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
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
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
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Builder mergeInformation(Values.stringValue value) {
        if (informationBuilder_ == null) {
          // Merges into an existing stringValue subfield by subfield; if none is stored, the
          // argument becomes the value unchanged.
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
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Builder clearInformation() {
        // Leaves information absent by clearing both storage places.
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
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Values.stringValue.Builder getInformationBuilder() {
        
        // Returns a nested builder for in-place editing; after this call hasInformation is true
        // even if nothing is set on it.
        onChanged();
        return getInformationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      public Values.stringValueOrBuilder getInformationOrBuilder() {
        // Gives the live nested-builder view when present, otherwise the stored value or the
        // default stringValue.
        if (informationBuilder_ != null) {
          return informationBuilder_.getMessageOrBuilder();
        } else {
          return information_ == null ?
              Values.stringValue.getDefaultInstance() : information_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue information = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getInformationFieldBuilder() {
        // Creates the nested builder once, seeded with the current value, and nulls information_
        // so reads go through the builder only.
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

      private boolean informationNull_ ;
      /**
       * <code>optional bool information_null = 1003;</code>
       */
      public boolean getInformationNull() {
        return informationNull_;
      }
      /**
       * <code>optional bool information_null = 1003;</code>
       */
      public Builder setInformationNull(boolean value) {
        
        // Stored as given and copied by buildPartial; on the wire only true appears.
        informationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool information_null = 1003;</code>
       */
      public Builder clearInformationNull() {
        
        informationNull_ = false;
        onChanged();
        return this;
      }

      private Values.stringValue country_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> countryBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public boolean hasCountry() {
        // country counts as present once a value is stored or a nested builder exists.
        return countryBuilder_ != null || country_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Values.stringValue getCountry() {
        if (countryBuilder_ == null) {
          return country_ == null ? Values.stringValue.getDefaultInstance() : country_;
        } else {
          return countryBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Builder setCountry(Values.stringValue value) {
        // A null value throws NullPointerException here unless a nested builder already exists.
        if (countryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          country_ = value;
          onChanged();
        } else {
          countryBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Builder setCountry(
          Values.stringValue.Builder builderForValue) {
        if (countryBuilder_ == null) {
          country_ = builderForValue.build();
          onChanged();
        } else {
          countryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Builder mergeCountry(Values.stringValue value) {
        if (countryBuilder_ == null) {
          // Existing country values are merged with the argument through a temporary builder;
          // otherwise the argument is stored as is.
          if (country_ != null) {
            country_ =
              Values.stringValue.newBuilder(country_).mergeFrom(value).buildPartial();
          } else {
            country_ = value;
          }
          onChanged();
        } else {
          countryBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Builder clearCountry() {
        // Removes the country value and any nested builder, so hasCountry returns false afterward.
        if (countryBuilder_ == null) {
          country_ = null;
          onChanged();
        } else {
          country_ = null;
          countryBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Values.stringValue.Builder getCountryBuilder() {
        
        // Marks a change and hands out the nested builder; from then on country is present in
        // built messages.
        onChanged();
        return getCountryFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      public Values.stringValueOrBuilder getCountryOrBuilder() {
        // Live view through the nested builder if it exists, otherwise the stored value or the
        // default.
        if (countryBuilder_ != null) {
          return countryBuilder_.getMessageOrBuilder();
        } else {
          return country_ == null ?
              Values.stringValue.getDefaultInstance() : country_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue country = 4;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getCountryFieldBuilder() {
        // Lazily moves the country value into a nested builder and leaves country_ null from then
        // on.
        if (countryBuilder_ == null) {
          countryBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getCountry(),
                  getParentForChildren(),
                  isClean());
          country_ = null;
        }
        return countryBuilder_;
      }

      private boolean countryNull_ ;
      /**
       * <code>optional bool country_null = 1004;</code>
       */
      public boolean getCountryNull() {
        return countryNull_;
      }
      /**
       * <code>optional bool country_null = 1004;</code>
       */
      public Builder setCountryNull(boolean value) {
        
        // Last flag setter; as with the others, only true reaches the wire.
        countryNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool country_null = 1004;</code>
       */
      public Builder clearCountryNull() {
        
        countryNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderInformation_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderInformation_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once by the no-arg constructor, with every message field null and every flag false.
      // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom all rely
      // on this single shared object.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by parser and getParserForType.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Unwraps the InvalidProtocolBufferException that the stream constructor had to wrap in
          // a RuntimeException; any other runtime failure is rethrown unchanged.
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
     * Returns the same PARSER instance as getParserForType.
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
   * Read-only view implemented by Response and its Builder. error is a single optional message;
   * meta_information, message and row are ordered lists, each offered as a whole list, by index,
   * by count and as OrBuilder views.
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

    // repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderInformation_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called only from Response.Builder.buildPartial, which then sets error and the three lists
      // directly.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list rather than null, so counts and iteration
     * work on the default instance and on replies without rows.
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
     * Parses one Response. Tags 10, 18, 26 and 34 are fields 1 to 4, all with wire type 2; each
     * list element arrives as its own tagged entry and is appended in wire order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Records which lists have been replaced by a fresh ArrayList during this parse: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row.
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
            // A repeated error entry is merged over the earlier one instead of replacing it.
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
              // The first element of a list creates the ArrayList and sets its bit; later elements
              // only append. With three rows on the wire, the first sets 0x8 and the next two
              // append, giving a list of size 3.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same pattern for message entries, using bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same pattern for row entries, using bit 0x8; each entry is parsed by Row's own
              // parser.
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
        // Parse failures are wrapped so that PARSER can unwrap them, with the partly read Response
        // attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped read-only; a list that never appeared
        // stays the shared empty list. This runs even when parsing fails, so the unfinished
        // message attached to the exception also holds read-only lists.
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
      return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view implemented by Row and its Builder: one int32 with no presence and three
     * optional integerValue messages.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifyOrderInformation_Ad.Response.Row)
        MessageOrBuilder {

      // optional int32 row_id = 10000;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      // optional .dstore.engine.values.integerValue information_type_id = 10001;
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

      // optional .dstore.engine.values.integerValue error_code = 10002;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      Values.integerValue getErrorCode();
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      Values.integerValueOrBuilder getErrorCodeOrBuilder();

      // optional .dstore.engine.values.integerValue order_id = 10003;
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
    }
    /**
     * <pre>
     *
     * ID: om.ModifyOrderInformation.Ad
     * DESCRIPTION: Modify an existing order information
     * </pre>
     *
     * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifyOrderInformation_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called only from Row.Builder.buildPartial, which then assigns every field directly.
        super(builder);
      }
      /**
       * rowId_ starts at 0, the value writeTo leaves out; the three message fields start null,
       * meaning absent.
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
       * Row field numbers start at 10000, so its tags are large: 80000 is field 10000 as a varint
       * (10000 * 8 + 0), and 80010, 80018 and 80026 are fields 10001 to 10003 as length-delimited
       * messages, for example 10001 * 8 + 2 = 80010.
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
              case 80000: {

                // readInt32 reads a varint; if row_id appears twice, the last value wins.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // information_type_id repeated on the wire is merged over the earlier copy, as in
                // Parameters.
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
              case 80018: {
                // error_code follows the same merge rule as the other message fields.
                Values.integerValue.Builder subBuilder = null;
                if (errorCode_ != null) {
                  subBuilder = errorCode_.toBuilder();
                }
                errorCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorCode_);
                  errorCode_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // order_id inside a row is field 10003, distinct from order_id field 1 in
                // Parameters, though both hold an integerValue.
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
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps failures with the partly read Row attached, for PARSER to unwrap.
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
        // Reads the Row descriptor that the outer static initializer takes from Response's nested
        // types.
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers 10000 to 10003; each tag needs three varint bytes because 80000 and above
       * exceed 16383, the largest two-byte varint.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * int32 with no presence: 0 is both the default and the value that is never sent.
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
       * Null means absent; the getter below returns the default integerValue instead.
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

      public static final int ERROR_CODE_FIELD_NUMBER = 10002;
      /**
       * Null means absent, as for the other message fields of Row.
       */
      private Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public boolean hasErrorCode() {
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public Values.integerValue getErrorCode() {
        return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
       */
      public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      public static final int ORDER_ID_FIELD_NUMBER = 10003;
      /**
       * Null means absent; read through getOrderId, which never returns null.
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

      /**
       * Same memoized check as in Parameters; with no required fields it always yields true.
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
       * Writes row_id only when non-zero, then each present message field in field-number order.
       * Example: row_id 5 alone encodes as 4 bytes, a 3-byte tag for 80000 plus one value byte; a
       * negative row_id is written as a 10-byte varint, 13 bytes in all.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (informationTypeId_ != null) {
          output.writeMessage(10001, getInformationTypeId());
        }
        if (errorCode_ != null) {
          output.writeMessage(10002, getErrorCode());
        }
        if (orderId_ != null) {
          output.writeMessage(10003, getOrderId());
        }
      }

      /**
       * Mirrors writeTo byte for byte and caches the result in memoizedSize; -1 means not yet
       * computed.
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
        if (errorCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getErrorCode());
        }
        if (orderId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getOrderId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Each parseFrom overload hands its input to the Row PARSER and returns the fully parsed
       * Row.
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
      /**
       * Reads a varint length prefix and then exactly one Row of that length.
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
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // An empty builder with the prototype merged in; a zero row_id and absent message fields
        // in the prototype are skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Non-default rows are copied into a new builder through mergeFrom(Row).
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent builder, used when a Row is edited inside Response.Builder
        // through its row list builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *
       * ID: om.ModifyOrderInformation.Ad
       * DESCRIPTION: Modify an existing order information
       * </pre>
       *
       * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderInformation_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyOrderInformationAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Changes made in this builder are reported to the parent that was passed in.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets row_id to 0 and drops every stored value and nested builder, so the next build
          // yields a Row equal in content to the default.
          super.clear();
          rowId_ = 0;

          if (informationTypeIdBuilder_ == null) {
            informationTypeId_ = null;
          } else {
            informationTypeId_ = null;
            informationTypeIdBuilder_ = null;
          }
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }
          if (orderIdBuilder_ == null) {
            orderId_ = null;
          } else {
            orderId_ = null;
            orderIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // Always returns the same result as buildPartial, since a Row is always initialized.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // row_id is copied by value; each message field comes from its nested builder when one
          // exists, otherwise from the plain reference, which may be null.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (informationTypeIdBuilder_ == null) {
            result.informationTypeId_ = informationTypeId_;
          } else {
            result.informationTypeId_ = informationTypeIdBuilder_.build();
          }
          if (errorCodeBuilder_ == null) {
            result.errorCode_ = errorCode_;
          } else {
            result.errorCode_ = errorCodeBuilder_.build();
          }
          if (orderIdBuilder_ == null) {
            result.orderId_ = orderId_;
          } else {
            result.orderId_ = orderIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Rows are merged through the typed method; other Message types use the descriptor-based
          // superclass merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default Row changes nothing and skips onChanged.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when other's is non-zero, so merging a row whose row_id is 0
          // leaves an existing 7 in place.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Message fields present in other are merged subfield by subfield into existing values
          // here.
          if (other.hasInformationTypeId()) {
            mergeInformationTypeId(other.getInformationTypeId());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          if (other.hasOrderId()) {
            mergeOrderId(other.getOrderId());
          }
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
          // Parses and merges; on failure the partly read Row from the exception is merged before
          // the exception is rethrown.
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
         * Builder copy of row_id; 0 until set.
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
          
          // Any int is accepted, 0 and negatives included; 0 is not written, and a negative value
          // costs 10 bytes on the wire.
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

        private Values.integerValue informationTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> informationTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue information_type_id = 10001;</code>
         */
        public boolean hasInformationTypeId() {
          // Present if a value is stored or a nested builder has been created, even an unedited
          // one.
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
          // Null throws on the plain-reference path; with a nested builder the value goes to
          // setMessage.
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
          if (informationTypeIdBuilder_ == null) {
            // Combines with an existing value through a temporary builder; with none, stores the
            // argument as given.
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
          // Clears both storage places, leaving information_type_id absent in the next build.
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
          
          // Marks a change and returns the nested builder; hasInformationTypeId is true from here
          // on.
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
          // Created on first need and seeded with the current value; informationTypeId_ is nulled
          // so the builder becomes the only store.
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

        private Values.integerValue errorCode_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public boolean hasErrorCode() {
          // error_code is present once a value or a nested builder exists.
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Values.integerValue getErrorCode() {
          if (errorCodeBuilder_ == null) {
            return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
          } else {
            return errorCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder setErrorCode(Values.integerValue value) {
          // Rejects null unless a nested builder already holds the field.
          if (errorCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            errorCode_ = value;
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder setErrorCode(
            Values.integerValue.Builder builderForValue) {
          if (errorCodeBuilder_ == null) {
            errorCode_ = builderForValue.build();
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder mergeErrorCode(Values.integerValue value) {
          if (errorCodeBuilder_ == null) {
            // Existing error_code values are merged with the argument; otherwise the argument is
            // stored directly.
            if (errorCode_ != null) {
              errorCode_ =
                Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
            } else {
              errorCode_ = value;
            }
            onChanged();
          } else {
            errorCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Builder clearErrorCode() {
          // Removes error_code and any nested builder for it.
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
            onChanged();
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Values.integerValue.Builder getErrorCodeBuilder() {
          
          // Returns the nested builder and makes error_code present even if it is left at
          // defaults.
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
          if (errorCodeBuilder_ != null) {
            return errorCodeBuilder_.getMessageOrBuilder();
          } else {
            return errorCode_ == null ?
                Values.integerValue.getDefaultInstance() : errorCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getErrorCodeFieldBuilder() {
          // One-time move of error_code into a nested builder seeded with the current value.
          if (errorCodeBuilder_ == null) {
            errorCodeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getErrorCode(),
                    getParentForChildren(),
                    isClean());
            errorCode_ = null;
          }
          return errorCodeBuilder_;
        }

        private Values.integerValue orderId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> orderIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue order_id = 10003;</code>
         */
        public boolean hasOrderId() {
          // Row's order_id is present once a value or a nested builder exists.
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
          // Null raises NullPointerException unless a nested builder is active.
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
          if (orderIdBuilder_ == null) {
            // Merges into an existing order_id subfield by subfield, or stores the argument when
            // none is set.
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
          // Leaves order_id absent by dropping the value and any nested builder.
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
          
          // Hands out the nested builder for in-place edits; the field counts as present
          // afterward.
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
          // Lazily creates the nested builder for order_id and nulls orderId_, so only the builder
          // holds it from then on.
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
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderInformation_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderInformation_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared default Row with row_id 0 and all message fields absent, used by newBuilder and
        // the identity checks.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless Row parser; unwraps the InvalidProtocolBufferException wrapped by the stream
       * constructor and rethrows other runtime failures as they are.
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

      /**
       * Returns the shared Row PARSER, the one Response's stream constructor uses for each row
       * entry.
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
     * Null means absent; getError returns the default Error instead, so check hasError to tell
     * whether an error was sent.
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
     * Never null: the shared empty list by default, and after parsing either that list or a
     * read-only wrapper. The list getters return this same object.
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
      // Zero for a reply that carried no meta_information entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * Never null; empty when no message entries were sent, and kept in wire order.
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
      // Number of message entries, zero when none were sent.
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
     * Never null; the rows in the order they were written or parsed.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows, zero for an empty reply.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same memoized check as in Parameters; Response has no required fields, so it always returns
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
     * Writes error if present, then every meta_information, message and row entry in list order,
     * each as its own field 2, 3 or 4 record; an empty list writes nothing, and entries read back
     * in the same order.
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
     * Each list element adds its own tag, length prefix and body; one default Row, with an empty
     * body, adds 2 bytes: tag 34 and length 0. The total is cached in memoizedSize.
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
     * Each parseFrom overload passes its input to the Response PARSER.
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
    /**
     * Length-prefixed form: a varint length, then exactly one Response.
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
      // toBuilder on the default instance returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Merges the prototype into an empty builder; since the builder's lists are empty, the
      // prototype's lists are adopted without copying.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default replies are copied through mergeFrom(Response).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose changes are reported to the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifyOrderInformation_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifyOrderInformation_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyOrderInformationAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to a parent, then applies the same optional eager setup as the
        // plain constructor.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three list builders are created
        // at once; otherwise each is created on the first call that needs it, such as
        // getRowBuilder or addRowBuilder.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // error is reset by dropping its builder; each list is either reset to the shared empty
        // list with its ownership bit cleared or, when a list builder exists, emptied in place so
        // the builder is kept.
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
        return OmModifyOrderInformationAd.internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // Same result as buildPartial, since the initialization check always passes.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // A plain list is wrapped read-only and its ownership bit cleared, so the built Response
        // and this builder share one list, and the next change on the builder copies it first.
        // Example: addRow(a) then build gives r1 with [a]; addRow(b) copies to a new list [a, b],
        // so r1 still holds one row.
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

      public Builder mergeFrom(Message other) {
        // Typed merge for Response; other Message types go through the descriptor-based superclass
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default Response is a no-op and skips onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // error is merged subfield by subfield into any existing error rather than replaced.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // With an empty list here, other's list object is adopted without copying; the cleared
            // bit marks it as not owned, so the first later change copies it and other's list is
            // left unchanged.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this builder's list is made owned and other's entries are appended after
              // the existing ones, keeping their order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // A list builder that holds no entries is disposed of and other's list adopted as in
            // the plain case; a new list builder is created only when alwaysUseFieldBuilders is
            // set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's entries after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rules for the message list, using bit 0x4.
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
        // Same adopt-or-append rules for rows, using bit 0x8; merging two replies with two and
        // three rows gives five rows, this builder's first.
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses and merges; on failure the partly read Response from the exception is merged
        // before the exception is rethrown, so lists already read are kept.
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
       * Ownership bits for the three lists: a set bit (0x2 meta_information, 0x4 message, 0x8 row)
       * means the list is a private ArrayList this builder may change in place; a clear bit means
       * it may be shared, either the empty list or one taken from a message, and must be copied
       * before any change.
       */
      private int bitField0_;

      /**
       * error lives either here or in errorBuilder_, never in both once the nested builder exists.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once an error is stored or a nested builder has been created for it.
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
        // Null raises NullPointerException unless a nested builder already holds the error.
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
          // The argument builder is built immediately; later changes to it do not affect this
          // field.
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
          // Merges into an existing error through a temporary builder; with none stored, keeps the
          // argument as is.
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
        // Drops the error and any nested builder, so the next build has no error.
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
        
        // Returns the nested builder and marks a change; hasError becomes true even if nothing is
        // set.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view through the nested builder when one exists; otherwise the stored error or the
        // default instance.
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
        // First call moves the current error, or the default, into a nested builder and nulls
        // error_.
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
       * Starts as the shared immutable empty list with bit 0x2 clear, so it is copied before the
       * first change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies the list into a new ArrayList the first time a change is needed and sets bit 0x2;
        // later calls do nothing until buildPartial, clear or a merge clears the bit again.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the entries and metaInformation_ is null; every method
       * below checks which of the two is active.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, not a snapshot: when the list is already owned, later adds
          // to the same ArrayList show through it; when it is not, the next change copies to a new
          // list and the view keeps the old contents.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected on the plain path; the list is made owned before set, and an index
          // outside 0 to count minus 1 makes List.set throw.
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
        if (metaInformationBuilder_ == null) {
          // Appends at the end after making the list owned; null values raise
          // NullPointerException.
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
          // The index may equal the current count, which appends; anything larger makes List.add
          // throw.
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
          // Builds the argument at once and appends the result.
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
        if (metaInformationBuilder_ == null) {
          // Makes the list owned, then appends every element of values in iteration order.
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
        if (metaInformationBuilder_ == null) {
          // Replaces the list with the shared empty list and clears bit 0x2 instead of emptying
          // it, since the old list may be shared with a built Response.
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
        if (metaInformationBuilder_ == null) {
          // Copies first if needed, so removing from this builder never changes a Response built
          // earlier.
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
        // Switches this field to list-builder mode for good; the returned element builder edits
        // the entry in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the plain element or the list builder's live view, depending on which store is
        // active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // From the list builder this view reflects unbuilt edits; otherwise it is a read-only
        // wrapper around the plain list.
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
        // Appends a default entry and returns its builder; the entry's final content is taken when
        // buildPartial builds the list.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index, shifting later entries, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Gives builders for every entry, switching to list-builder mode if not already in it.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so it knows
        // whether it may change that list in place; the plain list is then set to null.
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
       * Same ownership scheme as metaInformation_, using bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies to a private ArrayList and sets bit 0x4 on the first change after a build, clear
        // or adoption.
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
        if (messageBuilder_ == null) {
          // Read-only view over the current list; whether later changes show through depends on
          // whether it was already owned.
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
          // Null is rejected; the list is made owned before the element at index is replaced.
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
          // Appends after making the list owned; null raises NullPointerException.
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
          // Appends every element of values in order after making the list owned.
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
          // Resets to the shared empty list and clears bit 0x4 rather than emptying a list that
          // may be shared.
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
          // Copies before removing, so earlier built replies keep their entries.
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
        // Moves this field into list-builder mode and returns a builder for the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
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
        // Appends a default message entry and returns its builder.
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
        // Creates the list builder once from the current list and its ownership bit, then nulls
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
       * Same ownership scheme for rows, using bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies rows to a private ArrayList and sets bit 0x8 before the first change.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the rows in their current order.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected; after making the list owned the row at index is replaced, and an
          // index outside the list makes List.set throw.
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Appends a row after making the list owned; rows keep insertion order in writeTo.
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Inserts at index, which may equal the count to append.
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the given Row builder at once and appends the result.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          // Appends every row from values in order.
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, leaving any shared list untouched.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies before removing, so a Response built earlier keeps all its rows.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to list-builder mode and returns the builder of the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0 and no message fields, and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifyOrderInformation_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row, in list order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row list builder once from the current list and its ownership bit, then
        // nulls row_, so all row access goes through the builder afterward.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifyOrderInformation_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifyOrderInformation_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared default Response with no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless Response parser; unwraps the InvalidProtocolBufferException wrapped by the stream
     * constructor and rethrows other runtime failures unchanged.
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
     * Same PARSER instance as getParserForType.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty Response.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below and read by each message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, set through the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor split across string literals; it is passed as it is
    // to internalBuildGeneratedFileFrom, which parses it.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/om_ModifyOrde" +
      "rInformation_Ad.proto\022*dstore.engine.om_" +
      "ModifyOrderInformation_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/en" +
      "gine/metainformation.proto\"\334\002\n\nParamete" +
      "rs\0224\n\border_id\030\001 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\026\n\rorder_id_null\030\351\007 \001" +
      "(\010\022?\n\023information_type_id\030\002 \001(\0132\".dstor" +
      "e.engine.values.integerValue\022!\n\030informat" +
      "ion_type_id_null\030\352\007 \001(\010\0226\n\013information\030",
      "\003 \001(\0132!.dstore.engine.values.stringValue" +
      "\022\031\n\020information_null\030\353\007 \001(\010\0222\n\007country\030" +
      "\004 \001(\0132!.dstore.engine.values.stringValue" +
      "\022\025\n\014country_null\030\354\007 \001(\010\"\302\003\n\010Response\022)\n" +
      "\005error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022E\n\003row\030\004 \003(\01328.dstore.engine.om_Modi" +
      "fyOrderInformation_Ad.Response.Row\032\310\001\n\003R",
      "ow\022\017\n\006row_id\030\220N \001(\005\022@\n\023information_type_" +
      "id\030\221N \001(\0132\".dstore.engine.values.intege" +
      "rValue\0227\n\nerror_code\030\222N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\0225\n\border_id\030\223N \001" +
      "(\0132\".dstore.engine.values.integerValueB\030" +
      "\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor against the descriptors of the four dependency classes listed,
    // whose getDescriptor calls here also make those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is Parameters and index 1 is Response; these indices
    // must follow the order of the types in the descriptor data.
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the field declaration order and match the accessor names,
    // such as getOrderId and getOrderIdNull, which the accessor table finds by reflection.
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Parameters_descriptor,
        new String[] { "OrderId", "OrderIdNull", "InformationTypeId", "InformationTypeIdNull", "Information", "InformationNull", "Country", "CountryNull", });
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, not a top-level type of the file.
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderInformation_Ad_Response_Row_descriptor,
        new String[] { "RowId", "InformationTypeId", "ErrorCode", "OrderId", });
    // Touches each dependency class once more so its static descriptor setup has run before any
    // message here is used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
