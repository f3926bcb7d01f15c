/*
 * Defines the protocol buffer messages for one stored-procedure call. Parameters is the request:
 * four wrapped input values, each paired with a separate boolean flag. Response is the reply: an
 * optional error, repeated meta-information and message entries, and repeated Row results that
 * hold ids, a description and two byte payloads. Each message is immutable once built; callers get
 * one from its Builder or from the static parse methods, which all go through a shared PARSER that
 * runs the private stream-reading constructor. The static block at the end builds the file
 * descriptor and fills the descriptor and accessor-table statics that every reflective call reads.
 * Unknown fields are skipped while reading and are not kept.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that carries no data itself; it only groups the Parameters and Response
 * message types with the static descriptor state they both read.
 */
public final class PmGetPersonBinariesAd {
  /**
   * Private so that nothing creates an instance; the class is used only through its nested types
   * and static members.
   */
  private PmGetPersonBinariesAd() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and this file adds no
   * extensions to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters message and its Builder, so code that only
   * inspects the inputs can accept either one. For each message-typed field, has* reports presence
   * and get* falls back to the type's default instance when unset. On a Builder, get*OrBuilder may
   * return a live nested builder rather than a finished message.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getPersonId();
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <code>bool person_id_null = 1001;</code>
     */
    boolean getPersonIdNull();

    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    boolean hasIncludeBinaryCode();
    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    io.dstore.engine.Values.integerValue getIncludeBinaryCode();
    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder();

    /**
     * <code>bool include_binary_code_null = 1002;</code>
     */
    boolean getIncludeBinaryCodeNull();

    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    boolean hasBinaryCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getBinaryCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder();

    /**
     * <code>bool binary_characteristic_id_null = 1003;</code>
     */
    boolean getBinaryCharacteristicIdNull();

    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    boolean hasValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    io.dstore.engine.Values.stringValue getValue();
    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder();

