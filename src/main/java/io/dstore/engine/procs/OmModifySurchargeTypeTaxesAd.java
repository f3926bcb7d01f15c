/*
 * Defines the request and reply messages for one stored-procedure call as protocol-buffer types:
 * Parameters carries three optional embedded values and three independent boolean flags, and
 * Response carries an optional error plus three repeated lists, one of them of Row messages that
 * each hold a single int32. Each message is immutable; bytes reach it through the static PARSER,
 * which runs a private parsing constructor, and programs build new instances through a nested
 * Builder whose build() goes through buildPartial(). Builders keep each embedded or repeated field
 * either as a plain value or as a lazily created field builder, never both, and use bit masks to
 * track which lists they own and may edit in place. The static initializer at the end builds the
 * file descriptor and the reflective field-accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads, so it must finish before any reflective access.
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
 * Holder for the message classes; its static fields are filled by the static block at the end, and
 * the nested classes' getDescriptor and internalGetFieldAccessorTable methods read those fields.
 */
public final class OmModifySurchargeTypeTaxesAd {
  /**
   * Private and empty so the holder cannot be instantiated; everything it offers is static.
   */
  private OmModifySurchargeTypeTaxesAd() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; no
   * extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect either a
   * finished message or one under construction. Each embedded field has has, get and getOrBuilder;
   * each flag has only a getter, so an unset flag and one set to false cannot be told apart.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    boolean hasSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    Values.integerValue getSurchargeTypeId();
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder();

    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    boolean getSurchargeTypeIdNull();

    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    boolean hasValidFrom();
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    Values.timestampValue getValidFrom();
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    Values.timestampValueOrBuilder getValidFromOrBuilder();

    /**
     * <code>bool valid_from_null = 1002;</code>
     */
    boolean getValidFromNull();

    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    boolean hasTaxRateId();
    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    Values.integerValue getTaxRateId();
    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    Values.integerValueOrBuilder getTaxRateIdOrBuilder();

    /**
     * <code>bool tax_rate_id_null = 1003;</code>
     */
    boolean getTaxRateIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field value into the new
      // instance itself.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; the embedded fields stay null,
     * which is how absence is represented, and every flag starts false.
     */
    private Parameters() {
      surchargeTypeIdNull_ = false;
      validFromNull_ = false;
      taxRateIdNull_ = false;
    }

