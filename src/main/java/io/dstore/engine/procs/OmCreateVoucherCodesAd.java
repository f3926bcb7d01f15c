/*
 * Defines the wire messages for one procedure call. A Parameters request carries a voucher type
 * id, a number of codes and a valid-until timestamp, each paired with a boolean flag. A Response
 * carries an optional error, repeated meta information, messages and Row entries, a new voucher
 * code string and a creation timestamp. Each message class parses itself from a CodedInputStream
 * in a private constructor, writes itself field by field in writeTo, and has a mutable Builder
 * whose buildPartial copies its state into a new immutable instance. A static initializer builds
 * the file descriptor from an embedded serialized schema and four dependency descriptors, then
 * derives the per-message descriptors and reflection accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return. Unrecognised fields are skipped while parsing and not
 * kept, so re-serializing a parsed message emits only the fields declared here.
 */
package io.dstore.engine.procs;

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
 * Outer holder class. The private constructor prevents instances, so the nested message types and
 * the static descriptor fields at the bottom make up its whole API.
 */
public final class OmCreateVoucherCodesAd {
  private OmCreateVoucherCodesAd() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads a request
   * can accept either one. Each message-typed field has a has method, a getter that returns a
   * default instance when the field is unset, and an OrBuilder getter. Each boolean flag has only
   * a getter, because it has no separate presence.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateVoucherCodes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    boolean hasVoucherTypeId();
    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    Values.integerValue getVoucherTypeId();
    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getVoucherTypeIdOrBuilder();

    /**
     * <code>bool voucher_type_id_null = 1001;</code>
     */
    boolean getVoucherTypeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    boolean hasNumberOfCodes();
    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    Values.integerValue getNumberOfCodes();
    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    Values.integerValueOrBuilder getNumberOfCodesOrBuilder();

    /**
     * <code>bool number_of_codes_null = 1002;</code>
     */
    boolean getNumberOfCodesNull();

    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    boolean hasValidUntil();
    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    Values.timestampValue getValidUntil();
    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    Values.timestampValueOrBuilder getValidUntilOrBuilder();

