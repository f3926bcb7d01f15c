/*
 * Defines two protocol buffer message types and their builders: Parameters and Response.
 * Parameters carries four optional integerValue fields, each paired with a separate boolean null
 * flag. Response carries an optional error, three repeated lists (meta information, messages and
 * nested Row entries) and two optional integerValue counts. Built messages are immutable: values
 * are assembled in each nested Builder and copied into a new message by buildPartial, while bytes
 * are read by a shared static PARSER that runs a private streaming constructor. A static
 * initializer builds the file descriptor that every descriptor lookup and reflective accessor
 * table depends on. Unknown fields are never kept, neither when parsing nor in the builders.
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
 * Holder with only static members: the message types, their descriptors and their reflection
 * tables.
 */
public final class PmDeleteAllPersonsOfPTypeAd {

  /**
   * Private so the holder cannot be instantiated; everything is reached through static members and
   * nested types.
   */
  private PmDeleteAllPersonsOfPTypeAd() {}

  /**
   * Leaves the registry unchanged; this class adds nothing to it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Read-side view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either a built message or a builder that is still being filled. Each integerValue field comes
   * as a has/get/getOrBuilder trio and each flag as a plain boolean getter. A flag is its own
   * field with its own number, so nothing in this interface ties it to whether the matching value
   * is present.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    boolean hasPersonTypeId();
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    Values.integerValue getPersonTypeId();
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    Values.integerValueOrBuilder getPersonTypeIdOrBuilder();

    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional bool person_type_id_null = 1001;</code>
     */
    boolean getPersonTypeIdNull();

    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    boolean hasForceDelete();
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    Values.integerValue getForceDelete();
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    Values.integerValueOrBuilder getForceDeleteOrBuilder();

    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional bool force_delete_null = 1002;</code>
     */
    boolean getForceDeleteNull();

    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    boolean hasDelayAfterXPersons();
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    Values.integerValue getDelayAfterXPersons();
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    Values.integerValueOrBuilder getDelayAfterXPersonsOrBuilder();

    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional bool delay_after_x_persons_null = 1003;</code>
     */
    boolean getDelayAfterXPersonsNull();

    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    boolean hasDelayTimeInSeconds();
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    Values.integerValue getDelayTimeInSeconds();
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    Values.integerValueOrBuilder getDelayTimeInSecondsOrBuilder();

    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional bool delay_time_in_seconds_null = 1004;</code>
     */
    boolean getDelayTimeInSecondsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies every field into the new instance
      // directly; this constructor sets none of them.
      super(builder);
    }
    /**
     * Default state, used for DEFAULT_INSTANCE and as the start of the parsing constructor: the
     * four integerValue fields stay null, meaning absent, and each null flag is false.
     */
    private Parameters() {
      personTypeIdNull_ = false;
      forceDeleteNull_ = false;
      delayAfterXPersonsNull_ = false;
      delayTimeInSecondsNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never stored: parsing skips them, so this always reports the shared
      // empty set and re-serializing a parsed message drops any field this class does not know.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Streaming constructor used only by PARSER. It reads tag after tag until the input ends and
     * fills fields as it goes. A failure is rethrown inside a RuntimeException that carries the
     * partly filled message, and PARSER turns it back into the checked exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults, so any field missing from the input keeps its absent or false
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of the input or of an enclosing length-limited message, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first changes nothing. An
            // unrecognised tag is skipped and its data thrown away; skipField returns false on an
            // end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // person_type_id message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it, as protobuf requires for a
              // repeated occurrence of a singular message field.
              if (personTypeId_ != null) {
                subBuilder = personTypeId_.toBuilder();
              }
              personTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personTypeId_);
                // The merged result is kept without an initialization check, since this is still a
                // partial parse.
                personTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 << 3 | 2, the force_delete message, with the same merge on repetition.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (forceDelete_ != null) {
                subBuilder = forceDelete_.toBuilder();
              }
              forceDelete_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(forceDelete_);
                forceDelete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is 3 << 3 | 2, the delay_after_x_persons message.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (delayAfterXPersons_ != null) {
                subBuilder = delayAfterXPersons_.toBuilder();
              }
              delayAfterXPersons_ =
                  input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delayAfterXPersons_);
                delayAfterXPersons_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is 4 << 3 | 2, the delay_time_in_seconds message.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (delayTimeInSeconds_ != null) {
                subBuilder = delayTimeInSeconds_.toBuilder();
              }
              delayTimeInSeconds_ =
                  input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delayTimeInSeconds_);
                delayTimeInSeconds_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 << 3 | 0, the person_type_id_null flag read as a varint; a later
            // occurrence simply overwrites an earlier one.
            case 8008: {

              personTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 << 3 | 0, the force_delete_null flag.
            case 8016: {

              forceDeleteNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003 << 3 | 0, the delay_after_x_persons_null flag.
            case 8024: {

              delayAfterXPersonsNull_ = input.readBool();
              break;
            }
            // Tag 8032 is 1004 << 3 | 0, the delay_time_in_seconds_null flag.
            case 8032: {

              delayTimeInSecondsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the parse error so PARSER.parsePartialFrom can unwrap it. setUnfinishedMessage
        // attaches this partly filled message, and Builder.mergeFrom(CodedInputStream) merges it
        // before rethrowing.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure becomes an InvalidProtocolBufferException with the same text, so
        // callers see one exception type, and it carries the partial message as well.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so even the partial message attached to an
        // exception is finalized.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers the outer static initializer first
      // if it has not run yet, so the descriptor is never read before it is built.
      return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to the Parameters and
      // Builder accessor methods on first use; later calls get the same bound table.
      return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Wire number of person_type_id. The tag 10 in the parser and the numbers in writeTo and
     * getSerializedSize must agree with it.
     */
    public static final int PERSON_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is not the same as an empty integerValue: an empty
     * value still counts as present.
     */
    private Values.integerValue personTypeId_;
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    @Override
    public boolean hasPersonTypeId() {
      // Presence is judged by reference, not content, so a set but empty integerValue still
      // reports true.
      return personTypeId_ != null;
    }
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    @Override
    public Values.integerValue getPersonTypeId() {
      // Never returns null: an absent field reads as the shared default instance, so a caller that
      // must tell absent from empty has to ask hasPersonTypeId.
      return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
    }
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
      // A built message cannot change, so the message itself serves as its own read-only view.
      return getPersonTypeId();
    }

    /**
     * Flag numbers sit 1000 above their value fields: 1001 pairs with 1, and 1002 to 1004 pair
     * with 2 to 4.
     */
    public static final int PERSON_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean: false is both the default and the unset state, so a false flag is never
     * written and cannot be told apart from a missing one.
     */
    private boolean personTypeIdNull_;
    /**
     * <pre>
     * Person type id
     * </pre>
     *
     * <code>optional bool person_type_id_null = 1001;</code>
     */
    @Override
    public boolean getPersonTypeIdNull() {
      return personTypeIdNull_;
    }

    public static final int FORCE_DELETE_FIELD_NUMBER = 2;
    /**
     * Null when force_delete is absent; it is read from tag 18.
     */
    private Values.integerValue forceDelete_;
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    @Override
    public boolean hasForceDelete() {
      // Same reference-based presence rule as for person_type_id.
      return forceDelete_ != null;
    }
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    @Override
    public Values.integerValue getForceDelete() {
      // An absent force_delete reads as the default integerValue, never null.
      return forceDelete_ == null ? Values.integerValue.getDefaultInstance() : forceDelete_;
    }
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getForceDeleteOrBuilder() {
      return getForceDelete();
    }

    public static final int FORCE_DELETE_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of force_delete_; the message lets both be set, both be unset, or either one
     * alone.
     */
    private boolean forceDeleteNull_;
    /**
     * <pre>
     * Force delete
     * </pre>
     *
     * <code>optional bool force_delete_null = 1002;</code>
     */
    @Override
    public boolean getForceDeleteNull() {
      return forceDeleteNull_;
    }

    public static final int DELAY_AFTER_X_PERSONS_FIELD_NUMBER = 3;
    /**
     * Null when delay_after_x_persons is absent; it is read from tag 26.
     */
    private Values.integerValue delayAfterXPersons_;
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    @Override
    public boolean hasDelayAfterXPersons() {
      return delayAfterXPersons_ != null;
    }
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    @Override
    public Values.integerValue getDelayAfterXPersons() {
      // An absent value reads as the default integerValue instance.
      return delayAfterXPersons_ == null ? Values.integerValue.getDefaultInstance() : delayAfterXPersons_;
    }
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getDelayAfterXPersonsOrBuilder() {
      return getDelayAfterXPersons();
    }

    public static final int DELAY_AFTER_X_PERSONS_NULL_FIELD_NUMBER = 1003;
    /**
     * Written as tag 8024 only when true.
     */
    private boolean delayAfterXPersonsNull_;
    /**
     * <pre>
     * Delay after X persons
     * </pre>
     *
     * <code>optional bool delay_after_x_persons_null = 1003;</code>
     */
    @Override
    public boolean getDelayAfterXPersonsNull() {
      return delayAfterXPersonsNull_;
    }

    public static final int DELAY_TIME_IN_SECONDS_FIELD_NUMBER = 4;
    /**
     * Null when delay_time_in_seconds is absent; it is read from tag 34.
     */
    private Values.integerValue delayTimeInSeconds_;
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    @Override
    public boolean hasDelayTimeInSeconds() {
      return delayTimeInSeconds_ != null;
    }
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    @Override
    public Values.integerValue getDelayTimeInSeconds() {
      // Absent reads as the default integerValue instance, never null.
      return delayTimeInSeconds_ == null ? Values.integerValue.getDefaultInstance() : delayTimeInSeconds_;
    }
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
     */
    @Override
    public Values.integerValueOrBuilder getDelayTimeInSecondsOrBuilder() {
      return getDelayTimeInSeconds();
    }

    public static final int DELAY_TIME_IN_SECONDS_NULL_FIELD_NUMBER = 1004;
    /**
     * Written as tag 8032 only when true.
     */
    private boolean delayTimeInSecondsNull_;
    /**
     * <pre>
     * Delay time in seconds
     * </pre>
     *
     * <code>optional bool delay_time_in_seconds_null = 1004;</code>
     */
    @Override
    public boolean getDelayTimeInSecondsNull() {
      return delayTimeInSecondsNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field of this message is required, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending number order: message fields 1 to 4, then flags 1001 to 1004.
      // An absent message field or a false flag writes nothing, so the default instance serializes
      // to zero bytes.
      if (personTypeId_ != null) {
        // Written as a one-byte tag (10), a varint length, then the nested message bytes.
        output.writeMessage(1, getPersonTypeId());
      }
      if (forceDelete_ != null) {
        output.writeMessage(2, getForceDelete());
      }
      if (delayAfterXPersons_ != null) {
        output.writeMessage(3, getDelayAfterXPersons());
      }
      if (delayTimeInSeconds_ != null) {
        output.writeMessage(4, getDelayTimeInSeconds());
      }
      // Only a true flag is written: the tag 8008 takes two varint bytes and the value 1 takes one
      // byte, three bytes in all.
      if (personTypeIdNull_ != false) {
        output.writeBool(1001, personTypeIdNull_);
      }
      if (forceDeleteNull_ != false) {
        output.writeBool(1002, forceDeleteNull_);
      }
      if (delayAfterXPersonsNull_ != false) {
        output.writeBool(1003, delayAfterXPersonsNull_);
      }
      if (delayTimeInSecondsNull_ != false) {
        output.writeBool(1004, delayTimeInSecondsNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; a built message cannot change, so a cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Must add up exactly what writeTo writes, field by field, because callers use the result
      // for buffers and length prefixes. Example: with only person_type_id_null set true, the
      // total is computeBoolSize(1001, true) = 2 tag bytes + 1 value byte = 3.
      size = 0;
      if (personTypeId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += CodedOutputStream.computeMessageSize(1, getPersonTypeId());
      }
      if (forceDelete_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getForceDelete());
      }
      if (delayAfterXPersons_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getDelayAfterXPersons());
      }
      if (delayTimeInSeconds_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getDelayTimeInSeconds());
      }
      if (personTypeIdNull_ != false) {
        // Tag 8008 is above 127 and below 16384, so it takes two varint bytes.
        size += CodedOutputStream.computeBoolSize(1001, personTypeIdNull_);
      }
      if (forceDeleteNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, forceDeleteNull_);
      }
      if (delayAfterXPersonsNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, delayAfterXPersonsNull_);
      }
      if (delayTimeInSecondsNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, delayTimeInSecondsNull_);
      }
      // Cached so that writing a nested message, which asks for the size first, does not walk the
      // fields twice.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which parses through the streaming
      // constructor and then checks initialization; malformed bytes raise
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is handed down to nested message parsers unchanged.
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
      // Reads the stream to its end and treats all of it as one message.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another in one stream; returns null if the stream is already at its end.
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
      // Parses from the stream's current position up to the end of its current limit.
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
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's present fields through mergeFrom(Parameters), so its absent fields
      // and false flags leave the builder at its defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is being edited inside an enclosing builder: the parent is told
      // about changes made through the returned builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class's static field.
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same reflection table as the message, with Builder as the builder class.
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using PmDeleteAllPersonsOfPTypeAd.Parameters.newBuilder()
      private Builder() {
        // Mutable counterpart of Parameters. Each integerValue field is held either as a plain
        // reference (such as personTypeId_) or, once a nested builder has been requested, in a
        // SingleFieldBuilder (such as personTypeIdBuilder_), never both at once; every accessor
        // branches on which holder is active.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications, so an enclosing builder knows it must rebuild
        // its nested value.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so even with alwaysUseFieldBuilders set no field builder is
        // made here; they are made on demand by the get...FieldBuilder methods.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets inherited state; the fields below then return to the same defaults as
        // the private Parameters constructor.
        super.clear();
        // Both branches leave the value absent; when a field builder exists it is dropped too, so
        // a nested builder handed out earlier no longer feeds this builder.
        if (personTypeIdBuilder_ == null) {
          personTypeId_ = null;
        } else {
          personTypeId_ = null;
          personTypeIdBuilder_ = null;
        }
        personTypeIdNull_ = false;

        // The same reset applied to force_delete and its flag.
        if (forceDeleteBuilder_ == null) {
          forceDelete_ = null;
        } else {
          forceDelete_ = null;
          forceDeleteBuilder_ = null;
        }
        forceDeleteNull_ = false;

        if (delayAfterXPersonsBuilder_ == null) {
          delayAfterXPersons_ = null;
        } else {
          delayAfterXPersons_ = null;
          delayAfterXPersonsBuilder_ = null;
        }
        delayAfterXPersonsNull_ = false;

        if (delayTimeInSecondsBuilder_ == null) {
          delayTimeInSeconds_ = null;
        } else {
          delayTimeInSeconds_ = null;
          delayTimeInSecondsBuilder_ = null;
        }
        delayTimeInSecondsNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // isInitialized always returns true for this type, so build never throws and gives the
        // same result as buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the builder's current state into a new message: a field in builder mode is built
        // now, and a plain reference is passed over as it is.
        Parameters result = new Parameters(this);
        if (personTypeIdBuilder_ == null) {
          result.personTypeId_ = personTypeId_;
        } else {
          result.personTypeId_ = personTypeIdBuilder_.build();
        }
        // Flags are copied as plain booleans, so changing this builder later never alters the
        // built message.
        result.personTypeIdNull_ = personTypeIdNull_;
        if (forceDeleteBuilder_ == null) {
          result.forceDelete_ = forceDelete_;
        } else {
          result.forceDelete_ = forceDeleteBuilder_.build();
        }
        result.forceDeleteNull_ = forceDeleteNull_;
        if (delayAfterXPersonsBuilder_ == null) {
          result.delayAfterXPersons_ = delayAfterXPersons_;
        } else {
          result.delayAfterXPersons_ = delayAfterXPersonsBuilder_.build();
        }
        result.delayAfterXPersonsNull_ = delayAfterXPersonsNull_;
        if (delayTimeInSecondsBuilder_ == null) {
          result.delayTimeInSeconds_ = delayTimeInSeconds_;
        } else {
          result.delayTimeInSeconds_ = delayTimeInSecondsBuilder_.build();
        }
        result.delayTimeInSecondsNull_ = delayTimeInSecondsNull_;
        // Marks this builder as built, so the next change made through it notifies its parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed path below, field by field; any other Message goes
        // through the library's descriptor-based merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == Parameters.getDefaultInstance()) return this;
        // A present message field is merged into any value already here rather than replacing it.
        if (other.hasPersonTypeId()) {
          mergePersonTypeId(other.getPersonTypeId());
        }
        // A flag is copied only when it is true in other, so a merge never turns a true flag back
        // to false. Example: merging a message whose force_delete_null is false into a builder
        // where it is true leaves it true.
        if (other.getPersonTypeIdNull() != false) {
          setPersonTypeIdNull(other.getPersonTypeIdNull());
        }
        if (other.hasForceDelete()) {
          mergeForceDelete(other.getForceDelete());
        }
        if (other.getForceDeleteNull() != false) {
          setForceDeleteNull(other.getForceDeleteNull());
        }
        if (other.hasDelayAfterXPersons()) {
          mergeDelayAfterXPersons(other.getDelayAfterXPersons());
        }
        if (other.getDelayAfterXPersonsNull() != false) {
          setDelayAfterXPersonsNull(other.getDelayAfterXPersonsNull());
        }
        if (other.hasDelayTimeInSeconds()) {
          mergeDelayTimeInSeconds(other.getDelayTimeInSeconds());
        }
        if (other.getDelayTimeInSecondsNull() != false) {
          setDelayTimeInSecondsNull(other.getDelayTimeInSecondsNull());
        }
        // Called even when only flags changed, so an enclosing builder is marked dirty after any
        // merge that got past the early return.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole message first and then merges it. On a parse error the partly read
          // message is still merged in the finally block before the exception goes on, so the
          // builder keeps every field read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached with
          // setUnfinishedMessage.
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
       * Holds the value while no field builder exists; null means absent. Once
       * personTypeIdBuilder_ is created this is set to null and the field builder owns the value.
       */
      private Values.integerValue personTypeId_ = null;
      /**
       * Made only on demand by getPersonTypeIdFieldBuilder, for callers that want to edit the
       * nested value in place.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> personTypeIdBuilder_;
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public boolean hasPersonTypeId() {
        // Also true when a field builder exists even if nothing was ever set in it, so calling
        // getPersonTypeIdBuilder alone makes the field present in the next build.
        return personTypeIdBuilder_ != null || personTypeId_ != null;
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Values.integerValue getPersonTypeId() {
        // Reads from whichever holder is active; an absent value reads as the default instance, as
        // on the message.
        if (personTypeIdBuilder_ == null) {
          return personTypeId_ == null ? Values.integerValue.getDefaultInstance() : personTypeId_;
        } else {
          return personTypeIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder setPersonTypeId(Values.integerValue value) {
        // Null is rejected here only on the plain-reference path; in builder mode the value is
        // passed to setMessage as it is.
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
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder setPersonTypeId(
          Values.integerValue.Builder builderForValue) {
        if (personTypeIdBuilder_ == null) {
          // The argument builder is built at this moment, so later edits to builderForValue do not
          // reach this field.
          personTypeId_ = builderForValue.build();
          onChanged();
        } else {
          personTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder mergePersonTypeId(Values.integerValue value) {
        // With a value already present, the two are merged field by field into a new message; with
        // none, the argument is adopted as it is.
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
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Builder clearPersonTypeId() {
        // Both paths leave the field absent. The builder path also drops the field builder, so a
        // nested builder obtained earlier is cut off from this builder.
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
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Values.integerValue.Builder getPersonTypeIdBuilder() {
        
        // Switches the field to builder mode for good and returns the nested builder; edits made
        // through it appear in every later build of this builder.
        onChanged();
        return getPersonTypeIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      public Values.integerValueOrBuilder getPersonTypeIdOrBuilder() {
        // In builder mode this returns a live view of the nested builder; otherwise it returns the
        // stored message or the default instance.
        if (personTypeIdBuilder_ != null) {
          return personTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return personTypeId_ == null ?
              Values.integerValue.getDefaultInstance() : personTypeId_;
        }
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue person_type_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getPersonTypeIdFieldBuilder() {
        // Seeds the field builder with the current value (the default instance if absent),
        // registers this builder as its parent and passes its clean state on.
        if (personTypeIdBuilder_ == null) {
          personTypeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getPersonTypeId(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the value lives in one place only; from now on every accessor goes through
          // the field builder.
          personTypeId_ = null;
        }
        return personTypeIdBuilder_;
      }

      /**
       * Starts false; the flag and person_type_id are separate fields, and setting one never
       * changes the other.
       */
      private boolean personTypeIdNull_ ;
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      @Override
      public boolean getPersonTypeIdNull() {
        return personTypeIdNull_;
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      public Builder setPersonTypeIdNull(boolean value) {
        
        // Any value is accepted; only true will be serialized, as tag 8008.
        personTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Person type id
       * </pre>
       *
       * <code>optional bool person_type_id_null = 1001;</code>
       */
      public Builder clearPersonTypeIdNull() {
        
        // Clearing sets false, which is the same state as never set, since false is not
        // serialized.
        personTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for force_delete until getForceDeleteFieldBuilder moves it into
       * forceDeleteBuilder_.
       */
      private Values.integerValue forceDelete_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> forceDeleteBuilder_;
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public boolean hasForceDelete() {
        // Either holder being non-null makes force_delete present.
        return forceDeleteBuilder_ != null || forceDelete_ != null;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Values.integerValue getForceDelete() {
        if (forceDeleteBuilder_ == null) {
          // An absent force_delete reads as the default integerValue.
          return forceDelete_ == null ? Values.integerValue.getDefaultInstance() : forceDelete_;
        } else {
          return forceDeleteBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Builder setForceDelete(Values.integerValue value) {
        // Setting force_delete leaves force_delete_null as it is; a caller that sets both sends
        // both, as tags 18 and 8016.
        if (forceDeleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          forceDelete_ = value;
          onChanged();
        } else {
          forceDeleteBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Builder setForceDelete(
          Values.integerValue.Builder builderForValue) {
        if (forceDeleteBuilder_ == null) {
          // The argument builder is built now, so the field holds a snapshot of it.
          forceDelete_ = builderForValue.build();
          onChanged();
        } else {
          forceDeleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Builder mergeForceDelete(Values.integerValue value) {
        // Merges into an existing force_delete value, or adopts the argument when there is none.
        if (forceDeleteBuilder_ == null) {
          if (forceDelete_ != null) {
            forceDelete_ =
              Values.integerValue.newBuilder(forceDelete_).mergeFrom(value).buildPartial();
          } else {
            forceDelete_ = value;
          }
          onChanged();
        } else {
          forceDeleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Builder clearForceDelete() {
        // In builder mode the field builder is dropped as well, so nested builders obtained
        // earlier stop affecting this builder.
        if (forceDeleteBuilder_ == null) {
          forceDelete_ = null;
          onChanged();
        } else {
          forceDelete_ = null;
          forceDeleteBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Values.integerValue.Builder getForceDeleteBuilder() {
        
        // Calling this alone makes force_delete present, since hasForceDelete then sees a field
        // builder.
        onChanged();
        return getForceDeleteFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      public Values.integerValueOrBuilder getForceDeleteOrBuilder() {
        if (forceDeleteBuilder_ != null) {
          return forceDeleteBuilder_.getMessageOrBuilder();
        } else {
          return forceDelete_ == null ?
              Values.integerValue.getDefaultInstance() : forceDelete_;
        }
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue force_delete = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getForceDeleteFieldBuilder() {
        // Seeds the field builder from the current force_delete value and nulls forceDelete_ so
        // the value has a single holder.
        if (forceDeleteBuilder_ == null) {
          forceDeleteBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getForceDelete(),
                  getParentForChildren(),
                  isClean());
          forceDelete_ = null;
        }
        return forceDeleteBuilder_;
      }

      /**
       * Independent of force_delete; false is the default and is not written.
       */
      private boolean forceDeleteNull_ ;
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional bool force_delete_null = 1002;</code>
       */
      @Override
      public boolean getForceDeleteNull() {
        return forceDeleteNull_;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional bool force_delete_null = 1002;</code>
       */
      public Builder setForceDeleteNull(boolean value) {
        
        forceDeleteNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Force delete
       * </pre>
       *
       * <code>optional bool force_delete_null = 1002;</code>
       */
      public Builder clearForceDeleteNull() {
        
        // Back to false, which is indistinguishable from never set on the wire.
        forceDeleteNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for delay_after_x_persons until delayAfterXPersonsBuilder_ takes over.
       */
      private Values.integerValue delayAfterXPersons_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> delayAfterXPersonsBuilder_;
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public boolean hasDelayAfterXPersons() {
        // Present when either holder is non-null, including an untouched field builder.
        return delayAfterXPersonsBuilder_ != null || delayAfterXPersons_ != null;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Values.integerValue getDelayAfterXPersons() {
        if (delayAfterXPersonsBuilder_ == null) {
          // An absent value reads as the default integerValue.
          return delayAfterXPersons_ == null ? Values.integerValue.getDefaultInstance() : delayAfterXPersons_;
        } else {
          return delayAfterXPersonsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Builder setDelayAfterXPersons(Values.integerValue value) {
        // The delay_after_x_persons_null flag (field 1003) is left unchanged by this setter.
        if (delayAfterXPersonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delayAfterXPersons_ = value;
          onChanged();
        } else {
          delayAfterXPersonsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Builder setDelayAfterXPersons(
          Values.integerValue.Builder builderForValue) {
        if (delayAfterXPersonsBuilder_ == null) {
          // The given builder is built at call time, so later edits to it are not seen here.
          delayAfterXPersons_ = builderForValue.build();
          onChanged();
        } else {
          delayAfterXPersonsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Builder mergeDelayAfterXPersons(Values.integerValue value) {
        // Field-by-field merge into an existing value, or adoption of the argument when the field
        // is absent.
        if (delayAfterXPersonsBuilder_ == null) {
          if (delayAfterXPersons_ != null) {
            delayAfterXPersons_ =
              Values.integerValue.newBuilder(delayAfterXPersons_).mergeFrom(value).buildPartial();
          } else {
            delayAfterXPersons_ = value;
          }
          onChanged();
        } else {
          delayAfterXPersonsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Builder clearDelayAfterXPersons() {
        // In builder mode the field builder is discarded along with the value.
        if (delayAfterXPersonsBuilder_ == null) {
          delayAfterXPersons_ = null;
          onChanged();
        } else {
          delayAfterXPersons_ = null;
          delayAfterXPersonsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Values.integerValue.Builder getDelayAfterXPersonsBuilder() {
        
        // Moves the field into builder mode and marks it present, even if the returned builder is
        // never edited.
        onChanged();
        return getDelayAfterXPersonsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      public Values.integerValueOrBuilder getDelayAfterXPersonsOrBuilder() {
        if (delayAfterXPersonsBuilder_ != null) {
          return delayAfterXPersonsBuilder_.getMessageOrBuilder();
        } else {
          return delayAfterXPersons_ == null ?
              Values.integerValue.getDefaultInstance() : delayAfterXPersons_;
        }
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_after_x_persons = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getDelayAfterXPersonsFieldBuilder() {
        // Seeds the field builder with the current value and clears delayAfterXPersons_ so only
        // one holder remains.
        if (delayAfterXPersonsBuilder_ == null) {
          delayAfterXPersonsBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getDelayAfterXPersons(),
                  getParentForChildren(),
                  isClean());
          delayAfterXPersons_ = null;
        }
        return delayAfterXPersonsBuilder_;
      }

      /**
       * Separate from delay_after_x_persons; only true is serialized, as tag 8024.
       */
      private boolean delayAfterXPersonsNull_ ;
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional bool delay_after_x_persons_null = 1003;</code>
       */
      @Override
      public boolean getDelayAfterXPersonsNull() {
        return delayAfterXPersonsNull_;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional bool delay_after_x_persons_null = 1003;</code>
       */
      public Builder setDelayAfterXPersonsNull(boolean value) {
        
        delayAfterXPersonsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Delay after X persons
       * </pre>
       *
       * <code>optional bool delay_after_x_persons_null = 1003;</code>
       */
      public Builder clearDelayAfterXPersonsNull() {
        
        // Resets to false, the unset state.
        delayAfterXPersonsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain holder for delay_time_in_seconds until delayTimeInSecondsBuilder_ takes over.
       */
      private Values.integerValue delayTimeInSeconds_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> delayTimeInSecondsBuilder_;
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public boolean hasDelayTimeInSeconds() {
        // True once either holder is non-null.
        return delayTimeInSecondsBuilder_ != null || delayTimeInSeconds_ != null;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Values.integerValue getDelayTimeInSeconds() {
        if (delayTimeInSecondsBuilder_ == null) {
          // An absent value reads as the default integerValue instance.
          return delayTimeInSeconds_ == null ? Values.integerValue.getDefaultInstance() : delayTimeInSeconds_;
        } else {
          return delayTimeInSecondsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Builder setDelayTimeInSeconds(Values.integerValue value) {
        // The matching flag, delay_time_in_seconds_null (field 1004), is not touched.
        if (delayTimeInSecondsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delayTimeInSeconds_ = value;
          onChanged();
        } else {
          delayTimeInSecondsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Builder setDelayTimeInSeconds(
          Values.integerValue.Builder builderForValue) {
        if (delayTimeInSecondsBuilder_ == null) {
          // The given builder is built now; the field keeps that snapshot.
          delayTimeInSeconds_ = builderForValue.build();
          onChanged();
        } else {
          delayTimeInSecondsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Builder mergeDelayTimeInSeconds(Values.integerValue value) {
        // Merges into an existing value field by field, or adopts the argument when none is
        // present.
        if (delayTimeInSecondsBuilder_ == null) {
          if (delayTimeInSeconds_ != null) {
            delayTimeInSeconds_ =
              Values.integerValue.newBuilder(delayTimeInSeconds_).mergeFrom(value).buildPartial();
          } else {
            delayTimeInSeconds_ = value;
          }
          onChanged();
        } else {
          delayTimeInSecondsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Builder clearDelayTimeInSeconds() {
        // In builder mode the field builder is dropped, which also ends its link to nested
        // builders handed out earlier.
        if (delayTimeInSecondsBuilder_ == null) {
          delayTimeInSeconds_ = null;
          onChanged();
        } else {
          delayTimeInSeconds_ = null;
          delayTimeInSecondsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Values.integerValue.Builder getDelayTimeInSecondsBuilder() {
        
        // Puts the field into builder mode; the field counts as present from then on.
        onChanged();
        return getDelayTimeInSecondsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      public Values.integerValueOrBuilder getDelayTimeInSecondsOrBuilder() {
        if (delayTimeInSecondsBuilder_ != null) {
          return delayTimeInSecondsBuilder_.getMessageOrBuilder();
        } else {
          return delayTimeInSeconds_ == null ?
              Values.integerValue.getDefaultInstance() : delayTimeInSeconds_;
        }
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue delay_time_in_seconds = 4;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getDelayTimeInSecondsFieldBuilder() {
        // Seeds the field builder with the current value and nulls delayTimeInSeconds_ so there is
        // one holder.
        if (delayTimeInSecondsBuilder_ == null) {
          delayTimeInSecondsBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getDelayTimeInSeconds(),
                  getParentForChildren(),
                  isClean());
          delayTimeInSeconds_ = null;
        }
        return delayTimeInSecondsBuilder_;
      }

      /**
       * Independent of delay_time_in_seconds; only true is serialized, as tag 8032.
       */
      private boolean delayTimeInSecondsNull_ ;
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional bool delay_time_in_seconds_null = 1004;</code>
       */
      @Override
      public boolean getDelayTimeInSecondsNull() {
        return delayTimeInSecondsNull_;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional bool delay_time_in_seconds_null = 1004;</code>
       */
      public Builder setDelayTimeInSecondsNull(boolean value) {
        
        delayTimeInSecondsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Delay time in seconds
       * </pre>
       *
       * <code>optional bool delay_time_in_seconds_null = 1004;</code>
       */
      public Builder clearDelayTimeInSecondsNull() {
        
        // Resets to false, the same as never set.
        delayTimeInSecondsNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields handed to the builder are discarded, matching the message, which never
        // stores any.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded too, so they never reach a built message.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Made once during class initialization with every field at its default; newBuilder and
      // toBuilder start from it.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser without state of its own; every static parseFrom, parser() and
     * getParserForType uses it.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // parsePartialFrom builds without the initialization check; the public parseFrom methods
          // apply that check afterwards.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked exception that the constructor wrapped; any other runtime failure
          // goes on unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposed so other messages and callers can parse Parameters without reflection.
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
   * Read-side view shared by Response and Response.Builder: an optional error, three repeated
   * lists (meta information, messages and rows), each with list, indexed, count and OrBuilder
   * accessors, and two optional integerValue counts at field numbers 101 and 102.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response)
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
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
        getRowList();
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    boolean hasNumberOfDeletedPersons();
    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    Values.integerValue getNumberOfDeletedPersons();
    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    Values.integerValueOrBuilder getNumberOfDeletedPersonsOrBuilder();

    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    boolean hasNumberOfNotDeletedPersons();
    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    Values.integerValue getNumberOfNotDeletedPersons();
    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    Values.integerValueOrBuilder getNumberOfNotDeletedPersonsOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response}
   */
  public static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills every field of the new instance itself.
      super(builder);
    }
    private Response() {
      // Empty immutable lists, so neither the default instance nor a parse without list entries
      // ever exposes a null list.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are skipped during parsing and never stored, so this always returns the
      // empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Streaming constructor for Response, used only by PARSER. Repeated fields get a fresh
     * ArrayList on their first entry and are wrapped read-only once reading ends, whether it ended
     * normally or by failure.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record that metaInformation_, message_ and row_ were replaced by
      // fresh ArrayLists during this parse, so the first entry of each list allocates one and
      // later entries append to it.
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
            // Tag 10 is field 1 with wire type 2, the error message; a repeated occurrence is
            // merged into the earlier one.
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
            // Tag 18 is 2 << 3 | 2; each occurrence appends one MetaInformation. Example: three
            // such records in the input give a three-element list in input order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is 3 << 3 | 2; one Message is appended per occurrence.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is 4 << 3 | 2; one Row is appended per occurrence, parsed with Row's own
            // parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
            // Tag 810 is 101 << 3 | 2, number_of_deleted_persons; as a varint this tag takes two
            // bytes.
            case 810: {
              Values.integerValue.Builder subBuilder = null;
              if (numberOfDeletedPersons_ != null) {
                subBuilder = numberOfDeletedPersons_.toBuilder();
              }
              numberOfDeletedPersons_ =
                  input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfDeletedPersons_);
                numberOfDeletedPersons_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 818 is 102 << 3 | 2, number_of_not_deleted_persons, merged on repetition like
            // the other singular message fields.
            case 818: {
              Values.integerValue.Builder subBuilder = null;
              if (numberOfNotDeletedPersons_ != null) {
                subBuilder = numberOfNotDeletedPersons_.toBuilder();
              }
              numberOfNotDeletedPersons_ =
                  input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(numberOfNotDeletedPersons_);
                numberOfNotDeletedPersons_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Response travels with the exception so a builder can keep what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after a failure too, so the partial message attached to the exception also exposes
        // read-only lists; a list that got no entries still holds the empty list from the default
        // constructor.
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
      // Reading the outer static field triggers the outer initializer if needed.
      return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response reflection table to the message and its Builder on first use.
      return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view for a Row: a single int32 row_id at field number 10000.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which sets rowId_ afterwards.
        super(builder);
      }
      /**
       * 0 is both the default and the unset value; this scalar has no separate presence check.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields inside a row are skipped when parsing and never stored.
        return UnknownFieldSet.getDefaultInstance();
      }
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
              // Tag 80000 is 10000 << 3 | 0, a varint int32; the tag alone takes three bytes
              // because 80000 lies between 16384 and 2097151.
              case 80000: {

                // readInt32 reads a varint and keeps its low 32 bits, so negative values survive
                // the round trip (they take ten bytes on the wire).
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Carries the partial Row out to PARSER, which unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or not.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor comes from the nested types of Response, set by the outer static
        // initializer.
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Wire number of row_id, matching tag 80000 in the parser.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // Row has no required fields, so this stores 1 and always returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Zero is not written, so a Row whose row_id is 0 serializes to zero bytes and parses back
        // as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        // Cached after the first computation; a built Row cannot change.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (rowId_ != 0) {
          // Example: row_id 5 costs 3 tag bytes plus 1 value byte, 4 in all; row_id 300 needs 2
          // value bytes, 5 in all.
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Delegates to PARSER, which also checks initialization.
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
      public static Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length and then exactly that many bytes; returns null if the stream is
        // already at its end.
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
        // The default Row's toBuilder gives a fresh Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's row_id only if it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other Row is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified when the row is edited through this builder, as when a row is
        // edited from inside Response.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using PmDeleteAllPersonsOfPTypeAd.Response.Row.newBuilder()
        private Builder() {
          // Mutable counterpart of Row holding just rowId_.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty; Row has no nested message fields that would need field builders.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Back to 0, the default and unset value.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          // isInitialized is always true for Row, so build never throws.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the single scalar into the new Row; Row has no nested builders.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          // Marks the builder clean, so the next edit notifies its parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // A Row argument takes the typed merge; anything else goes through the library's
          // descriptor-based merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default Row changes nothing.
          if (other == Row.getDefaultInstance()) return this;
          // A zero row_id in other counts as unset and never overwrites a non-zero value here.
          // Example: merging row_id 0 into a builder holding 7 leaves 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so a Row builder is always buildable.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses a whole Row first; on a parse error the partial Row is merged in the finally
            // block before the exception goes on.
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

        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int32 is accepted; only non-zero values are serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Zero is also what an unset row_id reads as.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded, as on the built Row.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Made once during class initialization with row_id 0.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Shared parser for Row; Response's parsing constructor uses it through Row.parser() for
       * every row entry.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // The streaming constructor fills the Row directly from the input.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked exception hidden inside the RuntimeException; other failures go
            // on unchanged.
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
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when absent; getError then returns the default Error instance instead.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is by reference: a set but empty Error still reports true.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Never null: an absent error reads as the default Error instance.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The parsing constructor wraps this list read-only once it has entries; the getters below
     * hand it out directly, without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same list serves as the OrBuilder list, since each element is a built message.
      return metaInformation_;
    }
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * MetaInformation
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds the messages in input or build order; it is the shared empty list when there are none.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      // Built messages serve as their own OrBuilder views.
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getMessageCount().
      return message_.get(index);
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in input or build order; each Row carries only row_id.
     */
    private List<Response.Row> row_;
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      // The row list doubles as its OrBuilder list.
      return row_;
    }
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <pre>
     * Table
     * </pre>
     *
     * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    public static final int NUMBER_OF_DELETED_PERSONS_FIELD_NUMBER = 101;
    /**
     * Null when absent; read from tag 810.
     */
    private Values.integerValue numberOfDeletedPersons_;
    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    @Override
    public boolean hasNumberOfDeletedPersons() {
      return numberOfDeletedPersons_ != null;
    }
    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    @Override
    public Values.integerValue getNumberOfDeletedPersons() {
      // An absent count reads as the default integerValue, never null.
      return numberOfDeletedPersons_ == null ? Values.integerValue.getDefaultInstance() : numberOfDeletedPersons_;
    }
    /**
     * <pre>
     * Number of deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNumberOfDeletedPersonsOrBuilder() {
      return getNumberOfDeletedPersons();
    }

    public static final int NUMBER_OF_NOT_DELETED_PERSONS_FIELD_NUMBER = 102;
    /**
     * Null when absent; read from tag 818.
     */
    private Values.integerValue numberOfNotDeletedPersons_;
    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    @Override
    public boolean hasNumberOfNotDeletedPersons() {
      return numberOfNotDeletedPersons_ != null;
    }
    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    @Override
    public Values.integerValue getNumberOfNotDeletedPersons() {
      // An absent count reads as the default integerValue instance.
      return numberOfNotDeletedPersons_ == null ? Values.integerValue.getDefaultInstance() : numberOfNotDeletedPersons_;
    }
    /**
     * <pre>
     * Number of not deleted persons
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNumberOfNotDeletedPersonsOrBuilder() {
      return getNumberOfNotDeletedPersons();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No required fields, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Written in field order 1, 2, 3, 4, 101, 102; absent singular fields write nothing and
      // empty lists write nothing.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element becomes its own tag, length and body record, in list order, so a reader
      // rebuilds the list in the same order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
      if (numberOfDeletedPersons_ != null) {
        // Field 101's tag is two bytes, so each count costs one byte more in framing than fields 1
        // to 4.
        output.writeMessage(101, getNumberOfDeletedPersons());
      }
      if (numberOfNotDeletedPersons_ != null) {
        output.writeMessage(102, getNumberOfNotDeletedPersons());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call; a built Response cannot change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Must add up exactly what writeTo writes.
      size = 0;
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        // Example: two rows each holding row_id 5 cost 2 × (1 tag byte + 1 length byte + 4 body
        // bytes) = 12 bytes.
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      if (numberOfDeletedPersons_ != null) {
        // An integerValue of n bytes costs 2 tag bytes, its length varint and n bytes here.
        size += CodedOutputStream.computeMessageSize(101, getNumberOfDeletedPersons());
      }
      if (numberOfNotDeletedPersons_ != null) {
        size += CodedOutputStream.computeMessageSize(102, getNumberOfNotDeletedPersons());
      }
      // Stored so later calls, including those made while writing, return at once.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER, which also checks initialization.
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
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length and then exactly that many bytes, allowing several responses in one
      // stream; returns null at end of stream.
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
      // The default Response's toBuilder gives an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies every present field of the prototype through mergeFrom(Response).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other Response is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of edits made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, read from the outer static field.
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using PmDeleteAllPersonsOfPTypeAd.Response.newBuilder()
      private Builder() {
        // Mutable counterpart of Response. Singular message fields use the same
        // plain-reference-or-SingleFieldBuilder scheme as Parameters.Builder. Each repeated field
        // is held either as a List, with a bitField0_ bit saying whether the builder owns a
        // mutable copy, or in a RepeatedFieldBuilder once element builders are requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the three repeated fields switch
        // to RepeatedFieldBuilder right away; otherwise they switch only when an element builder
        // is requested.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets inherited state before the fields are reset below.
        super.clear();
        // The error field builder, if any, is dropped, not emptied.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a field builder the list goes back to the shared empty list and the ownership
        // bit 0x2 is cleared; with one, the field builder is emptied but kept.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        // Same reset for messages, bit 0x4.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for rows, bit 0x8.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        // Singular counts are dropped together with any field builders.
        if (numberOfDeletedPersonsBuilder_ == null) {
          numberOfDeletedPersons_ = null;
        } else {
          numberOfDeletedPersons_ = null;
          numberOfDeletedPersonsBuilder_ = null;
        }
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          numberOfNotDeletedPersons_ = null;
        } else {
          numberOfNotDeletedPersons_ = null;
          numberOfNotDeletedPersonsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PmDeleteAllPersonsOfPTypeAd.internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        // isInitialized always returns true here, so build never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The new message receives each field below; nested field builders are built at this
        // point.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // If the builder owns a mutable list, it is wrapped read-only and its bit cleared before
        // the message gets it. Example: build, then addRow; ensureRowIsMutable sees bit 0x8 clear
        // and copies the list first, so the built Response's rows stay as they were.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // The repeated field builder builds its own list from its element builders.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same hand-over for messages, using bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same hand-over for rows, using bit 0x8.
        if (rowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        if (numberOfDeletedPersonsBuilder_ == null) {
          result.numberOfDeletedPersons_ = numberOfDeletedPersons_;
        } else {
          result.numberOfDeletedPersons_ = numberOfDeletedPersonsBuilder_.build();
        }
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          result.numberOfNotDeletedPersons_ = numberOfNotDeletedPersons_;
        } else {
          result.numberOfNotDeletedPersons_ = numberOfNotDeletedPersonsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next edit notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Response argument takes the typed merge below; other messages go through the library's
        // descriptor-based merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default instance cannot change anything.
        if (other == Response.getDefaultInstance()) return this;
        // A present error is merged into any error already here.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Empty lists in other are skipped. If this builder's list is empty, it adopts other's
          // list by reference and clears its ownership bit, so that list is copied before any
          // later edit; otherwise a mutable copy is ensured and other's elements are appended
          // after the existing ones.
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
          // In builder mode with no elements yet, the field builder is disposed and other's list
          // adopted directly, and a field builder is made again only if alwaysUseFieldBuilders is
          // set; otherwise other's elements are appended through the field builder.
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
        if (messageBuilder_ == null) {
          // Message list: same adopt-or-append rule, with bit 0x4.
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
        if (rowBuilder_ == null) {
          // Row list: same adopt-or-append rule, with bit 0x8; appended rows follow the existing
          // ones in order.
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
        // The two counts are merged into existing values, not replaced by them.
        if (other.hasNumberOfDeletedPersons()) {
          mergeNumberOfDeletedPersons(other.getNumberOfDeletedPersons());
        }
        if (other.hasNumberOfNotDeletedPersons()) {
          mergeNumberOfNotDeletedPersons(other.getNumberOfNotDeletedPersons());
        }
        // Called for every merge that got past the early return, even one that added nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response and then merges it; after a parse error the partial Response
          // is still merged before the exception goes on.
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
       * Ownership bits for the repeated lists: 0x2 for meta information, 0x4 for messages, 0x8 for
       * rows. A set bit means the list is a private ArrayList that this builder may change in
       * place.
       */
      private int bitField0_;

      /**
       * Plain holder for error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once either holder is non-null, including an untouched field builder.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // An absent error reads as the default Error instance.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is rejected only on the plain-reference path; in builder mode the value goes to
        // setMessage as it is.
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
          // The given builder is built now, so later edits to it are not seen.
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
        // Merges into an existing error field by field, or adopts the argument when none is
        // present.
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
        // In builder mode the field builder is dropped too, cutting off nested builders handed out
        // earlier.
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
        
        // Moves error into builder mode; the field counts as present from then on.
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
        // Seeds the field builder with the current error and clears error_ so there is one holder.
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
       * Starts as the shared empty list; ensureMetaInformationIsMutable must run before any change
       * in place.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy on write: the first change after creation, adoption or build copies the list into a
       * new ArrayList and sets bit 0x2; later changes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null once any element builder has been requested; from then on metaInformation_ is
       * null and every accessor goes through this object.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, so callers cannot change the list without going through
          // ensureMetaInformationIsMutable.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts from whichever holder is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * MetaInformation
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index after making sure the builder owns the list; index must be
        // below the current size.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The given builder is built now, so later edits to it are not seen.
          metaInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Null is rejected on the list path before the copy-on-write step.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends a snapshot of the given builder.
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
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
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element of values to the list, which is now privately owned.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Back to the shared empty list with bit 0x2 cleared, the same state as a new builder.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Copies first if needed, then removes; later elements shift left by one.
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
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Moves the field into builder mode for good and returns the live builder for the element
        // at index; later builds pick up edits made through it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // On the list path the element is a built message, which is its own read-only view.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // In builder mode the returned views follow later edits; otherwise a read-only view of the
        // list is returned.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder, so the new element exists
        // even if it is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * MetaInformation
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Moves the field into builder mode and returns every element builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Hands over the current list and whether this builder owns it (bit 0x2), so the field
        // builder knows whether it must copy before changing it; metaInformation_ is then nulled
        // so the list has one owner.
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
       * Starts as the shared empty list; ensureMessageIsMutable must run before any change in
       * place.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy on write for messages: the first change after creation, adoption or build copies the
       * list and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once a message element builder has been requested; message_ is null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view, so every change goes through the copy-on-write path.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Message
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
       * Message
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Null is rejected before the list is copied or changed.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // The given builder is built now and stored as a snapshot.
          message_.set(index, builderForValue.build());
          onChanged();
        } else {
          messageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Appends after the existing messages, keeping their order.
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Inserts at index; index may equal the size, which appends.
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Message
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
       * Message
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends every element of values to the privately owned list.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Back to the shared empty list with bit 0x4 cleared.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Copies first if needed; later elements shift left by one.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Moves messages into builder mode and returns the live builder at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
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
       * <pre>
       * Message
       * </pre>
       *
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
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Moves messages into builder mode and returns every element builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Passes ownership bit 0x4 so the field builder knows whether the list is private;
          // message_ is then nulled.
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
       * Starts as the shared empty list; ensureRowIsMutable must run before any change in place.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy on write for rows: the first change after creation, adoption or build copies the list
       * and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null once a row builder has been requested; row_ is null from then on.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the rows, so changes go through the copy-on-write path.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Null is rejected on the list path; index must be below the current size.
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
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Stores a snapshot of the given Row builder.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the existing rows.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index; index may equal the size, which appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every element of values to the privately owned row list.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies first if needed, then removes; later rows shift left.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Moves rows into builder mode and returns the live builder at index; edits show up in
        // later builds.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row (row_id 0) and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Table
       * </pre>
       *
       * <code>repeated .dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
           getRowBuilderList() {
        // Moves rows into builder mode and returns every element builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Passes ownership bit 0x8 so the field builder knows whether it may change the list;
          // row_ is then nulled.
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
       * Plain holder for number_of_deleted_persons until numberOfDeletedPersonsBuilder_ takes
       * over.
       */
      private Values.integerValue numberOfDeletedPersons_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfDeletedPersonsBuilder_;
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public boolean hasNumberOfDeletedPersons() {
        // True once either holder is non-null.
        return numberOfDeletedPersonsBuilder_ != null || numberOfDeletedPersons_ != null;
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Values.integerValue getNumberOfDeletedPersons() {
        if (numberOfDeletedPersonsBuilder_ == null) {
          // An absent count reads as the default integerValue.
          return numberOfDeletedPersons_ == null ? Values.integerValue.getDefaultInstance() : numberOfDeletedPersons_;
        } else {
          return numberOfDeletedPersonsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Builder setNumberOfDeletedPersons(Values.integerValue value) {
        // Null is rejected only on the plain-reference path.
        if (numberOfDeletedPersonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfDeletedPersons_ = value;
          onChanged();
        } else {
          numberOfDeletedPersonsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Builder setNumberOfDeletedPersons(
          Values.integerValue.Builder builderForValue) {
        if (numberOfDeletedPersonsBuilder_ == null) {
          // The given builder is built now, so later edits to it are not seen.
          numberOfDeletedPersons_ = builderForValue.build();
          onChanged();
        } else {
          numberOfDeletedPersonsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Builder mergeNumberOfDeletedPersons(Values.integerValue value) {
        // Merges into an existing count field by field, or adopts the argument when none is
        // present.
        if (numberOfDeletedPersonsBuilder_ == null) {
          if (numberOfDeletedPersons_ != null) {
            numberOfDeletedPersons_ =
              Values.integerValue.newBuilder(numberOfDeletedPersons_).mergeFrom(value).buildPartial();
          } else {
            numberOfDeletedPersons_ = value;
          }
          onChanged();
        } else {
          numberOfDeletedPersonsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Builder clearNumberOfDeletedPersons() {
        // In builder mode the field builder is dropped along with the value.
        if (numberOfDeletedPersonsBuilder_ == null) {
          numberOfDeletedPersons_ = null;
          onChanged();
        } else {
          numberOfDeletedPersons_ = null;
          numberOfDeletedPersonsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Values.integerValue.Builder getNumberOfDeletedPersonsBuilder() {
        
        // Moves the field into builder mode; the count is present from then on.
        onChanged();
        return getNumberOfDeletedPersonsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      public Values.integerValueOrBuilder getNumberOfDeletedPersonsOrBuilder() {
        if (numberOfDeletedPersonsBuilder_ != null) {
          return numberOfDeletedPersonsBuilder_.getMessageOrBuilder();
        } else {
          return numberOfDeletedPersons_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfDeletedPersons_;
        }
      }
      /**
       * <pre>
       * Number of deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_deleted_persons = 101;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getNumberOfDeletedPersonsFieldBuilder() {
        // Seeds the field builder with the current count and nulls numberOfDeletedPersons_.
        if (numberOfDeletedPersonsBuilder_ == null) {
          numberOfDeletedPersonsBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfDeletedPersons(),
                  getParentForChildren(),
                  isClean());
          numberOfDeletedPersons_ = null;
        }
        return numberOfDeletedPersonsBuilder_;
      }

      /**
       * Plain holder for number_of_not_deleted_persons until its field builder takes over.
       */
      private Values.integerValue numberOfNotDeletedPersons_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> numberOfNotDeletedPersonsBuilder_;
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public boolean hasNumberOfNotDeletedPersons() {
        // Present once either holder is non-null.
        return numberOfNotDeletedPersonsBuilder_ != null || numberOfNotDeletedPersons_ != null;
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Values.integerValue getNumberOfNotDeletedPersons() {
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          // An absent count reads as the default integerValue.
          return numberOfNotDeletedPersons_ == null ? Values.integerValue.getDefaultInstance() : numberOfNotDeletedPersons_;
        } else {
          return numberOfNotDeletedPersonsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Builder setNumberOfNotDeletedPersons(Values.integerValue value) {
        // Null is rejected only when no field builder exists.
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numberOfNotDeletedPersons_ = value;
          onChanged();
        } else {
          numberOfNotDeletedPersonsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Builder setNumberOfNotDeletedPersons(
          Values.integerValue.Builder builderForValue) {
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          // Stores a snapshot of the given builder.
          numberOfNotDeletedPersons_ = builderForValue.build();
          onChanged();
        } else {
          numberOfNotDeletedPersonsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Builder mergeNumberOfNotDeletedPersons(Values.integerValue value) {
        // Merges into an existing value, or adopts the argument when absent.
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          if (numberOfNotDeletedPersons_ != null) {
            numberOfNotDeletedPersons_ =
              Values.integerValue.newBuilder(numberOfNotDeletedPersons_).mergeFrom(value).buildPartial();
          } else {
            numberOfNotDeletedPersons_ = value;
          }
          onChanged();
        } else {
          numberOfNotDeletedPersonsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Builder clearNumberOfNotDeletedPersons() {
        // In builder mode the field builder is discarded too.
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          numberOfNotDeletedPersons_ = null;
          onChanged();
        } else {
          numberOfNotDeletedPersons_ = null;
          numberOfNotDeletedPersonsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Values.integerValue.Builder getNumberOfNotDeletedPersonsBuilder() {
        
        // Moves the field into builder mode and marks it present.
        onChanged();
        return getNumberOfNotDeletedPersonsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      public Values.integerValueOrBuilder getNumberOfNotDeletedPersonsOrBuilder() {
        if (numberOfNotDeletedPersonsBuilder_ != null) {
          return numberOfNotDeletedPersonsBuilder_.getMessageOrBuilder();
        } else {
          return numberOfNotDeletedPersons_ == null ?
              Values.integerValue.getDefaultInstance() : numberOfNotDeletedPersons_;
        }
      }
      /**
       * <pre>
       * Number of not deleted persons
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue number_of_not_deleted_persons = 102;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getNumberOfNotDeletedPersonsFieldBuilder() {
        // Seeds the field builder with the current value and clears the plain holder.
        if (numberOfNotDeletedPersonsBuilder_ == null) {
          numberOfNotDeletedPersonsBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNumberOfNotDeletedPersons(),
                  getParentForChildren(),
                  isClean());
          numberOfNotDeletedPersons_ = null;
        }
        return numberOfNotDeletedPersonsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are discarded, as on the built Response.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded too.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.pm_DeleteAllPersonsOfPType_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Made once during class initialization with empty lists and absent singular fields.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Response; every static parseFrom and parser() uses it.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The streaming constructor reads the whole Response, including its rows.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception hidden in the RuntimeException; any other failure goes
          // on unchanged.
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
   * Filled once by the static initializer below; the nested classes read these fields for their
   * descriptors and reflection tables.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor stored by the assigner during static initialization.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split into string chunks that
    // internalBuildGeneratedFileFrom joins and parses; it must agree with the field numbers and
    // names used throughout this class.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/pm_DeleteAllP" +
      "ersonsOfPType_Ad.proto\022+dstore.engine.pm" +
      "_DeleteAllPersonsOfPType_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\214\003\n\nParamet" +
      "ers\022:\n\016person_type_id\030\001 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\034\n\023person_type_" +
      "id_null\030\351\007 \001(\010\0228\n\014force_delete\030\002 \001(\0132\"." +
      "dstore.engine.values.integerValue\022\032\n\021forc" +
      "e_delete_null\030\352\007 \001(\010\022A\n\025delay_after_x_pe" +
      "rsons\030\003 \001(\0132\".dstore.engine.values.integ",
      "erValue\022#\n\032delay_after_x_persons_null\030\353\007 " +
      "\001(\010\022A\n\025delay_time_in_seconds\030\004 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022#\n\032delay_" +
      "time_in_seconds_null\030\354\007 \001(\010\"\242\003\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n\007" +
      "message\030\003 \003(\0132\036.dstore.engine.message.Mes" +
      "sage\022F\n\003row\030\004 \003(\01329.dstore.engine.pm_Del" +
      "eteAllPersonsOfPType_Ad.Response.Row\022E\n\031n",
      "umber_of_deleted_persons\030e \001(\0132\".dstore." +
      "engine.values.integerValue\022I\n\035number_of_" +
      "not_deleted_persons\030f \001(\0132\".dstore.engin" +
      "e.values.integerValue\032\026\n\003Row\022\017\n\006row_id\030\220" +
      "N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback through which the library delivers the built FileDescriptor; returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the four dependency descriptors, which field types of
    // these messages refer to.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is taken as Parameters and index 1 as Response.
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired position by position with the descriptor's fields, and the library adds
    // prefixes such as get, set, has and clear to find accessor methods by reflection, so renaming
    // an accessor breaks reflective access.
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Parameters_descriptor,
        new String[] { "PersonTypeId", "PersonTypeIdNull", "ForceDelete", "ForceDeleteNull", "DelayAfterXPersons", "DelayAfterXPersonsNull", "DelayTimeInSeconds", "DelayTimeInSecondsNull", });
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's reflection table, using the same naming rule for its six fields.
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", "NumberOfDeletedPersons", "NumberOfNotDeletedPersons", });
    // Row is nested inside Response, so it is found among Response's nested types rather than the
    // file's top-level types.
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_DeleteAllPersonsOfPType_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Each call returns a descriptor that was already built, since the dependency array above made
    // the same calls.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