    /**
     * Returns the shared empty set because the parser skips unrecognised tags instead of storing
     * them, so re-serializing a parsed message never reproduces fields this type does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 or skipField reports an end-group tag. A tag is the field
     * number shifted left three bits OR the wire type, so each case label identifies one declared
     * field; any other tag falls to default and is skipped without being kept.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Delegates to the no-arg constructor first so every field has its default before any tag is
      // applied, which also makes missing fields come out absent or false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of the input, which ends the loop in the case 0 branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false only for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2, field 1 sent length-delimited as an embedded integerValue.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 was already read, its value becomes the base of a merge, so a field
              // split over several occurrences combines, with later set subfields winning.
              if (surchargeTypeId_ != null) {
                subBuilder = surchargeTypeId_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // integerValue parser.
              surchargeTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(surchargeTypeId_);
                // buildPartial keeps the merged result without a required-field check, matching
                // the partial semantics of the stream parse.
                surchargeTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 << 3 | 2, field 2 as a length-delimited timestampValue; repeated
            // occurrences merge exactly as for field 1.
            case 18: {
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
            // Tag 26 is 3 << 3 | 2, field 3 as a length-delimited integerValue.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (taxRateId_ != null) {
                subBuilder = taxRateId_.toBuilder();
              }
              taxRateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxRateId_);
                taxRateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 << 3 | 0, field 1001 sent as a varint bool; if it occurs twice, the
            // last value read wins.
            case 8008: {

              surchargeTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 << 3 | 0, the second flag, last value wins.
            case 8016: {

              validFromNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003 << 3 | 0, the third flag, last value wins.
            case 8024: {

              taxRateIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception through the parser interface cleanly,
        // so it is wrapped with the partially filled message attached; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into an InvalidProtocolBufferException with the same
        // message text, also carrying the partial message, before the same wrapping.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even the partial message attached to an exception is
        // finalized.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor the outer static block stores as message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Parameters and its Builder
     * on first use, so later calls only return the ready table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * With wire type 2 this field number gives tag 10, the value matched in the parsing
     * constructor.
     */
    public static final int SURCHARGE_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * null means the field is absent; it is assigned only while parsing or by
     * Builder.buildPartial.
     */
    private Values.integerValue surchargeTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public boolean hasSurchargeTypeId() {
      // Presence is exactly non-null; a present field holding an empty integerValue still reports
      // true.
      return surchargeTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public Values.integerValue getSurchargeTypeId() {
      // Never returns null: an absent field yields the shared default integerValue, so callers
      // must use hasSurchargeTypeId to tell absent from empty.
      return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
     */
    public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
      // The message is immutable, so the value object doubles as its own read-only view.
      return getSurchargeTypeId();
    }

    /**
     * With wire type 0 this number gives tag 8008.
     */
    public static final int SURCHARGE_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit; false means both unset and explicitly false.
     */
    private boolean surchargeTypeIdNull_;
    /**
     * <code>bool surcharge_type_id_null = 1001;</code>
     */
    public boolean getSurchargeTypeIdNull() {
      return surchargeTypeIdNull_;
    }

    /**
     * With wire type 2 this number gives tag 18.
     */
    public static final int VALID_FROM_FIELD_NUMBER = 2;
    /**
     * null means absent, like surchargeTypeId_.
     */
    private Values.timestampValue validFrom_;
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    public boolean hasValidFrom() {
      return validFrom_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    public Values.timestampValue getValidFrom() {
      // Falls back to the shared default timestampValue, so hasValidFrom is the only presence
      // test.
      return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
     */
    public Values.timestampValueOrBuilder getValidFromOrBuilder() {
      return getValidFrom();
    }

    /**
     * With wire type 0 this number gives tag 8016.
     */
    public static final int VALID_FROM_NULL_FIELD_NUMBER = 1002;
    private boolean validFromNull_;
    /**
     * <code>bool valid_from_null = 1002;</code>
     */
    public boolean getValidFromNull() {
      return validFromNull_;
    }

    /**
     * With wire type 2 this number gives tag 26.
     */
    public static final int TAX_RATE_ID_FIELD_NUMBER = 3;
    /**
     * null means absent; filled by parsing or by buildPartial.
     */
    private Values.integerValue taxRateId_;
    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    public boolean hasTaxRateId() {
      return taxRateId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    public Values.integerValue getTaxRateId() {
      // Falls back to the shared default integerValue when absent.
      return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
     */
    public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
      return getTaxRateId();
    }

    /**
     * With wire type 0 this number gives tag 8024.
     */
    public static final int TAX_RATE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean taxRateIdNull_;
    /**
     * <code>bool tax_rate_id_null = 1003;</code>
     */
    public boolean getTaxRateIdNull() {
      return taxRateIdNull_;
    }

    /**
     * Memo of the initialization check: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call simply stores 1 and every later call returns true
     * from the memo.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the embedded fields 1, 2 and 3 first, then flags 1001 to 1003; absent fields and
     * false flags are left out, and a parser restores exactly those defaults, so a round trip
     * yields an equal message.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (surchargeTypeId_ != null) {
        // The null check above guarantees the getter returns the stored value rather than the
        // default instance.
        output.writeMessage(1, getSurchargeTypeId());
      }
      if (validFrom_ != null) {
        output.writeMessage(2, getValidFrom());
      }
      if (taxRateId_ != null) {
        output.writeMessage(3, getTaxRateId());
      }
      // A false flag is skipped entirely, so an all-default message serializes to zero bytes.
      if (surchargeTypeIdNull_ != false) {
        output.writeBool(1001, surchargeTypeIdNull_);
      }
      if (validFromNull_ != false) {
        output.writeBool(1002, validFromNull_);
      }
      if (taxRateIdNull_ != false) {
        output.writeBool(1003, taxRateIdNull_);
      }
    }

    /**
     * Caches the byte count in the inherited memoizedSize, where -1 marks not yet computed;
     * caching is valid because the message never changes after construction. The conditions mirror
     * writeTo, which must write exactly this many bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (surchargeTypeId_ != null) {
        // computeMessageSize counts the one-byte tag, the length varint and the payload; for
        // example a 2-byte integerValue payload costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getSurchargeTypeId());
      }
      if (validFrom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValidFrom());
      }
      if (taxRateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTaxRateId());
      }
      if (surchargeTypeIdNull_ != false) {
        // Tag 8008 needs two varint bytes because it lies between 128 and 16383, and the bool
        // needs one, so each true flag adds 3 bytes; all three flags set add 9.
        size += CodedOutputStream
          .computeBoolSize(1001, surchargeTypeIdNull_);
      }
      if (validFromNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, validFromNull_);
      }
      if (taxRateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, taxRateIdNull_);
      }
      // Stored so the next call, and writeTo paths that ask for the size, return without
      // recounting.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER; the whole input must hold one message,
     * and malformed bytes raise InvalidProtocolBufferException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded for embedded types that declare extensions; this type itself
     * registers none.
     */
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
     * Reads a varint length prefix first, then that many bytes, so several messages can be read
     * one after another from one stream.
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
     * Overloads for an already-open CodedInputStream, used when the caller controls buffering or
     * reads several values from one stream.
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
     * Instance form of newBuilder, used by reflective code that only holds a message object.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder short-circuits to an empty Builder, so no merge work is
     * done.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies every set field of the prototype; later builder edits do not touch
     * the prototype.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a bare Builder is already equal to it, so the merge is skipped; any
     * other instance is copied in field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its changes notify that parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Builder holds mutable field state for Parameters; each embedded field lives either in its
       * plain field or in its SingleFieldBuilder, and buildPartial copies whichever is active into
       * a new message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor;
      }

      /**
       * Binds the same reflective accessor table as the message, with this Builder class as the
       * mutable side.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using OmModifySurchargeTypeTaxesAd.Parameters.newBuilder()
      private Builder() {
        // Top-level builder with no parent, reached through Parameters.newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder; the parent passed to the superclass receives change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent or false; dropping a field builder sends later edits back to
       * the plain field path.
       */
      public Builder clear() {
        super.clear();
        if (surchargeTypeIdBuilder_ == null) {
          // Without a field builder, clearing the plain value is enough to make the field absent.
          surchargeTypeId_ = null;
        } else {
          surchargeTypeId_ = null;
          // With a field builder, both holders are dropped so no old nested builder keeps feeding
          // values into this one.
          surchargeTypeIdBuilder_ = null;
        }
        // Flags have no builder form, so resetting them to false is the whole clear.
        surchargeTypeIdNull_ = false;

        if (validFromBuilder_ == null) {
          validFrom_ = null;
        } else {
          validFrom_ = null;
          validFromBuilder_ = null;
        }
        validFromNull_ = false;

        if (taxRateIdBuilder_ == null) {
          taxRateId_ = null;
        } else {
          taxRateId_ = null;
          taxRateIdBuilder_ = null;
        }
        taxRateIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor;
      }

      /**
       * Returns the shared empty Parameters, the same object Parameters.getDefaultInstance gives.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds then checks initialization; Parameters has no required fields, so the check always
       * passes here and build behaves like buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, taking a snapshot from any active field builder;
       * onBuilt marks the builder clean so later edits notify a parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (surchargeTypeIdBuilder_ == null) {
          result.surchargeTypeId_ = surchargeTypeId_;
        } else {
          // build() on the field builder produces an immutable integerValue, so later edits to
          // that nested builder do not alter the result.
          result.surchargeTypeId_ = surchargeTypeIdBuilder_.build();
        }
        // Flags are copied as they are, including false.
        result.surchargeTypeIdNull_ = surchargeTypeIdNull_;
        if (validFromBuilder_ == null) {
          result.validFrom_ = validFrom_;
        } else {
          result.validFrom_ = validFromBuilder_.build();
        }
        result.validFromNull_ = validFromNull_;
        if (taxRateIdBuilder_ == null) {
          result.taxRateId_ = taxRateId_;
        } else {
          result.taxRateId_ = taxRateIdBuilder_.build();
        }
        result.taxRateIdNull_ = taxRateIdNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed path below; any other message type goes through the
       * superclass, which merges by descriptor.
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
       * Merges field by field; the default instance carries nothing, so it returns at once.
       * Embedded fields merge recursively, while a flag is copied only when the other message has
       * it true, so merging can never turn a true flag back to false: this true plus other false
       * stays true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasSurchargeTypeId()) {
          // Uses merge rather than set, so subfields already present in this builder and absent in
          // the other survive.
          mergeSurchargeTypeId(other.getSurchargeTypeId());
        }
        if (other.getSurchargeTypeIdNull() != false) {
          setSurchargeTypeIdNull(other.getSurchargeTypeIdNull());
        }
        if (other.hasValidFrom()) {
          mergeValidFrom(other.getValidFrom());
        }
        if (other.getValidFromNull() != false) {
          setValidFromNull(other.getValidFromNull());
        }
        if (other.hasTaxRateId()) {
          mergeTaxRateId(other.getTaxRateId());
        }
        if (other.getTaxRateIdNull() != false) {
          setTaxRateIdNull(other.getTaxRateIdNull());
        }
        // Notifies a parent builder once after all fields are merged.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters, then merges it. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the exception
       * propagates, so fields read before the bad bytes stay in this builder.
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
       * Plain holder of field 1; set to null once getSurchargeTypeIdFieldBuilder hands the value
       * to surchargeTypeIdBuilder_.
       */
      private Values.integerValue surchargeTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> surchargeTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public boolean hasSurchargeTypeId() {
        // Either holder counts as present, because after the switch to builder mode the plain
        // field is always null.
        return surchargeTypeIdBuilder_ != null || surchargeTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValue getSurchargeTypeId() {
        // In builder mode, getMessage returns the nested builder's current state as a message.
        if (surchargeTypeIdBuilder_ == null) {
          return surchargeTypeId_ == null ? Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        } else {
          return surchargeTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(Values.integerValue value) {
        // The plain path rejects null at once; the builder path hands the value to setMessage
        // instead.
        if (surchargeTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          surchargeTypeId_ = value;
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder setSurchargeTypeId(
          Values.integerValue.Builder builderForValue) {
        if (surchargeTypeIdBuilder_ == null) {
          // builderForValue.build() takes a snapshot, so later changes to the caller's builder are
          // not seen here.
          surchargeTypeId_ = builderForValue.build();
          onChanged();
        } else {
          surchargeTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder mergeSurchargeTypeId(Values.integerValue value) {
        // With an existing value, a copy is built from it and the argument is merged in; with
        // none, the argument is adopted as it is, with no copy.
        if (surchargeTypeIdBuilder_ == null) {
          if (surchargeTypeId_ != null) {
            surchargeTypeId_ =
              Values.integerValue.newBuilder(surchargeTypeId_).mergeFrom(value).buildPartial();
          } else {
            surchargeTypeId_ = value;
          }
          onChanged();
        } else {
          surchargeTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Builder clearSurchargeTypeId() {
        // Leaves the field absent in either mode and drops any nested builder.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeId_ = null;
          onChanged();
        } else {
          surchargeTypeId_ = null;
          surchargeTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValue.Builder getSurchargeTypeIdBuilder() {

        // Marks the builder changed, then switches the field to builder mode; the returned builder
        // edits this field directly until clearSurchargeTypeId or clear.
        onChanged();
        return getSurchargeTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getSurchargeTypeIdOrBuilder() {
        // Avoids forcing builder mode: it reads the nested builder only if one already exists,
        // otherwise the stored value or the default.
        if (surchargeTypeIdBuilder_ != null) {
          return surchargeTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return surchargeTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : surchargeTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue surcharge_type_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSurchargeTypeIdFieldBuilder() {
        // Created lazily from the current value, or the default, with this builder as parent and
        // its clean state; the plain field is then nulled so the nested builder is the only
        // holder.
        if (surchargeTypeIdBuilder_ == null) {
          surchargeTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSurchargeTypeId(),
                  getParentForChildren(),
                  isClean());
          surchargeTypeId_ = null;
        }
        return surchargeTypeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001, starting false like the message.
       */
      private boolean surchargeTypeIdNull_ ;
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public boolean getSurchargeTypeIdNull() {
        return surchargeTypeIdNull_;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder setSurchargeTypeIdNull(boolean value) {
        
        surchargeTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool surcharge_type_id_null = 1001;</code>
       */
      public Builder clearSurchargeTypeIdNull() {
        
        surchargeTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of field 2; nulled when validFromBuilder_ takes over.
       */
      private Values.timestampValue validFrom_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validFromBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public boolean hasValidFrom() {
        // Present when either holder is non-null, as for surchargeTypeId.
        return validFromBuilder_ != null || validFrom_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public Values.timestampValue getValidFrom() {
        if (validFromBuilder_ == null) {
          return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
        } else {
          return validFromBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public Builder setValidFrom(Values.timestampValue value) {
        // Rejects null on the plain path and replaces any previous value whole; for a
        // field-by-field combine use mergeValidFrom.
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
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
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
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public Builder mergeValidFrom(Values.timestampValue value) {
        // Combines with an existing timestamp field by field, or adopts the argument when the
        // field is absent.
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
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public Builder clearValidFrom() {
        // Drops value and nested builder, leaving the field absent.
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
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      public Values.timestampValue.Builder getValidFromBuilder() {

        // Switches field 2 to builder mode; edits through the returned builder appear in the next
        // buildPartial.
        onChanged();
        return getValidFromFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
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
       * <code>.dstore.engine.values.timestampValue valid_from = 2;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getValidFromFieldBuilder() {
        // Seeds the nested builder with the current timestamp or its default and hands ownership
        // over by nulling validFrom_.
        if (validFromBuilder_ == null) {
          validFromBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getValidFrom(),
                  getParentForChildren(),
                  isClean());
          validFrom_ = null;
        }
        return validFromBuilder_;
      }

      /**
       * Builder copy of flag 1002, starting false.
       */
      private boolean validFromNull_ ;
      /**
       * <code>bool valid_from_null = 1002;</code>
       */
      public boolean getValidFromNull() {
        return validFromNull_;
      }
      /**
       * <code>bool valid_from_null = 1002;</code>
       */
      public Builder setValidFromNull(boolean value) {
        
        validFromNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool valid_from_null = 1002;</code>
       */
      public Builder clearValidFromNull() {
        
        validFromNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder of field 3, nulled once taxRateIdBuilder_ exists.
       */
      private Values.integerValue taxRateId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> taxRateIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public boolean hasTaxRateId() {
        return taxRateIdBuilder_ != null || taxRateId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Values.integerValue getTaxRateId() {
        // Prefers the nested builder's live state when one exists.
        if (taxRateIdBuilder_ == null) {
          return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
        } else {
          return taxRateIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Builder setTaxRateId(Values.integerValue value) {
        // Null is rejected on the plain path; a new value replaces the old one completely.
        if (taxRateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxRateId_ = value;
          onChanged();
        } else {
          taxRateIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Builder setTaxRateId(
          Values.integerValue.Builder builderForValue) {
        if (taxRateIdBuilder_ == null) {
          taxRateId_ = builderForValue.build();
          onChanged();
        } else {
          taxRateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Builder mergeTaxRateId(Values.integerValue value) {
        // Merges into an existing value or adopts the argument when absent, the same rule as the
        // other embedded fields.
        if (taxRateIdBuilder_ == null) {
          if (taxRateId_ != null) {
            taxRateId_ =
              Values.integerValue.newBuilder(taxRateId_).mergeFrom(value).buildPartial();
          } else {
            taxRateId_ = value;
          }
          onChanged();
        } else {
          taxRateIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Builder clearTaxRateId() {
        // Drops both holders so the field is absent again.
        if (taxRateIdBuilder_ == null) {
          taxRateId_ = null;
          onChanged();
        } else {
          taxRateId_ = null;
          taxRateIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Values.integerValue.Builder getTaxRateIdBuilder() {

        // Calls onChanged before switching modes, since the caller is expected to edit through the
        // returned builder.
        onChanged();
        return getTaxRateIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
        if (taxRateIdBuilder_ != null) {
          return taxRateIdBuilder_.getMessageOrBuilder();
        } else {
          return taxRateId_ == null ?
              Values.integerValue.getDefaultInstance() : taxRateId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue tax_rate_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getTaxRateIdFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls taxRateId_ so there
        // is a single source of truth.
        if (taxRateIdBuilder_ == null) {
          taxRateIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTaxRateId(),
                  getParentForChildren(),
                  isClean());
          taxRateId_ = null;
        }
        return taxRateIdBuilder_;
      }

      /**
       * Builder copy of flag 1003, starting false.
       */
      private boolean taxRateIdNull_ ;
      /**
       * <code>bool tax_rate_id_null = 1003;</code>
       */
      public boolean getTaxRateIdNull() {
        return taxRateIdNull_;
      }
      /**
       * <code>bool tax_rate_id_null = 1003;</code>
       */
      public Builder setTaxRateIdNull(boolean value) {
        
        taxRateIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool tax_rate_id_null = 1003;</code>
       */
      public Builder clearTaxRateIdNull() {
        
        taxRateIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns the builder without storing the set, consistent with the message reporting an
       * empty unknown-field set and the parser skipping unknown tags.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise keeps nothing, so merging unknown fields leaves this builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all embedded fields absent and all flags false.
      // toBuilder and mergeFrom compare against this object by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Base for every static parse method; AbstractParser builds parseFrom and parseDelimitedFrom
     * on parsePartialFrom.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The parsing constructor wraps protocol errors in RuntimeException so they can leave a
          // constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps those back into the checked InvalidProtocolBufferException, which still
          // carries the partial message; any other RuntimeException is rethrown unchanged.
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
     * Static access to the shared parser, used for example when this type is embedded in another
     * message.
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
   * Read-only view shared by Response and its Builder. Index getters follow List.get, so an index
   * outside 0 to count - 1 throws IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response)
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
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so list getters never return null
     * and an empty response needs no allocation.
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
     * Parses like the Parameters constructor, but appends each occurrence of a repeated field in
     * wire order. The local mask records which lists have been replaced by a fresh ArrayList: 0x2
     * meta information, 0x4 messages, 0x8 rows.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from empty immutable lists; a list is only swapped for an ArrayList when its first
      // element arrives.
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
            // Tag 10 is field 1, the optional error; a second occurrence is merged into the first.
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
            // Tag 18 is 2 << 3 | 2; the first element allocates the list and sets bit 0x2 so later
            // elements reuse it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence becomes exactly one element; element order follows the order on
              // the wire.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is 3 << 3 | 2, message entries, tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is 4 << 3 | 2, Row entries, tracked by bit 0x8.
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
        // Same wrapping as in Parameters so PARSER can unwrap the checked exception with the
        // partial Response attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were allocated are wrapped as unmodifiable; untouched ones are still the
        // immutable empty list. This also runs on failure, so a partial Response is finalized too.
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
     * Message type 1 of the file, stored by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view of Row shared by the message and its builder.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * row_id starts at 0, which is also the value for a row that does not send the field.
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
       * Same loop as the other parsing constructors, with one recognised tag.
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
              // Tag 80000 is 10000 << 3 | 0, field 10000 as a varint.
              case 80000: {

                // Reads an int32 varint; a later occurrence overwrites an earlier one.
                rowId_ = input.readInt32();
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
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested type 0 of Response, stored by the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * With wire type 0 this number gives tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so the memo is set to 1 on the first call.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is the default and is left out; a parser then restores 0, so the round trip is
        // exact.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Tag 80000 needs three varint bytes (it lies between 16384 and 2097151), plus the value:
       * row_id 5 costs 3 + 1 = 4 bytes, 300 costs 3 + 2 = 5, and any negative value is written as
       * a 10-byte varint, 13 bytes in all.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Memoized like the other messages; the Row never changes after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to the Row PARSER and follow the same whole-input rule as
       * Parameters.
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
       * Length-prefixed form for reading several Rows from one stream in sequence.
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
       * The default Row maps to a bare Builder; any other row is copied into a fresh one.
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
       * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Builder for Row, holding a single int field; there is no nested-builder mode here.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using OmModifySurchargeTypeTaxesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to its default 0.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, because isInitialized is constant true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single field; onBuilt marks the builder clean for parent notification.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row argument takes the typed path; other message types merge through the
         * descriptor-based superclass.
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
         * A zero row_id in the other Row is treated as unset and does not overwrite: merging
         * row_id 0 into a builder holding 7 leaves 7.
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
         * Parses a Row and merges it; on a parse error the partial Row is still merged before the
         * exception is rethrown.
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
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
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
         * Keeps nothing, matching the Row's empty unknown-field set.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default Row with row_id 0, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, used by the Response parsing constructor for every tag-34 element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Wrapped protocol errors from the constructor are unwrapped below, like the other
            // parsers.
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * With wire type 2 this number gives tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means no error was sent; hasError tests exactly this.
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
      // Returns the default Error rather than null, so hasError is needed to tell whether one was
      // sent.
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
     * After construction this holds either the immutable empty list or an unmodifiable wrapper, so
     * the message cannot be changed through it.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the held list itself, not a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as read views, valid because each message is its own OrBuilder.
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
      // Delegates to List.get, so the index must be in range.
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
     * Message entries in wire order; same immutability as metaInformation_.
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
      // Size of the held list; 0 for a response that carried no messages.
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
     * Row results in wire order; empty when no rows were sent.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */

    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */

    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */

    public int getRowCount() {
      // Number of rows parsed or built, e.g. 3 after three tag-34 entries.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */

    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
     */

    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields anywhere in Response, so the memo becomes 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then every element of each list in list order, each as its own record with
     * the field's tag; an empty list writes nothing.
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
     * Sums tag, length and payload for each element; one Row with row_id 5 has a 4-byte payload,
     * so it adds 1 tag byte + 1 length byte + 4 = 6 bytes.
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
      // Memoized because the lists cannot change after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Response parse overloads share the rules of the Parameters ones and fill the three lists in
     * wire order.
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
     * Length-prefixed variant, so several responses can be read one after another from one stream.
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
     * The default Response maps to a bare Builder; otherwise all fields and lists are merged into
     * a fresh one.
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
     * Protobuf type {@code dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response)
        ResponseOrBuilder {
      /**
       * Builder for Response; each repeated field is held either in a plain list, with a bit in
       * bitField0_ marking whether this builder owns it, or in a RepeatedFieldBuilder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using OmModifySurchargeTypeTaxesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is set, all three repeated fields start in
       * builder mode at once instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Returns every field to its default; in plain mode each list goes back to the shared empty
       * list and its ownership bit is cleared, so the next add starts with a fresh copy.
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
          // In builder mode the RepeatedFieldBuilder is emptied and kept rather than discarded.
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
        return OmModifySurchargeTypeTaxesAd.internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so build never throws the uninitialized exception.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each field into the new message. An owned list is wrapped as unmodifiable and its
       * ownership bit cleared, so message and builder now share one list and the builder's next
       * edit first copies it, leaving the built message unchanged.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          // Takes an immutable snapshot from the error field builder when one is active.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the message list itself.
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
        // The message keeps no list bits; ownership tracking only matters inside the builder.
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
       * Merges the error recursively and appends each list of the other response after this
       * builder's elements: 2 rows here plus 3 there gives 5, this builder's first. An empty list
       * here simply adopts the other's immutable list with no copying and clears the ownership
       * bit, so a later edit copies it.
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
              // A non-empty list must be owned before appending, otherwise addAll could land in a
              // shared or immutable list.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty RepeatedFieldBuilder is disposed and the other's list
          // adopted as a plain list; the builder is recreated only under alwaysUseFieldBuilders.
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
              // A non-empty RepeatedFieldBuilder appends copies of the other's elements after its
              // own.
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
        // One notification to a parent builder covers all field changes above.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it, list elements appended; on error the partial result is
       * merged before the exception propagates.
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
       * Ownership bits for the plain lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is this builder's own ArrayList and may be changed in place.
       */
      private int bitField0_;

      /**
       * Plain holder of the error field, nulled when errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present when either holder is non-null.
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
        // Rejects null on the plain path and replaces any earlier error whole.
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
        // Merges into an existing error field by field or adopts the argument when none is set.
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
        // Drops value and nested builder, so hasError turns false.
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

        // Switches the error to builder mode; edits through the returned builder show in the next
        // build.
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
        // Seeds the nested builder with the current error or its default and nulls error_ so only
        // one holder remains.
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
       * Starts as the shared empty list with bit 0x2 clear, meaning the builder does not own it
       * yet.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if the list is not owned, copies it into a new ArrayList and sets the
       * bit. After adopting another response's 3 elements, the first add copies those 3 and
       * appends one, leaving the other response's list untouched.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only on demand; once it exists it holds the elements and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Wraps the plain list in a read-only view so callers cannot change the builder through
        // it.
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
        // The index must already exist, since List.set throws for out-of-range positions; null is
        // rejected before the list is touched.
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
        // Stores a snapshot built from the given builder at an existing index.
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
        // Null is rejected before the list is made mutable, so a failed call leaves the builder as
        // it was.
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
        // Inserts at index and shifts later elements up by one; index may equal the count to
        // append.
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
        // Appends a snapshot built from the given builder.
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
        // Makes the list owned, then appends every element of values in iteration order.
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
        // Plain mode returns to the shared empty list and clears bit 0x2; builder mode empties the
        // RepeatedFieldBuilder.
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
        // Removes one element and shifts later ones down; the list is made owned first since it
        // may be shared.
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
        // Forces builder mode for the whole list and returns a live builder for one existing
        // element.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads without forcing builder mode.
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
        // Returns live views in builder mode, otherwise a read-only wrapper of the plain list.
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
        // Appends a default element and returns its builder; later edits to it appear in the next
        // build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index, shifting later ones, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns builders for every element in order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilder together with the ownership bit, so
       * it knows whether it may change that list or must copy it first; metaInformation_ is then
       * nulled.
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
       * Plain list of message entries, tracked by ownership bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message entries: copies the list once when bit 0x4 is clear, then sets
       * it.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created builder form of the message list; when it exists, message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode, or the RepeatedFieldBuilder's message list in builder
        // mode.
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
        // The index must already exist; null is rejected first.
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
        // Rejects null, makes the list owned, then appends.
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
        // Inserts at index, shifting later entries up.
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
        // Appends every value in order after making the list owned.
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
        // Returns to the shared empty list and clears bit 0x4 in plain mode.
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
        // Makes the list owned before removing, since it may be shared with a built Response.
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
        // Forces builder mode for the message list.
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
        // Appends a default entry and returns its live builder.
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
       * Passes the list and the state of bit 0x4 to the new RepeatedFieldBuilder, then nulls
       * message_.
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
       * Plain list of Row results, tracked by ownership bit 0x8.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows: copies once when bit 0x8 is clear, then sets it so later edits go
       * in place.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created builder form of the row list; when it exists, row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view of the plain list, or the builder's message list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the Row at an existing index; null is rejected before any copy is made.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one Row; null is rejected first.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts at index and shifts later rows up; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Appends a snapshot of the given Row builder, so later edits to that builder are not
        // seen.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Makes the list owned, then appends every value in iteration order.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and clears bit 0x8, or empties the
        // RepeatedFieldBuilder.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Makes the row list owned before removing one element.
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns a live builder for an existing row.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row with row_id 0 and returns its builder for editing.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Passes the row list with the state of bit 0x8 to the new RepeatedFieldBuilder, then nulls
       * row_ so it is the only holder.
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
       * Keeps nothing, consistent with Response's empty unknown-field set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_ModifySurchargeTypeTaxes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default Response with no error and three empty lists, compared by identity in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response, the base of all Response parse methods.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Wrapped protocol errors from the constructor are unwrapped below into the checked
          // exception.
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for the three message types; all six are assigned once in
   * the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set only after the static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split into string pieces and passed
    // unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifySurcha" +
      "rgeTypeTaxes_Ad.proto\022,dstore.engine.om_M" +
      "odifySurchargeTypeTaxes_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\224\002\n\nParameters" +
      "\022=\n\021surcharge_type_id\030\001 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022\037\n\026surcharge_typ" +
      "e_id_null\030\351\007 \001(\010\0228\n\nvalid_from\030\002 \001(\0132$.d" +
      "store.engine.values.timestampValue\022\030\n\017val" +
      "id_from_null\030\352\007 \001(\010\0227\n\013tax_rate_id\030\003 \001(\013" +
      "2\".dstore.engine.values.integerValue\022\031\n\020t" +
      "ax_rate_id_null\030\353\007 \001(\010\"\221\002\n\010Response\022)\n\005e",
      "rror\030\001 \001(\0132\032.dstore.engine.error.Error\022H" +
      "\n\020meta_information\030\002 \003(\0132..dstore.engine" +
      ".metainformation.MetaInformation\022/\n\007messa" +
      "ge\030\003 \003(\0132\036.dstore.engine.message.Message\022" +
      "G\n\003row\030\004 \003(\0132:.dstore.engine.om_ModifySu" +
      "rchargeTypeTaxes_Ad.Response.Row\032\026\n\003Row\022" +
      "\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // The callback stores the built root descriptor in the static field; returning null means no
    // extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving references against the four
    // dependency descriptors given here, then runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 of the file.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name X leads reflection to the getX, setX and related methods of Parameters and its
    // Builder; the names follow the order in which the fields are declared in the descriptor.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Parameters_descriptor,
        new String[] { "SurchargeTypeId", "SurchargeTypeIdNull", "ValidFrom", "ValidFromNull", "TaxRateId", "TaxRateIdNull", });
    // Response is message type 1 of the file.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's accessors, in declared field order: error, then the three repeated
    // lists.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first type nested in Response, not a top-level type of the file.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row has one field, so its table has one name.
    internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifySurchargeTypeTaxes_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calling each dependency's getDescriptor again makes sure those classes' static initializers
    // have completed.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
