/*
 * Defines the wire format and in-memory form of one request message (Parameters) and one response
 * message (Response, with nested Row) on top of the protocol buffers runtime. Each message is
 * immutable once built: values are gathered in its Builder, copied out by buildPartial, and
 * written with writeTo, whose byte count getSerializedSize computes and caches. Reading goes the
 * other way: a static PARSER calls a private constructor that loops over field tags from a
 * CodedInputStream, and Builder.mergeFrom folds the result into a builder. The static block at the
 * end builds the descriptors and field accessor tables that the reflective accessors in every
 * nested class depend on. Fields with unrecognized tags are skipped during parsing and are not
 * kept, so they are lost on re-serialization.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the nested message types and the static descriptor state they share; the nested
 * classes read their descriptors from its private static fields, so touching any of them
 * initializes this class first.
 */
public final class ImSynchronizeItemBinariesAd {
  /**
   * Private so no instance can be made; everything useful here is static or nested.
   */
  private ImSynchronizeItemBinariesAd() {}
  /**
   * The body is empty because the descriptor declares no extensions, so passing a registry here
   * leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, letting callers read the four
   * wrapped values and four boolean flags from either one without building a message first.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    boolean hasCharacIdForSynchronization();
    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    Values.integerValue getCharacIdForSynchronization();
    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    Values.integerValueOrBuilder getCharacIdForSynchronizationOrBuilder();

    /**
     * <code>optional bool charac_id_for_synchronization_null = 1001;</code>
     */
    boolean getCharacIdForSynchronizationNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    boolean hasReportOnly();
    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    Values.booleanValue getReportOnly();
    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    Values.booleanValueOrBuilder getReportOnlyOrBuilder();

    /**
     * <code>optional bool report_only_null = 1002;</code>
     */
    boolean getReportOnlyNull();

    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    boolean hasOnlyDirectSuccessorsOfId();
    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    Values.integerValue getOnlyDirectSuccessorsOfId();
    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    Values.integerValueOrBuilder getOnlyDirectSuccessorsOfIdOrBuilder();

    /**
     * <code>optional bool only_direct_successors_of_id_null = 1003;</code>
     */
    boolean getOnlyDirectSuccessorsOfIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    boolean hasProcessValuesInChunksWithSize();
    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    Values.integerValue getProcessValuesInChunksWithSize();
    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    Values.integerValueOrBuilder getProcessValuesInChunksWithSizeOrBuilder();

    /**
     * <code>optional bool process_values_in_chunks_with_size_null = 1004;</code>
     */
    boolean getProcessValuesInChunksWithSizeNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the superclass; the field values are copied into the new object
      // afterwards by Builder.buildPartial, which assigns the private fields directly.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing; the four message fields
     * stay null, meaning absent, and the four flags start as false.
     */
    private Parameters() {
      characIdForSynchronizationNull_ = false;
      reportOnlyNull_ = false;
      onlyDirectSuccessorsOfIdNull_ = false;
      processValuesInChunksWithSizeNull_ = false;
    }

