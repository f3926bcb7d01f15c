/*
 * Defines the request and reply messages for one backend procedure call as protocol buffer
 * classes. Parameters carries four optional inputs, two integerValue fields and two timestampValue
 * fields, and each has a paired boolean flag. Response carries an optional error plus repeated
 * meta information, messages and result rows; each Row holds an int id and seven optional wrapped
 * values. Each message class is immutable once built, is parsed by its static PARSER through a
 * private stream constructor, and is written by writeTo, with getSerializedSize caching the
 * matching size. Each message has a Builder that keeps a field either as a plain value or, once a
 * nested builder is requested, inside a lazily created SingleFieldBuilder or RepeatedFieldBuilder.
 * A static block builds the file descriptor from serialized data and four imported descriptors,
 * and every descriptor and accessor-table lookup in the classes depends on that block having run.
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
 * Holder for the message types and the shared file descriptor. The private constructor keeps it
 * from being instantiated. Its static initializer must finish before any descriptor or reflection
 * call on the nested classes can succeed, and reading any of its static fields from a nested class
 * triggers that initializer.
 */
public final class PmGetPersonPropertiesHistAd {
  private PmGetPersonPropertiesHistAd() {}
  /**
   * Leaves the given registry unchanged, so parsing these messages behaves the same whether or not
   * a registry built with this call is supplied.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the inputs
   * can take either a built message or a builder that is still being filled. In both
   * implementations, hasX reports presence of a message field, while getX never returns null and
   * falls back to the type's default instance when the field is unset.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    boolean hasPersonId();
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValue getPersonId();
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonIdOrBuilder();

    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional bool person_id_null = 1001;</code>
     */
    boolean getPersonIdNull();

    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    boolean hasPersonCharacteristicId();
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    Values.integerValue getPersonCharacteristicId();
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder();

    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional bool person_characteristic_id_null = 1002;</code>
     */
    boolean getPersonCharacteristicIdNull();

    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    boolean hasFromDate();
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    Values.timestampValue getFromDate();
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    Values.timestampValueOrBuilder getFromDateOrBuilder();

    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional bool from_date_null = 1003;</code>
     */
    boolean getFromDateNull();

    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    boolean hasToDate();
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    Values.timestampValue getToDate();
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    Values.timestampValueOrBuilder getToDateOrBuilder();

    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional bool to_date_null = 1004;</code>
     */
    boolean getToDateNull();
  }
  /**
   * <pre>
   * Info
   * ====
   *   This procedure gets characteristics of person.
   * Detailed description
   * ====================
   *   This procedure gets characteristics of person.
   * Columns
   * =======
   *   * [out] row_id
   *   * [out] value_restricted_by_pattern
   *   * [out] valid_to
   *   * [out] valid_to_char
   *   * [out] value
   *   * [out] valid_from
   *   * [out] value_id
   *   * [out] valid_from_char
   * </pre>
   *
   * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which fills every field of the new instance
      // directly once this returns.
      super(builder);
    }
    private Parameters() {
      // Used both for DEFAULT_INSTANCE and, through this(), as the first step of the stream
      // constructor. In both cases every flag starts false and every message field starts null,
      // meaning absent.
      personIdNull_ = false;
      personCharacteristicIdNull_ = false;
      fromDateNull_ = false;
      toDateNull_ = false;
    }

    /**
     * Always reports no unknown fields. The stream constructor skips tags it does not recognise
     * instead of storing them, so such fields do not survive a parse followed by re-serialisation.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // this() runs first so that the flags start false and the message fields start null; the
      // loop then only overwrites what the input actually carries.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the current length-limited
          // sub-message, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes one field this message does not know. It returns false for an
              // end-group tag, which also stops the loop. Either way the skipped bytes are not
              // kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If person_id already appeared earlier in the same input, the new occurrence is
              // merged into the old value instead of replacing it, following the protocol buffer
              // rule for repeated singular message fields. A first copy that sets one subfield and
              // a second copy that sets another therefore yield both.
              if (personId_ != null) {
                subBuilder = personId_.toBuilder();
              }
              personId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personId_);
                personId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2 for person_characteristic_id. It follows the same
            // merge-on-repeat rule as person_id.
            case 18: {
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
            // Tag 26 = (3 << 3) | 2 for from_date, read with the timestampValue parser; a second
            // occurrence is merged into the first.
            case 26: {
              Values.timestampValue.Builder subBuilder = null;
              if (fromDate_ != null) {
                subBuilder = fromDate_.toBuilder();
              }
              fromDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fromDate_);
                fromDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2 for to_date, the last of the four message-typed inputs.
            case 34: {
              Values.timestampValue.Builder subBuilder = null;
              if (toDate_ != null) {
                subBuilder = toDate_.toBuilder();
              }
              toDate_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(toDate_);
                toDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = (1001 << 3) | 0, a varint. The flag fields use numbers 1001 to 1004, each
            // 1000 above the value field it pairs with. A repeated flag overwrites the earlier
            // one, so the last value read wins.
            case 8008: {

              personIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002 << 3, the flag paired with field 2.
            case 8016: {

              personCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003 << 3, the flag paired with from_date.
            case 8024: {

              fromDateNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004 << 3, the flag paired with to_date.
            case 8032: {

              toDateNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse failure is wrapped in
        // RuntimeException with the partly filled message attached. PARSER.parsePartialFrom
        // unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers of the
        // parser see one exception type, and it carries the unfinished message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Placed in finally so that it runs whether the loop ends normally or through one of the
        // exceptions above.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block. Reading that static field
     * forces the outer class to initialise first, so the value is set by the time it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor;
    }

    /**
     * Used by the reflection-based GeneratedMessage machinery. ensureFieldAccessorsInitialized
     * binds the camel-case names listed in the static block to the accessor methods of this class
     * and its Builder, so renaming a getter or setter breaks reflective access to that field.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasPersonId tests exactly that, and the getters substitute the default
     * instance so callers never receive null.
     */
    private Values.integerValue personId_;
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public boolean hasPersonId() {
      // Reports presence by reference, so a field explicitly set to integerValue's default
      // instance still counts as present and is still written.
      return personId_ != null;
    }
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValue getPersonId() {
      // For an unset field this returns the default instance while hasPersonId is false. Callers
      // must check both to tell unset from set to an empty value.
      return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
    }
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
     */
    public Values.integerValueOrBuilder getPersonIdOrBuilder() {
      // A built message is immutable, so the message itself serves as its own OrBuilder view.
      return getPersonId();
    }

    public static final int PERSON_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean whose initial value and unset value are both false. writeTo skips it when
     * false, so on the wire false and absent look the same.
     */
    private boolean personIdNull_;
    /**
     * <pre>
     *person_id [in]
     * </pre>
     *
     * <code>optional bool person_id_null = 1001;</code>
     */
    public boolean getPersonIdNull() {
      return personIdNull_;
    }

    public static final int PERSON_CHARACTERISTIC_ID_FIELD_NUMBER = 2;
    /**
     * Same representation as personId_: null means absent, and the getters below never return
     * null.
     */
    private Values.integerValue personCharacteristicId_;
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public boolean hasPersonCharacteristicId() {
      return personCharacteristicId_ != null;
    }
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public Values.integerValue getPersonCharacteristicId() {
      // Returns integerValue's default instance when the field was never parsed or set.
      return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
    }
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
     */
    public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
      return getPersonCharacteristicId();
    }

    public static final int PERSON_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 2. It is only ever true after a parse that read tag 8016 with a true value,
     * or after a build from a builder where it was set.
     */
    private boolean personCharacteristicIdNull_;
    /**
     * <pre>
     *person_characteristic_id [in]
     * </pre>
     *
     * <code>optional bool person_characteristic_id_null = 1002;</code>
     */
    public boolean getPersonCharacteristicIdNull() {
      return personCharacteristicIdNull_;
    }

    public static final int FROM_DATE_FIELD_NUMBER = 3;
    /**
     * timestampValue input, null when absent. The stream constructor merges repeated occurrences
     * of tag 26 into this single value.
     */
    private Values.timestampValue fromDate_;
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    public boolean hasFromDate() {
      return fromDate_ != null;
    }
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    public Values.timestampValue getFromDate() {
      // Falls back to timestampValue's default instance, so reading a subfield of an unset
      // from_date gives that type's defaults instead of throwing.
      return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
    }
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
     */
    public Values.timestampValueOrBuilder getFromDateOrBuilder() {
      return getFromDate();
    }

    public static final int FROM_DATE_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag paired with from_date; it is written with tag 8024 only when true.
     */
    private boolean fromDateNull_;
    /**
     * <pre>
     *from_date [in]
     * </pre>
     *
     * <code>optional bool from_date_null = 1003;</code>
     */
    public boolean getFromDateNull() {
      return fromDateNull_;
    }

    public static final int TO_DATE_FIELD_NUMBER = 4;
    /**
     * Last of the message-typed inputs; writeTo emits it fourth, after from_date.
     */
    private Values.timestampValue toDate_;
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    public boolean hasToDate() {
      return toDate_ != null;
    }
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    public Values.timestampValue getToDate() {
      // Same null-to-default substitution as the other message getters in this class.
      return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
    }
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
     */
    public Values.timestampValueOrBuilder getToDateOrBuilder() {
      return getToDate();
    }

    public static final int TO_DATE_NULL_FIELD_NUMBER = 1004;
    /**
     * Flag paired with to_date; it is the last field writeTo emits.
     */
    private boolean toDateNull_;
    /**
     * <pre>
     *to_date [in]
     * </pre>
     *
     * <code>optional bool to_date_null = 1004;</code>
     */
    public boolean getToDateNull() {
      return toDateNull_;
    }

    /**
     * Cache of the isInitialized answer: -1 unknown, 1 true, 0 false. This message has no required
     * fields, so the only value ever stored here is 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the first call records true and later calls return at the
      // first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes message fields 1 to 4 first and then the flags 1001 to 1004; message fields only when
     * non-null, flags only when true. Example: with only person_id set to an integerValue whose
     * own encoding is 2 bytes, the output is tag byte 10, length byte 2 and those 2 bytes, 4 bytes
     * in all.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (personId_ != null) {
        // The null check just passed, so getPersonId returns personId_ itself, not the default
        // instance.
        output.writeMessage(1, getPersonId());
      }
      if (personCharacteristicId_ != null) {
        output.writeMessage(2, getPersonCharacteristicId());
      }
      if (fromDate_ != null) {
        output.writeMessage(3, getFromDate());
      }
      if (toDate_ != null) {
        output.writeMessage(4, getToDate());
      }
      // Skipping false matches the rule that scalar fields holding their default value are not
      // written.
      if (personIdNull_ != false) {
        output.writeBool(1001, personIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        output.writeBool(1002, personCharacteristicIdNull_);
      }
      if (fromDateNull_ != false) {
        output.writeBool(1003, fromDateNull_);
      }
      if (toDateNull_ != false) {
        output.writeBool(1004, toDateNull_);
      }
    }

    /**
     * Must test the same fields under the same conditions as writeTo. If the two drift apart, the
     * length prefix that an enclosing message writes for this one will not match the bytes
     * actually produced.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize holds -1 until the size is computed. The message is immutable, so the first
      // result can be cached for its lifetime.
      if (size != -1) return size;

      size = 0;
      // Each present message field costs 1 tag byte (fields 1 to 4 have tags below 128), a varint
      // length and the nested message's size.
      if (personId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPersonId());
      }
      if (personCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPersonCharacteristicId());
      }
      if (fromDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getFromDate());
      }
      if (toDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getToDate());
      }
      // Each true flag costs 3 bytes: tag 8008 needs a 2-byte varint because it lies between 128
      // and 16383, and the bool takes 1 byte. All four flags set add 12 bytes.
      if (personIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, personIdNull_);
      }
      if (personCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, personCharacteristicIdNull_);
      }
      if (fromDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, fromDateNull_);
      }
      if (toDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, toDateNull_);
      }
      // Stored after the full sum, so a later call returns at the -1 test above.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parse entry point delegates to PARSER, which builds the message through the stream
     * constructor. The parseFrom forms expect the whole input to be one message.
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
     * Reads a varint length prefix first and then exactly that many bytes as one Parameters. This
     * matches output written with writeDelimitedTo and allows several messages on one stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // An empty builder with prototype merged in, so only what prototype has set is copied:
      // non-null message fields and true flags.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge of an all-empty message; any
      // other instance is copied into a fresh builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested builder of another builder; the parent
      // receives change notifications from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Info
     * ====
     *   This procedure gets characteristics of person.
     * Detailed description
     * ====================
     *   This procedure gets characteristics of person.
     * Columns
     * =======
     *   * [out] row_id
     *   * [out] value_restricted_by_pattern
     *   * [out] valid_to
     *   * [out] valid_to_char
     *   * [out] value
     *   * [out] valid_from
     *   * [out] value_id
     *   * [out] valid_from_char
     * </pre>
     *
     * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, reachable without a built message.
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table with the message class, so reflective setters on the builder
        // and reflective getters on the message use the same name bindings.
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonPropertiesHistAd.Parameters.newBuilder()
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
      /**
       * Resets every field to its unset state. A nested SingleFieldBuilder is dropped rather than
       * cleared, so builders previously returned by getPersonIdBuilder and its siblings are
       * detached, and later edits through them no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (personIdBuilder_ == null) {
          personId_ = null;
        } else {
          personId_ = null;
          personIdBuilder_ = null;
        }
        // Flags go back to false, which the built message treats the same as never set.
        personIdNull_ = false;

        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = null;
        } else {
          personCharacteristicId_ = null;
          personCharacteristicIdBuilder_ = null;
        }
        personCharacteristicIdNull_ = false;

        if (fromDateBuilder_ == null) {
          fromDate_ = null;
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }
        fromDateNull_ = false;

        if (toDateBuilder_ == null) {
          toDate_ = null;
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }
        toDateNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The shared instance with all fields unset, as used by the reflection layer for this
        // builder's type.
        return Parameters.getDefaultInstance();
      }

      /**
       * Same result as buildPartial for this message, because isInitialized always returns true
       * and the check cannot throw.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. Where a nested field builder exists, its build()
       * result is taken instead of the plain field, because creating that builder moved the value
       * into it and set the plain field to null. The builder stays usable afterwards, and later
       * edits do not change the message already returned.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (personIdBuilder_ == null) {
          result.personId_ = personId_;
        } else {
          result.personId_ = personIdBuilder_.build();
        }
        // The flags are plain booleans and are copied as is, including false.
        result.personIdNull_ = personIdNull_;
        if (personCharacteristicIdBuilder_ == null) {
          result.personCharacteristicId_ = personCharacteristicId_;
        } else {
          result.personCharacteristicId_ = personCharacteristicIdBuilder_.build();
        }
        result.personCharacteristicIdNull_ = personCharacteristicIdNull_;
        if (fromDateBuilder_ == null) {
          result.fromDate_ = fromDate_;
        } else {
          result.fromDate_ = fromDateBuilder_.build();
        }
        result.fromDateNull_ = fromDateNull_;
        if (toDateBuilder_ == null) {
          result.toDate_ = toDate_;
        } else {
          result.toDate_ = toDateBuilder_.build();
        }
        result.toDateNull_ = toDateNull_;
        // Tells the base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for Parameters. Any other Message goes to the base class's
       * descriptor-driven merge.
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
       * Message fields present in other are merged recursively into this builder's values rather
       * than replacing them. Flags are copied only when true, so a merge never turns a true flag
       * back to false. Example: this builder has personIdNull true and other has it false, so it
       * stays true; if other has true, the result is true either way.
       */
      public Builder mergeFrom(Parameters other) {
        // The default instance has nothing set, so returning early skips all checks and the
        // onChanged call.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasPersonId()) {
          mergePersonId(other.getPersonId());
        }
        if (other.getPersonIdNull() != false) {
          setPersonIdNull(other.getPersonIdNull());
        }
        if (other.hasPersonCharacteristicId()) {
          mergePersonCharacteristicId(other.getPersonCharacteristicId());
        }
        if (other.getPersonCharacteristicIdNull() != false) {
          setPersonCharacteristicIdNull(other.getPersonCharacteristicIdNull());
        }
        if (other.hasFromDate()) {
          mergeFromDate(other.getFromDate());
        }
        if (other.getFromDateNull() != false) {
          setFromDateNull(other.getFromDateNull());
        }
        if (other.hasToDate()) {
          mergeToDate(other.getToDate());
        }
        if (other.getToDateNull() != false) {
          setToDateNull(other.getToDateNull());
        }
        // Signals a change once after all fields are handled, even when other set nothing besides
        // what was already equal.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters and then merges it in, rather than writing fields straight
       * into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever the stream constructor had read before failing. The
          // finally block merges that partial message before the exception propagates, so this
          // builder keeps every field read up to the error.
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
       * In the builder a value lives either here or inside personIdBuilder_, never in both:
       * getPersonIdFieldBuilder moves it across and nulls this field. Every accessor below first
       * checks which of the two is active.
       */
      private Values.integerValue personId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personIdBuilder_;
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public boolean hasPersonId() {
        // Counts as present as soon as a nested builder exists, even if nothing was set on it.
        // Calling getPersonIdBuilder alone therefore makes the field present in the built message,
        // and writeTo will emit it.
        return personIdBuilder_ != null || personId_ != null;
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue getPersonId() {
        // Reads from the nested builder when one is active, so the result reflects edits made
        // through getPersonIdBuilder.
        if (personIdBuilder_ == null) {
          return personId_ == null ? Values.integerValue.getDefaultInstance() : personId_;
        } else {
          return personIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(Values.integerValue value) {
        // With no nested builder, null is rejected here. With one active, the value is passed to
        // setMessage and the nested builder holds it from then on.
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
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder setPersonId(
          Values.integerValue.Builder builderForValue) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this field.
        if (personIdBuilder_ == null) {
          personId_ = builderForValue.build();
          onChanged();
        } else {
          personIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder mergePersonId(Values.integerValue value) {
        // When a value is already set, builds a merged copy through a fresh integerValue builder;
        // when none is set, stores the argument as is. buildPartial keeps the merge from failing
        // on an initialization check of the merged value.
        if (personIdBuilder_ == null) {
          if (personId_ != null) {
            personId_ =
              Values.integerValue.newBuilder(personId_).mergeFrom(value).buildPartial();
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
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Builder clearPersonId() {
        // Drops both the value and any nested builder, so hasPersonId becomes false and the next
        // getPersonIdBuilder starts from the default instance.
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
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonIdBuilder() {
        
        // Switches the field to nested-builder mode until the next clear. Edits made through the
        // returned builder show up in getPersonId and in buildPartial.
        onChanged();
        return getPersonIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonIdOrBuilder() {
        // When a nested builder exists this is a live view that changes as the caller edits;
        // otherwise it is the stored message or the default instance.
        if (personIdBuilder_ != null) {
          return personIdBuilder_.getMessageOrBuilder();
        } else {
          return personId_ == null ?
              Values.integerValue.getDefaultInstance() : personId_;
        }
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonIdFieldBuilder() {
        // Creates the nested builder lazily and seeds it with the current value, which is the
        // default instance when unset. It then nulls personId_ so the nested builder is the only
        // holder. getParentForChildren links the nested builder back to this builder so its edits
        // notify it.
        if (personIdBuilder_ == null) {
          personIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonId(),
                  getParentForChildren(),
                  isClean());
          personId_ = null;
        }
        return personIdBuilder_;
      }

      /**
       * Starts false for a new builder, matching the message's default.
       */
      private boolean personIdNull_ ;
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional bool person_id_null = 1001;</code>
       */
      public boolean getPersonIdNull() {
        return personIdNull_;
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional bool person_id_null = 1001;</code>
       */
      public Builder setPersonIdNull(boolean value) {
        
        // Accepts false as well, which leaves the field in the same state as clearPersonIdNull.
        personIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *person_id [in]
       * </pre>
       *
       * <code>optional bool person_id_null = 1001;</code>
       */
      public Builder clearPersonIdNull() {
        
        // Restores the unset value; with false, the built message will not write field 1001.
        personIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-slot scheme as person_id: a plain value or a nested builder, never both at once.
       */
      private Values.integerValue personCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personCharacteristicIdBuilder_;
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public boolean hasPersonCharacteristicId() {
        // True once a value or a nested builder exists; the built message then writes tag 18.
        return personCharacteristicIdBuilder_ != null || personCharacteristicId_ != null;
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValue getPersonCharacteristicId() {
        // With no nested builder and no value, returns integerValue's default instance instead of
        // null.
        if (personCharacteristicIdBuilder_ == null) {
          return personCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        } else {
          return personCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder setPersonCharacteristicId(Values.integerValue value) {
        // Replaces any earlier value outright; use mergePersonCharacteristicId to combine
        // subfields instead.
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
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder setPersonCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue now; the builder passed in is not kept.
        if (personCharacteristicIdBuilder_ == null) {
          personCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          personCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder mergePersonCharacteristicId(Values.integerValue value) {
        // Example: with an existing value that has one subfield set, merging a value that sets
        // another subfield gives a new value with both; with no existing value, the argument
        // itself is stored.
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
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Builder clearPersonCharacteristicId() {
        // After this, hasPersonCharacteristicId is false and buildPartial leaves the field null in
        // the result.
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
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValue.Builder getPersonCharacteristicIdBuilder() {
        
        // The returned builder belongs to the nested SingleFieldBuilder, and buildPartial builds
        // from it for as long as it stays attached.
        onChanged();
        return getPersonCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      public Values.integerValueOrBuilder getPersonCharacteristicIdOrBuilder() {
        // Returns the nested builder's view while it is attached, so reads follow edits in
        // progress.
        if (personCharacteristicIdBuilder_ != null) {
          return personCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return personCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : personCharacteristicId_;
        }
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_characteristic_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonCharacteristicIdFieldBuilder() {
        // Created on first request and seeded with the current value; the plain field is then
        // nulled so reads cannot see a stale copy.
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
       * Builder copy of the field 1002 flag, moved into the message by buildPartial.
       */
      private boolean personCharacteristicIdNull_ ;
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1002;</code>
       */
      public boolean getPersonCharacteristicIdNull() {
        return personCharacteristicIdNull_;
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1002;</code>
       */
      public Builder setPersonCharacteristicIdNull(boolean value) {
        
        // Example: setPersonCharacteristicIdNull(true) and then build gives a message whose
        // writeTo emits tag 8016 followed by the value 1.
        personCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *person_characteristic_id [in]
       * </pre>
       *
       * <code>optional bool person_characteristic_id_null = 1002;</code>
       */
      public Builder clearPersonCharacteristicIdNull() {
        
        // Back to false, so field 1002 is not written.
        personCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * timestampValue held either here or in fromDateBuilder_; buildPartial reads whichever is
       * active.
       */
      private Values.timestampValue fromDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public boolean hasFromDate() {
        // Presence is judged by the plain value or the nested builder, not by the content of the
        // timestamp.
        return fromDateBuilder_ != null || fromDate_ != null;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Values.timestampValue getFromDate() {
        // Returns the nested builder's current message when one exists, otherwise the stored value
        // or the default.
        if (fromDateBuilder_ == null) {
          return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        } else {
          return fromDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder setFromDate(Values.timestampValue value) {
        // Null is rejected when no nested builder is active; otherwise the value replaces the
        // nested builder's contents.
        if (fromDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fromDate_ = value;
          onChanged();
        } else {
          fromDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder setFromDate(
          Values.timestampValue.Builder builderForValue) {
        // The built timestamp is stored; the builder passed in can be reused freely afterwards.
        if (fromDateBuilder_ == null) {
          fromDate_ = builderForValue.build();
          onChanged();
        } else {
          fromDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder mergeFromDate(Values.timestampValue value) {
        // Combines with an existing value subfield by subfield, as in the parse path for a
        // repeated tag 26.
        if (fromDateBuilder_ == null) {
          if (fromDate_ != null) {
            fromDate_ =
              Values.timestampValue.newBuilder(fromDate_).mergeFrom(value).buildPartial();
          } else {
            fromDate_ = value;
          }
          onChanged();
        } else {
          fromDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Builder clearFromDate() {
        // Unsets from_date and detaches any nested builder returned earlier.
        if (fromDateBuilder_ == null) {
          fromDate_ = null;
          onChanged();
        } else {
          fromDate_ = null;
          fromDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Values.timestampValue.Builder getFromDateBuilder() {
        
        // Callers can edit subfields in place through the returned builder; hasFromDate is true
        // from this call on.
        onChanged();
        return getFromDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      public Values.timestampValueOrBuilder getFromDateOrBuilder() {
        // Gives read access without forcing the switch to nested-builder mode that
        // getFromDateBuilder causes.
        if (fromDateBuilder_ != null) {
          return fromDateBuilder_.getMessageOrBuilder();
        } else {
          return fromDate_ == null ?
              Values.timestampValue.getDefaultInstance() : fromDate_;
        }
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue from_date = 3;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getFromDateFieldBuilder() {
        // Lazy creation of the nested builder; afterwards fromDate_ stays null until the field is
        // cleared and set again.
        if (fromDateBuilder_ == null) {
          fromDateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getFromDate(),
                  getParentForChildren(),
                  isClean());
          fromDate_ = null;
        }
        return fromDateBuilder_;
      }

      /**
       * Builder copy of the field 1003 flag, moved into the message by buildPartial.
       */
      private boolean fromDateNull_ ;
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional bool from_date_null = 1003;</code>
       */
      public boolean getFromDateNull() {
        return fromDateNull_;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional bool from_date_null = 1003;</code>
       */
      public Builder setFromDateNull(boolean value) {
        
        // Stores the value as given; only a true value is written in the built message.
        fromDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *from_date [in]
       * </pre>
       *
       * <code>optional bool from_date_null = 1003;</code>
       */
      public Builder clearFromDateNull() {
        
        // Back to false, so field 1003 is not written.
        fromDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Last input value slot; the same plain-or-nested rule as from_date applies.
       */
      private Values.timestampValue toDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public boolean hasToDate() {
        // Note that a nested builder created through getToDateBuilder makes this true even if it
        // was never edited.
        return toDateBuilder_ != null || toDate_ != null;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Values.timestampValue getToDate() {
        // Reads through the nested builder when attached, so the value reflects unbuilt edits.
        if (toDateBuilder_ == null) {
          return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        } else {
          return toDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder setToDate(Values.timestampValue value) {
        // Replaces any earlier to_date; mergeToDate combines instead.
        if (toDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          toDate_ = value;
          onChanged();
        } else {
          toDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder setToDate(
          Values.timestampValue.Builder builderForValue) {
        // Only the built snapshot is kept, not the builder passed in.
        if (toDateBuilder_ == null) {
          toDate_ = builderForValue.build();
          onChanged();
        } else {
          toDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder mergeToDate(Values.timestampValue value) {
        // With no existing value the argument is stored unchanged; otherwise a merged copy is
        // built.
        if (toDateBuilder_ == null) {
          if (toDate_ != null) {
            toDate_ =
              Values.timestampValue.newBuilder(toDate_).mergeFrom(value).buildPartial();
          } else {
            toDate_ = value;
          }
          onChanged();
        } else {
          toDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Builder clearToDate() {
        // Unsets to_date; a nested builder handed out earlier no longer affects this builder.
        if (toDateBuilder_ == null) {
          toDate_ = null;
          onChanged();
        } else {
          toDate_ = null;
          toDateBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Values.timestampValue.Builder getToDateBuilder() {
        
        // Returns a builder for editing to_date in place; it is seeded from the current value, or
        // the default when unset.
        onChanged();
        return getToDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      public Values.timestampValueOrBuilder getToDateOrBuilder() {
        // Read-only access that does not create the nested builder.
        if (toDateBuilder_ != null) {
          return toDateBuilder_.getMessageOrBuilder();
        } else {
          return toDate_ == null ?
              Values.timestampValue.getDefaultInstance() : toDate_;
        }
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue to_date = 4;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
          getToDateFieldBuilder() {
        // Seeds the nested builder from getToDate, so an unset field starts as the default
        // instance.
        if (toDateBuilder_ == null) {
          toDateBuilder_ = new SingleFieldBuilder<
              Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getToDate(),
                  getParentForChildren(),
                  isClean());
          toDate_ = null;
        }
        return toDateBuilder_;
      }

      /**
       * Builder copy of the field 1004 flag.
       */
      private boolean toDateNull_ ;
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional bool to_date_null = 1004;</code>
       */
      public boolean getToDateNull() {
        return toDateNull_;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional bool to_date_null = 1004;</code>
       */
      public Builder setToDateNull(boolean value) {
        
        // Example: true makes writeTo of the built message emit tag 8032 and the byte 1, 3 bytes.
        toDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *to_date [in]
       * </pre>
       *
       * <code>optional bool to_date_null = 1004;</code>
       */
      public Builder clearToDateNull() {
        
        // Back to false, so field 1004 is not written.
        toDateNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder unchanged, matching the message's report of
       * no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields has no effect on what is built.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor, so every message field is null and every flag is false.
      // This one shared instance is what newBuilder, getDefaultInstance and the identity checks in
      // toBuilder and mergeFrom compare against.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing entry for all static parse methods and for readMessage calls on streams that hold
     * this type.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor wraps parse failures in RuntimeException. The cause is
          // unwrapped here so callers get the checked InvalidProtocolBufferException carrying the
          // unfinished message; any other RuntimeException is rethrown unchanged.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposes the same PARSER instance that the parseFrom methods use.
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
   * Read view shared by Response and its Builder: one optional error plus three repeated fields.
   * For each repeated field, the list getter, the count and the index accessors all read the same
   * underlying list.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called only from Response.Builder.buildPartial, which sets every field right after this
      // returns.
      super(builder);
    }
    private Response() {
      // Each repeated field starts as the shared immutable empty list. The stream constructor
      // replaces a list with an ArrayList only when that field's first element arrives.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports no unknown fields; the stream constructor skips unrecognised tags without keeping
      // them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of the lists for fields 2, 3 and 4 has been replaced by
      // a fresh ArrayList during this parse. They decide both when to allocate and which lists the
      // finally block wraps.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and ends the loop in case 0.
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
            // Tag 10 = (1 << 3) | 2 for error. A second occurrence is merged into the first rather
            // than replacing it.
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
            // Tag 18 = (2 << 3) | 2. Each occurrence is one list element, appended in input order.
            // Example: three meta_information entries in the input give a list of size 3 in the
            // same order.
            case 18: {
              // Allocates only on the first element, so a message without this field keeps the
              // shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2; message elements are appended in arrival order, even when
            // other fields are interleaved between them.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = (4 << 3) | 2. Each Row is read with Row's own parser, so a malformed row
            // fails the whole Response parse.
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
        // Wraps the failure with this partly built Response attached, for the parser to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists allocated during this parse. Because it runs in finally, even a
        // partly parsed message returned through an exception has read-only lists. Lists never
        // seen stay the immutable empty list.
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
      // Response is the second message type in the file descriptor, as assigned by the static
      // block.
      return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the names Error, MetaInformation, Message and Row to this class's and its Builder's
      // accessors for reflective use.
      return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view for one result row. row_id is a plain int with no presence test; the other seven
     * fields are wrapped messages with hasX and null-free getters.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       *Unique row id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      boolean hasValueRestrictedByPattern();
      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      Values.stringValue getValueRestrictedByPattern();
      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder();

      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      boolean hasValidTo();
      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      Values.timestampValue getValidTo();
      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      Values.timestampValueOrBuilder getValidToOrBuilder();

      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      boolean hasValidToChar();
      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      Values.stringValue getValidToChar();
      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      Values.stringValueOrBuilder getValidToCharOrBuilder();

      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      boolean hasValue();
      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      Values.stringValue getValue();
      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      boolean hasValidFrom();
      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      Values.timestampValue getValidFrom();
      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      Values.timestampValueOrBuilder getValidFromOrBuilder();

      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      boolean hasValueId();
      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      Values.integerValue getValueId();
      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      Values.integerValueOrBuilder getValueIdOrBuilder();

      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      boolean hasValidFromChar();
      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      Values.stringValue getValidFromChar();
      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      Values.stringValueOrBuilder getValidFromCharOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called only from Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0, which is also its unset value. There is no hasRowId, so a row id of
        // 0 cannot be told from a missing one.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // No unknown fields are kept for a row either; the default case skips them.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Starts from the all-unset state, so fields absent from the input remain null or 0.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Row tags are large, because field numbers start at 10000, and each takes a 3-byte
            // varint on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Skips a field this row type does not define; a false result, for an end-group
                // tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 = 10000 << 3 with wire type 0 (varint). readInt32 reads it, and a repeat
              // overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // (10001 << 3) | 2 = 80010, a length-delimited stringValue. Like every message field
              // in a row, a repeat is merged into the earlier value.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (valueRestrictedByPattern_ != null) {
                  subBuilder = valueRestrictedByPattern_.toBuilder();
                }
                valueRestrictedByPattern_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueRestrictedByPattern_);
                  valueRestrictedByPattern_ = subBuilder.buildPartial();
                }

                break;
              }
              // (10002 << 3) | 2 = 80016 + 2 = 80018, the valid_to timestamp.
              case 80018: {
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
              // (10003 << 3) | 2 = 80024 + 2 = 80026, valid_to_char, read as a stringValue.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (validToChar_ != null) {
                  subBuilder = validToChar_.toBuilder();
                }
                validToChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validToChar_);
                  validToChar_ = subBuilder.buildPartial();
                }

                break;
              }
              // (10004 << 3) | 2 = 80032 + 2 = 80034, the value field.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // (10005 << 3) | 2 = 80040 + 2 = 80042, valid_from.
              case 80042: {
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
              // (10006 << 3) | 2 = 80048 + 2 = 80050, value_id, the only integerValue in a row.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (valueId_ != null) {
                  subBuilder = valueId_.toBuilder();
                }
                valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueId_);
                  valueId_ = subBuilder.buildPartial();
                }

                break;
              }
              // (10007 << 3) | 2 = 80056 + 2 = 80058, valid_from_char, the last row field.
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (validFromChar_ != null) {
                  subBuilder = validFromChar_.toBuilder();
                }
                validFromChar_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(validFromChar_);
                  validFromChar_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A failure inside a row is wrapped with the partial Row, and Response's parse of tag 34
          // sees it as InvalidProtocolBufferException once Row's parser unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether the loop finishes or throws.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Row descriptor is the first nested type of Response, as assigned in the static
        // block.
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the eight Row property names, RowId through ValidFromChar, to this class's and its
        // Builder's accessors.
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int; 0 means unset for writing purposes.
       */
      private int rowId_;
      /**
       * <pre>
       *Unique row id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int VALUE_RESTRICTED_BY_PATTERN_FIELD_NUMBER = 10001;
      /**
       * Null when absent. The getters below never hand out null.
       */
      private Values.stringValue valueRestrictedByPattern_;
      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      public boolean hasValueRestrictedByPattern() {
        // Presence by reference: a stringValue set to its default instance still counts as present
        // and is written.
        return valueRestrictedByPattern_ != null;
      }
      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      public Values.stringValue getValueRestrictedByPattern() {
        // For an absent field, returns stringValue's default instance.
        return valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
      }
      /**
       * <pre>
       *value restricted by pattern
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
       */
      public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
        return getValueRestrictedByPattern();
      }

      public static final int VALID_TO_FIELD_NUMBER = 10002;
      /**
       * End-of-validity timestamp slot, null when absent.
       */
      private Values.timestampValue validTo_;
      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public boolean hasValidTo() {
        // Lets readers tell an absent valid_to from one set to an empty timestamp, which
        // getValidTo alone cannot show.
        return validTo_ != null;
      }
      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public Values.timestampValue getValidTo() {
        return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
      }
      /**
       * <pre>
       *end date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
       */
      public Values.timestampValueOrBuilder getValidToOrBuilder() {
        return getValidTo();
      }

      public static final int VALID_TO_CHAR_FIELD_NUMBER = 10003;
      /**
       * Text form paired with validTo_; the two are independent fields, and either can be present
       * without the other.
       */
      private Values.stringValue validToChar_;
      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      public boolean hasValidToChar() {
        return validToChar_ != null;
      }
      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      public Values.stringValue getValidToChar() {
        return validToChar_ == null ? Values.stringValue.getDefaultInstance() : validToChar_;
      }
      /**
       * <pre>
       *end date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
       */
      public Values.stringValueOrBuilder getValidToCharOrBuilder() {
        return getValidToChar();
      }

      public static final int VALUE_FIELD_NUMBER = 10004;
      /**
       * Wrapped string value; null when the row carried no field 10004.
       */
      private Values.stringValue value_;
      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public Values.stringValue getValue() {
        // Returns the default instance rather than null, so chained reads like getValue() followed
        // by a subfield getter are always safe from NullPointerException.
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <pre>
       *value of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int VALID_FROM_FIELD_NUMBER = 10005;
      /**
       * Start-of-validity timestamp slot, null when absent.
       */
      private Values.timestampValue validFrom_;
      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      public boolean hasValidFrom() {
        return validFrom_ != null;
      }
      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      public Values.timestampValue getValidFrom() {
        return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
      }
      /**
       * <pre>
       *begin date
       * </pre>
       *
       * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
       */
      public Values.timestampValueOrBuilder getValidFromOrBuilder() {
        return getValidFrom();
      }

      public static final int VALUE_ID_FIELD_NUMBER = 10006;
      /**
       * Wrapped integer, the only integerValue among the row fields.
       */
      private Values.integerValue valueId_;
      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public boolean hasValueId() {
        return valueId_ != null;
      }
      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public Values.integerValue getValueId() {
        return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
      }
      /**
       * <pre>
       *value id of characteristic
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        return getValueId();
      }

      public static final int VALID_FROM_CHAR_FIELD_NUMBER = 10007;
      /**
       * Text form paired with validFrom_, stored as a separate field.
       */
      private Values.stringValue validFromChar_;
      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      public boolean hasValidFromChar() {
        return validFromChar_ != null;
      }
      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      public Values.stringValue getValidFromChar() {
        return validFromChar_ == null ? Values.stringValue.getDefaultInstance() : validFromChar_;
      }
      /**
       * <pre>
       *begin date char
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
       */
      public Values.stringValueOrBuilder getValidFromCharOrBuilder() {
        return getValidFromChar();
      }

      /**
       * Same memo scheme as in Parameters: a row has no required fields, so only 1 is ever stored.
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
       * Writes row_id first and then the seven wrapped fields in field-number order, each only
       * when set; a row id of 0 is omitted. Every tag here lies between 16384 and 2097151, so each
       * one costs 3 bytes before its payload.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Example: row id 5 writes tag 80000 as 3 varint bytes and then 5 as one byte, 4 bytes in
        // all. A negative id is sign-extended to a 10-byte varint, 13 bytes in all.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (valueRestrictedByPattern_ != null) {
          output.writeMessage(10001, getValueRestrictedByPattern());
        }
        if (validTo_ != null) {
          output.writeMessage(10002, getValidTo());
        }
        if (validToChar_ != null) {
          output.writeMessage(10003, getValidToChar());
        }
        if (value_ != null) {
          output.writeMessage(10004, getValue());
        }
        if (validFrom_ != null) {
          output.writeMessage(10005, getValidFrom());
        }
        if (valueId_ != null) {
          output.writeMessage(10006, getValueId());
        }
        if (validFromChar_ != null) {
          output.writeMessage(10007, getValidFromChar());
        }
      }

      /**
       * Must test exactly what writeTo tests, so that the length prefix written for each row
       * inside Response matches its bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        // A row is immutable, so the cached size stays valid.
        if (size != -1) return size;

        size = 0;
        // Uses the same varint width rules as writeInt32, including 10 bytes for negative values.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // A message field costs 3 tag bytes, a varint length and the nested size. A stringValue
        // with nothing set encodes to 0 bytes but still costs 4 here, so present-but-empty and
        // absent differ in size and on the wire.
        if (valueRestrictedByPattern_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getValueRestrictedByPattern());
        }
        if (validTo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getValidTo());
        }
        if (validToChar_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getValidToChar());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getValue());
        }
        if (validFrom_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getValidFrom());
        }
        if (valueId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getValueId());
        }
        if (validFromChar_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getValidFromChar());
        }
        // Cached so that repeated calls from Response's size and write paths do not walk the row
        // again.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Each parse form delegates to Row's PARSER; these are mainly useful when a row is stored or
       * sent on its own, outside a Response.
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
       * Expects a varint length before the row bytes, the layout writeDelimitedTo produces.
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
        // An empty row builder, taken from the default instance without a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies a non-zero rowId and every present message field of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Skips the merge for the shared default instance, since it has nothing set.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Creates a builder linked to a parent, as used by Response.Builder's repeated-field
        // builder for rows.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.PmGetPersonPropertiesHistAd.Response.Row.newBuilder()
        private Builder() {
          // Nothing is created eagerly for a row's singular fields.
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
         * Resets rowId to 0 and drops every value and nested builder; nested builders handed out
         * earlier become detached.
         */
        public Builder clear() {
          super.clear();
          // Zero is both the reset value and the value writeTo skips.
          rowId_ = 0;

          if (valueRestrictedByPatternBuilder_ == null) {
            valueRestrictedByPattern_ = null;
          } else {
            valueRestrictedByPattern_ = null;
            valueRestrictedByPatternBuilder_ = null;
          }
          if (validToBuilder_ == null) {
            validTo_ = null;
          } else {
            validTo_ = null;
            validToBuilder_ = null;
          }
          if (validToCharBuilder_ == null) {
            validToChar_ = null;
          } else {
            validToChar_ = null;
            validToCharBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (validFromBuilder_ == null) {
            validFrom_ = null;
          } else {
            validFrom_ = null;
            validFromBuilder_ = null;
          }
          if (valueIdBuilder_ == null) {
            valueId_ = null;
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }
          if (validFromCharBuilder_ == null) {
            validFromChar_ = null;
          } else {
            validFromChar_ = null;
            validFromCharBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          // Row descriptor, for reflective use of this builder.
          return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Cannot throw for a row, since isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * rowId_ is copied directly. Each of the seven message fields comes from its nested
         * builder when one exists, otherwise from the plain field, which stays null when absent.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (valueRestrictedByPatternBuilder_ == null) {
            result.valueRestrictedByPattern_ = valueRestrictedByPattern_;
          } else {
            result.valueRestrictedByPattern_ = valueRestrictedByPatternBuilder_.build();
          }
          if (validToBuilder_ == null) {
            result.validTo_ = validTo_;
          } else {
            result.validTo_ = validToBuilder_.build();
          }
          if (validToCharBuilder_ == null) {
            result.validToChar_ = validToChar_;
          } else {
            result.validToChar_ = validToCharBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (validFromBuilder_ == null) {
            result.validFrom_ = validFrom_;
          } else {
            result.validFrom_ = validFromBuilder_.build();
          }
          if (valueIdBuilder_ == null) {
            result.valueId_ = valueId_;
          } else {
            result.valueId_ = valueIdBuilder_.build();
          }
          if (validFromCharBuilder_ == null) {
            result.validFromChar_ = validFromChar_;
          } else {
            result.validFromChar_ = validFromCharBuilder_.build();
          }
          // Marks that a row was built from the current state.
          onBuilt();
          return result;
        }

        /**
         * Typed path for Row; any other message type uses the base class's reflective merge.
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
         * rowId is copied only when non-zero, so merging a row whose id is 0 keeps this builder's
         * id, while message fields merge recursively. Example: this builder has rowId 7 and other
         * has 0, so the result is 7; if other has 9, the result is 9.
         */
        public Builder mergeFrom(Row other) {
          // The default row contributes nothing, so the merge stops at once.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasValueRestrictedByPattern()) {
            mergeValueRestrictedByPattern(other.getValueRestrictedByPattern());
          }
          if (other.hasValidTo()) {
            mergeValidTo(other.getValidTo());
          }
          if (other.hasValidToChar()) {
            mergeValidToChar(other.getValidToChar());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasValidFrom()) {
            mergeValidFrom(other.getValidFrom());
          }
          if (other.hasValueId()) {
            mergeValueId(other.getValueId());
          }
          if (other.hasValidFromChar()) {
            mergeValidFromChar(other.getValidFromChar());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole row and merges it into this builder; on failure the partial row read so
         * far is still merged before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
         * Builder copy of the row id; 0 until set.
         */
        private int rowId_ ;
        /**
         * <pre>
         *Unique row id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         *Unique row id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, including 0 and negatives. Setting 0 gives the same built row as
          // clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *Unique row id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // After this the built row omits field 10000.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain slot for value_restricted_by_pattern; it is emptied when
         * valueRestrictedByPatternBuilder_ takes over.
         */
        private Values.stringValue valueRestrictedByPattern_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueRestrictedByPatternBuilder_;
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public boolean hasValueRestrictedByPattern() {
          // True if either slot is filled. Creating the nested builder alone is enough to make the
          // field present.
          return valueRestrictedByPatternBuilder_ != null || valueRestrictedByPattern_ != null;
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Values.stringValue getValueRestrictedByPattern() {
          // Prefers the nested builder's message, since the plain slot is null while that builder
          // exists.
          if (valueRestrictedByPatternBuilder_ == null) {
            return valueRestrictedByPattern_ == null ? Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
          } else {
            return valueRestrictedByPatternBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Builder setValueRestrictedByPattern(Values.stringValue value) {
          // Null is rejected only on the plain path; with a nested builder, the value goes to
          // setMessage.
          if (valueRestrictedByPatternBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueRestrictedByPattern_ = value;
            onChanged();
          } else {
            valueRestrictedByPatternBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Builder setValueRestrictedByPattern(
            Values.stringValue.Builder builderForValue) {
          if (valueRestrictedByPatternBuilder_ == null) {
            // Stores a built snapshot of builderForValue.
            valueRestrictedByPattern_ = builderForValue.build();
            onChanged();
          } else {
            valueRestrictedByPatternBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Builder mergeValueRestrictedByPattern(Values.stringValue value) {
          // Example: with no current value the argument is stored as is; with one, a merged
          // stringValue is built in which subfields set in the argument override those already
          // present.
          if (valueRestrictedByPatternBuilder_ == null) {
            if (valueRestrictedByPattern_ != null) {
              valueRestrictedByPattern_ =
                Values.stringValue.newBuilder(valueRestrictedByPattern_).mergeFrom(value).buildPartial();
            } else {
              valueRestrictedByPattern_ = value;
            }
            onChanged();
          } else {
            valueRestrictedByPatternBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Builder clearValueRestrictedByPattern() {
          // Clears both slots, so the field is absent in the next build.
          if (valueRestrictedByPatternBuilder_ == null) {
            valueRestrictedByPattern_ = null;
            onChanged();
          } else {
            valueRestrictedByPattern_ = null;
            valueRestrictedByPatternBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Values.stringValue.Builder getValueRestrictedByPatternBuilder() {
          
          // From this call on, buildPartial builds this field from the nested builder.
          onChanged();
          return getValueRestrictedByPatternFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        public Values.stringValueOrBuilder getValueRestrictedByPatternOrBuilder() {
          // Live view while a nested builder is attached, stored value otherwise.
          if (valueRestrictedByPatternBuilder_ != null) {
            return valueRestrictedByPatternBuilder_.getMessageOrBuilder();
          } else {
            return valueRestrictedByPattern_ == null ?
                Values.stringValue.getDefaultInstance() : valueRestrictedByPattern_;
          }
        }
        /**
         * <pre>
         *value restricted by pattern
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value_restricted_by_pattern = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValueRestrictedByPatternFieldBuilder() {
          // Seeds the nested builder with the current value, or the default when unset, and then
          // nulls the plain slot.
          if (valueRestrictedByPatternBuilder_ == null) {
            valueRestrictedByPatternBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValueRestrictedByPattern(),
                    getParentForChildren(),
                    isClean());
            valueRestrictedByPattern_ = null;
          }
          return valueRestrictedByPatternBuilder_;
        }

        /**
         * Plain slot for the valid_to timestamp.
         */
        private Values.timestampValue validTo_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validToBuilder_;
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public boolean hasValidTo() {
          // Presence is true when either slot holds something, regardless of the timestamp's
          // contents.
          return validToBuilder_ != null || validTo_ != null;
        }
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Values.timestampValue getValidTo() {
          // Returns timestampValue's default instance when nothing is set.
          if (validToBuilder_ == null) {
            return validTo_ == null ? Values.timestampValue.getDefaultInstance() : validTo_;
          } else {
            return validToBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder setValidTo(Values.timestampValue value) {
          // Replaces valid_to; a later mergeValidTo combines with this value.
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
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder setValidTo(
            Values.timestampValue.Builder builderForValue) {
          // The builder passed in is built now and not kept.
          if (validToBuilder_ == null) {
            validTo_ = builderForValue.build();
            onChanged();
          } else {
            validToBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder mergeValidTo(Values.timestampValue value) {
          // Merging builds a new timestamp from the old one plus the argument; neither input
          // object is modified.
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
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Builder clearValidTo() {
          // Unsets valid_to and detaches any nested builder.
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
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Values.timestampValue.Builder getValidToBuilder() {
          
          // Returns a builder for editing valid_to in place; the field counts as present from now
          // on.
          onChanged();
          return getValidToFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        public Values.timestampValueOrBuilder getValidToOrBuilder() {
          // Read-only access that leaves the plain slot in use.
          if (validToBuilder_ != null) {
            return validToBuilder_.getMessageOrBuilder();
          } else {
            return validTo_ == null ?
                Values.timestampValue.getDefaultInstance() : validTo_;
          }
        }
        /**
         * <pre>
         *end date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_to = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
            getValidToFieldBuilder() {
          // One-time move of the value into a SingleFieldBuilder; validTo_ stays null afterwards.
          if (validToBuilder_ == null) {
            validToBuilder_ = new SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getValidTo(),
                    getParentForChildren(),
                    isClean());
            validTo_ = null;
          }
          return validToBuilder_;
        }

        /**
         * Plain slot for valid_to_char.
         */
        private Values.stringValue validToChar_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> validToCharBuilder_;
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public boolean hasValidToChar() {
          // Independent of hasValidTo: either date form may be present without the other.
          return validToCharBuilder_ != null || validToChar_ != null;
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Values.stringValue getValidToChar() {
          // Null-free read: the default stringValue when unset.
          if (validToCharBuilder_ == null) {
            return validToChar_ == null ? Values.stringValue.getDefaultInstance() : validToChar_;
          } else {
            return validToCharBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Builder setValidToChar(Values.stringValue value) {
          // Null check on the plain path only.
          if (validToCharBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validToChar_ = value;
            onChanged();
          } else {
            validToCharBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Builder setValidToChar(
            Values.stringValue.Builder builderForValue) {
          if (validToCharBuilder_ == null) {
            // A snapshot of the builder's current state is stored.
            validToChar_ = builderForValue.build();
            onChanged();
          } else {
            validToCharBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Builder mergeValidToChar(Values.stringValue value) {
          // With no prior value the argument is kept by reference, which is fine since messages
          // are immutable.
          if (validToCharBuilder_ == null) {
            if (validToChar_ != null) {
              validToChar_ =
                Values.stringValue.newBuilder(validToChar_).mergeFrom(value).buildPartial();
            } else {
              validToChar_ = value;
            }
            onChanged();
          } else {
            validToCharBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Builder clearValidToChar() {
          // Removes valid_to_char from the next built row.
          if (validToCharBuilder_ == null) {
            validToChar_ = null;
            onChanged();
          } else {
            validToChar_ = null;
            validToCharBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Values.stringValue.Builder getValidToCharBuilder() {
          
          // Edits through the returned builder are picked up by the next buildPartial.
          onChanged();
          return getValidToCharFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        public Values.stringValueOrBuilder getValidToCharOrBuilder() {
          // Gives a view without switching to nested-builder mode.
          if (validToCharBuilder_ != null) {
            return validToCharBuilder_.getMessageOrBuilder();
          } else {
            return validToChar_ == null ?
                Values.stringValue.getDefaultInstance() : validToChar_;
          }
        }
        /**
         * <pre>
         *end date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_to_char = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValidToCharFieldBuilder() {
          // Creates the nested builder from the current value and nulls the plain slot.
          if (validToCharBuilder_ == null) {
            validToCharBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValidToChar(),
                    getParentForChildren(),
                    isClean());
            validToChar_ = null;
          }
          return validToCharBuilder_;
        }

        /**
         * Plain slot for the row's value field.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public boolean hasValue() {
          // Example: after getValueBuilder() with no edits, this returns true and the built row
          // writes field 10004 with an empty payload, 4 bytes.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValue getValue() {
          // Returns the nested builder's message while one exists.
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(Values.stringValue value) {
          // The parameter shares the field's name, so value_ with an underscore is the slot being
          // assigned here.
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
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            // Builds builderForValue immediately; later edits to it are not seen.
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Merges into the existing value when there is one, otherwise stores the argument.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder clearValue() {
          // Drops both slots; getValue then returns the default instance.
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
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {
          
          // Switches value to nested-builder mode until cleared.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          // Live view while nested; stored value or default otherwise.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <pre>
         *value of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // Lazily created and seeded from getValue, after which value_ is null.
          if (valueBuilder_ == null) {
            valueBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Plain slot for the valid_from timestamp.
         */
        private Values.timestampValue validFrom_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> validFromBuilder_;
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public boolean hasValidFrom() {
          // True once a value or a nested builder exists.
          return validFromBuilder_ != null || validFrom_ != null;
        }
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Values.timestampValue getValidFrom() {
          // Reads the active slot, falling back to the default timestamp.
          if (validFromBuilder_ == null) {
            return validFrom_ == null ? Values.timestampValue.getDefaultInstance() : validFrom_;
          } else {
            return validFromBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Builder setValidFrom(Values.timestampValue value) {
          // Stores the given timestamp; null is refused on the plain path.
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
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Builder setValidFrom(
            Values.timestampValue.Builder builderForValue) {
          if (validFromBuilder_ == null) {
            // Stores the built snapshot of the given builder.
            validFrom_ = builderForValue.build();
            onChanged();
          } else {
            validFromBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Builder mergeValidFrom(Values.timestampValue value) {
          // Combines with an earlier valid_from subfield by subfield, as happens when a parsed row
          // repeats tag 80042.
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
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Builder clearValidFrom() {
          // Unsets valid_from and detaches any nested builder.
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
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Values.timestampValue.Builder getValidFromBuilder() {
          
          // In-place editing of valid_from through the nested builder from here on.
          onChanged();
          return getValidFromFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        public Values.timestampValueOrBuilder getValidFromOrBuilder() {
          // Read without creating the nested builder.
          if (validFromBuilder_ != null) {
            return validFromBuilder_.getMessageOrBuilder();
          } else {
            return validFrom_ == null ?
                Values.timestampValue.getDefaultInstance() : validFrom_;
          }
        }
        /**
         * <pre>
         *begin date
         * </pre>
         *
         * <code>optional .dstore.engine.values.timestampValue valid_from = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> 
            getValidFromFieldBuilder() {
          // Moves the current value into a new nested builder and nulls validFrom_.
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
         * Plain slot for value_id, an integerValue.
         */
        private Values.integerValue valueId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public boolean hasValueId() {
          // Presence by slot, not by the integer's contents.
          return valueIdBuilder_ != null || valueId_ != null;
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValue getValueId() {
          // The default integerValue when nothing is set.
          if (valueIdBuilder_ == null) {
            return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
          } else {
            return valueIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(Values.integerValue value) {
          // Replaces value_id outright.
          if (valueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueId_ = value;
            onChanged();
          } else {
            valueIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(
            Values.integerValue.Builder builderForValue) {
          if (valueIdBuilder_ == null) {
            // Snapshot of the given builder.
            valueId_ = builderForValue.build();
            onChanged();
          } else {
            valueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder mergeValueId(Values.integerValue value) {
          // Merges with an existing value_id, or stores the argument when none is set.
          if (valueIdBuilder_ == null) {
            if (valueId_ != null) {
              valueId_ =
                Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
            } else {
              valueId_ = value;
            }
            onChanged();
          } else {
            valueIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder clearValueId() {
          // Removes value_id from the next built row.
          if (valueIdBuilder_ == null) {
            valueId_ = null;
            onChanged();
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValue.Builder getValueIdBuilder() {
          
          // Returns the nested integerValue builder and marks the field present.
          onChanged();
          return getValueIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Values.integerValueOrBuilder getValueIdOrBuilder() {
          // View that follows unbuilt edits while nested.
          if (valueIdBuilder_ != null) {
            return valueIdBuilder_.getMessageOrBuilder();
          } else {
            return valueId_ == null ?
                Values.integerValue.getDefaultInstance() : valueId_;
          }
        }
        /**
         * <pre>
         *value id of characteristic
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getValueIdFieldBuilder() {
          // Seeds from getValueId and nulls valueId_.
          if (valueIdBuilder_ == null) {
            valueIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getValueId(),
                    getParentForChildren(),
                    isClean());
            valueId_ = null;
          }
          return valueIdBuilder_;
        }

        /**
         * Plain slot for valid_from_char, the last row field.
         */
        private Values.stringValue validFromChar_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> validFromCharBuilder_;
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public boolean hasValidFromChar() {
          // True once either slot is filled.
          return validFromCharBuilder_ != null || validFromChar_ != null;
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Values.stringValue getValidFromChar() {
          // Returns the default stringValue when unset.
          if (validFromCharBuilder_ == null) {
            return validFromChar_ == null ? Values.stringValue.getDefaultInstance() : validFromChar_;
          } else {
            return validFromCharBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Builder setValidFromChar(Values.stringValue value) {
          // Null rejected on the plain path.
          if (validFromCharBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            validFromChar_ = value;
            onChanged();
          } else {
            validFromCharBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Builder setValidFromChar(
            Values.stringValue.Builder builderForValue) {
          if (validFromCharBuilder_ == null) {
            // Stores a built snapshot of builderForValue.
            validFromChar_ = builderForValue.build();
            onChanged();
          } else {
            validFromCharBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Builder mergeValidFromChar(Values.stringValue value) {
          // Combines with an existing valid_from_char subfield by subfield.
          if (validFromCharBuilder_ == null) {
            if (validFromChar_ != null) {
              validFromChar_ =
                Values.stringValue.newBuilder(validFromChar_).mergeFrom(value).buildPartial();
            } else {
              validFromChar_ = value;
            }
            onChanged();
          } else {
            validFromCharBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Builder clearValidFromChar() {
          // Unsets valid_from_char and detaches any nested builder.
          if (validFromCharBuilder_ == null) {
            validFromChar_ = null;
            onChanged();
          } else {
            validFromChar_ = null;
            validFromCharBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Values.stringValue.Builder getValidFromCharBuilder() {
          
          // Nested-builder mode for this field from here on.
          onChanged();
          return getValidFromCharFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        public Values.stringValueOrBuilder getValidFromCharOrBuilder() {
          // Read without switching modes.
          if (validFromCharBuilder_ != null) {
            return validFromCharBuilder_.getMessageOrBuilder();
          } else {
            return validFromChar_ == null ?
                Values.stringValue.getDefaultInstance() : validFromChar_;
          }
        }
        /**
         * <pre>
         *begin date char
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue valid_from_char = 10007;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValidFromCharFieldBuilder() {
          // Lazy nested builder, seeded with the current value; validFromChar_ becomes null.
          if (validFromCharBuilder_ == null) {
            validFromCharBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValidFromChar(),
                    getParentForChildren(),
                    isClean());
            validFromChar_ = null;
          }
          return validFromCharBuilder_;
        }
        /**
         * Ignores the argument and returns this builder, in line with rows keeping no unknown
         * fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * No-op as well; merging unknown fields leaves the row unchanged.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared all-unset row: rowId 0 and all seven message fields null.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used both by the static Row.parseFrom methods and by Response's stream constructor
       * for tag 34.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // Any InvalidProtocolBufferException wrapped by the constructor is unwrapped below.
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
     * Null means no error was reported in this response.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence check for the error field; getError alone cannot tell absent from empty.
      return error_ != null;
    }
    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the default Error instance when absent, so reading its subfields never throws
      // NullPointerException.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *The error facility
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null in a built or parsed message: it is the shared empty list, a read-only ArrayList
     * from parsing, or the list handed over by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying.
      return metaInformation_;
    }
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero when the response carried no meta_information entries.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *The meta information from the backend database
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_, for the message field 3.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Number of message entries read or built, in their original order.
      return message_.size();
    }
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     *The message facility
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows, in the order they were parsed or added.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero for a response with no rows; callers can loop from 0 to this count with getRow.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // Rows are immutable, so the returned Row can be kept without copying.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Always ends as 1: neither Response nor its nested types have required fields.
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
     * Each list element is written as its own occurrence of the same field number, in list order,
     * which is how the stream constructor rebuilds the lists in the same order. An empty list
     * writes nothing.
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
        // Each row is written length-delimited; writeMessage uses the row's cached size for the
        // length prefix.
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Example: two rows of 10 bytes each add 2 × (1 tag byte + 1 length byte + 10) = 24 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The error field is counted only when set, matching writeTo.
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
      // Cached; the response is immutable, so its size never changes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse forms delegate to Response's PARSER; nested rows, messages and meta information
     * are parsed by their own parsers as their tags appear.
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
     * Reads a varint length prefix and then one Response of that length.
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
      // Empty builder taken from the default instance without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies prototype's error and appends its three lists into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the shared default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder linked to a parent builder for change notification.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_GetPersonPropertiesHist_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Response descriptor, for reflective use of this builder.
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.PmGetPersonPropertiesHistAd.Response.newBuilder()
      private Builder() {
        // Builders are obtained through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders up front, all three repeated-field builders
        // are created now instead of on first use; otherwise they stay null and the plain lists
        // are used.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error field builder is dropped, but an existing repeated-field builder is cleared in
       * place rather than dropped, so it stays the active storage for that list. Lists without a
       * builder go back to the shared empty list with their ownership bit cleared.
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
        return PmGetPersonPropertiesHistAd.internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Cannot throw here, because Response.isInitialized always returns true.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list without a repeated-field builder, the builder's private ArrayList (bit set)
       * is wrapped read-only and its bit cleared before the result shares it. A later add through
       * this builder then copies the list first instead of changing the built message. Example:
       * add two rows, build, add a third; the built message keeps 2 rows, and the builder now
       * holds 3 in a new ArrayList.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          // The error comes from the nested builder when one exists.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a repeated-field builder, that builder produces the message's list.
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
        // Marks that a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * Typed path for Response; other message types use the base class's reflective merge.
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
       * The error is merged recursively and each list is appended. When this builder's list is
       * empty, the other's list is adopted by reference with the ownership bit cleared, avoiding a
       * copy, and the next edit copies it. Example: an empty builder merging a response with 3
       * rows takes that same list; merging another with 2 rows then copies it into a new ArrayList
       * of 5.
       */
      public Builder mergeFrom(Response other) {
        // Nothing to merge from the shared empty response.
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
            // With a repeated-field builder present but empty, it is disposed of and the other
            // list adopted the same way. A new builder is recreated only when field builders are
            // forced; otherwise the plain list becomes active again.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise the other message's elements are appended after this builder's existing
              // ones.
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
        // Signals one change for the whole merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Response and merges it in. On failure the partial Response attached to
       * the exception is merged in the finally block, so lists keep every element read before the
       * error.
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
       * Bits 0x2, 0x4 and 0x8 mean the builder owns a private mutable ArrayList for
       * meta_information, message and row respectively. A cleared bit means the current list may
       * be shared, either the empty list or one taken from a message, and must be copied before
       * any write.
       */
      private int bitField0_;

      /**
       * Plain slot for the error; emptied when errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if either slot is filled, including a nested builder that was never edited.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the nested builder's message when one exists, otherwise the plain value or the
        // default.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the error outright; null is refused on the plain path.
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
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Stores a built snapshot of the given builder.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Example: with an existing error, the argument's set subfields are layered over it in a
        // new Error; with none, the argument is stored as is.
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
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Unsets the error and detaches any nested builder.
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
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches the error to nested-builder mode; the field counts as present from now on.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // View that follows unbuilt edits while a nested builder exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       *The error facility
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds a nested builder from the current error and nulls error_.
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
       * Starts as the shared immutable empty list, with bit 0x2 clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place change. The first write after a build or an
       * adoption copies the shared list into a new ArrayList and sets bit 0x2; later writes reuse
       * that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this object holds the list and all element builders, metaInformation_ is
       * null, and every accessor below routes through it instead.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view of the builder's current list, not a snapshot. A later copy-on-write
          // replaces the list, after which this view no longer follows the builder.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Size of whichever storage is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // index must lie in 0 to count - 1, or List.set throws IndexOutOfBoundsException; the
        // copy-on-write step runs before that check.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends to the end; null is refused on the plain path.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // index may equal the count, which appends; elements from index on shift up by one.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue now and appends the result.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later elements up.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making the list private to this
        // builder.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Back to the shared empty list with the ownership bit cleared; with a repeated-field
        // builder, that builder is emptied instead.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element and shifts later ones down; an out-of-range index throws
        // IndexOutOfBoundsException.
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
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces the switch to the repeated-field builder and returns a builder for the element at
        // index, whose edits appear in later reads and in buildPartial.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain-list path returns the element message; builder path returns a view that may
          // reflect unbuilt edits.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // While the repeated-field builder exists, its view is returned; otherwise a read-only
        // view of the plain list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder. The element is in the list at once,
        // even if the caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder; later elements shift up.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *The meta information from the backend database
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // One builder per element, in list order, with the switch to the repeated-field builder
        // forced.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands the current list and its ownership bit to the new RepeatedFieldBuilder, so it
        // knows whether it may change that list in place or must copy it first. It then nulls
        // metaInformation_ so there is a single holder.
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
       * Plain list for the message field; bit 0x4 tells whether the builder owns it.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the list into a private ArrayList the first time it is written after being shared,
       * and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Takes over the message list once created; message_ is null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view over the current list; it stops following the builder if copy-on-write
          // later replaces that list.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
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
       * <pre>
       *The message facility
       * </pre>
       *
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // index must be in range; the element at index is replaced and the list length stays the
        // same.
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
       * <pre>
       *The message facility
       * </pre>
       *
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message after making the list private to this builder.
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts at index, from 0 up to the current count.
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
       * <pre>
       *The message facility
       * </pre>
       *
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
       * <pre>
       *The message facility
       * </pre>
       *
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all of values in iteration order.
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Resets to the shared empty list, or empties the repeated-field builder if one exists.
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the element at index; later elements shift down.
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
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Forces the repeated-field builder and returns the builder for one element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Element message on the plain path, element view on the builder path.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // View of all elements from whichever storage is active.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder; it is part of the list immediately.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *The message facility
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for all message elements, creating the repeated-field builder if needed.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the repeated-field builder from the current list and its bit 0x4, then nulls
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
       * Plain list for rows; bit 0x8 tells whether the builder owns it.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows: the first write after a build or an adoption copies the list and
       * sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Takes over row storage once created; row_ is null from then on.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list; it can go stale after a copy-on-write.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever storage is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at index; null is refused on the plain path.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one built row at the end.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at index, shifting later rows up.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds builderForValue now and appends that row.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends each row from values in iteration order.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Empties the row list, either back to the shared empty list or by clearing the
        // repeated-field builder.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index; later rows shift down.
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
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces the repeated-field builder and returns the builder of the row at index; edits go
        // into the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Row message on the plain path, row view on the builder path.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // View of all rows from whichever storage is active.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder; the row is counted at once.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.pm_GetPersonPropertiesHist_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Builders for all rows, creating the repeated-field builder if needed.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the repeated-field builder from the current row list and bit 0x8, then nulls
        // row_.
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
       * Ignores the argument and returns this builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, consistent with getUnknownFields always being empty.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_GetPersonPropertiesHist_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared all-unset response: no error and three empty lists.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for Response, used by every static parse method of the class.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Parse failures wrapped by the constructor are unwrapped below into
          // InvalidProtocolBufferException.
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
   * Filled once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable in the nested classes.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored during static initialisation.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the file descriptor for the three message types, split into string
    // pieces. Its content must agree with the field numbers and names the classes above use.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/pm_GetPersonP" +
      "ropertiesHist_Ad.proto\022+dstore.engine.pm" +
      "_GetPersonPropertiesHist_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\352\002\n\nParamet" +
      "ers\0225\n\tperson_id\030\001 \001(\0132\".dstore.engine." +
      "values.integerValue\022\027\n\016person_id_null\030\351\007" +
      " \001(\010\022D\n\030person_characteristic_id\030\002 \001(\0132" +
      "\".dstore.engine.values.integerValue\022&\n\035p" +
      "er",
      "son_characteristic_id_null\030\352\007 \001(\010\0227\n\tfro" +
      "m_date\030\003 \001(\0132$.dstore.engine.values.time" +
      "stampValue\022\027\n\016from_date_null\030\353\007 \001(\010\0225\n\007t" +
      "o_date\030\004 \001(\0132$.dstore.engine.values.time" +
      "stampValue\022\025\n\014to_date_null\030\354\007 \001(\010\"\260\005\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
      "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
      "tore.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mess" +
      "age.Message\022F\n\003row\030\004 \003(\01329.dstore.engin",
      "e.pm_GetPersonPropertiesHist_Ad.Response" +
      ".Row\032\265\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\022G\n\033value_r" +
      "estricted_by_pattern\030\221N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\0227\n\010valid_to\030\222N \001(" +
      "\0132$.dstore.engine.values.timestampValue\022" +
      "9\n\rvalid_to_char\030\223N \001(\0132!.dstore.engine." +
      "values.stringValue\0221\n\005value\030\224N \001(\0132!.dst" +
      "ore.engine.values.stringValue\0229\n\nvalid_f" +
      "rom\030\225N \001(\0132$.dstore.engine.values.timest" +
      "ampValue\0225\n\010value_id\030\226N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022;\n\017valid_from_ch",
      "ar\030\227N \001(\0132!.dstore.engine.values.stringV" +
      "alueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built FileDescriptor. It stores it in descriptor and returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it against the four imported file descriptors, which must be
    // the files the serialised data names as dependencies, then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 of the file and Response type 1; these indexes follow the order
    // in the serialised data.
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the camel-case property names in field order. The reflection layer finds
    // getX, setX and related methods by these names, so each must match a method in Parameters and
    // its Builder.
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Parameters_descriptor,
        new String[] { "PersonId", "PersonIdNull", "PersonCharacteristicId", "PersonCharacteristicIdNull", "FromDate", "FromDateNull", "ToDate", "ToDateNull", });
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's four fields, matched the same way against Response and
    // Response.Builder.
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so its descriptor comes from Response's nested
    // types, not the file's top-level list.
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_descriptor.getNestedTypes().get(0);
    // Eight names for the eight Row fields, from RowId to ValidFromChar.
    internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonPropertiesHist_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ValueRestrictedByPattern", "ValidTo", "ValidToChar", "Value", "ValidFrom", "ValueId", "ValidFromChar", });
    // Calls each dependency's getDescriptor again, which makes sure those classes have finished
    // their own static setup.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
