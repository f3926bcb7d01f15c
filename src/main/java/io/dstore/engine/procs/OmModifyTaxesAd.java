/*
 * Defines the protocol buffer message types Parameters and Response, with Row nested in Response.
 * Parameters carries four optional typed values, each paired with a boolean flag. Response carries
 * an optional error plus repeated meta information, messages and rows, each row holding an int id.
 * The outer static block builds the file descriptor from an embedded serialized form and four
 * imported descriptors, then stores the three message descriptors and accessor tables that every
 * nested class and builder reads. Each message is parsed by its PARSER through a private stream
 * constructor, assembled by its Builder, and written by writeTo after getSerializedSize has cached
 * its length. Unknown fields are skipped while parsing and never kept.
 */
package io.dstore.engine.procs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static descriptor state and the nested message types, and the private constructor
 * prevents instances; the first read of these static fields from a nested class runs this class's
 * static initializer.
 */
public final class OmModifyTaxesAd {
  /**
   * Descriptor and accessor-table pairs for the three message types; each is assigned exactly once
   * in the static block below, then read by the matching message's and builder's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor;
  private static
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback; the static block relies on it
   * being set before it calls getMessageTypes.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and joined by the library;
    // the escapes must stay exactly as written, and the order of messages and fields in it fixes
    // the indexes used below.
    String[] descriptorData = {
      "\n0dstore/engine/procedures/om_ModifyT" +
      "axes_Ad.proto\022\037dstore.engine.om_ModifyT" +
      "axes_Ad\032\032dstore/engine/values.proto\032\031dst" +
      "ore/engine/error.proto\032\033dstore/engine/m" +
      "essage.proto\032#dstore/engine/metainformat" +
      "ion.proto\"\322\002\n\nParameters\0227\n\013tax_type_i" +
      "d\030\001 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\031\n\020tax_type_id_null\030\351\007 \001(\010\0224\n\010tax" +
      "_rate\030\002 \001(\0132\".dstore.engine.values.deci" +
      "malValue\022\026\n\rtax_rate_null\030\352\007 \001(\010\0228\n\nval" +
      "id_from\030\003 \001(\0132$.dstore.engine.values.tim" +
      "estampValue\022\030\n\017valid_from_null\030\353\007 \001(\010\0226" +
      "\n\010valid_to\030\004 \001(\0132$.dstore.engine.values." +
      "timestampValue\022\026\n\rvalid_to_null\030\354\007 \001(\010\"\204" +
      "\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.eng" +
      "ine.error.Error\022H\n\020meta_information\030\002 \003(" +
      "\0132..dstore.engine.metainformation.MetaIn" +
      "formation\022/\n\007message\030\003 \003(\0132\036.dstore.engi" +
      "ne.message.Message\022:\n\003row\030\004 \003(\0132-.dstor" +
      "e.engine.om_ModifyTaxes_Ad.Response.Row\032" +
      "\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engi" +
      "ne.procsb\006proto3"
    };
    // Receives the built root descriptor and stores it in the static field; it returns null
    // because this file declares no extensions, matching the empty registerAllExtensions.
    Descriptors.FileDescriptor.    InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds and links the descriptor against the four imported file descriptors, whose value,
    // error, message and meta-information types the field definitions refer to; every import must
    // be listed here for those references to resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the serialized descriptor; reordering the messages
    // there would bind Parameters to the wrong descriptor.
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in descriptor order; the accessor table later resolves each name to get, set and
    // has methods on Parameters and its Builder, so every entry must match a method suffix such as
    // getTaxTypeId exactly.
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor,
      new String[] { "TaxTypeId", "TaxTypeIdNull", "TaxRate", "TaxRateNull", "ValidFrom", "ValidFromNull", "ValidTo", "ValidToNull", });
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor,
      new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type declared inside Response, so it is reached through Response's nested
    // types rather than the file's top-level list.
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor,
      new String[] { "RowId", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  private OmModifyTaxesAd() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Immutable input message with four optional value fields, numbers 1 to 4, and four boolean
   * flags, numbers 1001 to 1004; instances come from the builder, the stream constructor or the
   * shared default instance.
   */
  public static final class Parameters extends
    GeneratedMessage implements
    ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default-instance constructor: the message fields stay null, which the has methods report as
     * absent, and every flag starts false.
     */
    private Parameters() {
      taxTypeIdNull_ = false;
      taxRateNull_ = false;
      validFromNull_ = false;
      validToNull_ = false;
    }

