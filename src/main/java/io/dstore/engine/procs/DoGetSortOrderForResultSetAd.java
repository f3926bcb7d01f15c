/*
 * Defines the request and reply messages for one engine procedure call, together with the code
 * that builds, writes and parses them. Parameters holds three optional wrapped values, each paired
 * with a boolean flag whose field number is 1000 higher. Response holds an optional error, lists
 * of meta information and messages, and a list of Row records, each with seven wrapped columns and
 * an int id. Messages are immutable: callers fill a nested Builder and read bytes through each
 * type's PARSER. The static block at the end builds the file descriptor that every descriptor
 * getter and reflective accessor reads, so it must run before any of them.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Groups the three message types with the static descriptor state they all read. The private
 * constructor keeps the class from being instantiated, so every member is used statically through
 * the class name.
 */
public final class DoGetSortOrderForResultSetAd {

  private DoGetSortOrderForResultSetAd() {}

  /**
   * No extensions are declared for these messages, so registering adds nothing. A registry passed
   * to the parse methods is still forwarded to each nested readMessage call, where it likewise
   * finds nothing for these types.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public interface ParametersOrBuilder extends
          com.google.protobuf.MessageOrBuilder {
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    boolean hasProcedureName();
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValue getProcedureName();
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValueOrBuilder getProcedureNameOrBuilder();

    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    boolean getProcedureNameNull();

    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    boolean hasProcedureResultConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    Values.integerValue getProcedureResultConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder();

    /**
     * <code>optional bool procedure_result_condition_id_null = 1002;</code>
     */
    boolean getProcedureResultConditionIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    boolean hasSortConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    Values.integerValue getSortConditionId();
    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    Values.integerValueOrBuilder getSortConditionIdOrBuilder();