    /**
     * <code>bool value_null = 1004;</code>
     */
    boolean getValueNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field directly on the new instance right
      // after this returns.
      super(builder);
    }
    /**
     * Sets the four flags to false and leaves every message-typed field null, which has* later
     * reports as absent. This constructor makes DEFAULT_INSTANCE and is also the first step of
     * each parse.
     */
    private Parameters() {
      personIdNull_ = false;
      includeBinaryCodeNull_ = false;
      binaryCharacteristicIdNull_ = false;
      valueNull_ = false;
    }

    /**
     * Always returns the empty set, so fields that the parser skipped are not kept on the message
     * and writeTo never writes them back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream tag by tag. Each tag packs the field number and wire
     * type as number*8+type. For example, person_id is field 1 with the length-delimited type 2,
     * giving 1*8+2 = 10, and person_id_null is field 1001 with the varint type 0, giving 8008.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the first case turns that into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are skipped and discarded; skipField returns false for an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If person_id already appeared earlier in the same input, the new copy is merged
              // onto the old one instead of replacing it, which is protobuf's rule for a singular
              // message field seen more than once.
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes as a fresh
              // integerValue.
              personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              // Merging the fresh value onto the earlier one means sub-fields set in the later
              // copy win, and the rest keep the earlier values.
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // include_binary_code is field 2 and length-delimited, so its tag is 2*8+2 = 18;
            // repeats merge as they do for person_id.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (includeBinaryCode_ != null) {
                subBuilder = includeBinaryCode_.toBuilder();
              }
              includeBinaryCode_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeBinaryCode_);
                includeBinaryCode_ = subBuilder.buildPartial();
              }

              break;
            }
            // binary_characteristic_id is field 3, so its tag is 3*8+2 = 26; it is handled the
            // same way as the two fields above.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (binaryCharacteristicId_ != null) {
                subBuilder = binaryCharacteristicId_.toBuilder();
              }
              binaryCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryCharacteristicId_);
                binaryCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // value is field 4, tag 4*8+2 = 34, and it is parsed as a stringValue rather than an
            // integerValue.
            case 34: {
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            // person_id_null is field 1001 as a varint, so its tag is 1001*8+0 = 8008. A later
            // occurrence simply overwrites the earlier flag; nothing merges for a bool.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8 is the flag that goes with include_binary_code.
            case 8016: {

              includeBinaryCodeNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8 is the flag that goes with binary_characteristic_id.
            case 8024: {

              binaryCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004*8 is the flag that goes with value.
            case 8032: {

              valueNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The parse error is wrapped in an unchecked exception so the constructor can throw it,
        // with the half-filled message attached; PARSER.parsePartialFrom unwraps it back into the
        // checked InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure becomes an InvalidProtocolBufferException with the same message text
        // and is wrapped the same way, so callers of the parser see a single exception type for
        // every read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after success and failure alike, so the partial message attached to a thrown
        // exception is in its finished state too.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class triggers the outer static initialiser, so the
     * descriptor is built before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor;
    }

    /**
     * Reflection table that binds the field names listed in the outer static block to the accessor
     * methods of Parameters and its Builder; ensureFieldAccessorsInitialized does the binding on
     * first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * The value fields use numbers 1 to 4 and their paired flags use 1001 to 1004; this is why the
     * flag tags in the parser begin at 8008.
     */
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means person_id was never set. hasPersonId tests exactly this, and writeTo and
     * getSerializedSize skip the field while it is null.
     */
    private io.dstore.engine.Values.integerValue personId_;
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      return personId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getPersonId() {
      // Never returns null. An unset field yields the shared default integerValue, so only
      // hasPersonId can tell "unset" apart from "set to an all-default value".
      return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue person_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is simply the message itself.
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain bool with no presence test: writeTo omits false, so "sent as false" and "not sent"
     * read back the same.
     */
    private boolean personIdNull_;
    /**
     * <code>bool person_id_null = 1001;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    public static final int INCLUDE_BINARY_CODE_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as personId_; the parser merges repeated copies, and buildPartial
     * assigns it directly.
     */
    private io.dstore.engine.Values.integerValue includeBinaryCode_;
    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    public boolean hasIncludeBinaryCode() {
      return includeBinaryCode_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getIncludeBinaryCode() {
      // Returns the stored value or, when it is unset, the shared default integerValue, so callers
      // can chain getters without null checks.
      return includeBinaryCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : includeBinaryCode_;
    }
    /**
     * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder() {
      return getIncludeBinaryCode();
    }

    public static final int INCLUDE_BINARY_CODE_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for include_binary_code, kept separately from that field. Nothing in this class
     * requires the two to agree, so a message may carry a value and a true flag together.
     */
    private boolean includeBinaryCodeNull_;
    /**
     * <code>bool include_binary_code_null = 1002;</code>
     */
    public boolean getIncludeBinaryCodeNull() {
      return includeBinaryCodeNull_;
    }

    public static final int BINARY_CHARACTERISTIC_ID_FIELD_NUMBER = 3;
    /**
     * Null until binary_characteristic_id is read or built in; presence is tested only through
     * this null check.
     */
    private io.dstore.engine.Values.integerValue binaryCharacteristicId_;
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    public boolean hasBinaryCharacteristicId() {
      return binaryCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getBinaryCharacteristicId() {
      return binaryCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
      return getBinaryCharacteristicId();
    }

    public static final int BINARY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent of binaryCharacteristicId_: setting or clearing one never touches the other,
     * either here or in the Builder.
     */
    private boolean binaryCharacteristicIdNull_;
    /**
     * <code>bool binary_characteristic_id_null = 1003;</code>
     */
    public boolean getBinaryCharacteristicIdNull() {
      return binaryCharacteristicIdNull_;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    /**
     * Holds a stringValue rather than an integerValue, but otherwise follows the same
     * null-means-unset rule as the other three value fields.
     */
    private io.dstore.engine.Values.stringValue value_;
    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    public io.dstore.engine.Values.stringValue getValue() {
      // Falls back to the default stringValue, so an unset value and an empty wrapped string look
      // the same unless hasValue is checked.
      return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.dstore.engine.values.stringValue value = 4;</code>
     */
    public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    public static final int VALUE_NULL_FIELD_NUMBER = 1004;
    /**
     * Last of the four flags; like the others it is written only when true and is never merged,
     * only overwritten.
     */
    private boolean valueNull_;
    /**
     * <code>bool value_null = 1004;</code>
     */
    public boolean getValueNull() {
      return valueNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing is checked before the cache is set to 1, so the result is always true and build
     * never throws for a missing field.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order: value fields 1 to 4, then flags 1001
     * to 1004. Only non-null messages and true flags are written, so a message with nothing set
     * serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personId_ != null) {
        output.writeMessage(1, getPersonId());
      }
      if (includeBinaryCode_ != null) {
        output.writeMessage(2, getIncludeBinaryCode());
      }
      if (binaryCharacteristicId_ != null) {
        output.writeMessage(3, getBinaryCharacteristicId());
      }
      if (value_ != null) {
        output.writeMessage(4, getValue());
      }
      // A false flag is skipped entirely; the reader then sees the default false, the same as if
      // it had been written.
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (includeBinaryCodeNull_ != false) {
        output.writeBool(1002, includeBinaryCodeNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        output.writeBool(1003, binaryCharacteristicIdNull_);
      }
      if (valueNull_ != false) {
        output.writeBool(1004, valueNull_);
      }
    }

    /**
     * Must count exactly the fields that writeTo writes, under the same conditions, because
     * callers size buffers and length prefixes from this result. The total is cached in
     * memoizedSize, where -1 means not yet computed; caching is only valid because the message
     * cannot change after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      // For field 1 the tag takes one byte, so an empty integerValue costs 2 bytes.
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (includeBinaryCode_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getIncludeBinaryCode());
      }
      if (binaryCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBinaryCharacteristicId());
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getValue());
      }
      // Tag 8008 needs two varint bytes and the bool value needs one more, so each true flag adds
      // 3 bytes.
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (includeBinaryCodeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, includeBinaryCodeNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, binaryCharacteristicIdNull_);
      }
      if (valueNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, valueNull_);
      }
      // Stored so later calls, including writeTo's callers that ask for the size first, return at
      // once.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0 so that Java serialisation of this class does not depend on a computed class
     * hash.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parse overload below delegates to the shared PARSER. The parseFrom variants throw on
     * malformed input instead of returning a partial message.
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
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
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
     * Reads the stream to its end as a single message, so the stream must contain nothing after
     * this message.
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
     * Reads a varint length prefix first, then exactly that many bytes, so several messages
     * written one after another with writeDelimitedTo can be read back one at a time. It returns
     * null when the stream is already at its end.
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
     * Reads from the current position until the stream ends or its current limit is reached, so
     * the caller decides where the message stops.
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

    /**
     * Instance form of newBuilder, used by code that only holds a message of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills a fresh builder from prototype through mergeFrom. On an empty builder each set message
     * field is taken over by reference, which works because built messages cannot change.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The merge is skipped for the default instance because it has nothing set; any other instance
     * yields a builder holding a copy of its fields.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder; the parent is told through
     * onChanged when this builder changes, so it knows its cached child message is stale.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the Builder for code that starts
       * from the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor;
      }

      /**
       * Shares the one accessor table with the message class; the table covers both Parameters and
       * Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using PmGetPersonBinariesAd.Parameters.newBuilder()
      private Builder() {
        // Called from both constructors so that the setting of alwaysUseFieldBuilders is applied
        // however the builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notices from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body under the switch is empty: with no repeated fields there is nothing to create
       * eagerly, and the single-field builders are still made on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the state of a new builder: message fields to null, with any nested
       * builder dropped, and flags to false. Because the nested builder is dropped, a child
       * builder got earlier from getPersonIdBuilder stops affecting this builder.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the plain field; the else branch also discards the SingleFieldBuilder
        // that held the value while it was active.
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        personIdNull_ = false;

        if (includeBinaryCodeBuilder_ == null) {
          includeBinaryCode_ = null;
        } else {
          includeBinaryCode_ = null;
          includeBinaryCodeBuilder_ = null;
        }
        includeBinaryCodeNull_ = false;

        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }
        binaryCharacteristicIdNull_ = false;

        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        valueNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor;
      }

      /**
       * The default instance has nothing set; it is also what toBuilder checks for identity.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then rejects an uninitialized result. Since isInitialized is always
       * true here, build and buildPartial return the same message.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. When a nested builder is active, the plain field is
       * null and the value lives in the builder, so a finished message is taken from the builder
       * instead. onBuilt marks this builder as having handed out a result, so a later change is
       * reported to the parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          // Takes the nested builder's current content as a finished integerValue; later edits to
          // that nested builder do not reach this result.
          result.personId_ = personIdBuilder_.build();
        }
        result.personIdNull_ = personIdNull_;
        if (includeBinaryCodeBuilder_ == null) {
          result.includeBinaryCode_ = includeBinaryCode_;
        } else {
          result.includeBinaryCode_ = includeBinaryCodeBuilder_.build();
        }
        result.includeBinaryCodeNull_ = includeBinaryCodeNull_;
        if (binaryCharacteristicIdBuilder_ == null) {
          result.binaryCharacteristicId_ = binaryCharacteristicId_;
        } else {
          result.binaryCharacteristicId_ = binaryCharacteristicIdBuilder_.build();
        }
        result.binaryCharacteristicIdNull_ = binaryCharacteristicIdNull_;
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.valueNull_ = valueNull_;
        // Must come after every field is copied, because it marks the builder as matching the
        // message just returned.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Parameters. Any other Message goes through the base
       * class's reflective merge, which matches fields by descriptor.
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
       * Set message fields are merged recursively, and only true flags are copied, so a false flag
       * in other never clears a true flag already here. Merging the default instance returns at
       * once without calling onChanged.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        // Example: this builder has person_id_null true and other has false, so the result stays
        // true; there is no way to clear a flag through a merge.
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasIncludeBinaryCode()) {
          mergeIncludeBinaryCode(other.getIncludeBinaryCode());
        }
        if (other.getIncludeBinaryCodeNull() != false) {
          setIncludeBinaryCodeNull(other.getIncludeBinaryCodeNull());
        }
        if (other.hasBinaryCharacteristicId()) {
          mergeBinaryCharacteristicId(other.getBinaryCharacteristicId());
        }
        if (other.getBinaryCharacteristicIdNull() != false) {
          setBinaryCharacteristicIdNull(other.getBinaryCharacteristicIdNull());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.getValueNull() != false) {
          setValueNull(other.getValueNull());
        }
        // Reached only when other is not the default instance, so merging the default leaves the
        // builder's change state as it was.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first and merges it afterwards. On a parse error the
       * finally block still merges the partly parsed message before the exception leaves, so
       * fields read before the fault are kept in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the instance that the failing constructor attached with
          // setUnfinishedMessage; it may be null if the error came from elsewhere, which the null
          // check in finally covers.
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
       * Holds the value while no nested builder is active. Once getPersonIdFieldBuilder runs, this
       * is set to null and the value lives only in personIdBuilder_, which is why every accessor
       * checks personIdBuilder_ first.
       */
      private io.dstore.engine.Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // True once a nested builder exists, even if it still holds the default value, so calling
        // getPersonIdBuilder alone makes person_id present in the built message.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonId() {
        // Reads from whichever place currently owns the value: the plain field, or the nested
        // builder once one was created.
        if (personIdBuilder_ == null) {
          return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
        // On the plain-field path a null value is rejected with NullPointerException before
        // anything changes; with a nested builder active, the value is handed to it instead.
        if (personIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personId_ = value;
          onChanged();
        } else {
          personIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder are not seen here.
        // There is no null check; a null argument fails on the build call.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
        // If a value is already set, value is merged field by field onto a copy of it; otherwise
        // value is stored as it is. buildPartial is used because the merged result needs no
        // completeness check.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
          } else {
            personId_ = value;
          }
          // Lets a parent builder, if there is one, know that this builder's content has changed.
          onChanged();
        } else {
          personIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Drops the nested builder as well, so a builder returned by an earlier getPersonIdBuilder
        // call is detached and later edits to it are lost.
        if (personIdBuilder_ == null) {
          personId_ = null;
          onChanged();
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since the caller is
        // about to edit it; from here on person_id counts as present.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // Returns the live nested builder when one exists, so reads through it see later edits;
        // otherwise it returns the stored message or the default.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Creates the SingleFieldBuilder on first use, seeded with the current value, the parent
        // for change notices and this builder's clean state. personId_ is set to null right after,
        // because from then on the nested builder owns the value.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Builder copy of the flag; it moves into the message unchanged in buildPartial.
       */
      private boolean personIdNull_ ;
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Stores the flag with no link to person_id: setting it does not clear a person_id value,
        // and setting person_id does not reset it.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool person_id_null = 1001;</code>
       */
      public Builder clearPersonIdNull() {
        
        // Same effect as setPersonIdNull(false); false is also what a fresh builder and clear()
        // give.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Owned by this builder while includeBinaryCodeBuilder_ is null; it is moved into that
       * nested builder once one is created.
       */
      private io.dstore.engine.Values.integerValue includeBinaryCode_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> includeBinaryCodeBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public boolean hasIncludeBinaryCode() {
        // Also true when only an empty nested builder exists, so asking for
        // getIncludeBinaryCodeBuilder makes the field present.
        return includeBinaryCodeBuilder_ != null || includeBinaryCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getIncludeBinaryCode() {
        // Never null: an unset value yields the default integerValue, and an active nested builder
        // yields its current content.
        if (includeBinaryCodeBuilder_ == null) {
          return includeBinaryCode_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : includeBinaryCode_;
        } else {
          return includeBinaryCodeBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public Builder setIncludeBinaryCode(io.dstore.engine.Values.integerValue value) {
        // Replaces any earlier value outright; use mergeIncludeBinaryCode to combine with what is
        // already set.
        if (includeBinaryCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeBinaryCode_ = value;
          onChanged();
        } else {
          includeBinaryCodeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public Builder setIncludeBinaryCode(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // The builder argument is built immediately, so this stores a snapshot of it, not a link
        // to it.
        if (includeBinaryCodeBuilder_ == null) {
          includeBinaryCode_ = builderForValue.build();
          onChanged();
        } else {
          includeBinaryCodeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public Builder mergeIncludeBinaryCode(io.dstore.engine.Values.integerValue value) {
        // Example: the stored value has one sub-field set and value sets another, so the result
        // has both; if both set the same sub-field, value wins.
        if (includeBinaryCodeBuilder_ == null) {
          if (includeBinaryCode_ != null) {
            includeBinaryCode_ =
              io.dstore.engine.Values.integerValue.newBuilder(includeBinaryCode_).mergeFrom(value).buildPartial();
          } else {
            includeBinaryCode_ = value;
          }
          onChanged();
        } else {
          includeBinaryCodeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public Builder clearIncludeBinaryCode() {
        // After this, hasIncludeBinaryCode is false and the built message leaves field 2 out of
        // the output.
        if (includeBinaryCodeBuilder_ == null) {
          includeBinaryCode_ = null;
          onChanged();
        } else {
          includeBinaryCode_ = null;
          includeBinaryCodeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getIncludeBinaryCodeBuilder() {
        
        // The returned builder edits the field in place; changes show up in the next buildPartial
        // without any set call.
        onChanged();
        return getIncludeBinaryCodeFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getIncludeBinaryCodeOrBuilder() {
        // Returns the live nested builder when one exists, so the view can change under the caller
        // as that builder is edited.
        if (includeBinaryCodeBuilder_ != null) {
          return includeBinaryCodeBuilder_.getMessageOrBuilder();
        } else {
          return includeBinaryCode_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : includeBinaryCode_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue include_binary_code = 2;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getIncludeBinaryCodeFieldBuilder() {
        // Created once and then reused; the plain field is nulled so there is a single owner of
        // the value from then on.
        if (includeBinaryCodeBuilder_ == null) {
          includeBinaryCodeBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getIncludeBinaryCode(),
                  getParentForChildren(),
                  isClean());
          includeBinaryCode_ = null;
        }
        return includeBinaryCodeBuilder_;
      }

      /**
       * Builder copy of the include_binary_code flag; merges only ever set it to true.
       */
      private boolean includeBinaryCodeNull_ ;
      /**
       * <code>bool include_binary_code_null = 1002;</code>
       */
      public boolean getIncludeBinaryCodeNull() {
        return includeBinaryCodeNull_;
      }
      /**
       * <code>bool include_binary_code_null = 1002;</code>
       */
      public Builder setIncludeBinaryCodeNull(boolean value) {
        
        // Any value is accepted; false is written nowhere, so it is the same as never setting it.
        includeBinaryCodeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_binary_code_null = 1002;</code>
       */
      public Builder clearIncludeBinaryCodeNull() {
        
        // Resets to the same false that a new builder starts with.
        includeBinaryCodeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts null, so binary_characteristic_id is absent until something sets, merges or asks
       * for its builder.
       */
      private io.dstore.engine.Values.integerValue binaryCharacteristicId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryCharacteristicIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public boolean hasBinaryCharacteristicId() {
        // Presence here counts an active nested builder as set, unlike the message, which only
        // tests its own field.
        return binaryCharacteristicIdBuilder_ != null || binaryCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryCharacteristicId() {
        if (binaryCharacteristicIdBuilder_ == null) {
          return binaryCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        } else {
          return binaryCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public Builder setBinaryCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // A null value is rejected only on the plain-field path; once a nested builder exists, the
        // value is handed to it.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryCharacteristicId_ = value;
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public Builder setBinaryCharacteristicId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // builderForValue.build() runs before the store, so the builder argument stays independent
        // of this one.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public Builder mergeBinaryCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Stores value directly when nothing is set yet; otherwise merges it onto a copy of the
        // current value, so the earlier message object is never altered.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (binaryCharacteristicId_ != null) {
            binaryCharacteristicId_ =
              io.dstore.engine.Values.integerValue.newBuilder(binaryCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            binaryCharacteristicId_ = value;
          }
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public Builder clearBinaryCharacteristicId() {
        // Both the value and any nested builder are dropped, so a builder handed out earlier no
        // longer feeds this field.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
          onChanged();
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBinaryCharacteristicIdBuilder() {
        
        // Marks this builder changed because the caller is expected to edit the returned nested
        // builder.
        onChanged();
        return getBinaryCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
        // Prefers the nested builder's view because, once it exists, the plain field has been set
        // to null.
        if (binaryCharacteristicIdBuilder_ != null) {
          return binaryCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryCharacteristicId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_characteristic_id = 3;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getBinaryCharacteristicIdFieldBuilder() {
        // The nested builder is seeded with getBinaryCharacteristicId(), which is the default
        // instance if the field was unset, so it is never seeded with null.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBinaryCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          binaryCharacteristicId_ = null;
        }
        return binaryCharacteristicIdBuilder_;
      }

      /**
       * Flag for binary_characteristic_id, held and copied independently of that value.
       */
      private boolean binaryCharacteristicIdNull_ ;
      /**
       * <code>bool binary_characteristic_id_null = 1003;</code>
       */
      public boolean getBinaryCharacteristicIdNull() {
        return binaryCharacteristicIdNull_;
      }
      /**
       * <code>bool binary_characteristic_id_null = 1003;</code>
       */
      public Builder setBinaryCharacteristicIdNull(boolean value) {
        
        // Stores the flag and reports the change; nothing else in the builder changes.
        binaryCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool binary_characteristic_id_null = 1003;</code>
       */
      public Builder clearBinaryCharacteristicIdNull() {
        
        // Restores the default false.
        binaryCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * String-typed wrapped value; owned here until getValueFieldBuilder moves it into
       * valueBuilder_.
       */
      private io.dstore.engine.Values.stringValue value_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> valueBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public boolean hasValue() {
        // True as soon as either a stored value or a nested builder exists.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public io.dstore.engine.Values.stringValue getValue() {
        if (valueBuilder_ == null) {
          // Falls back to the default stringValue instead of returning null.
          return value_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder setValue(io.dstore.engine.Values.stringValue value) {
        // The parameter named value is the new stringValue, not the field; a null one is rejected
        // on the plain-field path.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder setValue(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue.
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder mergeValue(io.dstore.engine.Values.stringValue value) {
        // Merging onto an existing value builds a new stringValue, so the object passed in and the
        // earlier one both stay as they were.
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              io.dstore.engine.Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public Builder clearValue() {
        // Clears the value and drops any nested builder; hasValue returns false afterwards.
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public io.dstore.engine.Values.stringValue.Builder getValueBuilder() {
        
        // Handing out the nested builder makes value present even if the caller never edits it.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getValueOrBuilder() {
        // Either the live nested builder, the stored message, or the default stringValue, in that
        // order of preference.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue value = 4;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
          getValueFieldBuilder() {
        // Seeds the nested builder with the current value and nulls value_, leaving valueBuilder_
        // as the only owner.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Builder copy of the value flag; it is copied into the message by buildPartial.
       */
      private boolean valueNull_ ;
      /**
       * <code>bool value_null = 1004;</code>
       */
      public boolean getValueNull() {
        return valueNull_;
      }
      /**
       * <code>bool value_null = 1004;</code>
       */
      public Builder setValueNull(boolean value) {
        
        // Sets the flag without touching value itself.
        valueNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool value_null = 1004;</code>
       */
      public Builder clearValueNull() {
        
        // Back to the default false, which is not written on output.
        valueNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields can never be attached to a
       * Parameters built here.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this ;
      }

      /**
       * Also ignores its argument; unknown fields from a reflective merge are dropped.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this ;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every value is null and every flag false;
      // newBuilder and toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Shared single instance; mergeFrom returns at once when given it.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for all parse methods of Parameters; it holds no state, so one instance serves
     * every call.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The stream constructor reports errors as RuntimeException, and this unwraps them here.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // A wrapped InvalidProtocolBufferException is rethrown as itself, still carrying the
          // partial message set by the constructor.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime error passes through unchanged.
          throw e;
        }
      }
    };

    /**
     * Used by other messages that contain a Parameters field to parse it as a nested message.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Same parser as parser(), returned through the instance method that the base class expects.
     */
    @Override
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
   * Read view over a Response shared by the message and its Builder. For the repeated fields, the
   * count and indexed getters agree with the list getter, and an index must lie in 0 to count-1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Ad.Response)
      MessageOrBuilder {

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
     * Accessors for repeated field 3, in the order the entries were read or added; they follow the
     * same pattern as meta_information above.
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    java.util.List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the result right after this
      // call.
      super(builder);
    }
    /**
     * Every repeated field starts as the shared empty list, so the list getters never return null
     * and the default instance allocates nothing.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Returns the empty set; the parser skips unknown tags and does not keep them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Collects repeated fields into fresh ArrayLists created on the first occurrence of each tag.
     * Bits 0x2, 0x4 and 0x8 of mutable_bitField0_ record which lists were created, so the finally
     * block wraps just those. Example: input with two row entries and nothing else creates only
     * the row list, sets bit 0x8, and leaves the other two lists as the shared empty list.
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
            // error is field 1, tag 1*8+2 = 10; repeated copies merge as for any singular message
            // field.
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
            case 18: {
              // The first meta_information entry replaces the shared empty list, which cannot take
              // additions, with a private ArrayList; later entries append in input order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // message is field 3, tag 3*8+2 = 26, collected the same way under bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // row is field 4, tag 4*8+2 = 34; each occurrence adds one Row parsed by Row's own
            // parser, under bit 0x8.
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
        // Wraps the parse error together with the partial message so that PARSER can unwrap it;
        // the finally block still runs first.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse created, so the message exposes read-only lists. This
        // also runs on failure, so the partial message attached to the exception holds read-only
        // lists too.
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
     * The outer static block fills this field from the file descriptor's second message type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor;
    }

    /**
     * Accessor table binding the names Error, MetaInformation, Message and Row to this class and
     * its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or read; writeTo and getSerializedSize skip it in that case.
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
      // Never null: callers get the default Error when none was set, so hasError is the only way
      // to detect that no error is present.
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
     * Never null: either the shared empty list or a read-only list, so the getters below hand it
     * out directly without copying.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list as getMetaInformationList, typed as the read-only OrBuilder view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response built or parsed without any meta_information entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as the list's get
      // does.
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
     * Same rules as metaInformation_: never null and never changed after the message is built.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      // Size of the message list; zero when none were read or added.
      return message_.size();
    }
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Indexed read from the read-only list; an index out of range throws.
      return message_.get(index);
    }
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they appeared in the input or were added in the builder.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count, which equals the number of field-4 entries written by writeTo.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Returns the stored Row itself; rows are immutable, so callers cannot change the response
      // through it.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not checked yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No check runs before the cache is set to 1, so this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes error first if set, then every element of each repeated field in list order, each as
     * its own length-delimited entry with the field's tag. An empty list writes nothing.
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
     * Must match writeTo exactly, because buffers and delimited length prefixes are sized from it;
     * the result is cached in memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element is counted with its own tag and length prefix, mirroring the loops in
      // writeTo.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Example: three rows of 10 bytes each add 3*(1 tag byte + 1 length byte + 10) = 36 bytes.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Safe to cache only because the built message cannot change afterwards.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse overloads below go through the shared PARSER and throw on malformed input.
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
     * Reads a varint length prefix and then that many bytes, so several responses can be read back
     * from one stream; returns null when the stream is already at its end.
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
     * Stops at the end of the stream or at the stream's current limit.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills a new builder from prototype; empty builder lists adopt prototype's read-only lists by
     * reference and copy them only on the first edit.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied into the new builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is edited as a field of another builder; the parent gets change
     * notices.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, offered on the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using PmGetPersonBinariesAd.Response.newBuilder()
      private Builder() {
        // Applies the alwaysUseFieldBuilders setting right after construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders switch is on, the three repeated-field
       * builders are created up front; otherwise they stay null until a builder-returning accessor
       * needs one.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Repeated fields without a field builder go back to the shared empty list with their
       * mutable bit cleared. An active RepeatedFieldBuilder is cleared in place instead of being
       * dropped, unlike the singular error builder, which is discarded.
       */
      public Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 matters: the next edit must copy the shared empty list, which cannot be
        // written to.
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
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * build runs buildPartial and then the initialization check, which always passes here.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current lists to the message, first wrapping each one read-only and
       * clearing its mutable bit. With the bit cleared, the next edit copies the list through
       * ensure*IsMutable, so a built message never sees later builder changes. Example: add two
       * rows, build, add a third: the first message still has two rows.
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
          // Only a list this builder owns and may still change needs wrapping; a list with the bit
          // clear is already shared and left as it is.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder active, its build produces the list of finished messages instead.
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
        // The message keeps no presence bits of its own, so its bit field gets the value 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a Response; other message types fall back to the reflective merge in the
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
       * Appends other's repeated entries after this builder's own and merges error recursively.
       * When this builder's list is still empty, it adopts other's read-only list by reference and
       * clears its mutable bit, so a copy is made only if the list is edited later.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other adds nothing and does not mark this builder changed.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              // Appends in other's order after the existing entries; duplicates are kept, as there
              // is no de-duplication.
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list directly; a new
            // field builder is made again only under alwaysUseFieldBuilders.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // With entries already in the field builder, other's entries are appended to it.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same merge rules as meta_information, using bit 0x4 for the message list.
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
        // Same merge rules again for rows, using bit 0x8.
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
        // Tells a parent builder that content may have changed after the merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it afterwards; on failure, whatever was parsed
       * before the fault is still merged before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_, in that order, are
       * private ArrayLists this builder may change in place. A clear bit means the list may be
       * shared or read-only and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Owned here until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // An active nested builder alone counts as a present error.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the plain field or from the nested builder, whichever owns the value right
        // now.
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
        // A null Error is rejected on the plain-field path; with a nested builder active the value
        // is handed to it.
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
        // Stores a built snapshot of builderForValue, not a link to it.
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
        // Merges onto a copy of an existing error, so sub-fields set in value override and others
        // are kept; stores value directly when no error is set.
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
        // Removes the error and any nested builder for it.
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
        
        // Marks this builder changed because the caller will edit the returned builder; error
        // counts as present from now on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored or default Error.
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
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder with the current error, or the default, and nulls error_ so
        // that the nested builder is the sole owner.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list; every edit goes through ensureMetaInformationIsMutable
       * first.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time an edit is needed, so a list
       * adopted from another message or handed to a built message is never changed. Later edits
       * reuse the copy for as long as bit 0x2 stays set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-returning accessor or alwaysUseFieldBuilders creates it; once it
       * exists it owns the entries and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Returns a read-only view. Callers should not keep it across edits, because an edit may
        // swap the underlying list for a fresh copy.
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
        // Counts from whichever holder currently owns the entries.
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
        // Index must be within 0 to count-1; out-of-range indexes throw from the list or field
        // builder.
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
        // Replaces the entry at an existing index; the list is made private first, so a shared
        // list is never written.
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
        // The builder argument is built before it is stored, so the entry is a snapshot.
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
        // Appends at the end; a null value is rejected before the list is touched.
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
        // Inserts before index and shifts later entries up; an index equal to the count appends.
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
        // Appends a snapshot built from builderForValue.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends every value in iteration order after making the list private.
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
        // Goes back to the shared empty list and clears bit 0x2, so the next add starts a new
        // private copy.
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
        // Removes one entry and shifts later ones down; the index must exist.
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
        // Moves the field onto its RepeatedFieldBuilder for good, so the entry at index can be
        // edited in place through the returned builder.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Without a field builder the stored message itself serves as the read-only view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // The field builder's view tracks nested builders, so it may show edits made after this
        // call.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default entry and returns its builder; the entry's final content is
        // whatever that builder holds at buildPartial time.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for all entries, which forces the move onto the field builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Moves the list into a new RepeatedFieldBuilder and tells it, through bit 0x2, whether
        // the list is already a private copy it may change. metaInformation_ is set to null,
        // because the field builder owns the entries from then on.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Message entries owned by the builder; bit 0x4 tells whether this list is a private copy.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ = Collections.emptyList();
      /**
       * First edit copies the list into a new ArrayList and sets bit 0x4; later edits reuse it.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * Read-only view over the current list, or the field builder's list once one exists.
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      /**
       * Reads one entry from whichever holder owns the list.
       */
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index after making the list private; a null value is
       * refused first.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
       * Appends one message; a null one is refused with NullPointerException on the plain-list
       * path.
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
       * Inserts before index; entries after it move up by one.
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
       * Adds every value in iteration order to the private list, or to the field builder if one is
       * active.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Back to the shared empty list with bit 0x4 cleared; an active field builder is cleared
       * instead.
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
      /**
       * Removes the entry at index from a private copy of the list.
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
       * Switches the message list onto its field builder and returns the nested builder for one
       * entry.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Appends a default message and returns its builder for editing in place.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
        // message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Row list owned by the builder; bit 0x8 tells whether it is a private copy.
       */
      private List<Response.Row> row_ = Collections.emptyList();
      /**
       * Copies on the first edit after construction, after buildPartial, or after adopting another
       * response's rows, so those lists stay unchanged.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this holds the rows and row_ stays null, which is why every row accessor
       * tests it first.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Read-only view; it may stop tracking this builder once an edit swaps in a fresh copy.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the list or from the field builder, whichever holds the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Overwrites the row at an existing index after making the list private.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one finished row after a null check.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts the row before index; index may equal the count to append.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds builderForValue at once and appends the resulting snapshot.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all rows in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets to the shared empty list and clears bit 0x8.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts later rows down.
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
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a builder that edits the row at index in place; the list moves onto the field
        // builder to allow this.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live view when a field builder exists, otherwise a read-only view of the list.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the row's content is taken at the next
        // buildPartial.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves the rows and their ownership bit into a new RepeatedFieldBuilder and nulls row_,
        // leaving a single owner.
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
       * Ignores its argument, so unknown fields are never attached to a built Response.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this ;
      }

      /**
       * Also ignores its argument; nothing unknown is merged in.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this ;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built with every repeated field as the shared empty list and no error.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. parsePartialFrom runs the stream constructor, unwraps the
     * RuntimeException that the constructor uses to carry an InvalidProtocolBufferException, and
     * rethrows any other runtime error unchanged.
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
     * Used by code that parses a Response nested in another message or stream.
     */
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

    /**
     * Read view over one result row: a plain int row_id with no presence test, plus five wrapped
     * values that each have a has* test.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonBinaries_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      boolean hasPersonId();
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getPersonId();
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      boolean hasBinaryDescription();
      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getBinaryDescription();
      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getBinaryDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      boolean hasBinaryCodeId();
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getBinaryCodeId();
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      boolean hasThumbnailCode();
      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      io.dstore.engine.Values.bytesValue getThumbnailCode();
      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      io.dstore.engine.Values.bytesValueOrBuilder getThumbnailCodeOrBuilder();

      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      boolean hasBinaryCode();
      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      io.dstore.engine.Values.bytesValue getBinaryCode();
      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      io.dstore.engine.Values.bytesValueOrBuilder getBinaryCodeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonBinaries_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0, which writeTo treats as unset, so a row id of 0 is never written and
       * reads back as 0 either way.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; unknown tags in a row are skipped by the parser and not kept.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Field numbers from 10000 upward give large tags: row_id is 10000*8+0 = 80000 and person_id
       * is 10001*8+2 = 80010, and each later field adds 8. Each of these tags takes three bytes on
       * the wire.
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
              case 80000: {

                // A repeated row_id tag overwrites the earlier value; plain scalars do not merge.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // A repeated person_id in the same row merges onto the earlier copy.
                if (personId_ != null) {
                  subBuilder = personId_.toBuilder();
                }
                personId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personId_);
                  personId_ = subBuilder.buildPartial();
                }

                break;
              }
              // binary_description is field 10002, tag 80018, parsed as a stringValue.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (binaryDescription_ != null) {
                  subBuilder = binaryDescription_.toBuilder();
                }
                binaryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryDescription_);
                  binaryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // binary_code_id is field 10003, tag 80026.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (binaryCodeId_ != null) {
                  subBuilder = binaryCodeId_.toBuilder();
                }
                binaryCodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCodeId_);
                  binaryCodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // thumbnail_code is field 10004, tag 80034, holding a bytesValue.
              case 80034: {
                io.dstore.engine.Values.bytesValue.Builder subBuilder = null;
                if (thumbnailCode_ != null) {
                  subBuilder = thumbnailCode_.toBuilder();
                }
                thumbnailCode_ = input.readMessage(io.dstore.engine.Values.bytesValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thumbnailCode_);
                  thumbnailCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // binary_code is field 10005, tag 80042, also a bytesValue.
              case 80042: {
                io.dstore.engine.Values.bytesValue.Builder subBuilder = null;
                if (binaryCode_ != null) {
                  subBuilder = binaryCode_.toBuilder();
                }
                binaryCode_ = input.readMessage(io.dstore.engine.Values.bytesValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCode_);
                  binaryCode_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partial row out of the constructor inside an unchecked exception; the row
          // parser unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on success and on failure alike, before the exception reaches the parser.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Filled in the outer static block as the first nested type of Response.
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row field numbers start at 10000, so they cannot collide with the Response field numbers 1
       * to 4.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence test: 0 means both "unset" and "zero".
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int PERSON_ID_FIELD_NUMBER = 10001;
      /**
       * Null means unset; this is a separate field from the person_id in Parameters, with a
       * different number.
       */
      private io.dstore.engine.Values.integerValue personId_;
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      public boolean hasPersonId() {
        return personId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getPersonId() {
        // Falls back to the default integerValue so callers can read without a null check.
        return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
        return getPersonId();
      }

      public static final int BINARY_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null until a description is read or built in.
       */
      private io.dstore.engine.Values.stringValue binaryDescription_;
      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      public boolean hasBinaryDescription() {
        return binaryDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getBinaryDescription() {
        return binaryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
        return getBinaryDescription();
      }

      public static final int BINARY_CODE_ID_FIELD_NUMBER = 10003;
      /**
       * Null when the row carries no binary_code_id.
       */
      private io.dstore.engine.Values.integerValue binaryCodeId_;
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public boolean hasBinaryCodeId() {
        return binaryCodeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryCodeId() {
        return binaryCodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        return getBinaryCodeId();
      }

      public static final int THUMBNAIL_CODE_FIELD_NUMBER = 10004;
      /**
       * bytesValue wrapper; null when no thumbnail was sent.
       */
      private io.dstore.engine.Values.bytesValue thumbnailCode_;
      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      public boolean hasThumbnailCode() {
        return thumbnailCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      public io.dstore.engine.Values.bytesValue getThumbnailCode() {
        // Returns the default bytesValue when the thumbnail is absent.
        return thumbnailCode_ == null ? io.dstore.engine.Values.bytesValue.getDefaultInstance() : thumbnailCode_;
      }
      /**
       * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
       */
      public io.dstore.engine.Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
        return getThumbnailCode();
      }

      public static final int BINARY_CODE_FIELD_NUMBER = 10005;
      /**
       * bytesValue wrapper for the main payload; null when absent.
       */
      private io.dstore.engine.Values.bytesValue binaryCode_;
      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      public boolean hasBinaryCode() {
        return binaryCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      public io.dstore.engine.Values.bytesValue getBinaryCode() {
        // Default bytesValue when no payload is present; use hasBinaryCode to tell absence from an
        // empty payload.
        return binaryCode_ == null ? io.dstore.engine.Values.bytesValue.getDefaultInstance() : binaryCode_;
      }
      /**
       * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
       */
      public io.dstore.engine.Values.bytesValueOrBuilder getBinaryCodeOrBuilder() {
        return getBinaryCode();
      }

      /**
       * Cache for isInitialized: -1 not checked yet, 0 false, 1 true.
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
       * Writes row_id only when it is non-zero, then each set wrapped field in field-number order.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (personId_ != null) {
          output.writeMessage(10001, getPersonId());
        }
        if (binaryDescription_ != null) {
          output.writeMessage(10002, getBinaryDescription());
        }
        if (binaryCodeId_ != null) {
          output.writeMessage(10003, getBinaryCodeId());
        }
        if (thumbnailCode_ != null) {
          output.writeMessage(10004, getThumbnailCode());
        }
        if (binaryCode_ != null) {
          output.writeMessage(10005, getBinaryCode());
        }
      }

      /**
       * Example: a row holding only row_id 5 costs 3 tag bytes plus 1 value byte, 4 bytes in all.
       * The result is cached in memoizedSize, where -1 means not yet computed.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A negative row_id costs 10 value bytes, since int32 values below zero are sign-extended
        // to 64 bits on the wire.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (personId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getPersonId());
        }
        if (binaryDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getBinaryDescription());
        }
        if (binaryCodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getBinaryCodeId());
        }
        if (thumbnailCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getThumbnailCode());
        }
        // The payload's full length is counted here, so large binaries dominate the size of the
        // enclosing Response.
        if (binaryCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getBinaryCode());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads go through the shared row PARSER.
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
       * Reads one length-prefixed Row; returns null when the stream is already at its end.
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
      /**
       * Starts an empty row builder from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype into a fresh builder through mergeFrom; a zero row_id in prototype is not
       * copied, which gives the same result because zero is the default.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a plain empty builder for the default row, and a filled copy otherwise.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited through a Response builder, so changes reach that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_GetPersonBinaries_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonBinaries_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using PmGetPersonBinariesAd.Response.Row.newBuilder()
        private Builder() {
          // Applies the alwaysUseFieldBuilders setting; rows have no repeated fields, so nothing
          // is created here.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and every wrapped field to null, dropping any nested builders so
         * builders handed out earlier no longer feed this row.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (personIdBuilder_ == null) {
            personId_ = null;
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }
          if (binaryDescriptionBuilder_ == null) {
            binaryDescription_ = null;
          } else {
            binaryDescription_ = null;
            binaryDescriptionBuilder_ = null;
          }
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = null;
          } else {
            thumbnailCode_ = null;
            thumbnailCodeBuilder_ = null;
          }
          if (binaryCodeBuilder_ == null) {
            binaryCode_ = null;
          } else {
            binaryCode_ = null;
            binaryCodeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return PmGetPersonBinariesAd.internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Builds and checks; the check always passes, so this equals buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and each wrapped field, taking a finished value from a nested builder
         * where one is active; onBuilt then marks the builder as matching the result.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (personIdBuilder_ == null) {
            result.personId_ = personId_;
          } else {
            result.personId_ = personIdBuilder_.build();
          }
          if (binaryDescriptionBuilder_ == null) {
            result.binaryDescription_ = binaryDescription_;
          } else {
            result.binaryDescription_ = binaryDescriptionBuilder_.build();
          }
          if (binaryCodeIdBuilder_ == null) {
            result.binaryCodeId_ = binaryCodeId_;
          } else {
            result.binaryCodeId_ = binaryCodeIdBuilder_.build();
          }
          if (thumbnailCodeBuilder_ == null) {
            result.thumbnailCode_ = thumbnailCode_;
          } else {
            result.thumbnailCode_ = thumbnailCodeBuilder_.build();
          }
          if (binaryCodeBuilder_ == null) {
            result.binaryCode_ = binaryCode_;
          } else {
            result.binaryCode_ = binaryCodeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge when other is a Row; other message types use the reflective merge.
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
         * A non-zero row_id in other overwrites this one; a zero row_id counts as unset and leaves
         * the current value. Wrapped fields merge recursively.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPersonId()) {
            mergePersonId(other.getPersonId());
          }
          if (other.hasBinaryDescription()) {
            mergeBinaryDescription(other.getBinaryDescription());
          }
          if (other.hasBinaryCodeId()) {
            mergeBinaryCodeId(other.getBinaryCodeId());
          }
          if (other.hasThumbnailCode()) {
            mergeThumbnailCode(other.getThumbnailCode());
          }
          if (other.hasBinaryCode()) {
            mergeBinaryCode(other.getBinaryCode());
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
          // Keeps the partial row from a failed parse so the finally block can merge it before the
          // exception leaves.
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
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, but 0 cannot be told apart from unset once the row is built,
          // because writeTo skips it.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the same as never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Owned here until getPersonIdFieldBuilder moves the value into personIdBuilder_.
         */
        private io.dstore.engine.Values.integerValue personId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> personIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public boolean hasPersonId() {
          // Counts an active nested builder as present, even if it still holds the default.
          return personIdBuilder_ != null || personId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getPersonId() {
          if (personIdBuilder_ == null) {
            return personId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
          } else {
            return personIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public Builder setPersonId(io.dstore.engine.Values.integerValue value) {
          // Refuses null on the plain-field path; otherwise it hands the value to the nested
          // builder.
          if (personIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            personId_ = value;
            onChanged();
          } else {
            personIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public Builder setPersonId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (personIdBuilder_ == null) {
            personId_ = builderForValue.build();
            onChanged();
          } else {
            personIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public Builder mergePersonId(io.dstore.engine.Values.integerValue value) {
          // Merges value onto a copy of the current person_id, or stores it directly when none is
          // set.
          if (personIdBuilder_ == null) {
            if (personId_ != null) {
              personId_ =
                io.dstore.engine.Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
            } else {
              personId_ = value;
            }
            onChanged();
          } else {
            personIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public Builder clearPersonId() {
          // Drops both the value and any nested builder for it.
          if (personIdBuilder_ == null) {
            personId_ = null;
            onChanged();
          } else {
            personId_ = null;
            personIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getPersonIdBuilder() {
          
          // Marks the row builder changed before returning a nested builder for in-place edits.
          onChanged();
          return getPersonIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getPersonIdOrBuilder() {
          if (personIdBuilder_ != null) {
            return personIdBuilder_.getMessageOrBuilder();
          } else {
            return personId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : personId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue person_id = 10001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getPersonIdFieldBuilder() {
          // Seeds the nested builder with the current or default value, then nulls personId_ so
          // there is only one owner.
          if (personIdBuilder_ == null) {
            personIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPersonId(),
                    getParentForChildren(),
                    isClean());
            personId_ = null;
          }
          return personIdBuilder_;
        }

        /**
         * Description value owned by the builder until a nested builder takes it over.
         */
        private io.dstore.engine.Values.stringValue binaryDescription_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> binaryDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public boolean hasBinaryDescription() {
          // True when either the stored value or a nested builder exists.
          return binaryDescriptionBuilder_ != null || binaryDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getBinaryDescription() {
          if (binaryDescriptionBuilder_ == null) {
            return binaryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryDescription_;
          } else {
            return binaryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public Builder setBinaryDescription(io.dstore.engine.Values.stringValue value) {
          // Replaces the description outright after a null check on the plain-field path.
          if (binaryDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryDescription_ = value;
            onChanged();
          } else {
            binaryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public Builder setBinaryDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (binaryDescriptionBuilder_ == null) {
            binaryDescription_ = builderForValue.build();
            onChanged();
          } else {
            binaryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public Builder mergeBinaryDescription(io.dstore.engine.Values.stringValue value) {
          // Example: stored and new values each set different sub-fields, so both survive; on a
          // clash the new value wins.
          if (binaryDescriptionBuilder_ == null) {
            if (binaryDescription_ != null) {
              binaryDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(binaryDescription_).mergeFrom(value).buildPartial();
            } else {
              binaryDescription_ = value;
            }
            onChanged();
          } else {
            binaryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public Builder clearBinaryDescription() {
          // Clears the description and detaches any nested builder handed out earlier.
          if (binaryDescriptionBuilder_ == null) {
            binaryDescription_ = null;
            onChanged();
          } else {
            binaryDescription_ = null;
            binaryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getBinaryDescriptionBuilder() {
          
          onChanged();
          return getBinaryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getBinaryDescriptionOrBuilder() {
          if (binaryDescriptionBuilder_ != null) {
            return binaryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return binaryDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue binary_description = 10002;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getBinaryDescriptionFieldBuilder() {
          // Created on first use and kept afterwards; binaryDescription_ is nulled once it exists.
          if (binaryDescriptionBuilder_ == null) {
            binaryDescriptionBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getBinaryDescription(),
                    getParentForChildren(),
                    isClean());
            binaryDescription_ = null;
          }
          return binaryDescriptionBuilder_;
        }

        /**
         * Held here until a nested builder takes over the value.
         */
        private io.dstore.engine.Values.integerValue binaryCodeId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryCodeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public boolean hasBinaryCodeId() {
          return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getBinaryCodeId() {
          if (binaryCodeIdBuilder_ == null) {
            return binaryCodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
          } else {
            return binaryCodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder setBinaryCodeId(io.dstore.engine.Values.integerValue value) {
          // Rejects null on the plain-field path before storing.
          if (binaryCodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryCodeId_ = value;
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder setBinaryCodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder mergeBinaryCodeId(io.dstore.engine.Values.integerValue value) {
          // Stores value when nothing is set yet; otherwise builds a merged copy.
          if (binaryCodeIdBuilder_ == null) {
            if (binaryCodeId_ != null) {
              binaryCodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
            } else {
              binaryCodeId_ = value;
            }
            onChanged();
          } else {
            binaryCodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder clearBinaryCodeId() {
          // binary_code_id is absent from the next built row after this.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
            onChanged();
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBinaryCodeIdBuilder() {
          
          onChanged();
          return getBinaryCodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
          if (binaryCodeIdBuilder_ != null) {
            return binaryCodeIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getBinaryCodeIdFieldBuilder() {
          // Moves ownership of binary_code_id into the new nested builder.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBinaryCodeId(),
                    getParentForChildren(),
                    isClean());
            binaryCodeId_ = null;
          }
          return binaryCodeIdBuilder_;
        }

        /**
         * Thumbnail payload owned here until a nested builder takes over.
         */
        private io.dstore.engine.Values.bytesValue thumbnailCode_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder> thumbnailCodeBuilder_;
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public boolean hasThumbnailCode() {
          return thumbnailCodeBuilder_ != null || thumbnailCode_ != null;
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public io.dstore.engine.Values.bytesValue getThumbnailCode() {
          if (thumbnailCodeBuilder_ == null) {
            return thumbnailCode_ == null ? io.dstore.engine.Values.bytesValue.getDefaultInstance() : thumbnailCode_;
          } else {
            return thumbnailCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public Builder setThumbnailCode(io.dstore.engine.Values.bytesValue value) {
          // Replaces the thumbnail; a null value is refused on the plain-field path.
          if (thumbnailCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            thumbnailCode_ = value;
            onChanged();
          } else {
            thumbnailCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public Builder setThumbnailCode(
            io.dstore.engine.Values.bytesValue.Builder builderForValue) {
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = builderForValue.build();
            onChanged();
          } else {
            thumbnailCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public Builder mergeThumbnailCode(io.dstore.engine.Values.bytesValue value) {
          // Merging bytesValue messages follows the normal protobuf rule: sub-fields set in value
          // override the stored ones.
          if (thumbnailCodeBuilder_ == null) {
            if (thumbnailCode_ != null) {
              thumbnailCode_ =
                io.dstore.engine.Values.bytesValue.newBuilder(thumbnailCode_).mergeFrom(value).buildPartial();
            } else {
              thumbnailCode_ = value;
            }
            onChanged();
          } else {
            thumbnailCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public Builder clearThumbnailCode() {
          // Removes the thumbnail so writeTo leaves field 10004 out.
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = null;
            onChanged();
          } else {
            thumbnailCode_ = null;
            thumbnailCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public io.dstore.engine.Values.bytesValue.Builder getThumbnailCodeBuilder() {
          
          // Returning the nested builder makes thumbnail_code present even if it is left unedited.
          onChanged();
          return getThumbnailCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        public io.dstore.engine.Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
          if (thumbnailCodeBuilder_ != null) {
            return thumbnailCodeBuilder_.getMessageOrBuilder();
          } else {
            return thumbnailCode_ == null ?
                io.dstore.engine.Values.bytesValue.getDefaultInstance() : thumbnailCode_;
          }
        }
        /**
         * <code>.dstore.engine.values.bytesValue thumbnail_code = 10004;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder> 
            getThumbnailCodeFieldBuilder() {
          // Seeds the nested builder with the current thumbnail or the default, then nulls
          // thumbnailCode_.
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCodeBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder>(
                    getThumbnailCode(),
                    getParentForChildren(),
                    isClean());
            thumbnailCode_ = null;
          }
          return thumbnailCodeBuilder_;
        }

        /**
         * Main payload owned here until a nested builder takes it over.
         */
        private io.dstore.engine.Values.bytesValue binaryCode_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder> binaryCodeBuilder_;
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public boolean hasBinaryCode() {
          return binaryCodeBuilder_ != null || binaryCode_ != null;
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public io.dstore.engine.Values.bytesValue getBinaryCode() {
          if (binaryCodeBuilder_ == null) {
            return binaryCode_ == null ? io.dstore.engine.Values.bytesValue.getDefaultInstance() : binaryCode_;
          } else {
            return binaryCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public Builder setBinaryCode(io.dstore.engine.Values.bytesValue value) {
          // Replaces the payload; null is refused on the plain-field path.
          if (binaryCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryCode_ = value;
            onChanged();
          } else {
            binaryCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public Builder setBinaryCode(
            io.dstore.engine.Values.bytesValue.Builder builderForValue) {
          if (binaryCodeBuilder_ == null) {
            binaryCode_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public Builder mergeBinaryCode(io.dstore.engine.Values.bytesValue value) {
          // Stores value directly when no payload is set; otherwise merges onto a copy.
          if (binaryCodeBuilder_ == null) {
            if (binaryCode_ != null) {
              binaryCode_ =
                io.dstore.engine.Values.bytesValue.newBuilder(binaryCode_).mergeFrom(value).buildPartial();
            } else {
              binaryCode_ = value;
            }
            onChanged();
          } else {
            binaryCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public Builder clearBinaryCode() {
          // Drops the payload and any nested builder that held it.
          if (binaryCodeBuilder_ == null) {
            binaryCode_ = null;
            onChanged();
          } else {
            binaryCode_ = null;
            binaryCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public io.dstore.engine.Values.bytesValue.Builder getBinaryCodeBuilder() {
          
          // Marks the builder changed, then returns a nested builder for editing the payload in
          // place.
          onChanged();
          return getBinaryCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        public io.dstore.engine.Values.bytesValueOrBuilder getBinaryCodeOrBuilder() {
          if (binaryCodeBuilder_ != null) {
            return binaryCodeBuilder_.getMessageOrBuilder();
          } else {
            return binaryCode_ == null ?
                io.dstore.engine.Values.bytesValue.getDefaultInstance() : binaryCode_;
          }
        }
        /**
         * <code>.dstore.engine.values.bytesValue binary_code = 10005;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder> 
            getBinaryCodeFieldBuilder() {
          // Moves the payload into the new nested builder and nulls binaryCode_.
          if (binaryCodeBuilder_ == null) {
            binaryCodeBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.bytesValue, io.dstore.engine.Values.bytesValue.Builder, io.dstore.engine.Values.bytesValueOrBuilder>(
                    getBinaryCode(),
                    getParentForChildren(),
                    isClean());
            binaryCode_ = null;
          }
          return binaryCodeBuilder_;
        }
        /**
         * Ignores its argument, so rows never carry unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this ;
        }

        /**
         * Ignores its argument as well.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this ;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonBinaries_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonBinaries_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Built with row_id 0 and every wrapped field null.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared, stateless row parser used by every Row parse method and by the Response parser for
       * field 4.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the parse error that the stream constructor carried inside a RuntimeException.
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
       * Passed to readMessage in the Response stream constructor for each row entry.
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

  }

  /**
   * Descriptor and accessor table for each of the three message types; they are assigned once in
   * the static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * of each message and builder.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file-level descriptor once the static block has built it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during internalBuildGeneratedFileFrom, not by a direct
   * assignment in this block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised schema for this file, held as string pieces that Java joins into one constant. It
    // has to stay in step with the field numbers and accessor names used in this class, or the
    // reflective accessors will fail to bind.
    String[] descriptorData = {
      "\n6dstore/engine/procedures/pm_GetPersonBi" +
      "naries_Ad.proto\022%dstore.engine.pm_GetPer" +
      "sonBinaries_Ad\032\032dstore/engine/values.pro" +
      "to\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\365\002\n\nParameters\0225\n\tperso" +
      "n_id\030\001 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022\027\n\016person_id_null\030\351\007 \001(\010\022?\n\023incl" +
      "ude_binary_code\030\002 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022!\n\030include_binary_code" +
      "_null\030\352\007 \001(\010\022D\n\030binary_characteristic_id\030\003 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "&\n\035binary_characteristic_id_null\030\353\007 \001(\010\022" +
      "0\n\005value\030\004 \001(\0132!.dstore.engine.values.st" +
      "ringValue\022\023\n\nvalue_null\030\354\007 \001(\010\"\263\004\n\010Resp" +
      "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.err" +
      "or.Error\022H\n\020meta_information\030\002 \003(\0132..dst" +
      "ore.engine.metainformation.MetaInformati" +
      "on\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mess" +
      "age.Message\022@\n\003row\030\004 \003(\01323.dstore.engine" +
      ".pm_GetPersonBinaries_Ad.Response.Row\032\276\002" +
      "\n\003Row\022\017\n\006row_id\030\220N \001(\005\0226\n\tperson_id\030\221N " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      ">\n\022binary_description\030\222N \001(\0132!.dstore.en" +
      "gine.values.stringValue\022;\n\016binary_code_i" +
      "d\030\223N \001(\0132\".dstore.engine.values.integerV" +
      "alue\0229\n\016thumbnail_code\030\224N \001(\0132 .dstore.e" +
      "ngine.values.bytesValue\0226\n\013binary_code\030\225" +
      "N \001(\0132 .dstore.engine.values.bytesValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that the library calls with the built file descriptor; storing it is its only job,
    // and returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and resolves type references against the four
    // imported files' descriptors, which must already be built; asking for them here makes sure
    // they are.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position in the schema: index 0 is Parameters and 1 is Response,
    // so reordering the schema would also mean changing these indexes.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must line up with the descriptor's fields in order; the table derives
    // accessor names such as getPersonId and hasPersonId from them.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", "IncludeBinaryCode", "IncludeBinaryCodeNull", "BinaryCharacteristicId", "BinaryCharacteristicIdNull", "Value", "ValueNull", });
    // Response descriptor, taken as the second top-level message type.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields, in field order.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is taken from Response's nested types at index 0 rather
    // than from the file.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names for the six Row fields, row_id first.
    internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonBinaries_Ad_Response_Row_descriptor,
        new String[] { "RowId", "PersonId", "BinaryDescription", "BinaryCodeId", "ThumbnailCode", "BinaryCode", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