    /**
     * Always reports an empty set, because the stream constructor skips unknown tags and the
     * builder ignores unknown-field setters; unrecognised data is therefore lost on a
     * parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Stream constructor used only by PARSER; it reads tags until end of input and fills fields in
     * place, and since a constructor here declares no checked exceptions, failures leave wrapped
     * in RuntimeException and PARSER unwraps them.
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
          // Each tag is the field number shifted left by 3 combined with the wire type, so one
          // switch on the whole tag checks both the field and its encoding; a known field arriving
          // with another wire type falls to default and is skipped.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message.
            case 0:
              {
                done = true;
                break;
              }
            // Unknown fields are skipped, not stored; skipField returns false on an end-group tag,
            // which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited record: 1 << 3 | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one rather than replacing it, so sub-fields set in the later copy
              // win and the others survive.
              if (taxTypeId_ != null) {
                subBuilder = taxTypeId_.toBuilder();
              }
              taxTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxTypeId_);
                taxTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint: 1001 << 3 | 0 = 8008; a repeated occurrence simply
            // overwrites the flag, so the last one wins.
            case 8008: {

              taxTypeIdNull_ = input.readBool();
              break;
            }
            // Field 2, tag 2 << 3 | 2 = 18, follows the same merge-on-repeat rule as field 1 with
            // a decimalValue payload.
            case 18: {
              Values.decimalValue.Builder subBuilder = null;
              if (taxRate_ != null) {
                subBuilder = taxRate_.toBuilder();
              }
              taxRate_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxRate_);
                taxRate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8016 is field 1002 as a varint; the last occurrence wins.
            case 8016: {

              taxRateNull_ = input.readBool();
              break;
            }
            // Fields 3 and 4, tags 26 and 34, both hold timestampValue payloads and merge repeated
            // occurrences the same way.
            case 26: {
              Values.timestampValue.Builder subBuilder = null;
              if (validFrom_ != null) {
                subBuilder = validFrom_.toBuilder();
              }
              validFrom_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(validFrom_);
                validFrom_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8024: {

              validFromNull_ = input.readBool();
              break;
            }
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (validTo_ != null) {
                subBuilder = validTo_.toBuilder();
              }
              validTo_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(validTo_);
                validTo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8032 is 1004 << 3; the four flag tags step by 8 because their field numbers step
            // by 1.
            case 8032: {

              validToNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object, so Builder.mergeFrom can keep
        // what was read before the failure; PARSER removes the RuntimeException wrapper again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures become the parse exception type with the same text, so callers see
        // one exception kind that still carries the unfinished message.
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Resolves the name-based accessors on first use and returns the shared table that the
      // reflective getField and setField calls go through.
      return internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Parameters.class, Builder.class);
    }

    public static final int TAX_TYPE_ID_FIELD_NUMBER = 1;
    private Values.integerValue taxTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    @Override
    public boolean hasTaxTypeId() {
      // Presence is tracked by null: a field read from the stream or set through the builder is
      // non-null, while unset fields and the default instance hold null.
      return taxTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    @Override
    public Values.integerValue getTaxTypeId() {
      // Never returns null; an absent field yields the type's default instance, so callers need
      // hasTaxTypeId to tell absent from set-to-default.
      return taxTypeId_ == null ? Values.integerValue.getDefaultInstance() : taxTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTaxTypeIdOrBuilder() {
      // The message never changes after construction, so the value itself serves as its read-only
      // view.
      return getTaxTypeId();
    }

    public static final int TAX_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Kept apart from taxTypeId_: nothing here stops both the value and its flag being set, or
     * neither, so readers decide how each combination is treated.
     */
    private boolean taxTypeIdNull_;
    /**
     * <pre>
     * Null flag corresponding to tax_type_id.
     * </pre>
     *
     * <code>bool tax_type_id_null = 1001;</code>
     */
    @Override
    public boolean getTaxTypeIdNull() {
      return taxTypeIdNull_;
    }

    public static final int TAX_RATE_FIELD_NUMBER = 2;
    private Values.decimalValue taxRate_;
    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    @Override
    public boolean hasTaxRate() {
      return taxRate_ != null;
    }
    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    @Override
    public Values.decimalValue getTaxRate() {
      // Example: a Parameters parsed from bytes with no tag 18 returns the decimalValue default
      // instance here and false from hasTaxRate.
      return taxRate_ == null ? Values.decimalValue.getDefaultInstance() : taxRate_;
    }
    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    @Override
    public Values.decimalValueOrBuilder getTaxRateOrBuilder() {
      return getTaxRate();
    }

    public static final int TAX_RATE_NULL_FIELD_NUMBER = 1002;
    private boolean taxRateNull_;
    /**
     * <pre>
     * Null flag corresponding to tax_rate.
     * </pre>
     *
     * <code>bool tax_rate_null = 1002;</code>
     */
    @Override
    public boolean getTaxRateNull() {
      return taxRateNull_;
    }