    /**
     * <code>bool valid_until_null = 1003;</code>
     */
    boolean getValidUntilNull();
  }
  /**
   * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_CreateVoucherCodes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field directly on the new instance.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE and as the starting state for parsing. The
     * three flags start false and the three message fields stay null, which the has methods read
     * as unset.
     */
    private Parameters() {
      voucherTypeIdNull_ = false;
      numberOfCodesNull_ = false;
      validUntilNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the shared empty set. The parsing constructor skips unrecognised tags
      // instead of collecting them, so nothing unknown survives a parse and re-serialize round
      // trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the end of input or an
     * end-group tag and dispatches on tag = field number * 8 + wire type. For example,
     * voucher_type_id is field 1 with length-delimited wire type 2, giving tag 10. Failures are
     * rethrown wrapped in RuntimeException with this partly filled instance attached, and PARSER
     * unwraps them.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
      // Starts from the default field values, so fields absent from the input keep them.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the case 0 branch turns that into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are skipped and their content dropped. skipField returns false
              // for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If voucher_type_id already appeared earlier in the same input, the new occurrence
              // is merged into the old value instead of replacing it. Protobuf requires this for
              // repeated occurrences of a singular message field.
              if (voucherTypeId_ != null) {
                subBuilder = voucherTypeId_.toBuilder();
              }
              voucherTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(voucherTypeId_);
                voucherTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              // Tag 18 is field 2 (2 * 8 + 2). A repeated occurrence merges the same way as
              // voucher_type_id.
              if (numberOfCodes_ != null) {
                subBuilder = numberOfCodes_.toBuilder();
              }
              numberOfCodes_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfCodes_);
                numberOfCodes_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.timestampValue.Builder subBuilder = null;
              // Tag 26 is field 3 (3 * 8 + 2) and holds a timestampValue. Repeated occurrences
              // merge as above.
              if (validUntil_ != null) {
                subBuilder = validUntil_.toBuilder();
              }
              validUntil_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(validUntil_);
                validUntil_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // Tag 8008 is field 1001 with varint wire type 0 (1001 * 8 + 0). A later occurrence
              // overwrites the earlier boolean instead of merging.
              voucherTypeIdNull_ = input.readBool();
              break;
            }
            case 8016: {

              // Tag 8016 is 1002 * 8 + 0, the varint flag for number_of_codes.
              numberOfCodesNull_ = input.readBool();
              break;
            }
            case 8024: {

              // Tag 8024 is 1003 * 8 + 0, the varint flag for valid_until.
              validUntilNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O errors are converted into InvalidProtocolBufferException, so PARSER only has
        // one cause type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so the instance is finalised before it escapes, even
        // through an exception.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static initializer took from index 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor;
    }

    /**
     * Reflection accessors are resolved lazily on the first call. ensureFieldAccessorsInitialized
     * binds the camel-case names listed in the static initializer to this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number constants. Each one matches the number used in the parse tags, writeTo and
     * getSerializedSize; for example, 1 gives parse tag 10.
     */
    public static final int VOUCHER_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * A null value means unset. The getters substitute the default instance, so callers do not
     * receive null from getVoucherTypeId.
     */
    private Values.integerValue voucherTypeId_;
    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    @Override
    public boolean hasVoucherTypeId() {
      // Presence means only that the reference is non-null. A set but empty integerValue still
      // counts as present and is still written by writeTo.
      return voucherTypeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    @Override
    public Values.integerValue getVoucherTypeId() {
      // Returns the shared default instead of null when unset. Use hasVoucherTypeId to tell an
      // unset field from one set to a default value.
      return voucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : voucherTypeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getVoucherTypeIdOrBuilder() {
      // The immutable message serves as its own OrBuilder view.
      return getVoucherTypeId();
    }

    public static final int VOUCHER_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking: false and absent look the same on the wire.
     */
    private boolean voucherTypeIdNull_;
    /**
     * <code>bool voucher_type_id_null = 1001;</code>
     */
    @Override
    public boolean getVoucherTypeIdNull() {
      // Reports only the flag. It is independent of whether voucherTypeId_ is set, and both can be
      // set at once.
      return voucherTypeIdNull_;
    }

    public static final int NUMBER_OF_CODES_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as voucherTypeId_.
     */
    private Values.integerValue numberOfCodes_;
    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    @Override
    public boolean hasNumberOfCodes() {
      // True only when a number_of_codes message was set or parsed, even if that message holds its
      // own default content.
      return numberOfCodes_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    @Override
    public Values.integerValue getNumberOfCodes() {
      // Falls back to the shared integerValue default instance when unset.
      return numberOfCodes_ == null ? Values.integerValue.getDefaultInstance() : numberOfCodes_;
    }
    /**
     * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNumberOfCodesOrBuilder() {
      return getNumberOfCodes();
    }

    public static final int NUMBER_OF_CODES_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 1002. It is written only when true, so false cannot be distinguished from
     * absent.
     */
    private boolean numberOfCodesNull_;
    /**
     * <code>bool number_of_codes_null = 1002;</code>
     */
    @Override
    public boolean getNumberOfCodesNull() {
      return numberOfCodesNull_;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 3;
    /**
     * Holds field 3. It uses the timestampValue type, not integerValue, but follows the same
     * null-means-unset rule.
     */
    private Values.timestampValue validUntil_;
    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    @Override
    public boolean hasValidUntil() {
      // Presence test for valid_until, based on the reference alone.
      return validUntil_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    @Override
    public Values.timestampValue getValidUntil() {
      // Falls back to the timestampValue default instance when unset.
      return validUntil_ == null ? Values.timestampValue.getDefaultInstance() : validUntil_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getValidUntilOrBuilder() {
      return getValidUntil();
    }

    public static final int VALID_UNTIL_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag for field 1003. It defaults to false and is written only when true.
     */
    private boolean validUntilNull_;
    /**
     * <code>bool valid_until_null = 1003;</code>
     */
    @Override
    public boolean getValidUntilNull() {
      return validUntilNull_;
    }

    /**
     * Cached tri-state: -1 means not computed yet, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number order: 1, 2, 3, then 1001 to 1003. Message
      // fields are written only when non-null and flags only when true, which are the same
      // conditions getSerializedSize uses, so the two stay in agreement.
      if (voucherTypeId_ != null) {
        output.writeMessage(1, getVoucherTypeId());
      }
      if (numberOfCodes_ != null) {
        output.writeMessage(2, getNumberOfCodes());
      }
      if (validUntil_ != null) {
        output.writeMessage(3, getValidUntil());
      }
      // A false flag is the proto3 default and is omitted. A true voucherTypeIdNull costs 3 bytes:
      // 2 for the varint tag 8008 and 1 for the value.
      if (voucherTypeIdNull_ != false) {
        output.writeBool(1001, voucherTypeIdNull_);
      }
      if (numberOfCodesNull_ != false) {
        output.writeBool(1002, numberOfCodesNull_);
      }
      if (validUntilNull_ != false) {
        output.writeBool(1003, validUntilNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result, and -1 means not computed yet. Caching works because no
      // field of the message changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term must mirror a write in writeTo. Adding a field to one method without the other
      // makes the length prefix that enclosing messages write disagree with the bytes actually
      // emitted.
      size = 0;
      if (voucherTypeId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message body.
        size += CodedOutputStream
          .computeMessageSize(1, getVoucherTypeId());
      }
      if (numberOfCodes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNumberOfCodes());
      }
      if (validUntil_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getValidUntil());
      }
      // computeBoolSize(1001, true) is 3. Tag 8008 needs two varint bytes because it lies between
      // 128 and 16383, and the boolean needs one.
      if (voucherTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, voucherTypeIdNull_);
      }
      if (numberOfCodesNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, numberOfCodesNull_);
      }
      if (validUntilNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, validUntilNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER. Its AbstractParser parseFrom also checks
     * isInitialized, which for Parameters always returns true.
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
    /**
     * The whole array must contain exactly one Parameters message. Trailing bytes are read as
     * further fields of the same message.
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
     * The delimited variants first read a varint length and then parse exactly that many bytes,
     * which allows several messages on one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Equivalent to a fresh builder merged with prototype, so fields unset in prototype stay
      // unset and flags that are false stay false.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance. Any other instance is
      // copied field by field through Builder.mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder, so changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_CreateVoucherCodes_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, available from the Builder type.
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmCreateVoucherCodesAd.Parameters.newBuilder()
      private Builder() {
        // The branch inside maybeForceBuilderInitialization is empty, so this call changes nothing
        // whatever the flag holds.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Each message field is reset by nulling both the plain value and any SingleFieldBuilder,
        // so later getters fall back to default instances. The flags go back to false.
        super.clear();
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeId_ = null;
        } else {
          voucherTypeId_ = null;
          voucherTypeIdBuilder_ = null;
        }
        voucherTypeIdNull_ = false;

        if (numberOfCodesBuilder_ == null) {
          numberOfCodes_ = null;
        } else {
          numberOfCodes_ = null;
          numberOfCodesBuilder_ = null;
        }
        numberOfCodesNull_ = false;

        if (validUntilBuilder_ == null) {
          validUntil_ = null;
        } else {
          validUntil_ = null;
          validUntilBuilder_ = null;
        }
        validUntilNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // build throws only when isInitialized fails. isInitialized always returns true for
        // Parameters, so build and buildPartial produce the same result.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Each field is taken from its SingleFieldBuilder when one exists, otherwise from the
        // plain field. Only one of the two holds the value at any time, because creating the field
        // builder nulls the plain field.
        Parameters result = new Parameters(this);
        if (voucherTypeIdBuilder_ == null) {
          result.voucherTypeId_ = voucherTypeId_;
        } else {
          result.voucherTypeId_ = voucherTypeIdBuilder_.build();
        }
        // Flags are copied as-is, including false.
        result.voucherTypeIdNull_ = voucherTypeIdNull_;
        if (numberOfCodesBuilder_ == null) {
          result.numberOfCodes_ = numberOfCodes_;
        } else {
          result.numberOfCodes_ = numberOfCodesBuilder_.build();
        }
        result.numberOfCodesNull_ = numberOfCodesNull_;
        if (validUntilBuilder_ == null) {
          result.validUntil_ = validUntil_;
        } else {
          result.validUntil_ = validUntilBuilder_.build();
        }
        result.validUntilNull_ = validUntilNull_;
        // Signals the base builder that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of another type go through the reflective merge in the base class, which
        // matches fields by descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == Parameters.getDefaultInstance()) return this;
        // Message fields merge recursively, while flags are copied only when true, so a merge can
        // set a flag but cannot clear one. Example: this builder's flag is true and other's is
        // false, so the flag stays true.
        if (other.hasVoucherTypeId()) {
          mergeVoucherTypeId(other.getVoucherTypeId());
        }
        if (other.getVoucherTypeIdNull() != false) {
          setVoucherTypeIdNull(other.getVoucherTypeIdNull());
        }
        if (other.hasNumberOfCodes()) {
          mergeNumberOfCodes(other.getNumberOfCodes());
        }
        if (other.getNumberOfCodesNull() != false) {
          setNumberOfCodesNull(other.getNumberOfCodesNull());
        }
        if (other.hasValidUntil()) {
          mergeValidUntil(other.getValidUntil());
        }
        if (other.getValidUntilNull() != false) {
          setValidUntilNull(other.getValidUntilNull());
        }
        // Called unconditionally, even when other contributed no set field.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Even when parsing fails, the partial message attached to the exception is merged in the
        // finally block before the exception propagates, so this builder keeps whatever was read.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the catch blocks of the parsing constructor.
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
       * Holds the value while no SingleFieldBuilder exists. Once getVoucherTypeIdFieldBuilder
       * runs, this stays null and voucherTypeIdBuilder_ owns the value until clear or
       * clearVoucherTypeId resets both.
       */
      private Values.integerValue voucherTypeId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> voucherTypeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public boolean hasVoucherTypeId() {
        // Present if either holder is set. A field builder counts as present even if its message
        // is empty, for example right after getVoucherTypeIdBuilder is called.
        return voucherTypeIdBuilder_ != null || voucherTypeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Values.integerValue getVoucherTypeId() {
        // Reads the plain field first and falls back to the default instance, or asks the field
        // builder for its current message.
        if (voucherTypeIdBuilder_ == null) {
          return voucherTypeId_ == null ? Values.integerValue.getDefaultInstance() : voucherTypeId_;
        } else {
          return voucherTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Builder setVoucherTypeId(Values.integerValue value) {
        if (voucherTypeIdBuilder_ == null) {
          // Null is rejected on this path. With a field builder, the check is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          voucherTypeId_ = value;
          onChanged();
        } else {
          voucherTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Builder setVoucherTypeId(
          Values.integerValue.Builder builderForValue) {
        if (voucherTypeIdBuilder_ == null) {
          // The builder argument is built at this moment, so later edits to that builder do not
          // reach this field.
          voucherTypeId_ = builderForValue.build();
          onChanged();
        } else {
          voucherTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Builder mergeVoucherTypeId(Values.integerValue value) {
        if (voucherTypeIdBuilder_ == null) {
          // With an existing value, the fields set in value are merged over it. Otherwise value is
          // adopted as it is.
          if (voucherTypeId_ != null) {
            voucherTypeId_ =
              Values.integerValue.newBuilder(voucherTypeId_).mergeFrom(value).buildPartial();
          } else {
            voucherTypeId_ = value;
          }
          onChanged();
        } else {
          voucherTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Builder clearVoucherTypeId() {
        // Dropping the field builder detaches any nested builder obtained earlier from
        // getVoucherTypeIdBuilder, so edits made through it no longer reach this builder.
        if (voucherTypeIdBuilder_ == null) {
          voucherTypeId_ = null;
          onChanged();
        } else {
          voucherTypeId_ = null;
          voucherTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Values.integerValue.Builder getVoucherTypeIdBuilder() {
        
        // Returns a nested builder whose edits appear in this builder. Calling it also makes
        // hasVoucherTypeId true, even if nothing is set on the nested builder.
        onChanged();
        return getVoucherTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getVoucherTypeIdOrBuilder() {
        // Prefers the live field builder's view, so pending nested edits are visible without
        // building.
        if (voucherTypeIdBuilder_ != null) {
          return voucherTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return voucherTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : voucherTypeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue voucher_type_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getVoucherTypeIdFieldBuilder() {
        if (voucherTypeIdBuilder_ == null) {
          // The field builder is seeded with the current value, or the default instance, before
          // the plain field is cleared. Swapping these two steps would lose the value.
          voucherTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getVoucherTypeId(),
                  getParentForChildren(),
                  isClean());
          voucherTypeId_ = null;
        }
        return voucherTypeIdBuilder_;
      }

      /**
       * Builder copy of the flag. It starts false and is copied as-is by buildPartial.
       */
      private boolean voucherTypeIdNull_;
      /**
       * <code>bool voucher_type_id_null = 1001;</code>
       */
      public boolean getVoucherTypeIdNull() {
        return voucherTypeIdNull_;
      }
      /**
       * <code>bool voucher_type_id_null = 1001;</code>
       */
      public Builder setVoucherTypeIdNull(boolean value) {
        
        // Storing false is allowed. In the built message it then reads the same as never set.
        voucherTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool voucher_type_id_null = 1001;</code>
       */
      public Builder clearVoucherTypeIdNull() {
        
        // Same effect as setVoucherTypeIdNull(false).
        voucherTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual-holder scheme as voucherTypeId_: the plain value is used only while
       * numberOfCodesBuilder_ is null.
       */
      private Values.integerValue numberOfCodes_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfCodesBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public boolean hasNumberOfCodes() {
        // True as soon as either holder is non-null.
        return numberOfCodesBuilder_ != null || numberOfCodes_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Values.integerValue getNumberOfCodes() {
        // Same fallback chain as getVoucherTypeId.
        if (numberOfCodesBuilder_ == null) {
          return numberOfCodes_ == null ? Values.integerValue.getDefaultInstance() : numberOfCodes_;
        } else {
          return numberOfCodesBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Builder setNumberOfCodes(Values.integerValue value) {
        if (numberOfCodesBuilder_ == null) {
          // Null is rejected without a field builder. With one, the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfCodes_ = value;
          onChanged();
        } else {
          numberOfCodesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Builder setNumberOfCodes(
          Values.integerValue.Builder builderForValue) {
        if (numberOfCodesBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it are not seen here.
          numberOfCodes_ = builderForValue.build();
          onChanged();
        } else {
          numberOfCodesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Builder mergeNumberOfCodes(Values.integerValue value) {
        if (numberOfCodesBuilder_ == null) {
          // An existing value is merged with value. An unset field simply takes value.
          if (numberOfCodes_ != null) {
            numberOfCodes_ =
              Values.integerValue.newBuilder(numberOfCodes_).mergeFrom(value).buildPartial();
          } else {
            numberOfCodes_ = value;
          }
          onChanged();
        } else {
          numberOfCodesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Builder clearNumberOfCodes() {
        // Nulls both holders, which detaches any nested builder handed out earlier.
        if (numberOfCodesBuilder_ == null) {
          numberOfCodes_ = null;
          onChanged();
        } else {
          numberOfCodes_ = null;
          numberOfCodesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Values.integerValue.Builder getNumberOfCodesBuilder() {
        
        // Creates the field builder on first use, so hasNumberOfCodes reports true afterwards.
        onChanged();
        return getNumberOfCodesFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      public Values.integerValueOrBuilder getNumberOfCodesOrBuilder() {
        // Returns the live view when a field builder exists, otherwise the value or the default
        // instance.
        if (numberOfCodesBuilder_ != null) {
          return numberOfCodesBuilder_.getMessageOrBuilder();
        } else {
          return numberOfCodes_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfCodes_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue number_of_codes = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNumberOfCodesFieldBuilder() {
        if (numberOfCodesBuilder_ == null) {
          // The field builder is seeded from getNumberOfCodes before numberOfCodes_ is nulled, and
          // the order matters for the same reason as in getVoucherTypeIdFieldBuilder.
          numberOfCodesBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfCodes(),
                  getParentForChildren(),
                  isClean());
          numberOfCodes_ = null;
        }
        return numberOfCodesBuilder_;
      }

      /**
       * Flag for field 1002, defaulting to false.
       */
      private boolean numberOfCodesNull_;
      /**
       * <code>bool number_of_codes_null = 1002;</code>
       */
      public boolean getNumberOfCodesNull() {
        return numberOfCodesNull_;
      }
      /**
       * <code>bool number_of_codes_null = 1002;</code>
       */
      public Builder setNumberOfCodesNull(boolean value) {
        
        // Any value is stored, but only true survives into the serialized form.
        numberOfCodesNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool number_of_codes_null = 1002;</code>
       */
      public Builder clearNumberOfCodesNull() {
        
        numberOfCodesNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual-holder scheme, for a timestampValue.
       */
      private Values.timestampValue validUntil_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validUntilBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public boolean hasValidUntil() {
        // True as soon as either holder is non-null.
        return validUntilBuilder_ != null || validUntil_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Values.timestampValue getValidUntil() {
        // Falls back to the timestampValue default instance when nothing is set.
        if (validUntilBuilder_ == null) {
          return validUntil_ == null ? Values.timestampValue.getDefaultInstance() : validUntil_;
        } else {
          return validUntilBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Builder setValidUntil(Values.timestampValue value) {
        if (validUntilBuilder_ == null) {
          // Null is rejected without a field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          validUntil_ = value;
          onChanged();
        } else {
          validUntilBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Builder setValidUntil(
          Values.timestampValue.Builder builderForValue) {
        if (validUntilBuilder_ == null) {
          // The argument builder is built now, so later edits to it are ignored.
          validUntil_ = builderForValue.build();
          onChanged();
        } else {
          validUntilBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Builder mergeValidUntil(Values.timestampValue value) {
        if (validUntilBuilder_ == null) {
          // An existing timestamp is merged with value. An unset field adopts value directly.
          if (validUntil_ != null) {
            validUntil_ =
              Values.timestampValue.newBuilder(validUntil_).mergeFrom(value).buildPartial();
          } else {
            validUntil_ = value;
          }
          onChanged();
        } else {
          validUntilBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Builder clearValidUntil() {
        // Nulls both holders, which detaches earlier nested builders.
        if (validUntilBuilder_ == null) {
          validUntil_ = null;
          onChanged();
        } else {
          validUntil_ = null;
          validUntilBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Values.timestampValue.Builder getValidUntilBuilder() {
        
        // Switches valid_until to field builder mode and returns a live nested builder.
        onChanged();
        return getValidUntilFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      public Values.timestampValueOrBuilder getValidUntilOrBuilder() {
        // Returns the live view when a field builder exists.
        if (validUntilBuilder_ != null) {
          return validUntilBuilder_.getMessageOrBuilder();
        } else {
          return validUntil_ == null ?
              Values.timestampValue.getDefaultInstance() : validUntil_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue valid_until = 3;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getValidUntilFieldBuilder() {
        if (validUntilBuilder_ == null) {
          // The field builder is seeded from getValidUntil before validUntil_ is nulled.
          validUntilBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getValidUntil(),
                  getParentForChildren(),
                  isClean());
          validUntil_ = null;
        }
        return validUntilBuilder_;
      }

      /**
       * Flag for field 1003, defaulting to false.
       */
      private boolean validUntilNull_;
      /**
       * <code>bool valid_until_null = 1003;</code>
       */
      public boolean getValidUntilNull() {
        return validUntilNull_;
      }
      /**
       * <code>bool valid_until_null = 1003;</code>
       */
      public Builder setValidUntilNull(boolean value) {
        
        // Only a true value is written by writeTo in the built message.
        validUntilNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool valid_until_null = 1003;</code>
       */
      public Builder clearValidUntilNull() {
        
        validUntilNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields handed to the builder are discarded, consistent with the message's
        // always-empty getUnknownFields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the argument and returns this builder unchanged, as setUnknownFields does.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateVoucherCodes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateVoucherCodes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so all message fields are null and all flags
      // false. toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Parsing happens in the constructor. Its RuntimeException wrapper is unwrapped here, so
          // callers get the checked InvalidProtocolBufferException with the partial message
          // attached.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // Any other runtime failure propagates unchanged.
          throw e;
        }
      }
    };

    /**
     * The same parser object as getParserForType. Other message types read nested Parameters
     * values through it.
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
   * Read-only view shared by Response and its Builder. Repeated fields offer a list, a count, an
   * indexed getter and OrBuilder variants. An index outside 0 to count minus 1 throws, as the
   * underlying List does.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateVoucherCodes_Ad.Response)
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
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    boolean hasNewVoucherCode();
    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    Values.stringValue getNewVoucherCode();
    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    Values.stringValueOrBuilder getNewVoucherCodeOrBuilder();

    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    boolean hasCreationDate();
    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    Values.timestampValue getCreationDate();
    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    Values.timestampValueOrBuilder getCreationDateOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.om_CreateVoucherCodes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly afterwards.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list instead of null, so size checks and
     * loops in writeTo need no null test.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor drops unrecognised tags.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. Singular message fields merge on repeat as in Parameters, while each
     * repeated field gets its own ArrayList on its first occurrence. mutable_bitField0_ records
     * which lists were allocated, using bits 2, 4 and 8, and the finally block freezes exactly
     * those.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)  {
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
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // Tag 10 is field 1, error. A second occurrence merges into the first.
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
              // Tag 18 is field 2. The first occurrence replaces the shared empty list with a new
              // ArrayList. Example: three meta_information entries give one allocation, bit 2 set
              // and three adds.
              if (!((mutable_bitField0_ & 2) == 2)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 2;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 * 8 + 2. The list is allocated on first use and guarded by bit
              // 4.
              if (!((mutable_bitField0_ & 4) == 4)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 4;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4 * 8 + 2. Each entry is parsed by Row's own parser, and the list
              // is guarded by bit 8.
              if (!((mutable_bitField0_ & 8) == 8)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 8;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
            case 810: {
              // Tag 810 is 101 * 8 + 2 and needs two varint bytes. A repeated occurrence merges
              // like the other singular message fields.
              Values.stringValue.Builder subBuilder = null;
              if (newVoucherCode_ != null) {
                subBuilder = newVoucherCode_.toBuilder();
              }
              newVoucherCode_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newVoucherCode_);
                newVoucherCode_ = subBuilder.buildPartial();
              }

              break;
            }
            case 818: {
              // Tag 818 is 102 * 8 + 2 and holds a timestampValue.
              Values.timestampValue.Builder subBuilder = null;
              if (creationDate_ != null) {
                subBuilder = creationDate_.toBuilder();
              }
              creationDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creationDate_);
                creationDate_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists filled during this parse are wrapped as unmodifiable even when parsing failed, so
        // the partial message attached to an exception is read-only too. Lists that were never
        // touched are still the immutable empty list.
        if (((mutable_bitField0_ & 2) == 2)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 8) == 8)) {
          row_ = Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response accessor names to this class and its Builder on first use.
      return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read-only view of a Row, which carries only one int32 field.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.om_CreateVoucherCodes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.om_CreateVoucherCodes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used by Row.Builder.buildPartial, which then sets rowId_.
        super(builder);
      }
      /**
       * row_id defaults to 0, which writeTo omits.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty, because unrecognised tags are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for Row. The only recognised tag is 80000, which is 10000 * 8 + 0, a
       * varint.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)  {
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
                // Any other tag is skipped. An end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // readInt32 reads a varint and keeps its low 32 bits. A repeated occurrence
                // overwrites the earlier value.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial Row so callers can recover what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The descriptor is the first nested type of Response, assigned in the outer static
        // initializer.
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence, so 0 and absent cannot be told apart.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same tri-state cache as in Parameters.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Zero is not written. A Row with row_id 0 serializes to zero bytes and parses back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: row_id 5 takes 3 bytes for tag 80000, which lies between 16384 and 2097151,
        // plus 1 byte for the value, 4 in total. A negative row_id is sign-extended to 10 value
        // bytes, 13 in total.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Cached because a Row does not change after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse entry points delegate to PARSER.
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
       * Reads a varint length prefix first, then exactly that many bytes as one Row.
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts an empty Row builder from DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets a fresh builder. Any other Row is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A parent builder receives change notifications when this Row is edited as part of a
        // Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.om_CreateVoucherCodes_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmCreateVoucherCodesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty, so this call does nothing whatever the flag holds.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Resets row_id to its default of 0.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // isInitialized always returns true for Row, so build does not throw here.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // The only field to copy.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Other message types fall back to the reflective merge in the base class.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // Copied only when nonzero, so merging a Row whose row_id is 0 leaves this builder's
          // value unchanged.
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
            throws IOException {
          Row parsedMessage = null;
          try {
            // On failure the partial Row is still merged in the finally block before the exception
            // propagates.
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
         * Builder copy of row_id, defaulting to 0.
         */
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
          
          // Any int is accepted, including 0, which then drops out of the serialized form.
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
          // Unknown fields are discarded, matching the Row message.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateVoucherCodes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateVoucherCodes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // All-default Row, used for identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Unwraps the constructor's RuntimeException into the checked parse exception with the
            // partial Row attached.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * The same parser instance that Response uses for its row entries.
       */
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
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means no error was set. getError then returns the default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Use hasError to tell a missing error from a default one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never modified after construction: it is the immutable empty list, a list frozen by the
     * parsing constructor, or the list handed over by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list directly, without a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 when no meta_information entries were set or parsed.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at least
      // getMetaInformationCount().
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as metaInformation_, for field 3.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the internal list without copying it.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // The index must lie between 0 and getMessageCount() minus 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same lifecycle, for the Row entries of field 4.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      // Returns the internal list of rows without copying it.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 for a response without rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // The index must lie between 0 and getRowCount() minus 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int NEW_VOUCHER_CODE_FIELD_NUMBER = 101;
    /**
     * Field 101. null means unset, and it is written after all repeated fields.
     */
    private Values.stringValue newVoucherCode_;
    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    @Override
    public boolean hasNewVoucherCode() {
      return newVoucherCode_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    @Override
    public Values.stringValue getNewVoucherCode() {
      // Falls back to the stringValue default instance when unset.
      return newVoucherCode_ == null ? Values.stringValue.getDefaultInstance() : newVoucherCode_;
    }
    /**
     * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
     */
    @Override
    public Values.stringValueOrBuilder getNewVoucherCodeOrBuilder() {
      return getNewVoucherCode();
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 102;
    /**
     * Field 102, also null when unset.
     */
    private Values.timestampValue creationDate_;
    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    @Override
    public boolean hasCreationDate() {
      return creationDate_ != null;
    }
    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    @Override
    public Values.timestampValue getCreationDate() {
      // Falls back to the timestampValue default instance when unset.
      return creationDate_ == null ? Values.timestampValue.getDefaultInstance() : creationDate_;
    }
    /**
     * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
     */
    @Override
    public Values.timestampValueOrBuilder getCreationDateOrBuilder() {
      return getCreationDate();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Wire order is error, each meta_information entry, each message, each row, then
      // new_voucher_code and creation_date. Every list element becomes its own tag and length
      // record, and an empty list writes nothing.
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
      if (newVoucherCode_ != null) {
        output.writeMessage(101, getNewVoucherCode());
      }
      if (creationDate_ != null) {
        output.writeMessage(102, getCreationDate());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the total, and -1 means not computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its tag, its length varint and its body, mirroring the loop in writeTo.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Example: two rows with row_id 5 each add 1 tag byte for 34, 1 length byte and a 4-byte
      // body, 6 bytes each or 12 in total.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Tag 810 takes two bytes, so a present new_voucher_code costs at least 3 bytes: 2 for the
      // tag and at least 1 for the length.
      if (newVoucherCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(101, getNewVoucherCode());
      }
      if (creationDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(102, getCreationDate());
      }
      memoizedSize = size;
      // The value returned here is the length that enclosing writers use as the length prefix.
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse entry points delegate to PARSER.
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
     * Reads a varint length prefix, then exactly that many bytes as one Response.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty Response builder from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder. Any other Response is copied through mergeFrom,
      // which may share its lists instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent builder receives change notifications when this Response is edited as a nested
      // field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_CreateVoucherCodes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.om_CreateVoucherCodes_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmCreateVoucherCodesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag alwaysUseFieldBuilders is set, the three repeated fields get
        // RepeatedFieldBuilders from the start instead of plain lists.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // clear resets each singular field by nulling both holders. Each repeated field either
        // goes back to the shared empty list with its ownership bit dropped or, when a
        // RepeatedFieldBuilder exists, is cleared inside that builder.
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
        if (newVoucherCodeBuilder_ == null) {
          newVoucherCode_ = null;
        } else {
          newVoucherCode_ = null;
          newVoucherCodeBuilder_ = null;
        }
        if (creationDateBuilder_ == null) {
          creationDate_ = null;
        } else {
          creationDate_ = null;
          creationDateBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmCreateVoucherCodesAd.internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        // isInitialized always returns true, so build does not throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The error is taken from its field builder when one exists, otherwise from the plain
        // field.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list (bit 2), the list is wrapped as unmodifiable and
          // the bit cleared before the result shares it. The next edit through this builder then
          // copies the list in ensureMetaInformationIsMutable instead of changing the built
          // message. Example: add, buildPartial, add leaves the first result with one entry.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder, its build produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-off as meta_information, using bit 4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-off, using bit 8 for rows.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // Singular fields are copied from whichever holder is active.
        if (newVoucherCodeBuilder_ == null) {
          result.newVoucherCode_ = newVoucherCode_;
        } else {
          result.newVoucherCode_ = newVoucherCodeBuilder_.build();
        }
        if (creationDateBuilder_ == null) {
          result.creationDate_ = creationDate_;
        } else {
          result.creationDate_ = creationDateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go through the reflective merge in the base class.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default instance would change nothing, so the method returns early.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list path. An empty local list adopts other's list object and clears bit 2, so
        // nothing is copied until this builder next writes. A non-empty local list is made mutable
        // and extended. Example: local [a] and other [b, c] give [a, b, c].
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
            // Field-builder path. An empty field builder is disposed of and replaced by adopting
            // other's list, and a new field builder is created again only when
            // alwaysUseFieldBuilders is set. Otherwise other's messages are appended through the
            // existing field builder.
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
        // Same merge rules as meta_information, using bit 4 for the message list.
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
        // Same merge rules, using bit 8 for the row list. Rows are appended, not merged by row_id.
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
        // Singular message fields merge recursively when present in other.
        if (other.hasNewVoucherCode()) {
          mergeNewVoucherCode(other.getNewVoucherCode());
        }
        if (other.hasCreationDate()) {
          mergeCreationDate(other.getCreationDate());
        }
        // Called unconditionally, even if other added nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the partial Response is still merged in the finally block before the
        // exception propagates.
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
       * Builder ownership bits: 0x2 for meta_information, 0x4 for message and 0x8 for row. A set
       * bit means the matching list is a private ArrayList this builder may change in place. A
       * clear bit means the list may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * The plain holder for error, used only while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True as soon as either holder is non-null, even for an empty nested builder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Returns the plain value or the default instance, or the field builder's current message.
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
        if (errorBuilder_ == null) {
          // Null is rejected without a field builder. With one, the value goes to setMessage.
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
          // The argument builder is built at once, so later edits to it are not seen.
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
        if (errorBuilder_ == null) {
          // An existing error is merged with value. An unset field adopts value directly.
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
        // Nulls both holders, which detaches any nested error builder handed out earlier.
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
        
        // Switches to field builder mode, which makes hasError true afterwards.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the live field builder's view so pending nested edits are visible.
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
        if (errorBuilder_ == null) {
          // The field builder is seeded with the current error before error_ is nulled, and the
          // order prevents losing the value.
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
       * Starts as the shared immutable empty list. It is not modified in place while bit 2 is
       * clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write. The first modification after construction, build or adoption copies the
        // current list into a new ArrayList and sets bit 2, and later modifications reuse it.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns an unmodifiable view of the current list object. If a later write copies the
          // list, this view keeps showing the old list.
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
          // Count from whichever holder is active.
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
          // Null elements are rejected on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Replaces an existing entry. An index outside 0 to size minus 1 throws from the list
          // after it has already been made mutable.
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
          // The builder argument is built now and stored as an immutable entry.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends to the end after making sure this builder owns the list.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Inserts before index and shifts later entries. index may equal the size, which
          // appends.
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
          ensureMetaInformationIsMutable();
          // The argument builder is built once here, so later edits to it are not reflected.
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
          ensureMetaInformationIsMutable();
          // Delegates to the library helper, which adds each element of values to the now-owned
          // list.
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
        if (metaInformationBuilder_ == null) {
          // Drops the list reference instead of emptying it in place, because the old list may be
          // shared with a built message.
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
          ensureMetaInformationIsMutable();
          // Removes one entry and shifts later ones down. An out-of-range index throws from the
          // list.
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
        // Switches this field to RepeatedFieldBuilder mode if needed and returns a live nested
        // builder for the entry at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain list entry or the field builder's live view.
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
          // Unmodifiable view of the plain list when no field builder exists.
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default MetaInformation entry and returns its builder. The entry is part
        // of the list right away.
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
        // Live builders for every entry. This call also switches the field to field builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list to the new RepeatedFieldBuilder together with the ownership
          // bit, which tells it whether it may change that list or must copy it first. The plain
          // list is then nulled, so every later access goes through the field builder.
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
       * Same copy-on-write scheme as metaInformation_, guarded by bit 4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // The first write after a share copies the list and sets bit 4.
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
          // Unmodifiable view of the plain list while no field builder exists.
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
          // Null is rejected on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Replaces the entry at index. An out-of-range index throws.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends after ensuring this builder owns the list.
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
          // Inserts before index, and index may equal the size.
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
          // Adds every element of values through the library helper.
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
        if (messageBuilder_ == null) {
          // Replaces the list reference, because the old list may be shared with a built message.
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
          // Removes one entry, and an out-of-range index throws.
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
        // Returns a live builder for one entry and switches to field builder mode.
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
        // Appends a default Message entry and returns its live builder.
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
        if (messageBuilder_ == null) {
          // Passes the list and bit 4 to the field builder, then nulls message_ so all access goes
          // through messageBuilder_.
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
       * Same copy-on-write scheme for rows, guarded by bit 8.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // The first write after a share copies the list and sets bit 8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable view of the plain row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces the row at index. An out-of-range index throws.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends a row after ensuring ownership. Duplicate row_id values are accepted as
          // separate entries.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts before index, and index may equal the size.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values through the library helper.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Replaces the list reference instead of clearing a possibly shared list.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row, and an out-of-range index throws.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live Row builder and switches to field builder mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0, and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_CreateVoucherCodes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes the row list and bit 8 to the field builder, then nulls row_ so all access goes
          // through rowBuilder_.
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
       * Plain holder for field 101, used while newVoucherCodeBuilder_ is null.
       */
      private Values.stringValue newVoucherCode_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> newVoucherCodeBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public boolean hasNewVoucherCode() {
        // True as soon as either holder is non-null.
        return newVoucherCodeBuilder_ != null || newVoucherCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Values.stringValue getNewVoucherCode() {
        if (newVoucherCodeBuilder_ == null) {
          // Falls back to the stringValue default instance when nothing is set.
          return newVoucherCode_ == null ? Values.stringValue.getDefaultInstance() : newVoucherCode_;
        } else {
          return newVoucherCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Builder setNewVoucherCode(Values.stringValue value) {
        if (newVoucherCodeBuilder_ == null) {
          if (value == null) {
            // Null is rejected without a field builder.
            throw new NullPointerException();
          }
          newVoucherCode_ = value;
          onChanged();
        } else {
          newVoucherCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Builder setNewVoucherCode(
          Values.stringValue.Builder builderForValue) {
        if (newVoucherCodeBuilder_ == null) {
          // The argument builder is built at once, so later edits to it are ignored.
          newVoucherCode_ = builderForValue.build();
          onChanged();
        } else {
          newVoucherCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Builder mergeNewVoucherCode(Values.stringValue value) {
        if (newVoucherCodeBuilder_ == null) {
          // An existing value is merged with value. An unset field adopts value.
          if (newVoucherCode_ != null) {
            newVoucherCode_ =
              Values.stringValue.newBuilder(newVoucherCode_).mergeFrom(value).buildPartial();
          } else {
            newVoucherCode_ = value;
          }
          onChanged();
        } else {
          newVoucherCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Builder clearNewVoucherCode() {
        if (newVoucherCodeBuilder_ == null) {
          // Nulls both holders, which detaches earlier nested builders.
          newVoucherCode_ = null;
          onChanged();
        } else {
          newVoucherCode_ = null;
          newVoucherCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Values.stringValue.Builder getNewVoucherCodeBuilder() {
        
        // Switches to field builder mode, which makes hasNewVoucherCode true.
        onChanged();
        return getNewVoucherCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      public Values.stringValueOrBuilder getNewVoucherCodeOrBuilder() {
        // Returns the live view when a field builder exists.
        if (newVoucherCodeBuilder_ != null) {
          return newVoucherCodeBuilder_.getMessageOrBuilder();
        } else {
          return newVoucherCode_ == null ?
              Values.stringValue.getDefaultInstance() : newVoucherCode_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue new_voucher_code = 101;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getNewVoucherCodeFieldBuilder() {
        if (newVoucherCodeBuilder_ == null) {
          // Seeds the field builder with the current value before newVoucherCode_ is nulled.
          newVoucherCodeBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getNewVoucherCode(),
                  getParentForChildren(),
                  isClean());
          newVoucherCode_ = null;
        }
        return newVoucherCodeBuilder_;
      }

      /**
       * Plain holder for field 102, used while creationDateBuilder_ is null.
       */
      private Values.timestampValue creationDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> creationDateBuilder_;
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public boolean hasCreationDate() {
        // True as soon as either holder is non-null.
        return creationDateBuilder_ != null || creationDate_ != null;
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Values.timestampValue getCreationDate() {
        if (creationDateBuilder_ == null) {
          // Falls back to the timestampValue default instance when unset.
          return creationDate_ == null ? Values.timestampValue.getDefaultInstance() : creationDate_;
        } else {
          return creationDateBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Builder setCreationDate(Values.timestampValue value) {
        if (creationDateBuilder_ == null) {
          if (value == null) {
            // Null is rejected without a field builder.
            throw new NullPointerException();
          }
          creationDate_ = value;
          onChanged();
        } else {
          creationDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Builder setCreationDate(
          Values.timestampValue.Builder builderForValue) {
        if (creationDateBuilder_ == null) {
          // The argument builder is built immediately, so later edits to it are ignored.
          creationDate_ = builderForValue.build();
          onChanged();
        } else {
          creationDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Builder mergeCreationDate(Values.timestampValue value) {
        if (creationDateBuilder_ == null) {
          // An existing timestamp is merged with value. An unset field adopts value.
          if (creationDate_ != null) {
            creationDate_ =
              Values.timestampValue.newBuilder(creationDate_).mergeFrom(value).buildPartial();
          } else {
            creationDate_ = value;
          }
          onChanged();
        } else {
          creationDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Builder clearCreationDate() {
        if (creationDateBuilder_ == null) {
          // Nulls both holders, which detaches earlier nested builders.
          creationDate_ = null;
          onChanged();
        } else {
          creationDate_ = null;
          creationDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Values.timestampValue.Builder getCreationDateBuilder() {
        
        // Switches to field builder mode, which makes hasCreationDate true.
        onChanged();
        return getCreationDateFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      public Values.timestampValueOrBuilder getCreationDateOrBuilder() {
        // Returns the live view when a field builder exists.
        if (creationDateBuilder_ != null) {
          return creationDateBuilder_.getMessageOrBuilder();
        } else {
          return creationDate_ == null ?
              Values.timestampValue.getDefaultInstance() : creationDate_;
        }
      }
      /**
       * <code>.dstore.engine.values.timestampValue creation_date = 102;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getCreationDateFieldBuilder() {
        if (creationDateBuilder_ == null) {
          // Seeds the field builder with the current value before creationDate_ is nulled.
          creationDateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getCreationDate(),
                  getParentForChildren(),
                  isClean());
          creationDate_ = null;
        }
        return creationDateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are discarded, matching the Response message.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the argument and returns this builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_CreateVoucherCodes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_CreateVoucherCodes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // All-default Response with empty lists and null singular fields. toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Unwraps the constructor's RuntimeException into the checked parse exception with the
          // partial Response attached.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * The same parser instance returned by getParserForType.
     */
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
   * Descriptors and accessor tables for the three message types. The static initializer below
   * assigns them once, and the nested classes read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor from which every message descriptor in this class is taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema. It is passed to the library unparsed, and the library builds
    // the FileDescriptor from it. It must stay consistent with the field numbers, types and
    // accessor names this class uses.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/om_CreateVouc" +
      "herCodes_Ad.proto\022&dstore.engine.om_Crea" +
      "teVoucherCodes_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\232\002\n\nParameters\022;\n\017vo" +
      "ucher_type_id\030\001 \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022\035\n\024voucher_type_id_null\030" +
      "\351\007 \001(\010\022;\n\017number_of_codes\030\002 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\035\n\024number_of" +
      "_codes_null\030\352\007 \001(\010\0229\n\013valid_until\030\003 \001(\0132" +
      "$.dstore.engine.values.timestampValue\022\031\n\020" +
      "valid_until_null\030\353\007 \001(\010\"\205\003\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error\022" +
      "H\n\020meta_information\030\002 \003(\0132..dstore.engin" +
      "e.metainformation.MetaInformation\022/\n\007mess" +
      "age\030\003 \003(\0132\036.dstore.engine.message.Message\022" +
      "A\n\003row\030\004 \003(\01324.dstore.engine.om_CreateVo" +
      "ucherCodes_Ad.Response.Row\022;\n\020new_voucher" +
      "_code\030e \001(\0132!.dstore.engine.values.string" +
      "Value\022;\n\rcreation_date\030f \001(\0132$.dstore.en" +
      "gine.values.timestampValue\032\026\n\003Row\022\017\n\006row_" +
      "id\030\220N \001(\005B\030\n\026io.dstore.engine.procsb\006pro" +
      "to3"
    };
    // The assigner receives the built root descriptor and stores it in the descriptor field.
    // Returning null means no extension registry is supplied for the schema's options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependency descriptors are passed already built, so type references in the schema to values,
    // error, message and meta information types can be resolved. Their classes are initialized
    // here if they were not already.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The Parameters descriptor is the message type at index 0 of the built file.
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired with the descriptor's fields by position and used to find
    // get, set, has and clear methods reflectively. Their order and spelling must therefore match
    // the fields and the methods above.
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Parameters_descriptor,
        new String[] { "VoucherTypeId", "VoucherTypeIdNull", "NumberOfCodes", "NumberOfCodesNull", "ValidUntil", "ValidUntilNull", });
    // The Response descriptor is the message type at index 1.
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "NewVoucherCode", "CreationDate", });
    // Row is taken from Response's nested types, not from the file's top-level message list.
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single accessor name, because Row declares only row_id.
    internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_CreateVoucherCodes_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