    /**
     * <code>optional bool sort_condition_id_null = 1003;</code>
     */
    boolean getSortConditionIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Parameters}
   */
  public  static final class Parameters extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Parameters)
          ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the instance through this constructor and then
      // assigns every field directly, so the instance is complete before build or buildPartial
      // returns it.
      super(builder);
    }
    private Parameters() {
      // Only the flags need explicit defaults. The three message references stay null, which is
      // how this class records that a wrapped value is absent. DEFAULT_INSTANCE and the parsing
      // constructor both start from this state.
      procedureNameNull_ = false;
      procedureResultConditionIdNull_ = false;
      sortConditionIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. The parsing constructor discards any field it does not recognise
      // through skipField, so nothing unknown is kept, and writing this message back out drops
      // such fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so every field missing from the input keeps its
      // default: flags false and message references null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input, or the current length limit of an enclosing message,
          // is used up, and case 0 then ends the loop. Tags may arrive in any order, and the same
          // field may appear more than once.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag without its own case lands here, and its bytes are consumed and dropped.
              // skipField returns false for an end-group tag, which also ends the loop. The
              // default label sits before the other cases, but a Java switch still matches their
              // exact values first.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A wire tag is the field number shifted left by three bits, joined with the wire
            // type. procedure_name is field 1 with length-delimited type 2, so its tag is 1 * 8 +
            // 2 = 10. The same rule gives 18 and 26 for fields 2 and 3.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // When the field was already read, the earlier value becomes a builder so the new
              // occurrence can be merged into it: sub-fields set in the later copy override, and
              // the rest are kept. On the first occurrence subBuilder stays null and the parsed
              // value is stored as it is.
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              // If readMessage throws, this assignment never happens, so the earlier value stays
              // in the partial message that is attached to the exception.
              procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureName_);
                // buildPartial is used rather than build, so the merged wrapper is not checked for
                // completeness at this point.
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (procedureResultConditionId_ != null) {
                subBuilder = procedureResultConditionId_.toBuilder();
              }
              procedureResultConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureResultConditionId_);
                procedureResultConditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (sortConditionId_ != null) {
                subBuilder = sortConditionId_.toBuilder();
              }
              sortConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sortConditionId_);
                sortConditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag fields use varint wire type 0, so field 1001 gives 1001 * 8 + 0 = 8008, and
            // 8016 and 8024 follow for fields 1002 and 1003. Each of these tags needs two varint
            // bytes because it is above 127 and below 16384.
            case 8008: {

              // A repeated occurrence simply overwrites the flag, so the last value in the input
              // wins.
              procedureNameNull_ = input.readBool();
              break;
            }
            case 8016: {

              procedureResultConditionIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              sortConditionIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error leaves wrapped in a
        // RuntimeException, with this partly filled message attached as the unfinished message.
        // PARSER.parsePartialFrom unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException carrying the same text, so
        // callers of the parser deal with one exception type and can still reach the partial
        // message.
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the instance that comes out, including a
        // partial one attached to an exception, is in its final state.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the static field that the initializer at the bottom of the outer class fills; that
      // block runs when the outer class is initialized, before code outside it can call this.
      return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing
      // descriptor fields with the getters and setters named by the camel-case list in the static
      // block. Renaming an accessor without changing that list breaks reflective access.
      return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DoGetSortOrderForResultSetAd.Parameters.class, DoGetSortOrderForResultSetAd.Parameters.Builder.class);
    }

    /**
     * Field numbers must agree with the descriptor data, the tag cases in the parsing constructor
     * and the numbers in writeTo; changing one alone makes the bytes unreadable for the other
     * side.
     */
    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    private Values.stringValue procedureName_;
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      // Presence is tracked by the reference itself: a value that was set, even to an empty
      // wrapper, counts as present, while null means absent.
      return procedureName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValue getProcedureName() {
      // Never returns null. An absent field yields the shared default wrapper, so callers must use
      // hasProcedureName to tell an unset field from one set to an empty value.
      return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      // The immutable message is its own read-only view, so this only forwards to the getter.
      return getProcedureName();
    }

    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain bool with no presence tracking: false is both the default and what parsing yields
     * when field 1001 is missing, and writeTo never emits it while false.
     */
    private boolean procedureNameNull_;
    /**
     * <code>optional bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    public static final int PROCEDURE_RESULT_CONDITION_ID_FIELD_NUMBER = 2;
    /**
     * Same pattern as procedureName_: null marks the wrapped integer as absent, and the getter
     * substitutes the shared default instance.
     */
    private Values.integerValue procedureResultConditionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    public boolean hasProcedureResultConditionId() {
      return procedureResultConditionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    public Values.integerValue getProcedureResultConditionId() {
      // Callers cannot distinguish an absent value from a default wrapper through this getter
      // alone; hasProcedureResultConditionId is the only presence test.
      return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
     */
    public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
      return getProcedureResultConditionId();
    }

    public static final int PROCEDURE_RESULT_CONDITION_ID_NULL_FIELD_NUMBER = 1002;
    private boolean procedureResultConditionIdNull_;
    /**
     * <code>optional bool procedure_result_condition_id_null = 1002;</code>
     */
    public boolean getProcedureResultConditionIdNull() {
      return procedureResultConditionIdNull_;
    }

    public static final int SORT_CONDITION_ID_FIELD_NUMBER = 3;
    /**
     * Field 3 is stored and tested like the other wrapped values; its flag companion is field
     * 1003, written only when true.
     */
    private Values.integerValue sortConditionId_;
    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    public boolean hasSortConditionId() {
      return sortConditionId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    public Values.integerValue getSortConditionId() {
      return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
     */
    public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
      return getSortConditionId();
    }

    public static final int SORT_CONDITION_ID_NULL_FIELD_NUMBER = 1003;
    private boolean sortConditionIdNull_;
    /**
     * <code>optional bool sort_condition_id_null = 1003;</code>
     */
    public boolean getSortConditionIdNull() {
      return sortConditionIdNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false. The
     * message declares no required fields, so the first call stores 1 and every later call returns
     * true at once.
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
            throws IOException {
      // Fields go out in ascending number order: 1, 2 and 3 when non-null, then the three flags
      // only when true. For example, a message with only sortConditionIdNull set writes the
      // two-byte tag 8024 followed by the byte 1, three bytes in total.
      if (procedureName_ != null) {
        output.writeMessage(1, getProcedureName());
      }
      if (procedureResultConditionId_ != null) {
        output.writeMessage(2, getProcedureResultConditionId());
      }
      if (sortConditionId_ != null) {
        output.writeMessage(3, getSortConditionId());
      }
      // The != false test keeps default flags off the wire, so a reader cannot tell an explicit
      // false from a missing field.
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (procedureResultConditionIdNull_ != false) {
        output.writeBool(1002, procedureResultConditionIdNull_);
      }
      if (sortConditionIdNull_ != false) {
        output.writeBool(1003, sortConditionIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass; once computed, the value is reused, which
      // holds only because the message cannot change after construction. Each branch must mirror
      // writeTo exactly, or length prefixes written by enclosing messages will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body. An
        // empty wrapper in field 1 costs one tag byte plus one length byte of 0, so 2 bytes.
        size += CodedOutputStream
                .computeMessageSize(1, getProcedureName());
      }
      if (procedureResultConditionId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getProcedureResultConditionId());
      }
      if (sortConditionId_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getSortConditionId());
      }
      if (procedureNameNull_ != false) {
        // computeBoolSize adds the tag size and one byte for the value. Tag 8008 needs two varint
        // bytes, so a set flag costs 2 + 1 = 3 bytes, and all three flags set add 9.
        size += CodedOutputStream
                .computeBoolSize(1001, procedureNameNull_);
      }
      if (procedureResultConditionIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1002, procedureResultConditionIdNull_);
      }
      if (sortConditionIdNull_ != false) {
        size += CodedOutputStream
                .computeBoolSize(1003, sortConditionIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static Parameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which parses the whole input and then checks
      // isInitialized; malformed bytes raise InvalidProtocolBufferException, and the check itself
      // never fails here because no field is required.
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
      // The byte array is read from its first byte to its last as one message; trailing bytes of
      // another message would be parsed as fields of this one.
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
    public static Parameters parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other on one stream. It returns null when the stream is already
      // at its end before the prefix.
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
    public static Builder newBuilder() {
      // toBuilder on the shared empty instance takes its shortcut branch, so this yields a fresh
      // empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoGetSortOrderForResultSetAd.Parameters prototype) {
      // Starts empty and merges the prototype in, so only wrapped values the prototype has set,
      // and flags it has true, are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips the merge for the shared empty instance; any other message is
      // copied into a new Builder through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // passed in so changes made here are reported to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Parameters}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Parameters)
            DoGetSortOrderForResultSetAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoGetSortOrderForResultSetAd.Parameters.class, DoGetSortOrderForResultSetAd.Parameters.Builder.class);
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
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the base builder state. Each wrapped field then returns to absent and
        // any nested field builder is dropped, so later edits start from plain fields again, and
        // builders handed out earlier no longer feed this one.
        super.clear();
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        // Flags go back to false, which is also their unset state.
        procedureNameNull_ = false;

        if (procedureResultConditionIdBuilder_ == null) {
          procedureResultConditionId_ = null;
        } else {
          procedureResultConditionId_ = null;
          procedureResultConditionIdBuilder_ = null;
        }
        procedureResultConditionIdNull_ = false;

        if (sortConditionIdBuilder_ == null) {
          sortConditionId_ = null;
        } else {
          sortConditionId_ = null;
          sortConditionIdBuilder_ = null;
        }
        sortConditionIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor;
      }

      @Override
      public DoGetSortOrderForResultSetAd.Parameters getDefaultInstanceForType() {
        return DoGetSortOrderForResultSetAd.Parameters.getDefaultInstance();
      }

      @Override
      public DoGetSortOrderForResultSetAd.Parameters build() {
        // buildPartial does the work; since isInitialized is always true for Parameters, this
        // check never throws.
        DoGetSortOrderForResultSetAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoGetSortOrderForResultSetAd.Parameters buildPartial() {
        // Each wrapped value comes from its field builder when one exists, otherwise the plain
        // reference is passed on. The result shares those immutable sub-messages with the builder
        // rather than copying them.
        DoGetSortOrderForResultSetAd.Parameters result = new DoGetSortOrderForResultSetAd.Parameters(this);
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (procedureResultConditionIdBuilder_ == null) {
          result.procedureResultConditionId_ = procedureResultConditionId_;
        } else {
          result.procedureResultConditionId_ = procedureResultConditionIdBuilder_.build();
        }
        result.procedureResultConditionIdNull_ = procedureResultConditionIdNull_;
        if (sortConditionIdBuilder_ == null) {
          result.sortConditionId_ = sortConditionId_;
        } else {
          result.sortConditionId_ = sortConditionIdBuilder_.build();
        }
        result.sortConditionIdNull_ = sortConditionIdNull_;
        // onBuilt lets the base builder mark itself clean, so the next change made here is
        // reported to a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other message goes to the superclass,
        // which merges field by field through descriptors.
        if (other instanceof DoGetSortOrderForResultSetAd.Parameters) {
          return mergeFrom((DoGetSortOrderForResultSetAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoGetSortOrderForResultSetAd.Parameters other) {
        // Merging the shared empty instance changes nothing, so it returns at once. Otherwise
        // wrapped values are merged recursively and flags are copied only when true, so a false
        // flag in other never clears a true one here: a builder with procedureNameNull true merged
        // with a message whose flag is false keeps true.
        if (other == DoGetSortOrderForResultSetAd.Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasProcedureResultConditionId()) {
          mergeProcedureResultConditionId(other.getProcedureResultConditionId());
        }
        if (other.getProcedureResultConditionIdNull() != false) {
          setProcedureResultConditionIdNull(other.getProcedureResultConditionIdNull());
        }
        if (other.hasSortConditionId()) {
          mergeSortConditionId(other.getSortConditionId());
        }
        if (other.getSortConditionIdNull() != false) {
          setSortConditionIdNull(other.getSortConditionIdNull());
        }
        // Reached for every non-default argument, even one whose fields all matched what was
        // already here.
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
        DoGetSortOrderForResultSetAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. The parsed message is merged in the
          // finally block, so on a parse error the fields read before the failure still land in
          // this builder before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished message that the parsing constructor attached, so its partial
          // content can be merged below.
          parsedMessage = (DoGetSortOrderForResultSetAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of procedureName_ and procedureNameBuilder_ holds the value: once the field
       * builder is created the plain reference is set to null and the field builder becomes the
       * only source of the value.
       */
      private Values.stringValue procedureName_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        // A field builder counts as presence even while it still holds the default wrapper, so
        // merely calling getProcedureNameBuilder marks the field as set.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue getProcedureName() {
        if (procedureNameBuilder_ == null) {
          // Falls back to the shared default wrapper, so the getter never returns null in plain
          // mode.
          return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          // getMessage builds the current value from the field builder, so edits made through a
          // nested builder are visible here.
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(Values.stringValue value) {
        // Only the plain-field path checks for null itself and throws NullPointerException, before
        // any state changes; in builder mode the value is handed to setMessage.
        if (procedureNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureName_ = value;
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(
              Values.stringValue.Builder builderForValue) {
        if (procedureNameBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder mergeProcedureName(Values.stringValue value) {
        if (procedureNameBuilder_ == null) {
          // An existing value is merged field by field with the new one through a temporary
          // builder; with no value yet, the argument is stored as it is. buildPartial leaves the
          // merged wrapper unchecked.
          if (procedureName_ != null) {
            procedureName_ =
                    Values.stringValue.newBuilder(procedureName_).mergeFrom(value).buildPartial();
          } else {
            procedureName_ = value;
          }
          onChanged();
        } else {
          procedureNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder clearProcedureName() {
        // Clearing also drops the field builder, so a builder obtained earlier from
        // getProcedureNameBuilder is detached and its later edits no longer reach this field.
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
          onChanged();
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue.Builder getProcedureNameBuilder() {

        // Switches the field to builder mode for good: the returned builder is live, and the field
        // counts as present from now on even if nothing is set on it.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        if (procedureNameBuilder_ != null) {
          // Returns the field builder's view without building, which avoids creating a message
          // just to read it.
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
                  Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getProcedureNameFieldBuilder() {
        if (procedureNameBuilder_ == null) {
          // Created on first use and seeded with the current value, or the default wrapper when
          // absent. It is linked to this builder as parent, so edits made through the nested
          // builder mark this builder changed.
          procedureNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; keeping the old reference would leave two
          // holders for one value.
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      private boolean procedureNameNull_;
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder setProcedureNameNull(boolean value) {

        // Stores any value, false included, and reports the change; unlike wrapped fields there is
        // no presence to track.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {

        // Resets to false, which writeTo treats the same as never set.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds field 2 while no field builder exists; this pair follows the same ownership rule as
       * procedureName_ and procedureNameBuilder_.
       */
      private Values.integerValue procedureResultConditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureResultConditionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public boolean hasProcedureResultConditionId() {
        // Either holder counts as presence, so an untouched field builder still makes this true.
        return procedureResultConditionIdBuilder_ != null || procedureResultConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Values.integerValue getProcedureResultConditionId() {
        if (procedureResultConditionIdBuilder_ == null) {
          return procedureResultConditionId_ == null ? Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
        } else {
          return procedureResultConditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Builder setProcedureResultConditionId(Values.integerValue value) {
        // A null value fails here before the field is touched, so the previous value stays.
        if (procedureResultConditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureResultConditionId_ = value;
          onChanged();
        } else {
          procedureResultConditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Builder setProcedureResultConditionId(
              Values.integerValue.Builder builderForValue) {
        if (procedureResultConditionIdBuilder_ == null) {
          procedureResultConditionId_ = builderForValue.build();
          onChanged();
        } else {
          procedureResultConditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Builder mergeProcedureResultConditionId(Values.integerValue value) {
        if (procedureResultConditionIdBuilder_ == null) {
          // Merging into an existing integer wrapper lets sub-fields set in value override while
          // keeping the others; with no existing value, value is adopted as it is.
          if (procedureResultConditionId_ != null) {
            procedureResultConditionId_ =
                    Values.integerValue.newBuilder(procedureResultConditionId_).mergeFrom(value).buildPartial();
          } else {
            procedureResultConditionId_ = value;
          }
          onChanged();
        } else {
          procedureResultConditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Builder clearProcedureResultConditionId() {
        if (procedureResultConditionIdBuilder_ == null) {
          procedureResultConditionId_ = null;
          onChanged();
        } else {
          procedureResultConditionId_ = null;
          procedureResultConditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Values.integerValue.Builder getProcedureResultConditionIdBuilder() {

        // The change is reported before the field builder is even created, so a parent hears of it
        // although the caller has not edited anything yet.
        onChanged();
        return getProcedureResultConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      public Values.integerValueOrBuilder getProcedureResultConditionIdOrBuilder() {
        if (procedureResultConditionIdBuilder_ != null) {
          return procedureResultConditionIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureResultConditionId_ == null ?
                  Values.integerValue.getDefaultInstance() : procedureResultConditionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_result_condition_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getProcedureResultConditionIdFieldBuilder() {
        if (procedureResultConditionIdBuilder_ == null) {
          // Seeded with getProcedureResultConditionId, so a builder created while the field is
          // absent starts from the default wrapper, yet hasProcedureResultConditionId reports true
          // from then on.
          procedureResultConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getProcedureResultConditionId(),
                  getParentForChildren(),
                  isClean());
          procedureResultConditionId_ = null;
        }
        return procedureResultConditionIdBuilder_;
      }

      private boolean procedureResultConditionIdNull_;
      /**
       * <code>optional bool procedure_result_condition_id_null = 1002;</code>
       */
      public boolean getProcedureResultConditionIdNull() {
        return procedureResultConditionIdNull_;
      }
      /**
       * <code>optional bool procedure_result_condition_id_null = 1002;</code>
       */
      public Builder setProcedureResultConditionIdNull(boolean value) {

        // Setting false here and calling clearProcedureResultConditionIdNull have the same effect
        // on the bytes written.
        procedureResultConditionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool procedure_result_condition_id_null = 1002;</code>
       */
      public Builder clearProcedureResultConditionIdNull() {

        procedureResultConditionIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds field 3 until a field builder is requested; clear and clearSortConditionId reset
       * both holders together.
       */
      private Values.integerValue sortConditionId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortConditionIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public boolean hasSortConditionId() {
        return sortConditionIdBuilder_ != null || sortConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Values.integerValue getSortConditionId() {
        if (sortConditionIdBuilder_ == null) {
          return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
        } else {
          return sortConditionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Builder setSortConditionId(Values.integerValue value) {
        if (sortConditionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sortConditionId_ = value;
          onChanged();
        } else {
          sortConditionIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Builder setSortConditionId(
              Values.integerValue.Builder builderForValue) {
        if (sortConditionIdBuilder_ == null) {
          sortConditionId_ = builderForValue.build();
          onChanged();
        } else {
          sortConditionIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Builder mergeSortConditionId(Values.integerValue value) {
        if (sortConditionIdBuilder_ == null) {
          // With a value already present, the two integer wrappers are combined through a
          // temporary builder; otherwise the argument is stored by reference.
          if (sortConditionId_ != null) {
            sortConditionId_ =
                    Values.integerValue.newBuilder(sortConditionId_).mergeFrom(value).buildPartial();
          } else {
            sortConditionId_ = value;
          }
          onChanged();
        } else {
          sortConditionIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Builder clearSortConditionId() {
        if (sortConditionIdBuilder_ == null) {
          sortConditionId_ = null;
          onChanged();
        } else {
          sortConditionId_ = null;
          sortConditionIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Values.integerValue.Builder getSortConditionIdBuilder() {

        onChanged();
        return getSortConditionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
        if (sortConditionIdBuilder_ != null) {
          return sortConditionIdBuilder_.getMessageOrBuilder();
        } else {
          return sortConditionId_ == null ?
                  Values.integerValue.getDefaultInstance() : sortConditionId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getSortConditionIdFieldBuilder() {
        if (sortConditionIdBuilder_ == null) {
          // Lazily created like the other field builders; after this the plain reference is nulled
          // and every accessor for field 3 goes through the builder.
          sortConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSortConditionId(),
                  getParentForChildren(),
                  isClean());
          sortConditionId_ = null;
        }
        return sortConditionIdBuilder_;
      }

      private boolean sortConditionIdNull_ ;
      /**
       * <code>optional bool sort_condition_id_null = 1003;</code>
       */
      public boolean getSortConditionIdNull() {
        return sortConditionIdNull_;
      }
      /**
       * <code>optional bool sort_condition_id_null = 1003;</code>
       */
      public Builder setSortConditionIdNull(boolean value) {

        // Any call marks the builder changed, even when value equals the current flag.
        sortConditionIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool sort_condition_id_null = 1003;</code>
       */
      public Builder clearSortConditionIdNull() {

        sortConditionIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored by the builder as well, matching getUnknownFields on the
        // message, so any set passed in is dropped.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op, so a reflective merge from another message
        // carries none of them over.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSortOrderForResultSet_Ad.Parameters)
    }

    /**
     * The shared empty message: all wrapped values absent and all flags false. Builder and merge
     * code compare against it by identity to skip needless work.
     */
    private static final DoGetSortOrderForResultSetAd.Parameters DEFAULT_INSTANCE = new DoGetSortOrderForResultSetAd.Parameters();

    public static DoGetSortOrderForResultSetAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DoGetSortOrderForResultSetAd.Parameters>
            PARSER = new AbstractParser<DoGetSortOrderForResultSetAd.Parameters>() {
      @Override
      public DoGetSortOrderForResultSetAd.Parameters parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        try {
          // Builds the message through the parsing constructor. A RuntimeException whose cause is
          // InvalidProtocolBufferException is unwrapped, so callers see the checked exception with
          // the partial message still attached; any other runtime failure passes through
          // unchanged.
          return new DoGetSortOrderForResultSetAd.Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // One parser instance serves every caller; it holds no fields, so nothing carries over
      // between calls.
      return PARSER;
    }

    @Override
    public Parser<DoGetSortOrderForResultSetAd.Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public DoGetSortOrderForResultSetAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder, so code can inspect either one without building
   * a message first.
   */
  public interface ResponseOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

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
    java.util.List<EngineMetaInformation.MetaInformation> 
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
    getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message> 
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
    getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index);

    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    java.util.List<DoGetSortOrderForResultSetAd.Response.Row> 
    getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    DoGetSortOrderForResultSetAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends DoGetSortOrderForResultSetAd.Response.RowOrBuilder> 
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    DoGetSortOrderForResultSetAd.Response.RowOrBuilder getRowOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Response}
   */
  public  static final class Response extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Response)
          ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Lists start as the shared immutable empty list, so getters never see null and an empty
      // repeated field needs no allocation.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags are skipped during parsing here too, so this set is always empty.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
      this();
      // Tracks which lists this parse replaced with a fresh ArrayList: 0x2 for meta_information,
      // 0x4 for message and 0x8 for row. The finally block wraps only those.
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
            // Field 1 with wire type 2 gives tag 10; a second error record in the input is merged
            // into the first rather than replacing it.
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
              // The first element of field 2 swaps the shared empty list for a new ArrayList and
              // sets bit 0x2; later elements append in wire order, even when other fields are
              // interleaved between them.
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
                // Field 3, tag 3 * 8 + 2 = 26, collects engine messages with the same
                // replace-on-first-element step under bit 0x4.
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                      input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                // Field 4, tag 34, collects Row records; each one is parsed by Row's own parser
                // within the length given by its prefix.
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
      } catch (IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable; an untouched field
        // still holds the immutable empty list. Because this runs in finally, the partial message
        // attached to an exception is read-only too.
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
      return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DoGetSortOrderForResultSetAd.Response.class, DoGetSortOrderForResultSetAd.Response.Builder.class);
    }

    /**
     * Read view over one result row, shared by Row and Row.Builder. Every column except row_id is
     * a wrapped value with its own presence test; row_id is a plain int whose default 0 cannot be
     * told from unset.
     */
    public interface RowOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      boolean hasCondition();
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      Values.stringValue getCondition();
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      Values.stringValueOrBuilder getConditionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      boolean hasSortConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      Values.integerValue getSortConditionId();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      Values.integerValueOrBuilder getSortConditionIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      boolean hasParameterName();
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      Values.stringValue getParameterName();
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      Values.stringValueOrBuilder getParameterNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      boolean hasSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      Values.integerValue getSortNo();
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      Values.integerValueOrBuilder getSortNoOrBuilder();

      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      boolean hasAscendingSortOrder();
      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      Values.booleanValue getAscendingSortOrder();
      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      Values.booleanValueOrBuilder getAscendingSortOrderOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      boolean hasResultColumnName();
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      Values.stringValue getResultColumnName();
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      Values.stringValueOrBuilder getResultColumnNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      boolean hasSortConditionDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      Values.stringValue getSortConditionDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      Values.stringValueOrBuilder getSortConditionDescriptionOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row}
     */
    public  static final class Row extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row)
            RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // rowId_ starts at 0, and the seven wrapped columns stay null, which marks them absent.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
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
            // Same loop as in Parameters: read tags until 0, dispatch known fields, skip the rest.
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
              // Column fields start at 10000. row_id is a varint, so its tag is 10000 * 8 = 80000;
              // the wrapped columns use wire type 2, giving 10001 * 8 + 2 = 80010 up to 10007 * 8
              // + 2 = 80058. Each of these tags takes three varint bytes.
              case 80000: {

                // A negative int32 is sign-extended to ten bytes on the wire; readInt32 truncates
                // the varint back to 32 bits, so the value round-trips.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // As for every wrapped column, a repeated occurrence is merged into the value
                // already read instead of replacing it.
                if (condition_ != null) {
                  subBuilder = condition_.toBuilder();
                }
                condition_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(condition_);
                  condition_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (sortConditionId_ != null) {
                  subBuilder = sortConditionId_.toBuilder();
                }
                sortConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortConditionId_);
                  sortConditionId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (parameterName_ != null) {
                  subBuilder = parameterName_.toBuilder();
                }
                parameterName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parameterName_);
                  parameterName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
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
              case 80042: {
                Values.booleanValue.Builder subBuilder = null;
                if (ascendingSortOrder_ != null) {
                  subBuilder = ascendingSortOrder_.toBuilder();
                }
                // ascending_sort_order is a wrapped boolean rather than a plain bool, so an absent
                // value can be told apart from false through hasAscendingSortOrder.
                ascendingSortOrder_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ascendingSortOrder_);
                  ascendingSortOrder_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                Values.stringValue.Builder subBuilder = null;
                if (resultColumnName_ != null) {
                  subBuilder = resultColumnName_.toBuilder();
                }
                resultColumnName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resultColumnName_);
                  resultColumnName_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80058: {
                Values.stringValue.Builder subBuilder = null;
                if (sortConditionDescription_ != null) {
                  subBuilder = sortConditionDescription_.toBuilder();
                }
                sortConditionDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortConditionDescription_);
                  sortConditionDescription_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped and unwrapped by Row's PARSER exactly as in Parameters, so a failed row parse
          // reports InvalidProtocolBufferException with the partial row attached.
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
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoGetSortOrderForResultSetAd.Response.Row.class, DoGetSortOrderForResultSetAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence: 0 is what parsing yields when field 10000 is missing, and
       * writeTo omits it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CONDITION_FIELD_NUMBER = 10001;
      private Values.stringValue condition_;
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public boolean hasCondition() {
        return condition_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public Values.stringValue getCondition() {
        // Absent columns read as the shared default wrapper, never null; hasCondition is the
        // presence test.
        return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
       */
      public Values.stringValueOrBuilder getConditionOrBuilder() {
        return getCondition();
      }

      public static final int SORT_CONDITION_ID_FIELD_NUMBER = 10002;
      private Values.integerValue sortConditionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      public boolean hasSortConditionId() {
        return sortConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      public Values.integerValue getSortConditionId() {
        return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
        return getSortConditionId();
      }

      public static final int PARAMETER_NAME_FIELD_NUMBER = 10003;
      private Values.stringValue parameterName_;
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      public boolean hasParameterName() {
        return parameterName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      public Values.stringValue getParameterName() {
        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getParameterNameOrBuilder() {
        return getParameterName();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10004;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public Values.integerValue getSortNo() {
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
       */
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      public static final int ASCENDING_SORT_ORDER_FIELD_NUMBER = 10005;
      private Values.booleanValue ascendingSortOrder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      public boolean hasAscendingSortOrder() {
        return ascendingSortOrder_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      public Values.booleanValue getAscendingSortOrder() {
        return ascendingSortOrder_ == null ? Values.booleanValue.getDefaultInstance() : ascendingSortOrder_;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
       */
      public Values.booleanValueOrBuilder getAscendingSortOrderOrBuilder() {
        return getAscendingSortOrder();
      }

      public static final int RESULT_COLUMN_NAME_FIELD_NUMBER = 10006;
      private Values.stringValue resultColumnName_;
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      public boolean hasResultColumnName() {
        return resultColumnName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      public Values.stringValue getResultColumnName() {
        return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
       */
      public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
        return getResultColumnName();
      }

      public static final int SORT_CONDITION_DESCRIPTION_FIELD_NUMBER = 10007;
      private Values.stringValue sortConditionDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      public boolean hasSortConditionDescription() {
        return sortConditionDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      public Values.stringValue getSortConditionDescription() {
        return sortConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : sortConditionDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
       */
      public Values.stringValueOrBuilder getSortConditionDescriptionOrBuilder() {
        return getSortConditionDescription();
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
              throws IOException {
        // Column order on the wire follows field number. row_id is written only when non-zero, so
        // a row whose id is 0 and whose columns are all absent serializes to zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (condition_ != null) {
          output.writeMessage(10001, getCondition());
        }
        if (sortConditionId_ != null) {
          output.writeMessage(10002, getSortConditionId());
        }
        if (parameterName_ != null) {
          output.writeMessage(10003, getParameterName());
        }
        if (sortNo_ != null) {
          output.writeMessage(10004, getSortNo());
        }
        if (ascendingSortOrder_ != null) {
          output.writeMessage(10005, getAscendingSortOrder());
        }
        if (resultColumnName_ != null) {
          output.writeMessage(10006, getResultColumnName());
        }
        if (sortConditionDescription_ != null) {
          output.writeMessage(10007, getSortConditionDescription());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the three-byte tag 80000 plus the varint value: a row id of 5
        // costs 3 + 1 = 4 bytes, and a negative id costs 3 + 10 = 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
                  .computeInt32Size(10000, rowId_);
        }
        if (condition_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10001, getCondition());
        }
        if (sortConditionId_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10002, getSortConditionId());
        }
        if (parameterName_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10003, getParameterName());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10004, getSortNo());
        }
        if (ascendingSortOrder_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10005, getAscendingSortOrder());
        }
        if (resultColumnName_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10006, getResultColumnName());
        }
        if (sortConditionDescription_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(10007, getSortConditionDescription());
        }
        // Cached because Row is immutable; the sum must match what writeTo emits.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      public static Row parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        // Row can be parsed on its own from a single row's bytes, without the surrounding
        // Response.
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
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copying goes through mergeFrom(Row), so only a non-zero row id and present columns are
        // carried over, which is everything that differs from the empty row.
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
       * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row}
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row)
              RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Row.class, Row.Builder.class);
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
          if (alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // rowId_ returns to 0 and each column to absent; nested field builders are discarded, so
          // builders handed out earlier no longer feed this row.
          rowId_ = 0;

          if (conditionBuilder_ == null) {
            condition_ = null;
          } else {
            condition_ = null;
            conditionBuilder_ = null;
          }
          if (sortConditionIdBuilder_ == null) {
            sortConditionId_ = null;
          } else {
            sortConditionId_ = null;
            sortConditionIdBuilder_ = null;
          }
          if (parameterNameBuilder_ == null) {
            parameterName_ = null;
          } else {
            parameterName_ = null;
            parameterNameBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (ascendingSortOrderBuilder_ == null) {
            ascendingSortOrder_ = null;
          } else {
            ascendingSortOrder_ = null;
            ascendingSortOrderBuilder_ = null;
          }
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = null;
          } else {
            resultColumnName_ = null;
            resultColumnNameBuilder_ = null;
          }
          if (sortConditionDescriptionBuilder_ == null) {
            sortConditionDescription_ = null;
          } else {
            sortConditionDescription_ = null;
            sortConditionDescriptionBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            // isInitialized is always true for Row, so build behaves like buildPartial.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // row_id has no builder form and is copied as is; each column takes its field builder's
          // result when one exists, otherwise the plain reference.
          result.rowId_ = rowId_;
          if (conditionBuilder_ == null) {
            result.condition_ = condition_;
          } else {
            result.condition_ = conditionBuilder_.build();
          }
          if (sortConditionIdBuilder_ == null) {
            result.sortConditionId_ = sortConditionId_;
          } else {
            result.sortConditionId_ = sortConditionIdBuilder_.build();
          }
          if (parameterNameBuilder_ == null) {
            result.parameterName_ = parameterName_;
          } else {
            result.parameterName_ = parameterNameBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (ascendingSortOrderBuilder_ == null) {
            result.ascendingSortOrder_ = ascendingSortOrder_;
          } else {
            result.ascendingSortOrder_ = ascendingSortOrderBuilder_.build();
          }
          if (resultColumnNameBuilder_ == null) {
            result.resultColumnName_ = resultColumnName_;
          } else {
            result.resultColumnName_ = resultColumnNameBuilder_.build();
          }
          if (sortConditionDescriptionBuilder_ == null) {
            result.sortConditionDescription_ = sortConditionDescription_;
          } else {
            result.sortConditionDescription_ = sortConditionDescriptionBuilder_.build();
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

        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero, so a merge never resets an existing id: with 7
          // here and 0 in other the result keeps 7, with 7 and 9 it becomes 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present columns are merged, not replaced, so sub-fields missing in other survive from
          // this builder.
          if (other.hasCondition()) {
            mergeCondition(other.getCondition());
          }
          if (other.hasSortConditionId()) {
            mergeSortConditionId(other.getSortConditionId());
          }
          if (other.hasParameterName()) {
            mergeParameterName(other.getParameterName());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasAscendingSortOrder()) {
            mergeAscendingSortOrder(other.getAscendingSortOrder());
          }
          if (other.hasResultColumnName()) {
            mergeResultColumnName(other.getResultColumnName());
          }
          if (other.hasSortConditionDescription()) {
            mergeSortConditionDescription(other.getSortConditionDescription());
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
            // The partly parsed row is merged even when parsing fails, before the exception is
            // rethrown.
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
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Stores any int, 0 included; since 0 is never written, setting 0 has the same effect on
          // the wire as clearRowId.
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
         * Each column uses a value-or-field-builder pair: while the builder field is null, the
         * plain reference holds the value; after a field builder is requested, the reference is
         * nulled and the builder owns the value.
         */
        private Values.stringValue condition_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> conditionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public boolean hasCondition() {
          // True once a field builder exists, whether or not anything was set through it.
          return conditionBuilder_ != null || condition_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Values.stringValue getCondition() {
          if (conditionBuilder_ == null) {
            return condition_ == null ? Values.stringValue.getDefaultInstance() : condition_;
          } else {
            return conditionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Builder setCondition(Values.stringValue value) {
          if (conditionBuilder_ == null) {
            // Null is refused here, before any state changes.
            if (value == null) {
              throw new NullPointerException();
            }
            condition_ = value;
            onChanged();
          } else {
            conditionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Builder setCondition(
                Values.stringValue.Builder builderForValue) {
          if (conditionBuilder_ == null) {
            condition_ = builderForValue.build();
            onChanged();
          } else {
            conditionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Builder mergeCondition(Values.stringValue value) {
          if (conditionBuilder_ == null) {
            // An existing condition is combined with value through a temporary builder, so value's
            // set sub-fields win; with none, value is stored by reference.
            if (condition_ != null) {
              condition_ =
                      Values.stringValue.newBuilder(condition_).mergeFrom(value).buildPartial();
            } else {
              condition_ = value;
            }
            onChanged();
          } else {
            conditionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Builder clearCondition() {
          if (conditionBuilder_ == null) {
            // Resetting in plain mode reports the change; in builder mode the field builder is
            // dropped along with the value.
            condition_ = null;
            onChanged();
          } else {
            condition_ = null;
            conditionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Values.stringValue.Builder getConditionBuilder() {

          onChanged();
          // The returned builder stays connected to this row builder, so edits through it show up
          // in getCondition and in later builds.
          return getConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        public Values.stringValueOrBuilder getConditionOrBuilder() {
          if (conditionBuilder_ != null) {
            return conditionBuilder_.getMessageOrBuilder();
          } else {
            return condition_ == null ?
                    Values.stringValue.getDefaultInstance() : condition_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue condition = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getConditionFieldBuilder() {
          if (conditionBuilder_ == null) {
            // Seeded with getCondition, so a builder created while the column is absent starts
            // from the default wrapper.
            conditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCondition(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder is the only holder of the condition column.
            condition_ = null;
          }
          return conditionBuilder_;
        }

        /**
         * Holds the row's sort_condition_id column, field 10002, separate from the request field
         * of the same name in Parameters.
         */
        private Values.integerValue sortConditionId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortConditionIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public boolean hasSortConditionId() {
          return sortConditionIdBuilder_ != null || sortConditionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Values.integerValue getSortConditionId() {
          if (sortConditionIdBuilder_ == null) {
            return sortConditionId_ == null ? Values.integerValue.getDefaultInstance() : sortConditionId_;
          } else {
            return sortConditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Builder setSortConditionId(Values.integerValue value) {
          if (sortConditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortConditionId_ = value;
            onChanged();
          } else {
            sortConditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Builder setSortConditionId(
                Values.integerValue.Builder builderForValue) {
          if (sortConditionIdBuilder_ == null) {
            sortConditionId_ = builderForValue.build();
            onChanged();
          } else {
            sortConditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Builder mergeSortConditionId(Values.integerValue value) {
          if (sortConditionIdBuilder_ == null) {
            // Merging keeps sub-fields of the existing integer wrapper that value leaves unset.
            if (sortConditionId_ != null) {
              sortConditionId_ =
                      Values.integerValue.newBuilder(sortConditionId_).mergeFrom(value).buildPartial();
            } else {
              sortConditionId_ = value;
            }
            onChanged();
          } else {
            sortConditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Builder clearSortConditionId() {
          if (sortConditionIdBuilder_ == null) {
            sortConditionId_ = null;
            onChanged();
          } else {
            sortConditionId_ = null;
            sortConditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Values.integerValue.Builder getSortConditionIdBuilder() {

          onChanged();
          return getSortConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getSortConditionIdOrBuilder() {
          if (sortConditionIdBuilder_ != null) {
            return sortConditionIdBuilder_.getMessageOrBuilder();
          } else {
            return sortConditionId_ == null ?
                    Values.integerValue.getDefaultInstance() : sortConditionId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_condition_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getSortConditionIdFieldBuilder() {
          if (sortConditionIdBuilder_ == null) {
            sortConditionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortConditionId(),
                    getParentForChildren(),
                    isClean());
            sortConditionId_ = null;
          }
          return sortConditionIdBuilder_;
        }

        private Values.stringValue parameterName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public boolean hasParameterName() {
          // Either holder counts as presence for parameter_name, so requesting its builder marks
          // the column present.
          return parameterNameBuilder_ != null || parameterName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Values.stringValue getParameterName() {
          if (parameterNameBuilder_ == null) {
            return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
          } else {
            return parameterNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Builder setParameterName(Values.stringValue value) {
          if (parameterNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            parameterName_ = value;
            onChanged();
          } else {
            parameterNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Builder setParameterName(
                Values.stringValue.Builder builderForValue) {
          if (parameterNameBuilder_ == null) {
            parameterName_ = builderForValue.build();
            onChanged();
          } else {
            parameterNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Builder mergeParameterName(Values.stringValue value) {
          if (parameterNameBuilder_ == null) {
            // Same merge rule as the other string columns: combine when present, adopt value when
            // absent.
            if (parameterName_ != null) {
              parameterName_ =
                      Values.stringValue.newBuilder(parameterName_).mergeFrom(value).buildPartial();
            } else {
              parameterName_ = value;
            }
            onChanged();
          } else {
            parameterNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Builder clearParameterName() {
          if (parameterNameBuilder_ == null) {
            parameterName_ = null;
            onChanged();
          } else {
            parameterName_ = null;
            parameterNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Values.stringValue.Builder getParameterNameBuilder() {

          onChanged();
          return getParameterNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getParameterNameOrBuilder() {
          if (parameterNameBuilder_ != null) {
            return parameterNameBuilder_.getMessageOrBuilder();
          } else {
            return parameterName_ == null ?
                    Values.stringValue.getDefaultInstance() : parameterName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue parameter_name = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getParameterNameFieldBuilder() {
          if (parameterNameBuilder_ == null) {
            parameterNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getParameterName(),
                    getParentForChildren(),
                    isClean());
            parameterName_ = null;
          }
          return parameterNameBuilder_;
        }

        private Values.integerValue sortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public boolean hasSortNo() {
          // sort_no counts as present once set or once its field builder exists, even if that
          // builder was never edited.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder mergeSortNo(Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            // An existing sort number wrapper is merged with value; otherwise value is taken as
            // is.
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Builder clearSortNo() {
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
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValue.Builder getSortNoBuilder() {

          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                    Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
        getSortNoFieldBuilder() {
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

        private Values.booleanValue ascendingSortOrder_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> ascendingSortOrderBuilder_;
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public boolean hasAscendingSortOrder() {
          // Presence of the ascending flag is what separates "not stated" from an explicit false
          // inside the wrapper.
          return ascendingSortOrderBuilder_ != null || ascendingSortOrder_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Values.booleanValue getAscendingSortOrder() {
          if (ascendingSortOrderBuilder_ == null) {
            return ascendingSortOrder_ == null ? Values.booleanValue.getDefaultInstance() : ascendingSortOrder_;
          } else {
            return ascendingSortOrderBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Builder setAscendingSortOrder(Values.booleanValue value) {
          if (ascendingSortOrderBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ascendingSortOrder_ = value;
            onChanged();
          } else {
            ascendingSortOrderBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Builder setAscendingSortOrder(
                Values.booleanValue.Builder builderForValue) {
          if (ascendingSortOrderBuilder_ == null) {
            ascendingSortOrder_ = builderForValue.build();
            onChanged();
          } else {
            ascendingSortOrderBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Builder mergeAscendingSortOrder(Values.booleanValue value) {
          if (ascendingSortOrderBuilder_ == null) {
            // Merging wrapped booleans follows the usual sub-field rule rather than logical
            // combination of the two values.
            if (ascendingSortOrder_ != null) {
              ascendingSortOrder_ =
                      Values.booleanValue.newBuilder(ascendingSortOrder_).mergeFrom(value).buildPartial();
            } else {
              ascendingSortOrder_ = value;
            }
            onChanged();
          } else {
            ascendingSortOrderBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Builder clearAscendingSortOrder() {
          if (ascendingSortOrderBuilder_ == null) {
            ascendingSortOrder_ = null;
            onChanged();
          } else {
            ascendingSortOrder_ = null;
            ascendingSortOrderBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Values.booleanValue.Builder getAscendingSortOrderBuilder() {

          onChanged();
          return getAscendingSortOrderFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        public Values.booleanValueOrBuilder getAscendingSortOrderOrBuilder() {
          if (ascendingSortOrderBuilder_ != null) {
            return ascendingSortOrderBuilder_.getMessageOrBuilder();
          } else {
            return ascendingSortOrder_ == null ?
                    Values.booleanValue.getDefaultInstance() : ascendingSortOrder_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.booleanValue ascending_sort_order = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
        getAscendingSortOrderFieldBuilder() {
          if (ascendingSortOrderBuilder_ == null) {
            ascendingSortOrderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getAscendingSortOrder(),
                    getParentForChildren(),
                    isClean());
            ascendingSortOrder_ = null;
          }
          return ascendingSortOrderBuilder_;
        }

        private Values.stringValue resultColumnName_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> resultColumnNameBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public boolean hasResultColumnName() {
          // result_column_name is present when either holder is set.
          return resultColumnNameBuilder_ != null || resultColumnName_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Values.stringValue getResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            return resultColumnName_ == null ? Values.stringValue.getDefaultInstance() : resultColumnName_;
          } else {
            return resultColumnNameBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Builder setResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            resultColumnName_ = value;
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Builder setResultColumnName(
                Values.stringValue.Builder builderForValue) {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = builderForValue.build();
            onChanged();
          } else {
            resultColumnNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Builder mergeResultColumnName(Values.stringValue value) {
          if (resultColumnNameBuilder_ == null) {
            // Merges into an existing column name wrapper, or adopts value when none is present.
            if (resultColumnName_ != null) {
              resultColumnName_ =
                      Values.stringValue.newBuilder(resultColumnName_).mergeFrom(value).buildPartial();
            } else {
              resultColumnName_ = value;
            }
            onChanged();
          } else {
            resultColumnNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Builder clearResultColumnName() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnName_ = null;
            onChanged();
          } else {
            resultColumnName_ = null;
            resultColumnNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Values.stringValue.Builder getResultColumnNameBuilder() {

          onChanged();
          return getResultColumnNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        public Values.stringValueOrBuilder getResultColumnNameOrBuilder() {
          if (resultColumnNameBuilder_ != null) {
            return resultColumnNameBuilder_.getMessageOrBuilder();
          } else {
            return resultColumnName_ == null ?
                    Values.stringValue.getDefaultInstance() : resultColumnName_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue result_column_name = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getResultColumnNameFieldBuilder() {
          if (resultColumnNameBuilder_ == null) {
            resultColumnNameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getResultColumnName(),
                    getParentForChildren(),
                    isClean());
            resultColumnName_ = null;
          }
          return resultColumnNameBuilder_;
        }

        private Values.stringValue sortConditionDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> sortConditionDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public boolean hasSortConditionDescription() {
          // sort_condition_description follows the same presence rule as the other wrapped
          // columns.
          return sortConditionDescriptionBuilder_ != null || sortConditionDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Values.stringValue getSortConditionDescription() {
          if (sortConditionDescriptionBuilder_ == null) {
            return sortConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : sortConditionDescription_;
          } else {
            return sortConditionDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Builder setSortConditionDescription(Values.stringValue value) {
          if (sortConditionDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            sortConditionDescription_ = value;
            onChanged();
          } else {
            sortConditionDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Builder setSortConditionDescription(
                Values.stringValue.Builder builderForValue) {
          if (sortConditionDescriptionBuilder_ == null) {
            sortConditionDescription_ = builderForValue.build();
            onChanged();
          } else {
            sortConditionDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Builder mergeSortConditionDescription(Values.stringValue value) {
          if (sortConditionDescriptionBuilder_ == null) {
            // When a description is already present it is combined with value; otherwise value
            // becomes the description.
            if (sortConditionDescription_ != null) {
              sortConditionDescription_ =
                      Values.stringValue.newBuilder(sortConditionDescription_).mergeFrom(value).buildPartial();
            } else {
              sortConditionDescription_ = value;
            }
            onChanged();
          } else {
            sortConditionDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Builder clearSortConditionDescription() {
          if (sortConditionDescriptionBuilder_ == null) {
            sortConditionDescription_ = null;
            onChanged();
          } else {
            sortConditionDescription_ = null;
            sortConditionDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Values.stringValue.Builder getSortConditionDescriptionBuilder() {

          onChanged();
          return getSortConditionDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        public Values.stringValueOrBuilder getSortConditionDescriptionOrBuilder() {
          if (sortConditionDescriptionBuilder_ != null) {
            return sortConditionDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return sortConditionDescription_ == null ?
                    Values.stringValue.getDefaultInstance() : sortConditionDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue sort_condition_description = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
        getSortConditionDescriptionFieldBuilder() {
          if (sortConditionDescriptionBuilder_ == null) {
            // Created on first use from the current description or the default wrapper, then takes
            // sole ownership of the value.
            sortConditionDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getSortConditionDescription(),
                    getParentForChildren(),
                    isClean());
            sortConditionDescription_ = null;
          }
          return sortConditionDescriptionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Unknown fields handed to a row builder are dropped, as they are for every builder
          // here.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row)
      }

      /**
       * The shared empty row: id 0 and every column absent. toBuilder and mergeFrom compare
       * against it by identity.
       */
      private static final Row DEFAULT_INSTANCE = new Row();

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
            // Same unwrapping as the Parameters parser: a wrapped InvalidProtocolBufferException
            // is rethrown as itself, other runtime failures pass through.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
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
     * Absent when null; a response read from input without field 1 returns the default Error from
     * getError, so hasError is the only reliable test.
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
     * Never null: either the shared empty list or an unmodifiable list produced by parsing or by
     * Builder.buildPartial.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list itself without copying; it is unmodifiable, so callers cannot
      // change the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      // The same list typed as a read-only view, since each message serves as its own OrBuilder.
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
      // Indexes from 0; an index outside 0 to count - 1 throws IndexOutOfBoundsException from the
      // list.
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
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
     * Rows keep their wire order: index 0 is the first row read from input or added to the
     * builder.
     */
    private java.util.List<Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
     */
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
            throws IOException {
      // Writes error first, then every element of each list in list order, each as its own
      // length-delimited record under its field number. Empty lists write nothing, and a reader
      // rebuilds the same order.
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getError());
      }
      // Each element adds its tag, length prefix and body: one row with a 4-byte body adds 1 + 1 +
      // 4 = 6 bytes to the total.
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

    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Same delegation as the Parameters overloads; the result's lists are unmodifiable whichever
      // overload is used.
      return PARSER.parseFrom(data);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DoGetSortOrderForResultSetAd.Response parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads one length-prefixed response, leaving the stream positioned at the next one; it
      // returns null at a clean end of stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static DoGetSortOrderForResultSetAd.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSortOrderForResultSetAd.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoGetSortOrderForResultSetAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default response is copied into the new builder through mergeFrom(Response), which
      // adopts its lists by reference.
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
     * Protobuf type {@code dstore.engine.do_GetSortOrderForResultSet_Ad.Response}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSortOrderForResultSet_Ad.Response)
            DoGetSortOrderForResultSetAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoGetSortOrderForResultSetAd.Response.class, DoGetSortOrderForResultSetAd.Response.Builder.class);
      }

      private Builder() {
        // Lists start in plain-list mode; field builders are created only when the flag checked
        // below is on or a builder accessor is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, the three repeated fields switch to
        // RepeatedFieldBuilder right away, so the plain-list branches below are not taken for
        // them.
        if (alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The error field returns to absent and loses its field builder, as in the single-value
        // fields of the other builders.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Replaced by the shared empty list rather than cleared in place, because the old list
          // may be shared with a built message; clearing the bit marks the new list as not owned.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the RepeatedFieldBuilder is emptied and kept.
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
        return DoGetSortOrderForResultSetAd.internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor;
      }

      @Override
      public DoGetSortOrderForResultSetAd.Response getDefaultInstanceForType() {
        return DoGetSortOrderForResultSetAd.Response.getDefaultInstance();
      }

      @Override
      public DoGetSortOrderForResultSetAd.Response build() {
        DoGetSortOrderForResultSetAd.Response result = buildPartial();
        // No field of Response is required, so this check never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoGetSortOrderForResultSetAd.Response buildPartial() {
        DoGetSortOrderForResultSetAd.Response result = new DoGetSortOrderForResultSetAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // The error is shared with the builder rather than copied; messages cannot change after
          // they are built.
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned ArrayList is wrapped read-only and handed to the result, and the bit is
          // cleared so the next edit here copies it first. Example: add two rows, build, then add
          // a third: ensureRowIsMutable copies the two, appends, and the built message still holds
          // two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list, building any element
          // builders it holds.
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
        if (other instanceof DoGetSortOrderForResultSetAd.Response) {
          return mergeFrom((DoGetSortOrderForResultSetAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoGetSortOrderForResultSetAd.Response other) {
        // Nothing to merge from the shared empty instance. Otherwise the error is merged
        // recursively and each list is appended to, never replaced.
        if (other == DoGetSortOrderForResultSetAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's unmodifiable list is adopted by reference with the
            // ownership bit cleared, so no copy is made until this builder is next edited.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first, then other's elements are appended after
              // the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted directly; it is
            // recreated only if field builders are forced, otherwise the field goes back to
            // plain-list mode.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                      GeneratedMessage.alwaysUseFieldBuilders ?
                              getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // The message list follows the same adopt-or-append rule as meta information, under
            // bit 0x4.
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
          if (!other.row_.isEmpty()) {
            // Rows follow the same adopt-or-append rule under bit 0x8, so merging two responses
            // concatenates their rows in order.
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
        DoGetSortOrderForResultSetAd.Response parsedMessage = null;
        try {
          // The partly parsed response, lists included, is merged before a parse exception
          // propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DoGetSortOrderForResultSetAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the lists: when 0x2, 0x4 or 0x8 is set, metaInformation_, message_ or
       * row_ respectively is a private ArrayList that may be changed in place; when clear, the
       * list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Presence of the error follows the value-or-field-builder rule of the single-value
        // fields.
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
        // A second error is merged into the first through a temporary builder, so sub-fields it
        // leaves unset keep their earlier values.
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
      private com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
      getErrorFieldBuilder() {
        // Created on first use from the current error or the default one, after which error_ is
        // nulled and the field builder owns the value.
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

      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ =
              Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write step: a list not yet owned, whether the empty constant, another message's
        // list or one frozen by buildPartial, is copied into a new ArrayList before the first
        // edit.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Read-only wrapper so callers cannot bypass the ownership bit by editing the list
          // directly.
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
          // Null elements are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // ArrayList.set throws IndexOutOfBoundsException when index is not below the current
          // count.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Appends after making the list private, so a message built earlier keeps its own
          // elements.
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
          // Inserting at index shifts later elements up by one; index may equal the count, which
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
          // The given builder is built at once, so later edits to it do not change the stored
          // element.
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
          // Appends every element of values in iteration order onto the owned list.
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
          // Swapping in the empty constant, instead of clearing in place, leaves any built message
          // that shares the old list untouched.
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
          // Removes and shifts later elements down; the list is made private first so built
          // messages keep their elements.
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
        // Requesting an element builder switches the whole field to builder mode for the rest of
        // this builder's life.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view over the plain list when no field builder exists.
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its live builder; the new element is part of the
        // list at once, even if the builder is never edited.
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
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Given the current list and whether it is owned, the RepeatedFieldBuilder can decide to
          // copy before changing it; it takes over the list and the plain field is nulled so only
          // one holder remains.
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

      private java.util.List<ProcedureMessage.Message> message_ =
              Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Same copy-on-write step for the message list, guarded by bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Callers get a read-only view, so all edits go through the methods that keep bit 0x4
          // right.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // The list is private by now, so replacing an element cannot reach a built message.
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
          // The new message goes at the end of the list, after the existing ones.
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
          // Replaced by the empty constant and marked not owned, leaving any shared list as it
          // was.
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
          // Removing shifts later messages down by one; an out-of-range index throws from the
          // list.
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
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
        // The added default message is immediately part of the list, edited through the returned
        // builder.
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
      public java.util.List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // The field builder takes over the message list together with its ownership state, and
          // message_ is nulled.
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

      private java.util.List<Row> row_ =
              Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          // Copy-on-write for rows: the first edit after build, merge or clear copies the current
          // rows into a private ArrayList and sets bit 0x8.
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Rows are handed out read-only so the ownership bit stays accurate.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // In plain mode the stored row is returned; in builder mode the row is built from its
          // element builder.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces the row at index in the private list; the row must be non-null and index
          // below the count.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Rows are appended in call order, which is the order writeTo emits them.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserting shifts later rows up, so their indexes change by one.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The row builder is built now; later edits to it are not reflected in the stored row.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
              Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Every row in values is appended in iteration order after the existing rows.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Rows are dropped by swapping in the empty constant, which keeps built messages that
          // share the old list intact.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removing a row shifts later rows down, so their indexes drop by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
              int index) {
        // The returned row builder is live: edits to it change the row that the next build
        // produces.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
              int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Adds an empty row at the end and returns its builder; the row is counted even if never
        // edited.
        return getRowFieldBuilder().addBuilder(
                Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
              int index) {
        // Inserts an empty row at index and returns its builder, shifting later rows up.
        return getRowFieldBuilder().addBuilder(
                index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetSortOrderForResultSet_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<Row.Builder>
      getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>
      getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the current rows and their ownership state to a RepeatedFieldBuilder, which then
          // holds them alone while row_ is nulled.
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
        // Unknown fields given to the response builder are dropped.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSortOrderForResultSet_Ad.Response)
    }

    /**
     * The shared empty response: no error and three empty lists. Builder and merge code compare
     * against it by identity.
     */
    private static final DoGetSortOrderForResultSetAd.Response DEFAULT_INSTANCE = new DoGetSortOrderForResultSetAd.Response();

    public static DoGetSortOrderForResultSetAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DoGetSortOrderForResultSetAd.Response>
            PARSER = new AbstractParser<DoGetSortOrderForResultSetAd.Response>() {
      @Override
      public DoGetSortOrderForResultSetAd.Response parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        try {
          // Same unwrapping as the other parsers, so response parse failures surface as
          // InvalidProtocolBufferException with the partial response attached.
          return new DoGetSortOrderForResultSetAd.Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<DoGetSortOrderForResultSetAd.Response> getParserForType() {
      return PARSER;
    }

    @Override
    public DoGetSortOrderForResultSetAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once by the static
   * block; the tables are not final but are set only there.
   */
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the root file descriptor built by the static block; the message classes reach it
    // through the fields above.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, split into string chunks of escaped bytes. It is passed
    // unchanged to the library, and the field names and numbers it declares must agree with the
    // constants and tag cases in this file.
    String[] descriptorData = {
            "\n=dstore/engine/procedures/do_GetSortOrder" +
                    "ForResultSet_Ad.proto\022,dstore.engine.do_" +
                    "GetSortOrderForResultSet_Ad\032\032dstore/engi" +
                    "ne/values.proto\032\031dstore/engine/error.pr" +
                    "oto\032\033dstore/engine/message.proto\032#dstore" +
                    "/engine/metainformation.proto\"\275\002\n\nParam" +
                    "eters\0229\n\016procedure_name\030\001 \001(\0132!.dstore." +
                    "engine.values.stringValue\022\034\n\023procedure_" +
                    "name_null\030\351\007 \001(\010\022I\n\035procedure_result_co" +
                    "ndition_id\030\002 \001(\0132\".dstore.engine.values." +
                    "integerValue\022+\n\"procedure_result_conditi" +
                    "on_id_null\030\352\007 \001(\010\022=\n\021sort_condition_id\030" +
                    "\003 \001(\0132\".dstore.engine.values.integerValue" +
                    "\022\037\n\026sort_condition_id_null\030\353\007 \001(\010\"\306\005\n\010Re" +
                    "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.er" +
                    "ror.Error\022H\n\020meta_information\030\002 \003(\0132..ds" +
                    "tore.engine.metainformation.MetaInformat" +
                    "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
                    "sage.Message\022G\n\003row\030\004 \003(\0132:.dstore.engin" +
                    "e.do_GetSortOrderForResultSet_Ad.Response" +
                    ".Row\032\312\003\n\003Row\022\017\n\006row_id\030\220N \001(\005\0225\n\tcondit" +
                    "ion\030\221N \001(\0132!.dstore.engine.values.string" +
                    "Value\022>\n\021sort_condition_id\030\222N \001(\0132\".dsto" +
                    "re.engine.values.integerValue\022:\n\016paramet" +
                    "er_name\030\223N \001(\0132!.dstore.engine.values.st" +
                    "ringValue\0224\n\007sort_no\030\224N \001(\0132\".dstore.eng" +
                    "ine.values.integerValue\022A\n\024ascending_sor" +
                    "t_order\030\225N \001(\0132\".dstore.engine.values.b" +
                    "ooleanValue\022>\n\022result_column_name\030\226N \001(\013" +
                    "2!.dstore.engine.values.stringValue\022F\n\032s" +
                    "ort_condition_description\030\227N \001(\0132!.dsto" +
                    "re.engine.values.stringValueB\030\n\026io.dstor" +
                    "e.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              // Called by the library once the descriptor is built; it stores the root in
              // descriptor. Returning null tells the library that no extension registry needs
              // filling.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Parses descriptorData and links it against the descriptors of the four imported files for
    // values, errors, messages and meta information; calling their getDescriptor here initializes
    // those classes first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Values.getDescriptor(),
                            EngineError.getDescriptor(),
                            ProcedureMessage.getDescriptor(),
                            EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Message types are indexed in declaration order: 0 is Parameters and 1 is Response, while Row
    // is nested type 0 inside Response.
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Camel-case names, one per field in descriptor order; the accessor table turns each into
    // method names such as getProcedureName and hasProcedureName, so this order and spelling must
    // match the fields.
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Parameters_descriptor,
            new String[] { "ProcedureName", "ProcedureNameNull", "ProcedureResultConditionId", "ProcedureResultConditionIdNull", "SortConditionId", "SortConditionIdNull", });
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetSortOrderForResultSet_Ad_Response_Row_descriptor,
            new String[] { "RowId", "Condition", "SortConditionId", "ParameterName", "SortNo", "AscendingSortOrder", "ResultColumnName", "SortConditionDescription", });
    // Return values are discarded; these calls only make sure the dependency classes have run
    // their static setup.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