    public static final int VALID_FROM_FIELD_NUMBER = 3;
    private Values.timestampValue validFrom_;
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    @Override
    public boolean hasValidFrom() {
      return validFrom_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    @Override
    public Values.timestampValue getValidFrom() {
      // Falls back to the timestampValue default instance when valid_from was never set; valid_to
      // below uses the same type and rule.
      return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getValidFromOrBuilder() {
      return getValidFrom();
    }

    public static final int VALID_FROM_NULL_FIELD_NUMBER = 1003;
    private boolean validFromNull_;
    /**
     * <pre>
     * Null flag corresponding to valid_from.
     * </pre>
     *
     * <code>bool valid_from_null = 1003;</code>
     */
    @Override
    public boolean getValidFromNull() {
      return validFromNull_;
    }

    public static final int VALID_TO_FIELD_NUMBER = 4;
    private Values.timestampValue validTo_;
    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    @Override
    public boolean hasValidTo() {
      return validTo_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    @Override
    public Values.timestampValue getValidTo() {
      return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getValidToOrBuilder() {
      return getValidTo();
    }

    public static final int VALID_TO_NULL_FIELD_NUMBER = 1004;
    private boolean validToNull_;
    /**
     * <pre>
     * Null flag corresponding to valid_to.
     * </pre>
     *
     * <code>bool valid_to_null = 1004;</code>
     */
    @Override
    public boolean getValidToNull() {
      return validToNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no required
     * fields there is nothing to test, so only 1 is ever stored and the result is always true.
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

    @Override
    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Writes value fields 1 to 4 first, then the flags 1001 to 1004, in ascending field-number
      // order; each field is written only when it differs from its default, so null messages and
      // false flags produce no bytes.
      if (taxTypeId_ != null) {
        output.writeMessage(1, getTaxTypeId());
      }
      if (taxRate_ != null) {
        output.writeMessage(2, getTaxRate());
      }
      if (validFrom_ != null) {
        output.writeMessage(3, getValidFrom());
      }
      if (validTo_ != null) {
        output.writeMessage(4, getValidTo());
      }
      // A false flag is never written, so on the wire an explicit false and an unset flag are
      // identical and both parse back as false.
      if (taxTypeIdNull_ != false) {
        output.writeBool(1001, taxTypeIdNull_);
      }
      if (taxRateNull_ != false) {
        output.writeBool(1002, taxRateNull_);
      }
      if (validFromNull_ != false) {
        output.writeBool(1003, validFromNull_);
      }
      if (validToNull_ != false) {
        output.writeBool(1004, validToNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the cached value stays valid because the
      // fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (taxTypeId_ != null) {
        // Each message field costs one tag byte, since tags for fields 1 to 4 stay below 128, plus
        // a length varint and the nested bytes; for example a 5-byte nested value adds 1 + 1 + 5 =
        // 7.
        size += CodedOutputStream
          .computeMessageSize(1, getTaxTypeId());
      }
      if (taxRate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getTaxRate());
      }
      if (validFrom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getValidFrom());
      }
      if (validTo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getValidTo());
      }
      // A true flag costs 3 bytes: tag 8008 needs two varint bytes, being at least 128 and below
      // 16384, and the value true needs one.
      if (taxTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, taxTypeIdNull_);
      }
      if (taxRateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, taxRateNull_);
      }
      if (validFromNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, validFromNull_);
      }
      if (validToNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, validToNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which also checks isInitialized on the
      // result; that check cannot fail here because isInitialized always returns true.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    public static Parameters parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can follow one another on one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance maps to an empty builder in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's non-default fields into a fresh builder through
      // mergeFrom(Parameters).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a blank builder directly; any other instance is merged in,
      // carrying over its set fields and true flags.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // Used when this message sits inside another builder, so changes in the new builder are
      // reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters: each message field lives either in a plain field or, once
     * a nested builder is requested, in a SingleFieldBuilder, never both, and buildPartial reads
     * whichever is in use.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyTaxesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops nested builders as well as values, so a builder obtained earlier from
        // getTaxTypeIdBuilder is no longer connected to this one after clear.
        super.clear();
        if (taxTypeIdBuilder_ == null) {
          taxTypeId_ = null;
        } else {
          taxTypeId_ = null;
          taxTypeIdBuilder_ = null;
        }
        taxTypeIdNull_ = false;

        if (taxRateBuilder_ == null) {
          taxRate_ = null;
        } else {
          taxRate_ = null;
          taxRateBuilder_ = null;
        }
        taxRateNull_ = false;

        if (validFromBuilder_ == null) {
          validFrom_ = null;
        } else {
          validFrom_ = null;
          validFromBuilder_ = null;
        }
        validFromNull_ = false;

        if (validToBuilder_ == null) {
          validTo_ = null;
        } else {
          validTo_ = null;
          validToBuilder_ = null;
        }
        validToNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Cannot throw here because isInitialized always returns true, so build behaves like
        // buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies each field into a new message; fields held in a nested builder are built at this
        // point, so later edits to that nested builder do not change the returned message.
        Parameters result = new Parameters(this);
        if (taxTypeIdBuilder_ == null) {
          result.taxTypeId_ = taxTypeId_;
        } else {
          result.taxTypeId_ = taxTypeIdBuilder_.build();
        }
        result.taxTypeIdNull_ = taxTypeIdNull_;
        if (taxRateBuilder_ == null) {
          result.taxRate_ = taxRate_;
        } else {
          result.taxRate_ = taxRateBuilder_.build();
        }
        result.taxRateNull_ = taxRateNull_;
        if (validFromBuilder_ == null) {
          result.validFrom_ = validFrom_;
        } else {
          result.validFrom_ = validFromBuilder_.build();
        }
        result.validFromNull_ = validFromNull_;
        if (validToBuilder_ == null) {
          result.validTo_ = validTo_;
        } else {
          result.validTo_ = validToBuilder_.build();
        }
        result.validToNull_ = validToNull_;
        // onBuilt marks the builder clean so a parent builder is notified again on the next
        // change.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another Parameters takes the typed merge below; any other message goes through the
        // superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance is a no-op, detected by identity.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present message field is merged into the builder's current value, not substituted for
        // it.
        if (other.hasTaxTypeId()) {
          mergeTaxTypeId(other.getTaxTypeId());
        }
        // Only true flags are copied, so a merge can set a flag but never clear one: merging an
        // other whose taxRateNull is false into a builder whose flag is true leaves it true.
        if (other.getTaxTypeIdNull() != false) {
          setTaxTypeIdNull(other.getTaxTypeIdNull());
        }
        if (other.hasTaxRate()) {
          mergeTaxRate(other.getTaxRate());
        }
        if (other.getTaxRateNull() != false) {
          setTaxRateNull(other.getTaxRateNull());
        }
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.getValidFromNull() != false) {
          setValidFromNull(other.getValidFromNull());
        }
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.getValidToNull() != false) {
          setValidToNull(other.getValidToNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole Parameters from the stream before merging it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs before the exception propagates, so fields read before a parse error are merged
          // into the builder even though the caller still sees the failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1, used until getTaxTypeIdFieldBuilder moves the value into
       * taxTypeIdBuilder_ and sets this to null.
       */
      private Values.integerValue taxTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> taxTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public boolean hasTaxTypeId() {
        // Once a nested builder exists the field counts as present even if nothing was set in it;
        // for example calling getTaxTypeIdBuilder alone makes build produce a message with an
        // empty integerValue in field 1.
        return taxTypeIdBuilder_ != null || taxTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Values.integerValue getTaxTypeId() {
        if (taxTypeIdBuilder_ == null) {
          return taxTypeId_ == null ? Values.integerValue.getDefaultInstance() : taxTypeId_;
        } else {
          return taxTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Builder setTaxTypeId(Values.integerValue value) {
        // In plain mode null is rejected here; in nested-builder mode the value is handed to the
        // SingleFieldBuilder instead.
        if (taxTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxTypeId_ = value;
          onChanged();
        } else {
          taxTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Builder setTaxTypeId(
        Values.integerValue.Builder builderForValue) {
        if (taxTypeIdBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue are not seen by
          // this builder.
          taxTypeId_ = builderForValue.build();
          onChanged();
        } else {
          taxTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Builder mergeTaxTypeId(Values.integerValue value) {
        // With an existing value, merges value into a copy of it; with none, value is taken as is;
        // either way the stored message is replaced, not mutated.
        if (taxTypeIdBuilder_ == null) {
          if (taxTypeId_ != null) {
            taxTypeId_ =
              Values.integerValue.newBuilder(taxTypeId_).mergeFrom(value).buildPartial();
          } else {
            taxTypeId_ = value;
          }
          onChanged();
        } else {
          taxTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Builder clearTaxTypeId() {
        // Also discards the nested builder, returning the field to plain mode with no value.
        if (taxTypeIdBuilder_ == null) {
          taxTypeId_ = null;
          onChanged();
        } else {
          taxTypeId_ = null;
          taxTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Values.integerValue.Builder getTaxTypeIdBuilder() {

        // Marks this builder changed before switching the field to nested-builder mode, because
        // the caller is expected to edit the returned builder in place.
        onChanged();
        return getTaxTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTaxTypeIdOrBuilder() {
        if (taxTypeIdBuilder_ != null) {
          return taxTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return taxTypeId_ == null ?
            Values.integerValue.getDefaultInstance() : taxTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getTaxTypeIdFieldBuilder() {
        // Creates the SingleFieldBuilder lazily, seeded with the current value or the default
        // instance, and links it to this builder so nested edits mark it changed.
        if (taxTypeIdBuilder_ == null) {
          taxTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
            getTaxTypeId(),
            getParentForChildren(),
            isClean());
          // The value now lives only in the field builder; keeping it here too would leave two
          // copies that could diverge.
          taxTypeId_ = null;
        }
        return taxTypeIdBuilder_;
      }

      private boolean taxTypeIdNull_ ;
      /**
       * <pre>
       * Null flag corresponding to tax_type_id.
       * </pre>
       *
       * <code>bool tax_type_id_null = 1001;</code>
       */
      @Override
      public boolean getTaxTypeIdNull() {
        return taxTypeIdNull_;
      }
      /**
       * <pre>
       * Null flag corresponding to tax_type_id.
       * </pre>
       *
       * <code>bool tax_type_id_null = 1001;</code>
       */
      public Builder setTaxTypeIdNull(boolean value) {

        // Setting false is allowed and has the same effect as clearing, since false is the default
        // and is not serialized.
        taxTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Null flag corresponding to tax_type_id.
       * </pre>
       *
       * <code>bool tax_type_id_null = 1001;</code>
       */
      public Builder clearTaxTypeIdNull() {

        taxTypeIdNull_ = false;
        onChanged();
        return this;
      }

      private Values.decimalValue taxRate_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> taxRateBuilder_;
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public boolean hasTaxRate() {
        return taxRateBuilder_ != null || taxRate_ != null;
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Values.decimalValue getTaxRate() {
        if (taxRateBuilder_ == null) {
          return taxRate_ == null ? Values.decimalValue.getDefaultInstance() : taxRate_;
        } else {
          return taxRateBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Builder setTaxRate(Values.decimalValue value) {
        // Same plain and nested-builder rules as setTaxTypeId, applied to the decimalValue in
        // field 2.
        if (taxRateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxRate_ = value;
          onChanged();
        } else {
          taxRateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Builder setTaxRate(
        Values.decimalValue.Builder builderForValue) {
        if (taxRateBuilder_ == null) {
          taxRate_ = builderForValue.build();
          onChanged();
        } else {
          taxRateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Builder mergeTaxRate(Values.decimalValue value) {
        // Merges into an existing tax_rate value when one is present, otherwise stores value as
        // is, as mergeTaxTypeId does.
        if (taxRateBuilder_ == null) {
          if (taxRate_ != null) {
            taxRate_ =
              Values.decimalValue.newBuilder(taxRate_).mergeFrom(value).buildPartial();
          } else {
            taxRate_ = value;
          }
          onChanged();
        } else {
          taxRateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Builder clearTaxRate() {
        if (taxRateBuilder_ == null) {
          taxRate_ = null;
          onChanged();
        } else {
          taxRate_ = null;
          taxRateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Values.decimalValue.Builder getTaxRateBuilder() {

        onChanged();
        return getTaxRateFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      public Values.decimalValueOrBuilder getTaxRateOrBuilder() {
        if (taxRateBuilder_ != null) {
          return taxRateBuilder_.getMessageOrBuilder();
        } else {
          return taxRate_ == null ?
            Values.decimalValue.getDefaultInstance() : taxRate_;
        }
      }
      /**
       * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
        getTaxRateFieldBuilder() {
        // Lazily creates the nested builder for field 2; from then on taxRate_ stays null and
        // hasTaxRate is true.
        if (taxRateBuilder_ == null) {
          taxRateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
            getTaxRate(),
            getParentForChildren(),
            isClean());
          taxRate_ = null;
        }
        return taxRateBuilder_;
      }

      private boolean taxRateNull_ ;
      /**
       * <pre>
       * Null flag corresponding to tax_rate.
       * </pre>
       *
       * <code>bool tax_rate_null = 1002;</code>
       */
      @Override
      public boolean getTaxRateNull() {
        return taxRateNull_;
      }
      /**
       * <pre>
       * Null flag corresponding to tax_rate.
       * </pre>
       *
       * <code>bool tax_rate_null = 1002;</code>
       */
      public Builder setTaxRateNull(boolean value) {

        taxRateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Null flag corresponding to tax_rate.
       * </pre>
       *
       * <code>bool tax_rate_null = 1002;</code>
       */
      public Builder clearTaxRateNull() {

        taxRateNull_ = false;
        onChanged();
        return this;
      }

      private Values.timestampValue validFrom_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validFromBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public boolean hasValidFrom() {
        return validFromBuilder_ != null || validFrom_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Values.timestampValue getValidFrom() {
        if (validFromBuilder_ == null) {
          return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
        } else {
          return validFromBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Builder setValidFrom(Values.timestampValue value) {
        // Null is rejected only in plain mode; after getValidFromBuilder has been called the value
        // goes to validFromBuilder_.
        if (validFromBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validFrom_ = value;
          onChanged();
        } else {
          validFromBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Builder setValidFrom(
        Values.timestampValue.Builder builderForValue) {
        if (validFromBuilder_ == null) {
          validFrom_ = builderForValue.build();
          onChanged();
        } else {
          validFromBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Builder mergeValidFrom(Values.timestampValue value) {
        // Merging into a present valid_from combines the two timestamps through a timestampValue
        // builder, later set sub-fields winning.
        if (validFromBuilder_ == null) {
          if (validFrom_ != null) {
            validFrom_ =
              Values.timestampValue.newBuilder(validFrom_).mergeFrom(value).buildPartial();
          } else {
            validFrom_ = value;
          }
          onChanged();
        } else {
          validFromBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Builder clearValidFrom() {
        if (validFromBuilder_ == null) {
          validFrom_ = null;
          onChanged();
        } else {
          validFrom_ = null;
          validFromBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Values.timestampValue.Builder getValidFromBuilder() {

        // onChanged runs before the switch to nested-builder mode, so a parent builder learns of
        // the change even if the returned builder is never edited.
        onChanged();
        return getValidFromFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      public Values.timestampValueOrBuilder getValidFromOrBuilder() {
        if (validFromBuilder_ != null) {
          return validFromBuilder_.getMessageOrBuilder();
        } else {
          return validFrom_ == null ?
            Values.timestampValue.getDefaultInstance() : validFrom_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
        getValidFromFieldBuilder() {
        if (validFromBuilder_ == null) {
          validFromBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
            getValidFrom(),
            getParentForChildren(),
            isClean());
          validFrom_ = null;
        }
        return validFromBuilder_;
      }

      private boolean validFromNull_ ;
      /**
       * <pre>
       * Null flag corresponding to valid_from.
       * </pre>
       *
       * <code>bool valid_from_null = 1003;</code>
       */
      @Override
      public boolean getValidFromNull() {
        return validFromNull_;
      }
      /**
       * <pre>
       * Null flag corresponding to valid_from.
       * </pre>
       *
       * <code>bool valid_from_null = 1003;</code>
       */
      public Builder setValidFromNull(boolean value) {

        validFromNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Null flag corresponding to valid_from.
       * </pre>
       *
       * <code>bool valid_from_null = 1003;</code>
       */
      public Builder clearValidFromNull() {

        validFromNull_ = false;
        onChanged();
        return this;
      }

      private Values.timestampValue validTo_ = null;
      private com.google.protobuf.SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validToBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public boolean hasValidTo() {
        return validToBuilder_ != null || validTo_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Values.timestampValue getValidTo() {
        if (validToBuilder_ == null) {
          return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
        } else {
          return validToBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Builder setValidTo(Values.timestampValue value) {
        if (validToBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          validTo_ = value;
          onChanged();
        } else {
          validToBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Builder setValidTo(
        Values.timestampValue.Builder builderForValue) {
        if (validToBuilder_ == null) {
          validTo_ = builderForValue.build();
          onChanged();
        } else {
          validToBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Builder mergeValidTo(Values.timestampValue value) {
        // Same merge rule as valid_from; valid_to has the same type but its own plain and nested
        // storage.
        if (validToBuilder_ == null) {
          if (validTo_ != null) {
            validTo_ =
              Values.timestampValue.newBuilder(validTo_).mergeFrom(value).buildPartial();
          } else {
            validTo_ = value;
          }
          onChanged();
        } else {
          validToBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Builder clearValidTo() {
        if (validToBuilder_ == null) {
          validTo_ = null;
          onChanged();
        } else {
          validTo_ = null;
          validToBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Values.timestampValue.Builder getValidToBuilder() {

        onChanged();
        return getValidToFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      public Values.timestampValueOrBuilder getValidToOrBuilder() {
        if (validToBuilder_ != null) {
          return validToBuilder_.getMessageOrBuilder();
        } else {
          return validTo_ == null ?
            Values.timestampValue.getDefaultInstance() : validTo_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
        getValidToFieldBuilder() {
        // Lazily creates the nested builder; afterwards validTo_ is null and the builder is the
        // only holder of the value.
        if (validToBuilder_ == null) {
          validToBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
            getValidTo(),
            getParentForChildren(),
            isClean());
          validTo_ = null;
        }
        return validToBuilder_;
      }

      private boolean validToNull_ ;
      /**
       * <pre>
       * Null flag corresponding to valid_to.
       * </pre>
       *
       * <code>bool valid_to_null = 1004;</code>
       */
      @Override
      public boolean getValidToNull() {
        return validToNull_;
      }
      /**
       * <pre>
       * Null flag corresponding to valid_to.
       * </pre>
       *
       * <code>bool valid_to_null = 1004;</code>
       */
      public Builder setValidToNull(boolean value) {

        // Stores only the flag; valid_to itself is untouched, so flag and value can both be set.
        validToNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Null flag corresponding to valid_to.
       * </pre>
       *
       * <code>bool valid_to_null = 1004;</code>
       */
      public Builder clearValidToNull() {

        validToNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // The passed unknown fields are dropped, in line with getUnknownFields always returning
        // the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Also a no-op, so merging an UnknownFieldSet adds nothing.
        return this;
      }

    }

    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty instance built with the no-arg constructor, all message fields null and flags
      // false; newBuilder, toBuilder and the merge shortcut compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
      PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor wraps the checked parse exception in a RuntimeException; this restores
          // it, while any other runtime failure passes through unchanged.
          if (e.getCause() instanceof
            com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
              e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Parameters and its Builder, so code can accept either; each value
   * field offers has, get and OrBuilder forms and each flag a plain getter.
   */
  public interface ParametersOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    boolean hasTaxTypeId();
    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    Values.integerValue getTaxTypeId();
    /**
     * <code>.dstore.engine.values.integerValue tax_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getTaxTypeIdOrBuilder();

    /**
     * <pre>
     * Null flag corresponding to tax_type_id.
     * </pre>
     *
     * <code>bool tax_type_id_null = 1001;</code>
     */
    boolean getTaxTypeIdNull();

    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    boolean hasTaxRate();
    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    Values.decimalValue getTaxRate();
    /**
     * <code>.dstore.engine.values.decimalValue tax_rate = 2;</code>
     */
    Values.decimalValueOrBuilder getTaxRateOrBuilder();

    /**
     * <pre>
     * Null flag corresponding to tax_rate.
     * </pre>
     *
     * <code>bool tax_rate_null = 1002;</code>
     */
    boolean getTaxRateNull();

    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    boolean hasValidFrom();
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    Values.timestampValue getValidFrom();
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 3;</code>
     */
    Values.timestampValueOrBuilder getValidFromOrBuilder();

    /**
     * <pre>
     * Null flag corresponding to valid_from.
     * </pre>
     *
     * <code>bool valid_from_null = 1003;</code>
     */
    boolean getValidFromNull();

    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    boolean hasValidTo();
    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    Values.timestampValue getValidTo();
    /**
     * <code>.dstore.engine.values.timestampValue valid_to = 4;</code>
     */
    Values.timestampValueOrBuilder getValidToOrBuilder();

    /**
     * <pre>
     * Null flag corresponding to valid_to.
     * </pre>
     *
     * <code>bool valid_to_null = 1004;</code>
     */
    boolean getValidToNull();
  }
  /**
   * Output message with an optional error at field 1 and three repeated lists: meta information at
   * 2, messages at 3 and rows at 4; the lists start as empty immutable lists rather than null.
   */
  public static final class Response extends
    GeneratedMessage implements
    ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // The shared immutable empty list is used until a first element arrives, so the stream
      // constructor only allocates an ArrayList for lists that actually occur.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
    {
      this();
      // Local bits record which lists this parse has replaced by growable ArrayLists: 0x2 for meta
      // information, 0x4 for messages and 0x8 for rows.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              {
                done = true;
                break;
              }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error occurrence is merged into the earlier one, as for the Parameters
              // message fields.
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
              // The first tag-18 entry swaps the empty list for a new ArrayList and sets bit 0x2
              // so later entries append; for example three entries cause one allocation and leave
              // a list of size three.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
          new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists filled during this parse are wrapped read-only, on failure too, so neither the
        // finished nor the unfinished message exposes a growable list; untouched lists stay the
        // immutable empty list.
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
      return internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          Response.class, Builder.class);
    }
    /**
     * Nested result row with a single int32 row_id at field number 10000; zero is the default and
     * is neither written nor merged.
     */
    public static final class Row extends
      GeneratedMessage implements
      RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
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
                {
                  done = true;
                  break;
                }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is 10000 << 3 | 0, field 10000 as a varint.
              case 80000: {

                // readInt32 also reads the 10-byte sign-extended form, so negative ids round-trip.
                rowId_ = input.readInt32();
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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Row.class, Builder.class);
      }

      /**
       * Field number 10000 needs a three-byte tag on the wire, since the tag value 80000 is at
       * least 16384.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Same cache as in Parameters: only 1 is ever stored, so the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // A zero row id writes nothing, so a Row with id 0 serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: rowId 42 costs 3 tag bytes plus 1 value byte, 4 in all; a negative id costs 3 +
        // 10 = 13 because int32 varints are sign-extended to 64 bits.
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
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Row parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // As in Parameters, the default instance maps to an empty builder and any other Row is
        // merged in.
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
       * Builder holding a single int; with no nested fields there is no plain versus
       * nested-builder storage split.
       */
      public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmModifyTaxesAd.Response.Row.newBuilder()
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
        @Override
        public Builder clear() {
          super.clear();
          // Resets to 0, which is also what an unset Row reads as.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_Row_descriptor;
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

        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // Copies the id into a new immutable Row, so later setRowId calls do not affect it.
          result.rowId_ = rowId_;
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

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // A zero id in other is skipped, so a merge cannot reset a non-zero id to 0; clearRowId
          // does that.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // On a parse error the partly read Row is still merged before the exception is
            // rethrown, as in Parameters.Builder.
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

        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, including 0, which leaves the id indistinguishable from unset.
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

      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared zero-id Row; toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
        PARSER = new com.google.protobuf.AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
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
        // Also used by Response's stream constructor to read each tag-34 entry.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    public interface RowOrBuilder extends
      MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;
    @Override
    public boolean hasError() {
      // Null means no error field was present; getError then returns the default Error, and
      // hasError tells the two cases apart.
      return error_ != null;
    }
    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only list: the immutable empty list, a list wrapped by the stream constructor, or the
     * list handed over by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying; it is read-only, so callers cannot change
      // this message through it.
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
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
      int index) {
      return metaInformation_.get(index);
    }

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

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds Row entries in wire order; each tag-34 entry read is appended.
     */
    private List<Row> row_;
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    @Override
    public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    @Override
    public int getRowCount() {
      return row_.size();
    }
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    @Override
    public RowOrBuilder getRowOrBuilder(
      int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Writes the error first, then each list element as its own length-delimited record in list
      // order; an empty list writes nothing.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Elements are written one record per element, each repeating tag 18, so a parser appends
      // them one by one.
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached like Parameters' size; the lists are read-only, so the sum stays valid.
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
      // Example: two rows with ids 1 and 2 serialize to 4 bytes each, so each entry adds 1 tag
      // byte + 1 length byte + 4 = 6, 12 in all.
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
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a blank builder; otherwise mergeFrom adopts this message's
      // lists by reference, and they are copied only when the builder first changes them.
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
     * Builder for Response; each list has two storage modes, a plain List with an ownership bit in
     * bitField0_ or a RepeatedFieldBuilder created on demand, and once the latter exists the plain
     * list is null and all access goes through it.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmModifyTaxesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, all three list builders are
        // created up front, so the plain-list paths are not used.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error loses its nested builder, while list builders are kept and emptied; plain
        // lists go back to the shared empty list with their ownership bits cleared.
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
        return OmModifyTaxesAd.internal_static_dstore_engine_om_ModifyTaxes_Ad_Response_descriptor;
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

      @Override
      public Response buildPartial() {
        // Hands the builder's lists to the new message without copying; an owned ArrayList is
        // first wrapped read-only and its bit cleared, so the next builder edit copies it instead
        // of changing the built message.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Example: after two addRow calls row_ is an owned ArrayList with bit 0x8 set;
          // buildPartial wraps it and clears 0x8, so a later addRow copies the two rows into a
          // fresh ArrayList before appending a third.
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

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The error is merged into any existing error rather than replacing it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // With no elements of its own, the builder adopts other's list by reference and clears
            // its ownership bit; the list is copied only if this builder later edits it.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the own list is first made a private ArrayList, then other's elements
              // are appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is disposed and replaced by other's list in plain mode; a new
            // list builder is created only when alwaysUseFieldBuilders is set.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // As in Parameters.Builder, a parse error still merges the entries read so far before
          // the exception is rethrown.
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
       * Ownership bits for the plain lists, 0x2 meta information, 0x4 messages, 0x8 rows; a set
       * bit means the list is a private ArrayList this builder may modify, a clear bit means it
       * may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain storage for the error; null once getErrorFieldBuilder has moved it into
       * errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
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
      public Builder setError(EngineError.Error value) {
        // Null is rejected in plain mode; in nested-builder mode the value goes to errorBuilder_.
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
      public Builder mergeError(EngineError.Error value) {
        // Merges value into an existing error, or stores it as is when none was set.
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

        // Marks the builder changed, then switches the error to nested-builder mode; edits to the
        // returned builder flow into the next build.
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
      private com.google.protobuf.SingleFieldBuilder<
        EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
        getErrorFieldBuilder() {
        // Seeds the nested builder with the current error or the default instance; from then on
        // hasError is true even if the error stays empty.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
            getError(),
            getParentForChildren(),
            isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write guard: with the bit clear, the current list, which may be shared or
        // immutable, is copied into a new ArrayList and the bit is set; every plain-mode change
        // calls this first.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns a read-only wrapper, so callers cannot change the list behind the
          // ownership bit's back.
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
      public Builder setMetaInformation(
        int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index after making the list private; index must lie within the
        // current size.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private; a null value is rejected in plain mode.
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
      public Builder addAllMetaInformation(
        Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends all values to the private list through the library's addAll helper.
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
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Drops the list instead of emptying it, because it may be shared with a built message;
          // the empty list is immutable, so the ownership bit is cleared.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }

        return this;
      }
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Removes from the private copy, so a Response built earlier keeps its element.
          ensureMetaInformationIsMutable();
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }

        return this;
      }
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
        int index) {
        // Forces nested-builder mode for the whole list and returns the builder of one element;
        // edits to it appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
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
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element builder seeded with the default MetaInformation and returns it for
        // in-place editing.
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
      private com.google.protobuf.RepeatedFieldBuilder<
        EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationFieldBuilder() {
        // Creates the RepeatedFieldBuilder on first use, passing the current list and whether this
        // builder owns it, then sets the plain field to null so only the field builder holds the
        // elements.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
            metaInformation_,
            ((bitField0_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Same copy-on-write rule as for meta information, using bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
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
      public Builder addAllMessage(
        Iterable<? extends ProcedureMessage.Message> values) {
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
      public Builder clearMessage() {
        // Resets messages to the shared empty list and clears bit 0x4; in nested-builder mode the
        // element builders are cleared instead.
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
          return message_.get(index);
        } else {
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
      private com.google.protobuf.RepeatedFieldBuilder<
        ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
        getMessageFieldBuilder() {
        // Switches the messages list to nested-builder mode; afterwards message_ is null and all
        // reads go through messageBuilder_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
            message_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            getParentForChildren(),
            isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write guard for rows, using bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder> rowBuilder_;

      public List<Row> getRowList() {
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
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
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
      public Builder addRow(Row value) {
        // Appends a Row after the copy-on-write guard; a null row is rejected in plain mode.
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
      public Builder addAllRow(
        Iterable<? extends Row> values) {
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
      public Builder clearRow() {
        // Replaces the list rather than emptying it, so a Response built earlier keeps its own
        // rows.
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
      public Row.Builder getRowBuilder(
        int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public RowOrBuilder getRowOrBuilder(
        int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      public Row.Builder addRowBuilder() {
        // Appends a Row builder seeded with the zero-id default Row; setting its id changes that
        // row at the next build.
        return getRowFieldBuilder().addBuilder(
          Row.getDefaultInstance());
      }
      public Row.Builder addRowBuilder(
        int index) {
        return getRowFieldBuilder().addBuilder(
          index, Row.getDefaultInstance());
      }
      public List<Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
        Row, Row.Builder, RowOrBuilder>
        getRowFieldBuilder() {
        // Lazily creates the row list builder from row_ and the 0x8 ownership bit, then sets row_
        // to null.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
        // Unknown fields are discarded here, as in the other builders.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response whose lists are the immutable empty list and whose error is null.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
      PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parser behind every Response.parseFrom overload and Builder.mergeFrom; it unwraps the
        // parse exception the constructor had to wrap.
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

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only contract met by both Response and its Builder, giving has and get access to the
   * error and indexed, counted and list access to each repeated field.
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

}