    /**
     * Always the empty set: the parsing constructor discards any field it does not recognize, so a
     * parsed-then-rewritten message loses such fields rather than passing them through.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached only through PARSER.parsePartialFrom; it reads tag/value pairs
     * until the input ends and assigns each recognized value to its field.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calls the no-arg constructor first so any field missing from the input keeps its default:
      // null for the wrapped values, false for the flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Stops on tag 0, which readTag returns at end of input, or when skipField returns false,
        // which happens on an end-group tag.
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so each case label
          // below is derived from a field number: for example 10 is (1 << 3) | 2, field 1 with
          // length-delimited encoding.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below lands here; its value is skipped and thrown away, which is
            // why getUnknownFields can always return an empty set.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited nested integerValue. If the field occurs
            // twice in the input, the second copy is merged into the first rather than replacing
            // it, which is the protocol buffers rule for repeated singular message fields.
            case 10: {
              // Non-null only when an earlier occurrence of field 1 was already read; in that case
              // it holds the earlier value so the new one can be merged onto it.
              Values.integerValue.Builder subBuilder = null;
              if (characIdForSynchronization_ != null) {
                subBuilder = characIdForSynchronization_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes as an integerValue,
              // passing the same extension registry down.
              characIdForSynchronization_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(characIdForSynchronization_);
                // buildPartial rather than build, so no initialization check runs on the merged
                // nested value while parsing.
                characIdForSynchronization_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2, a nested booleanValue; repeated occurrences merge
            // exactly as for field 1.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (reportOnly_ != null) {
                subBuilder = reportOnly_.toBuilder();
              }
              reportOnly_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reportOnly_);
                reportOnly_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3, a nested integerValue; a second occurrence is
            // merged into the first.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (onlyDirectSuccessorsOfId_ != null) {
                subBuilder = onlyDirectSuccessorsOfId_.toBuilder();
              }
              onlyDirectSuccessorsOfId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onlyDirectSuccessorsOfId_);
                onlyDirectSuccessorsOfId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4, the last of the four wrapped values; merging of
            // duplicates works as above.
            case 34: {
              Values.integerValue.Builder subBuilder = null;
              if (processValuesInChunksWithSize_ != null) {
                subBuilder = processValuesInChunksWithSize_.toBuilder();
              }
              processValuesInChunksWithSize_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(processValuesInChunksWithSize_);
                processValuesInChunksWithSize_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is (1001 << 3) | 0, a varint-encoded bool at field 1001; unlike the message
            // fields, a later occurrence simply overwrites an earlier one.
            case 8008: {

              characIdForSynchronizationNull_ = input.readBool();
              break;
            }
            // Tag 8016 is (1002 << 3) | 0, the flag paired with field 2; last value read wins.
            case 8016: {

              reportOnlyNull_ = input.readBool();
              break;
            }
            // Tag 8024 is (1003 << 3) | 0, the flag paired with field 3; last value read wins.
            case 8024: {

              onlyDirectSuccessorsOfIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is (1004 << 3) | 0, the flag paired with field 4; last value read wins.
            case 8032: {

              processValuesInChunksWithSizeNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly filled message and is wrapped in an unchecked
        // exception; PARSER.parsePartialFrom unwraps the cause again, so callers still receive
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted to an InvalidProtocolBufferException with the same
        // message text and the partial message attached, then wrapped the same way so the parser's
        // unwrapping handles both cases alike.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In the finally block so it runs whether parsing succeeded or threw.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field forces the outer class to initialize, and its static block is what
     * assigns the descriptor, so the value is never seen unset from here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor;
    }

    /**
     * Used by the reflective field access of the superclass; ensureFieldAccessorsInitialized binds
     * the names listed in the outer static block to methods on Parameters and its Builder the
     * first time it is needed.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format; changing one makes previously written data decode
     * into a different field or be skipped.
     */
    public static final int CHARAC_ID_FOR_SYNCHRONIZATION_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set; hasCharacIdForSynchronization tests exactly this, and the
     * getter substitutes a default instance for null.
     */
    private Values.integerValue characIdForSynchronization_;
    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    public boolean hasCharacIdForSynchronization() {
      // Presence is tracked only by the reference, so a value that was set to an integerValue with
      // default contents still reports true here.
      return characIdForSynchronization_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    public Values.integerValue getCharacIdForSynchronization() {
      // Never returns null: an absent field yields the shared default integerValue, so callers
      // that must tell absent from default have to call the has method first.
      return characIdForSynchronization_ == null ? Values.integerValue.getDefaultInstance() : characIdForSynchronization_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
     */
    public Values.integerValueOrBuilder getCharacIdForSynchronizationOrBuilder() {
      // The message is immutable, so the plain getter already satisfies the OrBuilder view and the
      // same object is returned.
      return getCharacIdForSynchronization();
    }

    /**
     * Each wrapped value field N in this message has a paired boolean at N + 1000, here 1 and
     * 1001; the two are stored and serialized independently, and nothing stops both from being set
     * at once.
     */
    public static final int CHARAC_ID_FOR_SYNCHRONIZATION_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence bit: false and never-set are the same state and serialize
     * identically, as nothing.
     */
    private boolean characIdForSynchronizationNull_;
    /**
     * <code>optional bool charac_id_for_synchronization_null = 1001;</code>
     */
    public boolean getCharacIdForSynchronizationNull() {
      return characIdForSynchronizationNull_;
    }

    /**
     * Field number 2, carried as a nested booleanValue rather than a bare bool so its presence can
     * be tested with hasReportOnly.
     */
    public static final int REPORT_ONLY_FIELD_NUMBER = 2;
    /**
     * Null when absent; built messages keep the reference handed over by the builder.
     */
    private Values.booleanValue reportOnly_;
    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    public boolean hasReportOnly() {
      // True only when a booleanValue object was stored, regardless of what it contains.
      return reportOnly_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    public Values.booleanValue getReportOnly() {
      // Falls back to the shared default booleanValue for an absent field, never null.
      return reportOnly_ == null ? Values.booleanValue.getDefaultInstance() : reportOnly_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
     */
    public Values.booleanValueOrBuilder getReportOnlyOrBuilder() {
      // Same object as getReportOnly, since the message cannot change.
      return getReportOnly();
    }

    /**
     * Paired flag for field 2, numbered 2 + 1000.
     */
    public static final int REPORT_ONLY_NULL_FIELD_NUMBER = 1002;
    /**
     * Defaults to false, which is also what a message read from input without tag 8016 ends up
     * with.
     */
    private boolean reportOnlyNull_;
    /**
     * <code>optional bool report_only_null = 1002;</code>
     */
    public boolean getReportOnlyNull() {
      // Returns the raw stored flag; there is no has method for it.
      return reportOnlyNull_;
    }

    /**
     * Field number 3, a nested integerValue with presence tracked by null.
     */
    public static final int ONLY_DIRECT_SUCCESSORS_OF_ID_FIELD_NUMBER = 3;
    private Values.integerValue onlyDirectSuccessorsOfId_;
    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    public boolean hasOnlyDirectSuccessorsOfId() {
      // True once any integerValue was stored for field 3 by parsing or by the builder.
      return onlyDirectSuccessorsOfId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    public Values.integerValue getOnlyDirectSuccessorsOfId() {
      // Default integerValue substituted when field 3 is absent, so the getter never returns null.
      return onlyDirectSuccessorsOfId_ == null ? Values.integerValue.getDefaultInstance() : onlyDirectSuccessorsOfId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
     */
    public Values.integerValueOrBuilder getOnlyDirectSuccessorsOfIdOrBuilder() {
      return getOnlyDirectSuccessorsOfId();
    }

    /**
     * Paired flag for field 3, numbered 3 + 1000.
     */
    public static final int ONLY_DIRECT_SUCCESSORS_OF_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * False by default and not written to output while false.
     */
    private boolean onlyDirectSuccessorsOfIdNull_;
    /**
     * <code>optional bool only_direct_successors_of_id_null = 1003;</code>
     */
    public boolean getOnlyDirectSuccessorsOfIdNull() {
      return onlyDirectSuccessorsOfIdNull_;
    }

    /**
     * Field number 4, the highest of the four wrapped value fields.
     */
    public static final int PROCESS_VALUES_IN_CHUNKS_WITH_SIZE_FIELD_NUMBER = 4;
    private Values.integerValue processValuesInChunksWithSize_;
    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    public boolean hasProcessValuesInChunksWithSize() {
      // Presence is only the null check on the stored reference.
      return processValuesInChunksWithSize_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    public Values.integerValue getProcessValuesInChunksWithSize() {
      // Absent yields the shared default integerValue, never null.
      return processValuesInChunksWithSize_ == null ? Values.integerValue.getDefaultInstance() : processValuesInChunksWithSize_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
     */
    public Values.integerValueOrBuilder getProcessValuesInChunksWithSizeOrBuilder() {
      return getProcessValuesInChunksWithSize();
    }

    /**
     * Paired flag for field 4, numbered 4 + 1000.
     */
    public static final int PROCESS_VALUES_IN_CHUNKS_WITH_SIZE_NULL_FIELD_NUMBER = 1004;
    private boolean processValuesInChunksWithSizeNull_;
    /**
     * <code>optional bool process_values_in_chunks_with_size_null = 1004;</code>
     */
    public boolean getProcessValuesInChunksWithSizeNull() {
      return processValuesInChunksWithSizeNull_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message declares no required fields, so the check succeeds on first call and the
      // result is stored to skip the work next time.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, the four message fields 1 to 4 first and then
     * the flags 1001 to 1004; anything absent or false is left out entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent message fields write nothing; a present one writes its tag, a length prefix and the
      // nested bytes, and getSerializedSize must match these choices byte for byte.
      if (characIdForSynchronization_ != null) {
        output.writeMessage(1, getCharacIdForSynchronization());
      }
      if (reportOnly_ != null) {
        output.writeMessage(2, getReportOnly());
      }
      if (onlyDirectSuccessorsOfId_ != null) {
        output.writeMessage(3, getOnlyDirectSuccessorsOfId());
      }
      if (processValuesInChunksWithSize_ != null) {
        output.writeMessage(4, getProcessValuesInChunksWithSize());
      }
      // Only true is written; because false is the default it is omitted, so a reader cannot tell
      // an explicit false from a flag that was never set.
      if (characIdForSynchronizationNull_ != false) {
        output.writeBool(1001, characIdForSynchronizationNull_);
      }
      if (reportOnlyNull_ != false) {
        output.writeBool(1002, reportOnlyNull_);
      }
      if (onlyDirectSuccessorsOfIdNull_ != false) {
        output.writeBool(1003, onlyDirectSuccessorsOfIdNull_);
      }
      if (processValuesInChunksWithSizeNull_ != false) {
        output.writeBool(1004, processValuesInChunksWithSizeNull_);
      }
    }

    /**
     * The total is cached because a built message never changes; writeTo and callers that need the
     * length up front can then call this repeatedly at no extra cost.
     */
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1, meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size; field 1's tag 10 fits in one byte.
      if (characIdForSynchronization_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCharacIdForSynchronization());
      }
      if (reportOnly_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReportOnly());
      }
      if (onlyDirectSuccessorsOfId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getOnlyDirectSuccessorsOfId());
      }
      if (processValuesInChunksWithSize_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getProcessValuesInChunksWithSize());
      }
      // Sizing a true flag at field 1001: its tag 8008 is above 127 and below 16384, so it takes
      // two varint bytes, plus one byte for the bool, three bytes in all.
      if (characIdForSynchronizationNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, characIdForSynchronizationNull_);
      }
      if (reportOnlyNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, reportOnlyNull_);
      }
      if (onlyDirectSuccessorsOfIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, onlyDirectSuccessorsOfIdNull_);
      }
      if (processValuesInChunksWithSizeNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1004, processValuesInChunksWithSizeNull_);
      }
      // Stored after summing so a second call returns straight from the cache.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java object serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom they also check
     * isInitialized on the result, which always passes for this message.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is handed through to nested readMessage calls; no extensions are
     * declared here.
     */
    public static Parameters parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant; the whole array must be one message, with no length prefix.
     */
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must contain this message alone.
     */
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, which allows several messages in a row on
     * one stream; at a clean end of stream the library returns null rather than throwing.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited variant that also passes an extension registry to nested reads.
     */
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its current limit or end.
     */
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Same as above with an explicit extension registry.
     */
    public static Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance hook used by reflective code; returns the same kind of empty builder as the static
     * newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE.toBuilder yields a plain new Builder, since the default
      // instance has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype in, so message fields are taken over and flags are
      // copied only where the prototype has them true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance; any other message is
      // copied into the new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it are reported upward
     * when this message sits inside another message being built.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor the message class returns, so reflective code sees the same fields on
       * builder and message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor;
      }

      /**
       * Same accessor table as the message; the name list binds to both Parameters and this
       * Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using ImSynchronizeItemBinariesAd.Parameters.newBuilder()
      private Builder() {
        // The body of the called method does nothing for this message, so a new builder starts
        // with all fields at their defaults.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by an enclosing builder; the superclass keeps the parent so onChanged can
       * notify it.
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
       * Resets to the state of a new builder; field builders are dropped rather than emptied so
       * the has methods report false again afterwards.
       */
      public Builder clear() {
        super.clear();
        // Both branches set the stored value to null; the second also discards the field builder,
        // because a surviving field builder would make hasCharacIdForSynchronization keep
        // returning true.
        if (characIdForSynchronizationBuilder_ == null) {
          characIdForSynchronization_ = null;
        } else {
          characIdForSynchronization_ = null;
          characIdForSynchronizationBuilder_ = null;
        }
        // Flags are plain booleans, so resetting to false is all that is needed.
        characIdForSynchronizationNull_ = false;

        // Same reset for field 2: the stored value and any field builder are both discarded.
        if (reportOnlyBuilder_ == null) {
          reportOnly_ = null;
        } else {
          reportOnly_ = null;
          reportOnlyBuilder_ = null;
        }
        reportOnlyNull_ = false;

        // Same reset for field 3.
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          onlyDirectSuccessorsOfId_ = null;
        } else {
          onlyDirectSuccessorsOfId_ = null;
          onlyDirectSuccessorsOfIdBuilder_ = null;
        }
        onlyDirectSuccessorsOfIdNull_ = false;

        // Same reset for field 4, the last wrapped field.
        if (processValuesInChunksWithSizeBuilder_ == null) {
          processValuesInChunksWithSize_ = null;
        } else {
          processValuesInChunksWithSize_ = null;
          processValuesInChunksWithSizeBuilder_ = null;
        }
        processValuesInChunksWithSizeNull_ = false;

        // Returned so calls can be chained.
        return this;
      }

      /**
       * Builder-side descriptor accessor used by reflective code.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor;
      }

      /**
       * The default message instance, shared rather than created afresh.
       */
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * The initialization check can never fail for this message, so build behaves like
       * buildPartial here.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message; where a field builder exists its build() result is
       * taken as a snapshot, otherwise the stored message reference is handed over, since messages
       * do not change after being built.
       */
      public Parameters buildPartial() {
        // The constructor only passes this builder to the superclass; the field assignments below
        // do the real copying.
        Parameters result = new Parameters(this);
        if (characIdForSynchronizationBuilder_ == null) {
          result.characIdForSynchronization_ = characIdForSynchronization_;
        } else {
          result.characIdForSynchronization_ = characIdForSynchronizationBuilder_.build();
        }
        // Flags are copied as plain values; later changes to the builder cannot reach the built
        // message.
        result.characIdForSynchronizationNull_ = characIdForSynchronizationNull_;
        if (reportOnlyBuilder_ == null) {
          result.reportOnly_ = reportOnly_;
        } else {
          result.reportOnly_ = reportOnlyBuilder_.build();
        }
        result.reportOnlyNull_ = reportOnlyNull_;
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          result.onlyDirectSuccessorsOfId_ = onlyDirectSuccessorsOfId_;
        } else {
          result.onlyDirectSuccessorsOfId_ = onlyDirectSuccessorsOfIdBuilder_.build();
        }
        result.onlyDirectSuccessorsOfIdNull_ = onlyDirectSuccessorsOfIdNull_;
        if (processValuesInChunksWithSizeBuilder_ == null) {
          result.processValuesInChunksWithSize_ = processValuesInChunksWithSize_;
        } else {
          result.processValuesInChunksWithSize_ = processValuesInChunksWithSizeBuilder_.build();
        }
        result.processValuesInChunksWithSizeNull_ = processValuesInChunksWithSizeNull_;
        // onBuilt marks this builder clean again, so the next change is reported to a parent
        // builder if there is one.
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed merge below; any other Message goes to the
       * superclass's descriptor-based merge.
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
       * Merges another Parameters into this builder: message fields are combined field by field
       * when the other has them, and flags are copied only when the other's flag is true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check on the shared empty instance: nothing to merge, so it returns at once
        // without calling onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Uses has rather than the getter so an absent field in the other message does not
        // overwrite or merge a default value into this one.
        if (other.hasCharacIdForSynchronization()) {
          mergeCharacIdForSynchronization(other.getCharacIdForSynchronization());
        }
        // Only a true flag is carried over: merging a message whose flag is false keeps this
        // builder's flag, so true stays true and false becomes true only when the other is true.
        if (other.getCharacIdForSynchronizationNull() != false) {
          setCharacIdForSynchronizationNull(other.getCharacIdForSynchronizationNull());
        }
        // Merges field 2 only if the other message actually holds a booleanValue.
        if (other.hasReportOnly()) {
          mergeReportOnly(other.getReportOnly());
        }
        // Same one-way copy for the flag paired with field 2.
        if (other.getReportOnlyNull() != false) {
          setReportOnlyNull(other.getReportOnlyNull());
        }
        // Merges field 3 when present in the other message.
        if (other.hasOnlyDirectSuccessorsOfId()) {
          mergeOnlyDirectSuccessorsOfId(other.getOnlyDirectSuccessorsOfId());
        }
        // One-way copy for the flag paired with field 3.
        if (other.getOnlyDirectSuccessorsOfIdNull() != false) {
          setOnlyDirectSuccessorsOfIdNull(other.getOnlyDirectSuccessorsOfIdNull());
        }
        // Merges field 4 when present in the other message.
        if (other.hasProcessValuesInChunksWithSize()) {
          mergeProcessValuesInChunksWithSize(other.getProcessValuesInChunksWithSize());
        }
        // One-way copy for the flag paired with field 4.
        if (other.getProcessValuesInChunksWithSizeNull() != false) {
          setProcessValuesInChunksWithSizeNull(other.getProcessValuesInChunksWithSizeNull());
        }
        // One notification for the whole merge, in addition to any sent by the individual setters
        // above.
        onChanged();
        return this;
      }

      /**
       * Always true because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder, keeping whatever was
       * read even when parsing fails partway.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, since the merge result is checked
          // only when build is called.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the exception carries the fields read so far; they are taken out
          // before the exception is rethrown.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs in the finally block, so the partial message from a failed parse is still
            // merged into this builder before the exception leaves this method.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds field 1 while no field builder exists; once
       * getCharacIdForSynchronizationFieldBuilder creates one, this is set to null and the field
       * builder becomes the only copy.
       */
      private Values.integerValue characIdForSynchronization_ = null;
      /**
       * Created lazily, only when a caller asks for a nested builder for field 1.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> characIdForSynchronizationBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public boolean hasCharacIdForSynchronization() {
        // True as soon as a field builder exists, even if nothing was put into it: calling
        // getCharacIdForSynchronizationBuilder alone makes the field present and it will be
        // written out.
        return characIdForSynchronizationBuilder_ != null || characIdForSynchronization_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Values.integerValue getCharacIdForSynchronization() {
        // Reads from whichever of the two storage forms is in use, falling back to the default
        // integerValue when neither holds a value.
        if (characIdForSynchronizationBuilder_ == null) {
          return characIdForSynchronization_ == null ? Values.integerValue.getDefaultInstance() : characIdForSynchronization_;
        } else {
          return characIdForSynchronizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Builder setCharacIdForSynchronization(Values.integerValue value) {
        if (characIdForSynchronizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          characIdForSynchronization_ = value;
          onChanged();
        } else {
          // With a field builder present the value is handed to it, which also propagates the
          // change to any parent.
          characIdForSynchronizationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Builder setCharacIdForSynchronization(
          Values.integerValue.Builder builderForValue) {
        if (characIdForSynchronizationBuilder_ == null) {
          characIdForSynchronization_ = builderForValue.build();
          onChanged();
        } else {
          characIdForSynchronizationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Builder mergeCharacIdForSynchronization(Values.integerValue value) {
        // If field 1 already holds a value, the two are combined field by field into a new
        // integerValue; if it is absent, the argument is stored as it is.
        if (characIdForSynchronizationBuilder_ == null) {
          if (characIdForSynchronization_ != null) {
            // Builds a new merged object rather than altering the stored one, because the stored
            // message may also be referenced by messages built earlier.
            characIdForSynchronization_ =
              Values.integerValue.newBuilder(characIdForSynchronization_).mergeFrom(value).buildPartial();
          } else {
            characIdForSynchronization_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside it.
          characIdForSynchronizationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Builder clearCharacIdForSynchronization() {
        // Makes field 1 absent again; when a field builder exists it is dropped as well so
        // hasCharacIdForSynchronization returns false.
        if (characIdForSynchronizationBuilder_ == null) {
          characIdForSynchronization_ = null;
          onChanged();
        } else {
          characIdForSynchronization_ = null;
          characIdForSynchronizationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Values.integerValue.Builder getCharacIdForSynchronizationBuilder() {
        
        // Reports a change first, because the returned nested builder lets the caller edit field 1
        // in place; using it marks the field present.
        onChanged();
        return getCharacIdForSynchronizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      public Values.integerValueOrBuilder getCharacIdForSynchronizationOrBuilder() {
        // Returns a live view from the field builder when one exists, so later edits through that
        // builder are visible through this reference.
        if (characIdForSynchronizationBuilder_ != null) {
          return characIdForSynchronizationBuilder_.getMessageOrBuilder();
        } else {
          return characIdForSynchronization_ == null ?
              Values.integerValue.getDefaultInstance() : characIdForSynchronization_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue charac_id_for_synchronization = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getCharacIdForSynchronizationFieldBuilder() {
        // Creates the field builder on first use, seeding it with the current value or the default
        // instance, then clears the plain field so only one copy exists.
        if (characIdForSynchronizationBuilder_ == null) {
          characIdForSynchronizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getCharacIdForSynchronization(),
                  getParentForChildren(),
                  isClean());
          characIdForSynchronization_ = null;
        }
        return characIdForSynchronizationBuilder_;
      }

      /**
       * Builder copy of the flag for field 1001; false until set.
       */
      private boolean characIdForSynchronizationNull_ ;
      /**
       * <code>optional bool charac_id_for_synchronization_null = 1001;</code>
       */
      public boolean getCharacIdForSynchronizationNull() {
        return characIdForSynchronizationNull_;
      }
      /**
       * <code>optional bool charac_id_for_synchronization_null = 1001;</code>
       */
      public Builder setCharacIdForSynchronizationNull(boolean value) {
        
        // Any value is accepted, including false, which is equivalent to clearing the flag.
        characIdForSynchronizationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool charac_id_for_synchronization_null = 1001;</code>
       */
      public Builder clearCharacIdForSynchronizationNull() {
        
        // Back to false, which serializes as nothing, the same as never having set it.
        characIdForSynchronizationNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2, null once reportOnlyBuilder_ takes over.
       */
      private Values.booleanValue reportOnly_ = null;
      /**
       * Lazily created field builder for the nested booleanValue of field 2.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> reportOnlyBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public boolean hasReportOnly() {
        // True when either the plain value or a field builder exists; merely requesting the nested
        // builder counts as presence.
        return reportOnlyBuilder_ != null || reportOnly_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Values.booleanValue getReportOnly() {
        // Default booleanValue when neither storage form holds a value.
        if (reportOnlyBuilder_ == null) {
          return reportOnly_ == null ? Values.booleanValue.getDefaultInstance() : reportOnly_;
        } else {
          return reportOnlyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Builder setReportOnly(Values.booleanValue value) {
        if (reportOnlyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reportOnly_ = value;
          onChanged();
        } else {
          reportOnlyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Builder setReportOnly(
          Values.booleanValue.Builder builderForValue) {
        if (reportOnlyBuilder_ == null) {
          reportOnly_ = builderForValue.build();
          onChanged();
        } else {
          reportOnlyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Builder mergeReportOnly(Values.booleanValue value) {
        // Combines with an existing booleanValue field by field, or adopts the argument when field
        // 2 is absent.
        if (reportOnlyBuilder_ == null) {
          if (reportOnly_ != null) {
            reportOnly_ =
              Values.booleanValue.newBuilder(reportOnly_).mergeFrom(value).buildPartial();
          } else {
            reportOnly_ = value;
          }
          onChanged();
        } else {
          reportOnlyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Builder clearReportOnly() {
        // Clears the value and drops any field builder so field 2 reads as absent.
        if (reportOnlyBuilder_ == null) {
          reportOnly_ = null;
          onChanged();
        } else {
          reportOnly_ = null;
          reportOnlyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Values.booleanValue.Builder getReportOnlyBuilder() {
        
        // Change reported before handing out a nested builder that can edit field 2 directly.
        onChanged();
        return getReportOnlyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      public Values.booleanValueOrBuilder getReportOnlyOrBuilder() {
        // Live view from the field builder when present, otherwise the stored value or the
        // default.
        if (reportOnlyBuilder_ != null) {
          return reportOnlyBuilder_.getMessageOrBuilder();
        } else {
          return reportOnly_ == null ?
              Values.booleanValue.getDefaultInstance() : reportOnly_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue report_only = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getReportOnlyFieldBuilder() {
        // First call moves the current value into a new field builder and nulls the plain field.
        if (reportOnlyBuilder_ == null) {
          reportOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getReportOnly(),
                  getParentForChildren(),
                  isClean());
          reportOnly_ = null;
        }
        return reportOnlyBuilder_;
      }

      /**
       * Builder copy of the flag paired with field 2.
       */
      private boolean reportOnlyNull_ ;
      /**
       * <code>optional bool report_only_null = 1002;</code>
       */
      public boolean getReportOnlyNull() {
        return reportOnlyNull_;
      }
      /**
       * <code>optional bool report_only_null = 1002;</code>
       */
      public Builder setReportOnlyNull(boolean value) {
        
        // Sets the flag and notifies any parent builder.
        reportOnlyNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool report_only_null = 1002;</code>
       */
      public Builder clearReportOnlyNull() {
        
        // Resets to false, which is not serialized.
        reportOnlyNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3; null both when absent and after a field builder takes over.
       */
      private Values.integerValue onlyDirectSuccessorsOfId_ = null;
      /**
       * Field builder for field 3, created only on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> onlyDirectSuccessorsOfIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public boolean hasOnlyDirectSuccessorsOfId() {
        // Presence means either storage form is non-null.
        return onlyDirectSuccessorsOfIdBuilder_ != null || onlyDirectSuccessorsOfId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Values.integerValue getOnlyDirectSuccessorsOfId() {
        // Reads from the field builder when one exists, otherwise the stored value or the default.
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          return onlyDirectSuccessorsOfId_ == null ? Values.integerValue.getDefaultInstance() : onlyDirectSuccessorsOfId_;
        } else {
          return onlyDirectSuccessorsOfIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Builder setOnlyDirectSuccessorsOfId(Values.integerValue value) {
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onlyDirectSuccessorsOfId_ = value;
          onChanged();
        } else {
          onlyDirectSuccessorsOfIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Builder setOnlyDirectSuccessorsOfId(
          Values.integerValue.Builder builderForValue) {
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          onlyDirectSuccessorsOfId_ = builderForValue.build();
          onChanged();
        } else {
          onlyDirectSuccessorsOfIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Builder mergeOnlyDirectSuccessorsOfId(Values.integerValue value) {
        // Field-by-field merge into a new integerValue when field 3 already holds one, else the
        // argument is stored unchanged.
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          if (onlyDirectSuccessorsOfId_ != null) {
            onlyDirectSuccessorsOfId_ =
              Values.integerValue.newBuilder(onlyDirectSuccessorsOfId_).mergeFrom(value).buildPartial();
          } else {
            onlyDirectSuccessorsOfId_ = value;
          }
          onChanged();
        } else {
          onlyDirectSuccessorsOfIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Builder clearOnlyDirectSuccessorsOfId() {
        // Field 3 becomes absent; a field builder, if any, is discarded too.
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          onlyDirectSuccessorsOfId_ = null;
          onChanged();
        } else {
          onlyDirectSuccessorsOfId_ = null;
          onlyDirectSuccessorsOfIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Values.integerValue.Builder getOnlyDirectSuccessorsOfIdBuilder() {
        
        // Requesting the nested builder marks field 3 as present from now on.
        onChanged();
        return getOnlyDirectSuccessorsOfIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      public Values.integerValueOrBuilder getOnlyDirectSuccessorsOfIdOrBuilder() {
        // Live view while a field builder exists.
        if (onlyDirectSuccessorsOfIdBuilder_ != null) {
          return onlyDirectSuccessorsOfIdBuilder_.getMessageOrBuilder();
        } else {
          return onlyDirectSuccessorsOfId_ == null ?
              Values.integerValue.getDefaultInstance() : onlyDirectSuccessorsOfId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue only_direct_successors_of_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getOnlyDirectSuccessorsOfIdFieldBuilder() {
        // Lazy creation; the plain field is cleared so the field builder is the single holder of
        // field 3.
        if (onlyDirectSuccessorsOfIdBuilder_ == null) {
          onlyDirectSuccessorsOfIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getOnlyDirectSuccessorsOfId(),
                  getParentForChildren(),
                  isClean());
          onlyDirectSuccessorsOfId_ = null;
        }
        return onlyDirectSuccessorsOfIdBuilder_;
      }

      /**
       * Builder copy of the flag paired with field 3.
       */
      private boolean onlyDirectSuccessorsOfIdNull_ ;
      /**
       * <code>optional bool only_direct_successors_of_id_null = 1003;</code>
       */
      public boolean getOnlyDirectSuccessorsOfIdNull() {
        return onlyDirectSuccessorsOfIdNull_;
      }
      /**
       * <code>optional bool only_direct_successors_of_id_null = 1003;</code>
       */
      public Builder setOnlyDirectSuccessorsOfIdNull(boolean value) {
        
        // Stores the flag and reports the change.
        onlyDirectSuccessorsOfIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool only_direct_successors_of_id_null = 1003;</code>
       */
      public Builder clearOnlyDirectSuccessorsOfIdNull() {
        
        // Back to false.
        onlyDirectSuccessorsOfIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 4; replaced by the field builder once one exists.
       */
      private Values.integerValue processValuesInChunksWithSize_ = null;
      /**
       * Field builder for field 4, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> processValuesInChunksWithSizeBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public boolean hasProcessValuesInChunksWithSize() {
        // True for either storage form, including an untouched field builder.
        return processValuesInChunksWithSizeBuilder_ != null || processValuesInChunksWithSize_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Values.integerValue getProcessValuesInChunksWithSize() {
        // Field builder first, then stored value, then the default integerValue.
        if (processValuesInChunksWithSizeBuilder_ == null) {
          return processValuesInChunksWithSize_ == null ? Values.integerValue.getDefaultInstance() : processValuesInChunksWithSize_;
        } else {
          return processValuesInChunksWithSizeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Builder setProcessValuesInChunksWithSize(Values.integerValue value) {
        if (processValuesInChunksWithSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          processValuesInChunksWithSize_ = value;
          onChanged();
        } else {
          processValuesInChunksWithSizeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Builder setProcessValuesInChunksWithSize(
          Values.integerValue.Builder builderForValue) {
        if (processValuesInChunksWithSizeBuilder_ == null) {
          processValuesInChunksWithSize_ = builderForValue.build();
          onChanged();
        } else {
          processValuesInChunksWithSizeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Builder mergeProcessValuesInChunksWithSize(Values.integerValue value) {
        // Merges into an existing value field by field, or adopts the argument when field 4 is
        // absent.
        if (processValuesInChunksWithSizeBuilder_ == null) {
          if (processValuesInChunksWithSize_ != null) {
            processValuesInChunksWithSize_ =
              Values.integerValue.newBuilder(processValuesInChunksWithSize_).mergeFrom(value).buildPartial();
          } else {
            processValuesInChunksWithSize_ = value;
          }
          onChanged();
        } else {
          processValuesInChunksWithSizeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Builder clearProcessValuesInChunksWithSize() {
        // Makes field 4 absent and drops any field builder.
        if (processValuesInChunksWithSizeBuilder_ == null) {
          processValuesInChunksWithSize_ = null;
          onChanged();
        } else {
          processValuesInChunksWithSize_ = null;
          processValuesInChunksWithSizeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Values.integerValue.Builder getProcessValuesInChunksWithSizeBuilder() {
        
        // Handing out the nested builder marks field 4 present.
        onChanged();
        return getProcessValuesInChunksWithSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      public Values.integerValueOrBuilder getProcessValuesInChunksWithSizeOrBuilder() {
        // Live view from the field builder when it exists.
        if (processValuesInChunksWithSizeBuilder_ != null) {
          return processValuesInChunksWithSizeBuilder_.getMessageOrBuilder();
        } else {
          return processValuesInChunksWithSize_ == null ?
              Values.integerValue.getDefaultInstance() : processValuesInChunksWithSize_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue process_values_in_chunks_with_size = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getProcessValuesInChunksWithSizeFieldBuilder() {
        // Lazily creates the field builder from the current value and nulls the plain field.
        if (processValuesInChunksWithSizeBuilder_ == null) {
          processValuesInChunksWithSizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getProcessValuesInChunksWithSize(),
                  getParentForChildren(),
                  isClean());
          processValuesInChunksWithSize_ = null;
        }
        return processValuesInChunksWithSizeBuilder_;
      }

      /**
       * Builder copy of the flag paired with field 4.
       */
      private boolean processValuesInChunksWithSizeNull_ ;
      /**
       * <code>optional bool process_values_in_chunks_with_size_null = 1004;</code>
       */
      public boolean getProcessValuesInChunksWithSizeNull() {
        return processValuesInChunksWithSizeNull_;
      }
      /**
       * <code>optional bool process_values_in_chunks_with_size_null = 1004;</code>
       */
      public Builder setProcessValuesInChunksWithSizeNull(boolean value) {
        
        // Stores the flag and reports the change.
        processValuesInChunksWithSizeNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool process_values_in_chunks_with_size_null = 1004;</code>
       */
      public Builder clearProcessValuesInChunksWithSizeNull() {
        
        // Resets the flag to its unserialized default.
        processValuesInChunksWithSizeNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Does nothing and returns this builder: unknown fields handed in are dropped, matching the
       * message's always-empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument, so merging unknown fields leaves the builder unchanged.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared empty message: every wrapped field absent and every flag false; toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Returns the same object on every call, which is what makes the identity checks in toBuilder
     * and mergeFrom work.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom and the builder's stream merge go through it.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The parsing constructor does the work; any problem surfaces as a wrapped exception.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception that the constructor wrapped, so callers get the checked
          // InvalidProtocolBufferException with the unfinished message still attached; any other
          // runtime exception is rethrown unchanged.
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
     * Static access to the shared parser, used for example when this type is read as a nested
     * field elsewhere.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty instance, the same object getDefaultInstance returns.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder: one optional error, plus three repeated
   * lists for meta information, messages and rows.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_SynchronizeItemBinaries_Ad.Response)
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
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the superclass; Builder.buildPartial assigns the fields and
      // lists afterwards.
      super(builder);
    }
    /**
     * Lists start as the shared immutable empty list, so an empty response allocates nothing and
     * the parser can tell untouched lists from ones it created.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty; unknown tags are skipped by the parsing constructor and not retained.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used only by PARSER; singular field 1 is merged on repeats, while each
     * occurrence of fields 2, 3 and 4 appends one element to its list.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bits 0x2, 0x4 and 0x8 record which lists have been replaced by a fresh ArrayList during
      // this parse, so each list is allocated at most once and only those lists are wrapped at the
      // end.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Same tag layout as in Parameters, (number << 3) | wire type, with all four fields
          // length-delimited here.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped and the data is discarded.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the optional error; a second occurrence is merged into the first
            // one.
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
            // Tag 18 is (2 << 3) | 2, field 2; each occurrence on the wire adds one meta
            // information element, preserving input order.
            case 18: {
              // First element seen: the shared empty list cannot take additions, so a new
              // ArrayList replaces it and the bit is set so this happens once.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2, field 3; one message element per occurrence, in input order.
            case 26: {
              // Allocates the message list on the first element only.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, field 4; each occurrence is parsed with Row's own parser and
            // appended.
            case 34: {
              // Allocates the row list on the first row only; a response with no rows keeps the
              // shared empty list.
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
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike: only lists created during this parse are wrapped as
        // unmodifiable, because untouched lists are still the immutable empty list, and the
        // unfinished message attached to an exception therefore has read-only lists too.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Called last in the finally block after the lists are sealed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor assigned by the outer static block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor;
    }

    /**
     * Reflective accessor table bound to Response and its Builder using the four names listed in
     * the outer static block.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row shared by Row and Row.Builder: a plain int row id and six
     * wrapped values with presence.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      boolean hasTimeIntervallId();
      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      Values.integerValue getTimeIntervallId();
      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      Values.integerValueOrBuilder getTimeIntervallIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      boolean hasDateIntervallId();
      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      Values.integerValue getDateIntervallId();
      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      Values.integerValueOrBuilder getDateIntervallIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      boolean hasBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      Values.integerValue getBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      boolean hasValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      Values.stringValue getValue();
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      Values.stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      boolean hasNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      Values.integerValue getNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      Values.integerValueOrBuilder getNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Only passes the builder to the superclass; Row.Builder.buildPartial fills the fields.
        super(builder);
      }
      /**
       * Row id starts at 0, which is also what the wire format produces when tag 80000 is absent;
       * the six wrapped values stay null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty; skipped tags are not kept for the row either.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one row, reached through Row's PARSER, including when Response
       * parses tag 34.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Field numbers 10000 to 10006 give tags above 16383, so each tag takes three varint
            // bytes on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and dropped.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is (10000 << 3) | 0, the varint int32 row id; a later occurrence
              // overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is (10001 << 3) | 2, a nested integerValue; duplicates are merged into
              // the first value.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (timeIntervallId_ != null) {
                  subBuilder = timeIntervallId_.toBuilder();
                }
                timeIntervallId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timeIntervallId_);
                  timeIntervallId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is (10002 << 3) | 2; merged on repeats like the field before it.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (dateIntervallId_ != null) {
                  subBuilder = dateIntervallId_.toBuilder();
                }
                dateIntervallId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateIntervallId_);
                  dateIntervallId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is (10003 << 3) | 2, another nested integerValue.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (binaryCodeId_ != null) {
                  subBuilder = binaryCodeId_.toBuilder();
                }
                binaryCodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCodeId_);
                  binaryCodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is (10004 << 3) | 2, the only stringValue field in the row; repeated
              // occurrences are merged.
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
              // Tag 80042 is (10005 << 3) | 2, nested integerValue, merged on repeats.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeId_ != null) {
                  subBuilder = nodeId_.toBuilder();
                }
                nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeId_);
                  nodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is (10006 << 3) | 2, the last field of the row.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial row attached; Row's PARSER unwraps it again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts a plain I/O error into the protocol buffer exception type before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether or not parsing succeeded.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor, taken from the nested types of the Response descriptor in the outer
       * static block.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor;
      }

      /**
       * Accessor table for Row bound by the seven names listed in the outer static block.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * The row fields are numbered from 10000 upward, well apart from the small numbers used by
       * Response.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int without presence: 0 means either explicitly zero or not sent, and it is not
       * written to output.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Field 10001, nested integerValue with presence by null.
       */
      public static final int TIME_INTERVALL_ID_FIELD_NUMBER = 10001;
      private Values.integerValue timeIntervallId_;
      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      public boolean hasTimeIntervallId() {
        // True only when an integerValue object is stored.
        return timeIntervallId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      public Values.integerValue getTimeIntervallId() {
        // Default integerValue when absent, never null.
        return timeIntervallId_ == null ? Values.integerValue.getDefaultInstance() : timeIntervallId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getTimeIntervallIdOrBuilder() {
        return getTimeIntervallId();
      }

      /**
       * Field 10002, nested integerValue.
       */
      public static final int DATE_INTERVALL_ID_FIELD_NUMBER = 10002;
      private Values.integerValue dateIntervallId_;
      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      public boolean hasDateIntervallId() {
        // Null test on the stored reference.
        return dateIntervallId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      public Values.integerValue getDateIntervallId() {
        // Falls back to the shared default integerValue.
        return dateIntervallId_ == null ? Values.integerValue.getDefaultInstance() : dateIntervallId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getDateIntervallIdOrBuilder() {
        return getDateIntervallId();
      }

      /**
       * Field 10003, nested integerValue.
       */
      public static final int BINARY_CODE_ID_FIELD_NUMBER = 10003;
      private Values.integerValue binaryCodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public boolean hasBinaryCodeId() {
        // Presence by reference only.
        return binaryCodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public Values.integerValue getBinaryCodeId() {
        // Default substituted when absent.
        return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
       */
      public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        return getBinaryCodeId();
      }

      /**
       * Field 10004, the row's single nested stringValue.
       */
      public static final int VALUE_FIELD_NUMBER = 10004;
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public boolean hasValue() {
        // True when a stringValue is stored, even an empty one.
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public Values.stringValue getValue() {
        // Default stringValue when absent, never null.
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      /**
       * Field 10005, nested integerValue.
       */
      public static final int NODE_ID_FIELD_NUMBER = 10005;
      private Values.integerValue nodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public boolean hasNodeId() {
        // Null test on the stored reference.
        return nodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Values.integerValue getNodeId() {
        // Default integerValue substituted when absent.
        return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
      }

      /**
       * Field 10006, nested integerValue.
       */
      public static final int SORT_NO_FIELD_NUMBER = 10006;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public boolean hasSortNo() {
        // Presence by reference only.
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValue getSortNo() {
        // Falls back to the default integerValue.
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      /**
       * Cached result of the initialization check; -1 means not yet checked.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first check stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the row fields in ascending number order, 10000 to 10006, leaving out a zero row id
       * and every absent wrapped value.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // A zero row id is the default and is omitted; any other value, including a negative one,
        // is written.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (timeIntervallId_ != null) {
          output.writeMessage(10001, getTimeIntervallId());
        }
        if (dateIntervallId_ != null) {
          output.writeMessage(10002, getDateIntervallId());
        }
        if (binaryCodeId_ != null) {
          output.writeMessage(10003, getBinaryCodeId());
        }
        if (value_ != null) {
          output.writeMessage(10004, getValue());
        }
        if (nodeId_ != null) {
          output.writeMessage(10005, getNodeId());
        }
        if (sortNo_ != null) {
          output.writeMessage(10006, getSortNo());
        }
      }

      /**
       * Cached like Parameters' size, since a built row never changes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: row id 5 costs 3 tag bytes plus 1 value byte, 4 in all; a negative id such as
        // -1 is sign-extended to ten varint bytes, 3 + 10 = 13.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present wrapped field adds a three-byte tag, a length prefix and the nested
        // message's size.
        if (timeIntervallId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getTimeIntervallId());
        }
        if (dateIntervallId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getDateIntervallId());
        }
        if (binaryCodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getBinaryCodeId());
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getValue());
        }
        if (nodeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getNodeId());
        }
        if (sortNo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getSortNo());
        }
        // Cached for later calls, including the length prefix written when this row is nested in a
        // Response.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed id for Java object serialization.
       */
      private static final long serialVersionUID = 0L;
      /**
       * All Row parseFrom overloads delegate to Row's PARSER and then check initialization, which
       * always passes.
       */
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The whole array must contain exactly one row, without a length prefix.
       */
      public static Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end as a single row.
       */
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first; returns null at a clean end of stream.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream up to its limit.
       */
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reflective hook returning an empty builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default row has nothing to copy, so this is simply a new builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // New builder with the prototype's fields merged in; a zero row id in the prototype is not
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Identity check avoids merging the empty default row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent, used when rows are edited in place through Response.Builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor as the Row message class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor;
        }

        /**
         * Same accessor table as the Row message, binding names to both classes.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using ImSynchronizeItemBinariesAd.Response.Row.newBuilder()
        private Builder() {
          // The called method does nothing for Row, so all fields start at their defaults.
          maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent, which onChanged will notify.
         */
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
         * Returns the builder to the empty state: row id 0 and every wrapped field absent, with
         * field builders discarded.
         */
        public Builder clear() {
          super.clear();
          // Zero is the default and the value that is not serialized.
          rowId_ = 0;

          // Both branches null the value; the second also drops the field builder so
          // hasTimeIntervallId becomes false.
          if (timeIntervallIdBuilder_ == null) {
            timeIntervallId_ = null;
          } else {
            timeIntervallId_ = null;
            timeIntervallIdBuilder_ = null;
          }
          // Same reset for field 10002.
          if (dateIntervallIdBuilder_ == null) {
            dateIntervallId_ = null;
          } else {
            dateIntervallId_ = null;
            dateIntervallIdBuilder_ = null;
          }
          // Same reset for field 10003.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }
          // Same reset for the stringValue field 10004.
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          // Same reset for field 10005.
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          // Same reset for field 10006.
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          return this;
        }

        /**
         * Builder-side descriptor accessor.
         */
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor;
        }

        /**
         * The shared empty row.
         */
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * No required fields, so this never throws and returns the same result as buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every field into a new Row; field builders are built to snapshots, otherwise
         * stored messages are passed by reference because messages never change once built.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // Plain copy of the int; the builder and the built row no longer share it.
          result.rowId_ = rowId_;
          if (timeIntervallIdBuilder_ == null) {
            result.timeIntervallId_ = timeIntervallId_;
          } else {
            result.timeIntervallId_ = timeIntervallIdBuilder_.build();
          }
          if (dateIntervallIdBuilder_ == null) {
            result.dateIntervallId_ = dateIntervallId_;
          } else {
            result.dateIntervallId_ = dateIntervallIdBuilder_.build();
          }
          if (binaryCodeIdBuilder_ == null) {
            result.binaryCodeId_ = binaryCodeId_;
          } else {
            result.binaryCodeId_ = binaryCodeIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (nodeIdBuilder_ == null) {
            result.nodeId_ = nodeId_;
          } else {
            result.nodeId_ = nodeIdBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          // Marks the builder clean so a later change notifies the parent again.
          onBuilt();
          return result;
        }

        /**
         * Rows take the typed merge; other messages go to the superclass's descriptor-based merge.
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
         * Merges another row: wrapped fields are combined when present there, and the row id is
         * copied only when nonzero.
         */
        public Builder mergeFrom(Row other) {
          // Merging the shared empty row does nothing and reports no change.
          if (other == Row.getDefaultInstance()) return this;
          // Example: this builder holds id 7; merging a row with id 0 keeps 7, merging one with id
          // 9 gives 9. A zero id can never overwrite through a merge.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Has checks keep absent fields in the other row from adding anything here.
          if (other.hasTimeIntervallId()) {
            mergeTimeIntervallId(other.getTimeIntervallId());
          }
          if (other.hasDateIntervallId()) {
            mergeDateIntervallId(other.getDateIntervallId());
          }
          if (other.hasBinaryCodeId()) {
            mergeBinaryCodeId(other.getBinaryCodeId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          // Single notification after all fields are merged.
          onChanged();
          return this;
        }

        /**
         * Always true since no field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a row from the stream and merges it in, keeping the fields read before any
         * failure.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Partial parse; initialization is checked only at build time.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers the fields read before the error from the exception.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // In the finally block, so even a failed parse leaves the partial fields merged into
              // this builder.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id, 0 until set.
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
          
          // Any int is stored; 0 behaves exactly like clearRowId.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Zero is the unserialized default.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for field 10001 until timeIntervallIdBuilder_ takes over and it is set to
         * null.
         */
        private Values.integerValue timeIntervallId_ = null;
        /**
         * Field builder for field 10001, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> timeIntervallIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public boolean hasTimeIntervallId() {
          // A field builder counts as presence even when nothing was written into it.
          return timeIntervallIdBuilder_ != null || timeIntervallId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Values.integerValue getTimeIntervallId() {
          // Field builder first, then stored value, then the default integerValue.
          if (timeIntervallIdBuilder_ == null) {
            return timeIntervallId_ == null ? Values.integerValue.getDefaultInstance() : timeIntervallId_;
          } else {
            return timeIntervallIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Builder setTimeIntervallId(Values.integerValue value) {
          if (timeIntervallIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            timeIntervallId_ = value;
            onChanged();
          } else {
            timeIntervallIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Builder setTimeIntervallId(
            Values.integerValue.Builder builderForValue) {
          if (timeIntervallIdBuilder_ == null) {
            timeIntervallId_ = builderForValue.build();
            onChanged();
          } else {
            timeIntervallIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Builder mergeTimeIntervallId(Values.integerValue value) {
          // Merges into an existing value field by field, producing a new object, or stores the
          // argument when the field is absent.
          if (timeIntervallIdBuilder_ == null) {
            if (timeIntervallId_ != null) {
              timeIntervallId_ =
                Values.integerValue.newBuilder(timeIntervallId_).mergeFrom(value).buildPartial();
            } else {
              timeIntervallId_ = value;
            }
            onChanged();
          } else {
            timeIntervallIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Builder clearTimeIntervallId() {
          // Absent again, with any field builder discarded.
          if (timeIntervallIdBuilder_ == null) {
            timeIntervallId_ = null;
            onChanged();
          } else {
            timeIntervallId_ = null;
            timeIntervallIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Values.integerValue.Builder getTimeIntervallIdBuilder() {
          
          // Handing out the nested builder marks field 10001 as present.
          onChanged();
          return getTimeIntervallIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getTimeIntervallIdOrBuilder() {
          // Live view from the field builder when present.
          if (timeIntervallIdBuilder_ != null) {
            return timeIntervallIdBuilder_.getMessageOrBuilder();
          } else {
            return timeIntervallId_ == null ?
                Values.integerValue.getDefaultInstance() : timeIntervallId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue time_intervall_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getTimeIntervallIdFieldBuilder() {
          // Lazily creates the field builder with the current value and clears the plain field so
          // one copy remains.
          if (timeIntervallIdBuilder_ == null) {
            timeIntervallIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTimeIntervallId(),
                    getParentForChildren(),
                    isClean());
            timeIntervallId_ = null;
          }
          return timeIntervallIdBuilder_;
        }

        /**
         * Plain storage for field 10002.
         */
        private Values.integerValue dateIntervallId_ = null;
        /**
         * Field builder for field 10002, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> dateIntervallIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public boolean hasDateIntervallId() {
          // Either storage form counts as presence.
          return dateIntervallIdBuilder_ != null || dateIntervallId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Values.integerValue getDateIntervallId() {
          // Reads the field builder, then the stored value, then the default.
          if (dateIntervallIdBuilder_ == null) {
            return dateIntervallId_ == null ? Values.integerValue.getDefaultInstance() : dateIntervallId_;
          } else {
            return dateIntervallIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Builder setDateIntervallId(Values.integerValue value) {
          if (dateIntervallIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateIntervallId_ = value;
            onChanged();
          } else {
            dateIntervallIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Builder setDateIntervallId(
            Values.integerValue.Builder builderForValue) {
          if (dateIntervallIdBuilder_ == null) {
            dateIntervallId_ = builderForValue.build();
            onChanged();
          } else {
            dateIntervallIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Builder mergeDateIntervallId(Values.integerValue value) {
          // Field-by-field merge with an existing value, or adoption when absent.
          if (dateIntervallIdBuilder_ == null) {
            if (dateIntervallId_ != null) {
              dateIntervallId_ =
                Values.integerValue.newBuilder(dateIntervallId_).mergeFrom(value).buildPartial();
            } else {
              dateIntervallId_ = value;
            }
            onChanged();
          } else {
            dateIntervallIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Builder clearDateIntervallId() {
          // Clears value and field builder.
          if (dateIntervallIdBuilder_ == null) {
            dateIntervallId_ = null;
            onChanged();
          } else {
            dateIntervallId_ = null;
            dateIntervallIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Values.integerValue.Builder getDateIntervallIdBuilder() {
          
          // Requesting the nested builder makes field 10002 present.
          onChanged();
          return getDateIntervallIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getDateIntervallIdOrBuilder() {
          // Live view while a field builder exists.
          if (dateIntervallIdBuilder_ != null) {
            return dateIntervallIdBuilder_.getMessageOrBuilder();
          } else {
            return dateIntervallId_ == null ?
                Values.integerValue.getDefaultInstance() : dateIntervallId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue date_intervall_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getDateIntervallIdFieldBuilder() {
          // Lazy creation that moves the current value into the field builder.
          if (dateIntervallIdBuilder_ == null) {
            dateIntervallIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getDateIntervallId(),
                    getParentForChildren(),
                    isClean());
            dateIntervallId_ = null;
          }
          return dateIntervallIdBuilder_;
        }

        /**
         * Plain storage for field 10003.
         */
        private Values.integerValue binaryCodeId_ = null;
        /**
         * Field builder for field 10003, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public boolean hasBinaryCodeId() {
          // Presence through either storage form.
          return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Values.integerValue getBinaryCodeId() {
          // Field builder, stored value, then default, in that order.
          if (binaryCodeIdBuilder_ == null) {
            return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
          } else {
            return binaryCodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder setBinaryCodeId(Values.integerValue value) {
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
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder setBinaryCodeId(
            Values.integerValue.Builder builderForValue) {
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder mergeBinaryCodeId(Values.integerValue value) {
          // Combines with an existing value into a new object, or adopts the argument.
          if (binaryCodeIdBuilder_ == null) {
            if (binaryCodeId_ != null) {
              binaryCodeId_ =
                Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Builder clearBinaryCodeId() {
          // Absent again; field builder dropped.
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
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Values.integerValue.Builder getBinaryCodeIdBuilder() {
          
          // Nested builder access marks field 10003 present.
          onChanged();
          return getBinaryCodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
          // Live view when a field builder exists.
          if (binaryCodeIdBuilder_ != null) {
            return binaryCodeIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCodeId_ == null ?
                Values.integerValue.getDefaultInstance() : binaryCodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBinaryCodeIdFieldBuilder() {
          // Creates the field builder from the current value and nulls the plain field.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBinaryCodeId(),
                    getParentForChildren(),
                    isClean());
            binaryCodeId_ = null;
          }
          return binaryCodeIdBuilder_;
        }

        /**
         * Plain storage for the stringValue field 10004.
         */
        private Values.stringValue value_ = null;
        /**
         * Field builder for the stringValue, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public boolean hasValue() {
          // Presence through either storage form, even for an empty string value.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValue getValue() {
          // Default stringValue when neither form holds a value.
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(Values.stringValue value) {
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(
            Values.stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Merges into the stored stringValue field by field, or stores the argument when absent.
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder clearValue() {
          // Field 10004 becomes absent and any field builder is dropped.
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {
          
          // Handing out the nested builder marks field 10004 present.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          // Live view from the field builder when it exists.
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getValueFieldBuilder() {
          // First call moves the current stringValue into a new field builder.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * Plain storage for field 10005.
         */
        private Values.integerValue nodeId_ = null;
        /**
         * Field builder for field 10005, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public boolean hasNodeId() {
          // Presence through either storage form.
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Values.integerValue getNodeId() {
          // Field builder, stored value, then default.
          if (nodeIdBuilder_ == null) {
            return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
          } else {
            return nodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Builder setNodeId(Values.integerValue value) {
          if (nodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeId_ = value;
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Builder setNodeId(
            Values.integerValue.Builder builderForValue) {
          if (nodeIdBuilder_ == null) {
            nodeId_ = builderForValue.build();
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Builder mergeNodeId(Values.integerValue value) {
          // Field-by-field merge or adoption when absent.
          if (nodeIdBuilder_ == null) {
            if (nodeId_ != null) {
              nodeId_ =
                Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
            } else {
              nodeId_ = value;
            }
            onChanged();
          } else {
            nodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Builder clearNodeId() {
          // Clears value and field builder.
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
            onChanged();
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Values.integerValue.Builder getNodeIdBuilder() {
          
          // Nested builder access marks field 10005 present.
          onChanged();
          return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getNodeIdOrBuilder() {
          // Live view when a field builder exists.
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getNodeIdFieldBuilder() {
          // Lazy creation with the current value; the plain field is nulled.
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        /**
         * Plain storage for field 10006, the last row field.
         */
        private Values.integerValue sortNo_ = null;
        /**
         * Field builder for field 10006, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public boolean hasSortNo() {
          // Presence through either storage form.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue getSortNo() {
          // Field builder, stored value, then default.
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortNo_ = value;
            onChanged();
          } else {
            sortNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder setSortNo(
            Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          // Field-by-field merge or adoption when absent.
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder clearSortNo() {
          // Clears value and field builder.
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
            onChanged();
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {
          
          // Nested builder access marks field 10006 present.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          // Live view while a field builder exists.
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getSortNoFieldBuilder() {
          // Lazily creates the field builder and nulls the plain field.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }
        /**
         * Discards its argument; rows keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op that returns this builder.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty row: id 0, every wrapped field absent; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Same object every call.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single shared row parser, also used by Response when it reads tag 34.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // The parsing constructor does the reading; failures arrive wrapped.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps to the checked exception type with the partial row attached; other runtime
            // exceptions pass through.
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
       * Static access used by Response's parsing constructor.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty row.
       */
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field 1 of the response, a single optional nested error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or read.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is the null test on the stored reference.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Default Error instance when absent, so the getter never returns null.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Same object as getError, since the message is immutable.
      return getError();
    }

    /**
     * Field 2 is repeated; every element is written under the same field number.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null in a built or parsed response: either the shared empty list or a list sealed when
     * the message was parsed or built.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returned as stored, without copying.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same stored list, typed through the read-only element view.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Index must lie in 0 to count - 1; other values make the list throw
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation, viewed through the OrBuilder type.
      return metaInformation_.get(index);
    }

    /**
     * Field 3, repeated messages.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a sealed list; never null.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned without a copy.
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
      // Number of message elements, zero when none were read or added.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Out-of-range indexes make the list throw IndexOutOfBoundsException.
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
     * Field 4, repeated rows.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a sealed list of rows.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Returned without a copy.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; zero for an empty result.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be within 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached initialization result; -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing in Response is required, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each list as its own occurrence of the field,
     * lists in order 2, 3, 4; reading back appends in the same order, so element order survives a
     * round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, the same as a list that was never populated.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // One occurrence of field 3 per element, in list order.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // One occurrence of field 4 per row; each row's size is computed and cached by the row
      // itself.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Cached total, valid because the response and its lists do not change after being built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Error field cost: tag, length prefix and nested size.
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Example: three meta information elements each add a one-byte tag, a length varint and
      // their own size, so the cost is summed per element rather than once for the list.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      // Summed per message element, like the loop above.
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Summed per row; each row's nested tags are three bytes each, which this total includes
      // through the row's own size.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Stored so later calls return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed id for Java object serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every Response parseFrom overload delegates to the shared PARSER and checks initialization,
     * which always passes.
     */
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold exactly one response, without a length prefix.
     */
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one response.
     */
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at a clean end of stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its limit.
     */
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reflective hook returning an empty builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder, since the default instance has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // New builder with the prototype merged in; its lists are adopted by reference until the
      // builder first modifies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity check avoids merging the empty default response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SynchronizeItemBinaries_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SynchronizeItemBinaries_Ad.Response)
        ResponseOrBuilder {
      /**
       * Ownership bits for the three lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may modify; a clear bit means it
       * may be shared and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Same descriptor as the Response message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor;
      }

      /**
       * Same accessor table as the message.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using ImSynchronizeItemBinariesAd.Response.newBuilder()
      private Builder() {
        // Creates repeated field builders up front only when the superclass flag asks for it.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder owned by a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three repeated field builders are created
       * immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets the error and all three lists; lists without a field builder go back to the shared
       * empty list, while existing repeated field builders are emptied in place and kept.
       */
      public Builder clear() {
        super.clear();
        // Both branches null the error; the second also drops its field builder so hasError
        // becomes false.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Back to the shared empty list; clearing bit 0x2 makes the next addition allocate a fresh
        // private list instead of writing into the immutable one.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // The repeated field builder stays, emptied, so any previously handed-out view of it
          // stays valid.
          metaInformationBuilder_.clear();
        }
        // Same reset for the message list with bit 0x4.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for the row list with bit 0x8.
        if (rowBuilder_ == null) {
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      /**
       * Builder-side descriptor accessor.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImSynchronizeItemBinariesAd.internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor;
      }

      /**
       * The shared empty response.
       */
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws here because nothing is required.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message; a privately owned list is sealed and then given up by
       * this builder, so later builder changes cannot reach the built message.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // Stored error reference handed over directly when no field builder exists.
          result.error_ = error_;
        } else {
          // Snapshot of the error taken from its field builder.
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0x2 is
          // cleared, so the next change through this builder copies the list instead of altering
          // the one now held by the message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Shared with the result; this is fine to share only because the bit was cleared above.
          result.metaInformation_ = metaInformation_;
        } else {
          // The repeated field builder produces the list of built elements.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same sealing for the message list and bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same sealing for the row list and bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for parent notification.
        onBuilt();
        return result;
      }

      /**
       * Responses take the typed merge; other messages use the superclass's descriptor-based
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
       * Merges another response: the error is merged when present, and each non-empty list of the
       * other message is appended after this builder's elements.
       */
      public Builder mergeFrom(Response other) {
        // Merging the shared empty response is a no-op without a change notification.
        if (other == Response.getDefaultInstance()) return this;
        // Field-by-field merge into any existing error.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Without a repeated field builder the list is handled directly.
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // Example: this list empty and the other holding 3 elements, the other's list is
            // adopted by reference and bit 0x2 cleared; a later addMetaInformation then copies it
            // into a new ArrayList of 4 rather than changing the other message.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and extended: 2 here plus 3 from the other
              // gives 5, this builder's elements first.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          // Path used when a repeated field builder already exists.
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away and the other's list adopted directly, which
            // avoids wrapping every element in a builder.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // A field builder is recreated straight away only when the superclass flag demands
              // one.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise the other's elements are appended to the existing field builder in their
              // order.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same list merge for messages, using bit 0x4.
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Adopts the other's message list by reference when this one is empty.
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies before appending when this builder does not already own the list.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          // Field builder path for messages.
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
        // Same list merge for rows, using bit 0x8.
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Adopts the other's row list by reference when this one is empty.
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies before appending rows when the list is shared.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          // Field builder path for rows.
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
        // One notification after all parts are merged.
        onChanged();
        return this;
      }

      /**
       * Always true; nothing is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a response from the stream and merges it, keeping partial data if parsing fails.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Partial parse; the initialization check is left to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error come back on the exception.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // In the finally block, so partially read rows and messages are appended here even
            // when the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the error until errorBuilder_ takes over.
       */
      private EngineError.Error error_ = null;
      /**
       * Field builder for the error, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Presence through either storage form; requesting the nested builder alone makes the
        // error present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Field builder, stored value, then the default Error.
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
        // Merges into an existing error field by field into a new object, or adopts the argument
        // when absent.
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
        // Makes the error absent and drops any field builder.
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
        
        // Change reported before handing out a nested builder that edits the error in place.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view while a field builder exists.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Moves the current error into a new field builder and clears the plain field.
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

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear; replaced by null once a
       * repeated field builder takes over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: when bit 0x2 is clear the current list may be shared, so it is copied
       * into a new ArrayList and the bit set. Example: an adopted list of 3 becomes a private list
       * of 3, and a following add gives 4 without touching the source.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand; once it exists the plain list is null and every list method goes
       * through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Read-only wrapper over the list held at the time of the call; a later copy-on-write
        // replaces the list, so the wrapper then no longer tracks this builder.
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
        // Size from whichever storage form is in use.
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
        // Element from the plain list or the field builder; out-of-range indexes throw.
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
        // Appends after making the list private; null rejected without a field builder.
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
        // Inserts at index, shifting later elements up by one; index may equal the current count
        // to append.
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
        // Appends a snapshot built from the argument builder.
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
        // Inserts a built snapshot at index.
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
        // Appends each value in iteration order after making the list private.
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
        // Resets to the shared empty list and clears bit 0x2, so the next addition allocates
        // again.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // With a field builder, it is emptied in place.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element, shifting later ones down; the list is made private first.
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
        // Creating or fetching the repeated field builder switches storage permanently to builder
        // form; the returned element builder edits in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Element view from whichever storage form is active.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live list view from the field builder, or a read-only wrapper over the plain list.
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
        // Appends a new element starting as the default instance and returns its builder, so the
        // element is filled in afterwards.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Builders for every element; requesting them moves storage to the field builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the repeated field builder from the current list, telling it through bit 0x2
        // whether it owns the list and may change it directly or must copy first; the plain list
        // is then nulled.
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

      /**
       * Starts as the shared empty list; bit 0x4 tracks ownership.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the message list into a private ArrayList the first time a write needs it, then
       * sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Repeated field builder for messages, created on demand.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only wrapper or field builder list, depending on storage form.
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
        // Size from the active storage form.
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
        // Element by index; out-of-range indexes throw.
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
        // Appends after making the list private; null rejected without a field builder.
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
        // Inserts at index, shifting later elements.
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
        // Appends a snapshot of the argument builder.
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
        // Inserts a built snapshot at index.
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
        // Appends all values in iteration order.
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
        // Back to the shared empty list with bit 0x4 cleared.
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
        // Removes one element after making the list private.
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
        // Switches the message list to builder storage and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Element view from the active storage form.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live view from the field builder or a read-only wrapper.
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
        // Appends a default message and returns its builder for in-place editing.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builders for every message element.
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Creates the field builder, passing ownership through bit 0x4, then nulls the plain list.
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

      /**
       * Starts as the shared empty list; bit 0x8 tracks ownership.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list into a private ArrayList before the first write and sets bit 0x8, so a
       * list adopted from another response is never modified.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Repeated field builder for rows, created on demand.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only wrapper over the current row list, or the field builder's list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active storage form.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Row by index; out-of-range indexes throw.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after making the list private; null rejected without a field builder.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot built from the row builder; later edits to that builder do not change
        // this row.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built row snapshot at index.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row, shifting later rows down.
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
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches row storage to the field builder and returns the row's builder, through which
        // edits go straight into this response.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Row view from the active storage form.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Live view from the field builder or a read-only wrapper.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder; the row counts toward getRowCount
        // immediately.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SynchronizeItemBinaries_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Builders for every row; requesting them moves storage to the field builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Creates the field builder from the current rows, with bit 0x8 telling it whether it
          // owns the list, then nulls the plain list.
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
      /**
       * Discards the argument; responses keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its argument.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SynchronizeItemBinaries_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty response: no error and three empty lists; used for identity checks in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Same object on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared response parser.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The parsing constructor reads the fields; failures arrive wrapped.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps to the checked exception with the partial response attached; other runtime
          // exceptions are rethrown unchanged.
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
     * Static access to the shared parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty response.
     */
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table fields for all three message types, assigned once by the static
   * block below and read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor; assigned during static initialization through the assigner callback
   * below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the callback rather than by a direct initializer.
   */
  private static  Descriptors
      .FileDescriptor descriptor;
  static {
    // Serialized descriptor for the whole file, split into string pieces joined with +; it must
    // stay consistent with the field numbers and name lists used in this class, since the accessor
    // tables and descriptors are built from it.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/im_SynchronizeI" +
      "temBinaries_Ad.proto\022+dstore.engine.im_Sy" +
      "nchronizeItemBinaries_Ad\032\032dstore/engine/v" +
      "alues.proto\032\031dstore/engine/error.proto\032\033d" +
      "store/engine/message.proto\032#dstore/engine" +
      "/metainformation.proto\"\320\003\n\nParameters\022I\n\035" +
      "charac_id_for_synchronization\030\001 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022+\n\"charac" +
      "_id_for_synchronization_null\030\351\007 \001(\010\0227\n\013re" +
      "port_only\030\002 \001(\0132\".dstore.engine.values.b" +
      "ooleanValue\022\031\n\020report_only_null\030\352\007 \001(\010\022H" +
      "\n\034only_direct_successors_of_id\030\003 \001(\0132\".d" +
      "store.engine.values.integerValue\022*\n!only" +
      "_direct_successors_of_id_null\030\353\007 \001(\010\022N\n\"" +
      "process_values_in_chunks_with_size\030\004 \001(\0132" +
      "\".dstore.engine.values.integerValue\0220\n\'pr" +
      "ocess_values_in_chunks_with_size_null\030\354\007" +
      " \001(\010\"\355\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor" +
      "e.engine.error.Error\022H\n\020meta_information" +
      "\030\002 \003(\0132..dstore.engine.metainformation.Me" +
      "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022F\n\003row\030\004 \003(\01329.ds" +
      "tore.engine.im_SynchronizeItemBinaries_Ad" +
      ".Response.Row\032\362\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022" +
      ">\n\021time_intervall_id\030\221N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022>\n\021date_intervall_" +
      "id\030\222N \001(\0132\".dstore.engine.values.integer" +
      "Value\022;\n\016binary_code_id\030\223N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\0221\n\005value\030\224N \001(" +
      "\0132!.dstore.engine.values.stringValue\0224\n\007n" +
      "ode_id\030\225N \001(\0132\".dstore.engine.values.int" +
      "egerValue\0224\n\007sort_no\030\226N \001(\0132\".dstore.eng" +
      "ine.values.integerValueB\030\n\026io.dstore.eng" +
      "ine.procsb\006proto3"
    };
    // Callback invoked once the file descriptor is built; it stores the result in descriptor and
    // returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // four dependency descriptors, each of which is obtained by calling that class's
    // getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types come out in declaration order, so index 0 is Parameters and index 1 is
    // Response; the accessor tables depend on this order.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, one per field in descriptor order; each name X is matched to methods such as
    // getX, setX and hasX on Parameters and its Builder when the table is first used.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Parameters_descriptor,
        new String[] { "CharacIdForSynchronization", "CharacIdForSynchronizationNull", "ReportOnly", "ReportOnlyNull", "OnlyDirectSuccessorsOfId", "OnlyDirectSuccessorsOfIdNull", "ProcessValuesInChunksWithSize", "ProcessValuesInChunksWithSizeNull", });
    // Index 1 of the top-level message types.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names in descriptor order: Error, MetaInformation, Message, Row.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken from Response's nested types at index 0, since it is declared inside Response
    // rather than at file level.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven names for the row fields 10000 to 10006 in order.
    internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SynchronizeItemBinaries_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TimeIntervallId", "DateIntervallId", "BinaryCodeId", "Value", "NodeId", "SortNo", });
    // The dependency descriptors are requested again after this file is built; the returned values
    // are not used here.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
