/*
 * Defines the protobuf message types for one procedure call and its reply. Parameters carries
 * three optional wrapper values, each paired with a separate boolean flag field. Response carries
 * an optional error plus repeated meta information, messages and Row entries, each Row holding one
 * int row_id. Messages come from a Builder through build or buildPartial, or from the static
 * parseFrom methods, which run a shared PARSER into a private parsing constructor; writeTo and
 * getSerializedSize turn them back into bytes. The static initializer at the end must build the
 * file descriptor and reflection tables before any getDescriptor or field accessor table lookup
 * can work.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the nested message types and holds the descriptor state that the static initializer at
 * the bottom fills in. Each nested type reads its descriptor and accessor table from these static
 * fields, so touching any of them first runs that initializer.
 */
public final class MiDumpTransactionLogAd {
  /**
   * Private and empty so the holder is never instantiated; every member is static or a nested
   * type.
   */
  private MiDumpTransactionLogAd() {}
  /**
   * The body is empty, so the passed registry comes back unchanged and calling this has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters and its Builder, so code that only reads can
   * take either. Each wrapper field has a has, get and getOrBuilder method; each flag field has
   * only a boolean getter and no presence test.
   */
  public interface ParametersOrBuilder extends
            MessageOrBuilder {
    
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    boolean hasDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    Values.stringValue getDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    Values.stringValueOrBuilder getDatabaseNameOrBuilder();
    
    /**
     * <code>bool database_name_null = 1001;</code>
     */
    boolean getDatabaseNameNull();
    
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    boolean hasDateOffset();
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    Values.timestampValue getDateOffset();
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    Values.timestampValueOrBuilder getDateOffsetOrBuilder();
    
    /**
     * <code>bool date_offset_null = 1002;</code>
     */
    boolean getDateOffsetNull();
    
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    boolean hasIncludeMSecondsInTimestamp();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    Values.booleanValue getIncludeMSecondsInTimestamp();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    Values.booleanValueOrBuilder getIncludeMSecondsInTimestampOrBuilder();
    
    /**
     * <code>bool include_m_seconds_in_timestamp_null = 1003;</code>
     */
    boolean getIncludeMSecondsInTimestampNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field value into the new instance
      // right after this call.
      super(builder);
    }
    /**
     * Serves as the default instance constructor and as the first step of the parsing constructor.
     * The message fields are left null, which the has methods read as absent, and every flag
     * starts false.
     */
    private Parameters() {
      databaseNameNull_ = false;
      dateOffsetNull_ = false;
      includeMSecondsInTimestampNull_ = false;
    }
    
    /**
     * Returns the shared empty set rather than a stored one, so fields skipped during parsing are
     * not kept and never reappear when the message is written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags in a loop until end of input and stores each known field. A tag is the field
     * number shifted left by three, ORed with the wire type: field 1 sent as a length-delimited
     * message gives 1 << 3 | 2 = 10, the first case below. Parse failures leave this partly filled
     * instance attached to the thrown exception.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the case 0 branch then ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with other numbers are skipped instead of rejected; skipField returns false
            // only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // When field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier value through a temporary builder instead of replacing it, following the
            // protobuf rule for singular message fields.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (databaseName_ != null) {
                subBuilder = databaseName_.toBuilder();
              }
              databaseName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(databaseName_);
                databaseName_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0, since 1001 << 3 = 8008. A repeated
            // occurrence simply overwrites, so the last value read wins.
            case 8008: {
              
              databaseNameNull_ = input.readBool();
              break;
            }
            // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2); repeats are merged the
            // same way as field 1.
            case 18: {
              Values.timestampValue.Builder subBuilder = null;
              if (dateOffset_ != null) {
                subBuilder = dateOffset_.toBuilder();
              }
              dateOffset_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateOffset_);
                dateOffset_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8016 is field 1002 as a varint (1002 << 3 = 8016); the last occurrence wins.
            case 8016: {
              
              dateOffsetNull_ = input.readBool();
              break;
            }
            // Tag 26 is field 3 as a length-delimited message (3 << 3 | 2); a repeat is merged
            // into the earlier value.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (includeMSecondsInTimestamp_ != null) {
                subBuilder = includeMSecondsInTimestamp_.toBuilder();
              }
              includeMSecondsInTimestamp_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeMSecondsInTimestamp_);
                includeMSecondsInTimestamp_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8024 is field 1003 as a varint (1003 << 3 = 8024).
            case 8024: {
              
              includeMSecondsInTimestampNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the parse error is wrapped in a
        // RuntimeException after this partial instance is attached; PARSER.parsePartialFrom
        // unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the same
        // message text before wrapping, so callers of the parser see one exception type either
        // way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so a partial message handed out through an exception is
        // finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers the outer static initializer, so the
      // descriptor has been built by the time this returns.
      return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's accessor
      // methods on the first call and hands back the same table afterwards; reflective get and set
      // calls go through it.
      return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }
    
    /**
     * Field numbers here match the numbers used in the tags and in writeTo; a tag is this number
     * << 3 ORed with the wire type.
     */
    public static final int DATABASE_NAME_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getter below substitutes the wrapper's default instance,
     * so readers never receive null.
     */
    private Values.stringValue databaseName_;
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    public boolean hasDatabaseName() {
      // Presence is tracked by nullness alone, so a field set to the wrapper's default instance
      // still counts as present and is still written.
      return databaseName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    public Values.stringValue getDatabaseName() {
      return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
     */
    public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
      // An immutable message also satisfies the OrBuilder view, so the message itself is returned.
      return getDatabaseName();
    }
    
    /**
     * A field number above 15 needs a two-byte tag; 1001 gives tag 8008, which fits in two varint
     * bytes.
     */
    public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence bit: never set and false look the same, and false is not
     * written.
     */
    private boolean databaseNameNull_;
    /**
     * <code>bool database_name_null = 1001;</code>
     */
    public boolean getDatabaseNameNull() {
      return databaseNameNull_;
    }
    
    public static final int DATE_OFFSET_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as the database name field.
     */
    private Values.timestampValue dateOffset_;
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    public boolean hasDateOffset() {
      return dateOffset_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    public Values.timestampValue getDateOffset() {
      // Falls back to the timestamp wrapper's default instance when absent, so this getter does
      // not return null.
      return dateOffset_ == null ? Values.timestampValue.getDefaultInstance() : dateOffset_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
     */
    public Values.timestampValueOrBuilder getDateOffsetOrBuilder() {
      return getDateOffset();
    }
    
    public static final int DATE_OFFSET_NULL_FIELD_NUMBER = 1002;
    /**
     * Kept apart from dateOffset_; nothing in this class ties the two together, so both may be set
     * at once.
     */
    private boolean dateOffsetNull_;
    /**
     * <code>bool date_offset_null = 1002;</code>
     */
    public boolean getDateOffsetNull() {
      return dateOffsetNull_;
    }
    
    public static final int INCLUDE_M_SECONDS_IN_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Null means absent; getIncludeMSecondsInTimestamp substitutes the boolean wrapper's default
     * instance.
     */
    private Values.booleanValue includeMSecondsInTimestamp_;
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    public boolean hasIncludeMSecondsInTimestamp() {
      return includeMSecondsInTimestamp_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    public Values.booleanValue getIncludeMSecondsInTimestamp() {
      return includeMSecondsInTimestamp_ == null ? Values.booleanValue.getDefaultInstance() : includeMSecondsInTimestamp_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
     */
    public Values.booleanValueOrBuilder getIncludeMSecondsInTimestampOrBuilder() {
      return getIncludeMSecondsInTimestamp();
    }
    
    public static final int INCLUDE_M_SECONDS_IN_TIMESTAMP_NULL_FIELD_NUMBER = 1003;
    /**
     * Independent of includeMSecondsInTimestamp_; written only when true.
     */
    private boolean includeMSecondsInTimestampNull_;
    /**
     * <code>bool include_m_seconds_in_timestamp_null = 1003;</code>
     */
    public boolean getIncludeMSecondsInTimestampNull() {
      return includeMSecondsInTimestampNull_;
    }
    
    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. No field here is required, so
     * the first call stores 1.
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
    
    /**
     * Writes fields in ascending number order, 1, 2, 3, then 1001, 1002, 1003, omitting null
     * messages and false flags. For example, a message with only date_offset_null set to true
     * comes out as a two-byte tag for 8016 followed by one value byte, three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (databaseName_ != null) {
        output.writeMessage(1, getDatabaseName());
      }
      if (dateOffset_ != null) {
        output.writeMessage(2, getDateOffset());
      }
      if (includeMSecondsInTimestamp_ != null) {
        output.writeMessage(3, getIncludeMSecondsInTimestamp());
      }
      if (databaseNameNull_ != false) {
        output.writeBool(1001, databaseNameNull_);
      }
      if (dateOffsetNull_ != false) {
        output.writeBool(1002, dateOffsetNull_);
      }
      if (includeMSecondsInTimestampNull_ != false) {
        output.writeBool(1003, includeMSecondsInTimestampNull_);
      }
    }
    
    /**
     * The result is cached in the inherited memoizedSize, which is sound because the message never
     * changes after construction. A message field costs its tag, a length prefix and its body: a
     * 5-byte wrapper under field 1 adds 1 + 1 + 5 = 7 bytes, and a true flag such as field 1001
     * adds 2 + 1 = 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (databaseName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getDatabaseName());
      }
      if (dateOffset_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDateOffset());
      }
      if (includeMSecondsInTimestamp_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getIncludeMSecondsInTimestamp());
      }
      if (databaseNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, databaseNameNull_);
      }
      if (dateOffsetNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, dateOffsetNull_);
      }
      if (includeMSecondsInTimestampNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, includeMSecondsInTimestampNull_);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload hands off to PARSER, which runs the parsing constructor and then
     * checks isInitialized; here that check cannot fail, so only malformed input causes an
     * exception.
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages share one stream; at end of stream it returns null.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Merges the prototype into a fresh builder, which copies every present wrapper and every
      // true flag.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned without the merge
      // pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field inside
      // another builder; its changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, taken from the outer static field.
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }
      
      /**
       * Starts with every wrapper absent and every flag false; nested field builders are created
       * only on request.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls in this builder notify the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to absent or false. Where a nested field builder exists it is dropped
        // too, so builders obtained earlier from getXBuilder no longer affect what this builder
        // produces.
        super.clear();
        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }
        databaseNameNull_ = false;
        
        if (dateOffsetBuilder_ == null) {
          dateOffset_ = null;
        } else {
          dateOffset_ = null;
          dateOffsetBuilder_ = null;
        }
        dateOffsetNull_ = false;
        
        if (includeMSecondsInTimestampBuilder_ == null) {
          includeMSecondsInTimestamp_ = null;
        } else {
          includeMSecondsInTimestamp_ = null;
          includeMSecondsInTimestampBuilder_ = null;
        }
        includeMSecondsInTimestampNull_ = false;
        
        return this;
      }
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor;
      }
      
      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      @Override
      public Parameters build() {
        // buildPartial followed by the initialization check; with no required fields the check
        // passes and build does not throw for missing fields.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public Parameters buildPartial() {
        // Copies each field into a new message; a wrapper held in a nested field builder is built
        // at this point, so later edits to that nested builder do not reach the returned message.
        // onBuilt then resets change tracking so the next edit notifies a parent again.
        Parameters result = new Parameters(this);
        if (databaseNameBuilder_ == null) {
          result.databaseName_ = databaseName_;
        } else {
          result.databaseName_ = databaseNameBuilder_.build();
        }
        result.databaseNameNull_ = databaseNameNull_;
        if (dateOffsetBuilder_ == null) {
          result.dateOffset_ = dateOffset_;
        } else {
          result.dateOffset_ = dateOffsetBuilder_.build();
        }
        result.dateOffsetNull_ = dateOffsetNull_;
        if (includeMSecondsInTimestampBuilder_ == null) {
          result.includeMSecondsInTimestamp_ = includeMSecondsInTimestamp_;
        } else {
          result.includeMSecondsInTimestamp_ = includeMSecondsInTimestampBuilder_.build();
        }
        result.includeMSecondsInTimestampNull_ = includeMSecondsInTimestampNull_;
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when the argument is a Parameters; any other message goes to the
        // base class, which merges field by field through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Parameters other) {
        // Identity check against the default instance skips the merge when there is nothing to
        // copy.
        if (other == Parameters.getDefaultInstance()) return this;
        // Wrappers present in other are merged into existing values, not swapped in. Flags are
        // copied only when true, so a false flag in other never clears a true one here: with
        // databaseNameNull true here and false in other, it stays true.
        if (other.hasDatabaseName()) {
          mergeDatabaseName(other.getDatabaseName());
        }
        if (other.getDatabaseNameNull() != false) {
          setDatabaseNameNull(other.getDatabaseNameNull());
        }
        if (other.hasDateOffset()) {
          mergeDateOffset(other.getDateOffset());
        }
        if (other.getDateOffsetNull() != false) {
          setDateOffsetNull(other.getDateOffsetNull());
        }
        if (other.hasIncludeMSecondsInTimestamp()) {
          mergeIncludeMSecondsInTimestamp(other.getIncludeMSecondsInTimestamp());
        }
        if (other.getIncludeMSecondsInTimestampNull() != false) {
          setIncludeMSecondsInTimestampNull(other.getIncludeMSecondsInTimestampNull());
        }
        onChanged();
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // No field of Parameters is required, so a builder in any state can be built.
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse failure the partial message attached to the exception is still merged in the
        // finally block before the exception propagates, so fields read before the error are kept.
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
       * Each wrapper is stored either here or, after its nested builder has been requested, in
       * databaseNameBuilder_; creating the nested builder nulls this field, so at most one of the
       * pair is non-null and every accessor checks the nested builder first.
       */
      private Values.stringValue databaseName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public boolean hasDatabaseName() {
        // True as soon as a nested builder exists, even if nothing was set on it, so calling
        // getDatabaseNameBuilder alone makes the field present.
        return databaseNameBuilder_ != null || databaseName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValue getDatabaseName() {
        // In plain mode an absent field reads as the default instance; in builder mode the nested
        // builder builds the current value.
        if (databaseNameBuilder_ == null) {
          return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        } else {
          return databaseNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder setDatabaseName(Values.stringValue value) {
        // In plain mode a null value is rejected with NullPointerException before any state
        // changes; in builder mode the value is handed to the nested builder.
        if (databaseNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          databaseName_ = value;
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder setDatabaseName(
          Values.stringValue.Builder builderForValue) {
        // The given builder is built at call time, so later edits to builderForValue do not change
        // this field.
        if (databaseNameBuilder_ == null) {
          databaseName_ = builderForValue.build();
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder mergeDatabaseName(Values.stringValue value) {
        // An existing value is combined with the new one through a temporary builder; when nothing
        // is set yet, value is stored as it is. In builder mode the nested builder performs the
        // same merge.
        if (databaseNameBuilder_ == null) {
          if (databaseName_ != null) {
            databaseName_ =
              Values.stringValue.newBuilder(databaseName_).mergeFrom(value).buildPartial();
          } else {
            databaseName_ = value;
          }
          onChanged();
        } else {
          databaseNameBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Builder clearDatabaseName() {
        // Returns the field to absent; in builder mode the nested builder is discarded, so a
        // builder handed out earlier stops affecting this one.
        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
          onChanged();
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValue.Builder getDatabaseNameBuilder() {
        
        // Switches the field to builder mode for good and marks it present; edits on the returned
        // builder appear in the next build.
        onChanged();
        return getDatabaseNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
        // In builder mode this is a live view of the nested builder, not a copy, so later edits
        // are visible through it.
        if (databaseNameBuilder_ != null) {
          return databaseNameBuilder_.getMessageOrBuilder();
        } else {
          return databaseName_ == null ?
              Values.stringValue.getDefaultInstance() : databaseName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDatabaseNameFieldBuilder() {
        // Creates the nested builder once, seeded with the current value or the default instance,
        // with this builder as parent so nested edits mark it changed. The plain field is then
        // nulled to keep the one-of-two rule.
        if (databaseNameBuilder_ == null) {
          databaseNameBuilder_ = new SingleFieldBuilder<Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDatabaseName(),
                  getParentForChildren(),
                  isClean());
          databaseName_ = null;
        }
        return databaseNameBuilder_;
      }
      
      /**
       * Builder copy of flag 1001; defaults to false and is copied as is by buildPartial.
       */
      private boolean databaseNameNull_ ;
      /**
       * <code>bool database_name_null = 1001;</code>
       */
      public boolean getDatabaseNameNull() {
        return databaseNameNull_;
      }
      /**
       * <code>bool database_name_null = 1001;</code>
       */
      public Builder setDatabaseNameNull(boolean value) {
        
        // Accepts false as well; a false flag is simply not serialized later.
        databaseNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool database_name_null = 1001;</code>
       */
      public Builder clearDatabaseNameNull() {
        
        // Setting false here has the same wire effect as never setting the flag.
        databaseNameNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain storage for date_offset, used until getDateOffsetBuilder switches the field to
       * dateOffsetBuilder_.
       */
      private Values.timestampValue dateOffset_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateOffsetBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public boolean hasDateOffset() {
        // A nested builder alone makes the field present, matching hasDatabaseName.
        return dateOffsetBuilder_ != null || dateOffset_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Values.timestampValue getDateOffset() {
        // Reads through the nested builder when one exists; otherwise an absent field yields the
        // timestamp default instance.
        if (dateOffsetBuilder_ == null) {
          return dateOffset_ == null ? Values.timestampValue.getDefaultInstance() : dateOffset_;
        } else {
          return dateOffsetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Builder setDateOffset(Values.timestampValue value) {
        // Null is rejected only on the plain path; the nested builder path passes the value
        // straight on.
        if (dateOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateOffset_ = value;
          onChanged();
        } else {
          dateOffsetBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Builder setDateOffset(
          Values.timestampValue.Builder builderForValue) {
        // Builds builderForValue immediately, so the stored value is a snapshot of that builder.
        if (dateOffsetBuilder_ == null) {
          dateOffset_ = builderForValue.build();
          onChanged();
        } else {
          dateOffsetBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Builder mergeDateOffset(Values.timestampValue value) {
        // Merges into an existing timestamp value field by field, or stores value directly when
        // none is set.
        if (dateOffsetBuilder_ == null) {
          if (dateOffset_ != null) {
            dateOffset_ =
              Values.timestampValue.newBuilder(dateOffset_).mergeFrom(value).buildPartial();
          } else {
            dateOffset_ = value;
          }
          onChanged();
        } else {
          dateOffsetBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Builder clearDateOffset() {
        // Clears the value and, in builder mode, discards the nested builder without rebuilding
        // it.
        if (dateOffsetBuilder_ == null) {
          dateOffset_ = null;
          onChanged();
        } else {
          dateOffset_ = null;
          dateOffsetBuilder_ = null;
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Values.timestampValue.Builder getDateOffsetBuilder() {
        
        // After this call the field stays in builder mode and counts as present even if the
        // returned builder is never touched.
        onChanged();
        return getDateOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      public Values.timestampValueOrBuilder getDateOffsetOrBuilder() {
        // Live view in builder mode; otherwise the stored value or the default instance.
        if (dateOffsetBuilder_ != null) {
          return dateOffsetBuilder_.getMessageOrBuilder();
        } else {
          return dateOffset_ == null ?
              Values.timestampValue.getDefaultInstance() : dateOffset_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_offset = 2;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getDateOffsetFieldBuilder() {
        // Lazy creation seeded from getDateOffset, so an absent field starts as the default
        // timestamp value; dateOffset_ is nulled afterwards.
        if (dateOffsetBuilder_ == null) {
          dateOffsetBuilder_ = new SingleFieldBuilder<Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                  getDateOffset(),
                  getParentForChildren(),
                  isClean());
          dateOffset_ = null;
        }
        return dateOffsetBuilder_;
      }
      
      /**
       * Builder copy of flag 1002; false unless set.
       */
      private boolean dateOffsetNull_ ;
      /**
       * <code>bool date_offset_null = 1002;</code>
       */
      public boolean getDateOffsetNull() {
        return dateOffsetNull_;
      }
      /**
       * <code>bool date_offset_null = 1002;</code>
       */
      public Builder setDateOffsetNull(boolean value) {
        
        // onChanged notifies a parent builder, if one is attached.
        dateOffsetNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool date_offset_null = 1002;</code>
       */
      public Builder clearDateOffsetNull() {
        
        // Restores false, which is also what an unset flag reads as.
        dateOffsetNull_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Plain storage for include_m_seconds_in_timestamp until a nested builder is requested.
       */
      private Values.booleanValue includeMSecondsInTimestamp_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeMSecondsInTimestampBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public boolean hasIncludeMSecondsInTimestamp() {
        // Present when either the nested builder or the plain value exists.
        return includeMSecondsInTimestampBuilder_ != null || includeMSecondsInTimestamp_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Values.booleanValue getIncludeMSecondsInTimestamp() {
        // Nested builder first, then the plain value, then the boolean wrapper's default instance.
        if (includeMSecondsInTimestampBuilder_ == null) {
          return includeMSecondsInTimestamp_ == null ? Values.booleanValue.getDefaultInstance() : includeMSecondsInTimestamp_;
        } else {
          return includeMSecondsInTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Builder setIncludeMSecondsInTimestamp(Values.booleanValue value) {
        // A null argument throws NullPointerException on the plain path before anything is stored.
        if (includeMSecondsInTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeMSecondsInTimestamp_ = value;
          onChanged();
        } else {
          includeMSecondsInTimestampBuilder_.setMessage(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Builder setIncludeMSecondsInTimestamp(
          Values.booleanValue.Builder builderForValue) {
        // The argument builder is built now; it is not kept, so later changes to it are not seen
        // here.
        if (includeMSecondsInTimestampBuilder_ == null) {
          includeMSecondsInTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          includeMSecondsInTimestampBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Builder mergeIncludeMSecondsInTimestamp(Values.booleanValue value) {
        // Combines with an existing value through Values.booleanValue.newBuilder; stores value
        // unchanged when the field was absent.
        if (includeMSecondsInTimestampBuilder_ == null) {
          if (includeMSecondsInTimestamp_ != null) {
            includeMSecondsInTimestamp_ =
              Values.booleanValue.newBuilder(includeMSecondsInTimestamp_).mergeFrom(value).buildPartial();
          } else {
            includeMSecondsInTimestamp_ = value;
          }
          onChanged();
        } else {
          includeMSecondsInTimestampBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Builder clearIncludeMSecondsInTimestamp() {
        // Drops both the plain value and any nested builder, leaving the field absent.
        if (includeMSecondsInTimestampBuilder_ == null) {
          includeMSecondsInTimestamp_ = null;
          onChanged();
        } else {
          includeMSecondsInTimestamp_ = null;
          includeMSecondsInTimestampBuilder_ = null;
        }
        
        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Values.booleanValue.Builder getIncludeMSecondsInTimestampBuilder() {
        
        // Forces builder mode and reports a change, so the field is present from here on.
        onChanged();
        return getIncludeMSecondsInTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      public Values.booleanValueOrBuilder getIncludeMSecondsInTimestampOrBuilder() {
        // Returns the nested builder's live view when in builder mode.
        if (includeMSecondsInTimestampBuilder_ != null) {
          return includeMSecondsInTimestampBuilder_.getMessageOrBuilder();
        } else {
          return includeMSecondsInTimestamp_ == null ?
              Values.booleanValue.getDefaultInstance() : includeMSecondsInTimestamp_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_m_seconds_in_timestamp = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getIncludeMSecondsInTimestampFieldBuilder() {
        // Seeds the new nested builder from the current value and nulls the plain field so reads
        // go only through the nested builder.
        if (includeMSecondsInTimestampBuilder_ == null) {
          includeMSecondsInTimestampBuilder_ = new SingleFieldBuilder<Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIncludeMSecondsInTimestamp(),
                  getParentForChildren(),
                  isClean());
          includeMSecondsInTimestamp_ = null;
        }
        return includeMSecondsInTimestampBuilder_;
      }
      
      /**
       * Builder copy of flag 1003.
       */
      private boolean includeMSecondsInTimestampNull_ ;
      /**
       * <code>bool include_m_seconds_in_timestamp_null = 1003;</code>
       */
      public boolean getIncludeMSecondsInTimestampNull() {
        return includeMSecondsInTimestampNull_;
      }
      /**
       * <code>bool include_m_seconds_in_timestamp_null = 1003;</code>
       */
      public Builder setIncludeMSecondsInTimestampNull(boolean value) {
        
        // Stores the given flag; buildPartial copies it without checks.
        includeMSecondsInTimestampNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool include_m_seconds_in_timestamp_null = 1003;</code>
       */
      public Builder clearIncludeMSecondsInTimestampNull() {
        
        // Resets flag 1003 to false.
        includeMSecondsInTimestampNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument, in line with getUnknownFields always reporting an empty set, so
        // unknown fields never end up in a built message.
        return this;
      }
      
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument; merging unknown fields leaves the builder unchanged.
        return this;
      }
    }
    
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every wrapper is null and every flag false.
      // newBuilder, toBuilder and Builder.mergeFrom compare against this exact instance by
      // identity.
      DEFAULT_INSTANCE = new Parameters();
    }
    
    public static Parameters getDefaultInstance() {
      // The same shared instance on every call.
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
          // The parsing constructor reports errors as RuntimeException; one whose cause is an
          // InvalidProtocolBufferException is unwrapped so callers get the checked type with the
          // partial message attached, and any other runtime exception is rethrown as it is.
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
    
    public static Parser<Parameters> parser() {
      // Exposes the shared parser; other messages use such a parser to read this type when it is
      // nested inside them.
      return PARSER;
    }
    
    @Override
    public Parser<Parameters> getParserForType() {
      // Returns the same shared parser as parser().
      return PARSER;
    }
    
    @Override
    public Parameters getDefaultInstanceForType() {
      // Instance-level access to the shared default instance.
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view shared by Response and its Builder. The error field has a has, get and
   * getOrBuilder method; each of the three repeated fields offers a list, an indexed getter, a
   * count, and OrBuilder forms of both list and element.
   */
  public interface ResponseOrBuilder extends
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
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row>
    getRowList();
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values directly afterwards.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so no list is allocated until parsing
     * or a builder supplies elements.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }
    
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set, so tags skipped while parsing are not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. Bits 0x02, 0x04 and 0x08 of mutable_bitField0_ record which list has
     * been swapped from the shared empty list for a fresh ArrayList; the first element of a field
     * allocates, later ones append. Three row entries, for example, allocate on the first and
     * append the other two.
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
            // Tags with other numbers are skipped rather than causing an error.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as a message; a second occurrence is merged into the first error
            // value.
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
            // Tag 18 is field 2 (2 << 3 | 2); each occurrence appends one MetaInformation, keeping
            // the order of the input.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); each occurrence appends one Message in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2); each Row is read by Row's own parser and appended.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped because the constructor declares no checked exceptions; the partial Response
        // travels with the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O errors are converted to InvalidProtocolBufferException so the parser surfaces
        // one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Lists allocated during parsing are wrapped unmodifiable, on failure too, so even a
        // partial message cannot be changed through its getters. Lists never touched are still the
        // shared empty list and need no wrapping.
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
      // Reading the outer static field triggers the outer static initializer if it has not run
      // yet.
      return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Response descriptor fields to these accessors on first use, then returns the
      // same table.
      return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }
    
    /**
     * Read-only view of a Row, shared by Row and its Builder; the only field is the row id.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {
      
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * <pre>
     *
     * Row definition.
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the not-set value; nothing distinguishes the two.
        rowId_ = 0;
      }
      
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row; it recognizes a single tag and skips all others.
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
              // Tag 80000 is field 10000 as a varint (10000 << 3 = 80000); a repeated occurrence
              // overwrites, so the last value wins.
              case 80000: {
                
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the checked parse error with this partial Row attached; Row's PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException before wrapping.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path so a partial Row is finished like a complete one.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Taken from the outer static field, which the outer static initializer filled from the
        // Response descriptor's nested types.
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Row's reflection table, resolved on first use.
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }
      
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence; 0 is never written, so a Row with id 0 and an empty Row encode
       * the same.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }
      
      /**
       * Same three-state cache as the other messages; with no required fields it settles on 1.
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
        // A zero row id is skipped; any other value, negative included, is written as a varint
        // under field 10000.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }
      
      @Override
      public int getSerializedSize() {
        // Cached after the first call. The tag for field 10000 takes three varint bytes, so row id
        // 5 costs 3 + 1 = 4 bytes, while a negative id such as -1 costs 3 + 10 = 13 because
        // negative int32 values use the full ten-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * All overloads delegate to the shared Row parser, which also checks isInitialized; that
       * check cannot fail here.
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix and then one Row of that length; at end of stream it
        // returns null.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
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
        // Copies a nonzero row id from the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder, such as a
        // Response.Builder holding this Row in its row list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *
       * Row definition.
       * </pre>
       *
       * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }
        
        private Builder() {
          // Starts with row id 0; there are no nested fields to prepare.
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
          // Returns the row id to 0, the value that is not serialized.
          rowId_ = 0;
          
          return this;
        }
        
        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor;
        }
        
        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        @Override
        public Row build() {
          // The initialization check passes for any Row, so this matches buildPartial.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // Copies the single field into the new Row; onBuilt then resets change tracking for a
          // parent builder.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }
        
        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for a Row; other message types use the base class's descriptor-driven
          // merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Row other) {
          // Merging the default instance changes nothing and returns early.
          if (other == Row.getDefaultInstance()) return this;
          // Only a nonzero id overwrites: with 7 here, merging a Row whose id is 0 keeps 7, and
          // merging one whose id is 3 gives 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }
        
        @Override
        public final boolean isInitialized() {
          // Row has no required fields, so every builder state can be built.
          return true;
        }
        
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A partially read Row is still merged before the parse exception propagates.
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
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int32 is accepted, with no range check; 0 is stored like any other value but will
          // not be serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the unwritten default.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields passed in are discarded, in line with getUnknownFields returning the
          // empty set.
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
        // All-default Row used as the identity marker in toBuilder and mergeFrom.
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
        // Used by the Response parsing constructor to read each row entry.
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
     * Null means no error was received or set; getError then returns the error type's default
     * instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence comes from nullness alone, so a default-valued error that was explicitly set
      // still counts as present.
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
     * The message's own list, returned by the getters without copying; the parsing constructor and
     * buildPartial supply it in unmodifiable form.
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
      // Size of the stored list; 0 for a message that never received meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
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
     * Ordered list of procedure messages, held and returned the same way as the meta information
     * list.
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
      // Number of Message entries; 0 when none were parsed or added.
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
     * Ordered result rows; each element is an immutable Row.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; iterate from 0 to this count - 1 with getRow.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }
    
    /**
     * Three-state cache; no field is required, so the first check stores 1 and returns true.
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
      // Writes the error first if present, then every element of each list under its field number
      // in list order, so parsing the output restores the same order.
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
      // Sums the parts and caches the total. Each element costs tag, length prefix and body: two
      // rows with id 5 each have a 4-byte body, so each adds 1 + 1 + 4 = 6 and together 12 bytes.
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
     * All overloads delegate to the shared Response parser.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one Response; at end of stream it returns null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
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
      // Copies the error and appends every list element of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a bare Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, for editing a Response nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_DumpTransactionLog_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }
      
      private Builder() {
        // Lists start as the shared empty list with their mutable bits clear, so the first add
        // allocates.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base-class switch alwaysUseFieldBuilders is set, the three repeated fields start
       * in field-builder mode at once; the error field is still created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets error to absent, dropping any nested error builder. Lists in plain mode go back
        // to the shared empty list with their mutable bits cleared; lists in field-builder mode
        // are emptied but the builders are kept.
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
      
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor;
      }
      
      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      @Override
      public Response build() {
        // The initialization check cannot fail for Response, so this returns what buildPartial
        // produced.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public Response buildPartial() {
        // Copies the error and hands each plain-mode list to the result. A list the builder owns
        // is first wrapped unmodifiable and its bit cleared, so the next add copies it instead of
        // changing the built message: add two rows, build, add a third, and the built Response
        // still has two. Field-builder lists are built by their RepeatedFieldBuilder.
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
      
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for a Response; other message types go to the base class's descriptor-driven
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Response other) {
        // Identity check skips merging the default instance.
        if (other == Response.getDefaultInstance()) return this;
        // An error in other is merged into the current error, not substituted for it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // When this list is empty, other's list is adopted without copying and the mutable bit
        // cleared, so a later add copies before writing. Otherwise other's elements are appended:
        // with two meta entries here and three in other, the result has five, this builder's
        // first.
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
          // In field-builder mode with an empty builder, the builder is disposed and other's list
          // adopted as above; a new field builder is made at once only when alwaysUseFieldBuilders
          // is set.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                  alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for the message list, tracked by bit 0x04.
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
          // Builder-mode handling for messages mirrors meta information: adopt when empty, append
          // otherwise.
          if (!other.message_.isEmpty()) {
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ =
                  alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same rule for rows, tracked by bit 0x08; rows keep their order, this builder's rows
        // first.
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
          // Builder-mode handling for rows mirrors the two lists above.
          if (!other.row_.isEmpty()) {
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ =
                  alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
        // A partial Response from a failed parse is still merged before the exception propagates,
        // so rows read before the error are kept.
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
       * Bits 0x02, 0x04 and 0x08 mark the meta information, message and row lists as private
       * ArrayLists this builder may change in place. A clear bit means the list may be shared (the
       * empty list, a list adopted in mergeFrom, or one handed to a built message) and must be
       * copied before any change.
       */
      private int bitField0_;
      
      /**
       * Plain storage for the error until getErrorBuilder switches it to errorBuilder_; at most
       * one of the two is non-null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even if nothing was set on it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from the nested builder when present; otherwise an absent error reads as the
        // default instance.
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
        // Null is rejected on the plain path with NullPointerException; the nested builder path
        // passes the value on.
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
        // Builds builderForValue at call time and stores the result, not the builder.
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
        // Merges into an existing error field by field; stores value unchanged when no error was
        // set.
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
        // Leaves the error absent; in builder mode the nested builder is discarded as well.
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
        
        // Switches the error to builder mode and marks it present; edits on the returned builder
        // show up at the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view of the nested builder when one exists.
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
        // Creates the nested error builder once, seeded from the current value or the default,
        // with this builder as parent, and nulls error_ so reads go through it.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }
      
      /**
       * Starts as the shared empty list; ensureMetaInformationIsMutable replaces it with a private
       * copy before the first in-place change.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: copies the list into a new ArrayList when bit 0x02 is clear, then
       * sets the bit so later changes skip the copy. Changes made after a build therefore never
       * reach the built message's list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Non-null once any builder-style accessor for meta information has been used; from then on
       * the plain list is null and every method goes through this.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode returns an unmodifiable view of the list held at call time; a later
        // copy-on-write replaces that list, so the view does not show changes made afterwards.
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
        // Counts from whichever store is active, the plain list or the field builder.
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
        // Index must be within 0 to count - 1; either store throws IndexOutOfBoundsException
        // otherwise.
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
        // Replaces the element at index after the copy-on-write step; a null value throws
        // NullPointerException on the plain path before the list is touched.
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
        // Builds builderForValue first, then replaces the element at index with the result.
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
        // Appends at the end; a null value is rejected on the plain path before the list is copied
        // or changed.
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
        // Inserts at index, which may be 0 to count inclusive; later elements shift one place up.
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
              int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot built from builderForValue at index.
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
        // Appends every element of values in iteration order after the copy-on-write step.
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
        // In plain mode goes back to the shared empty list and clears bit 0x02, so the next add
        // allocates afresh; in builder mode the field builder is emptied and kept.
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
        // Removes the element at index, shifting later ones down; the list is copied first if it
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
        // Forces builder mode for this list for the rest of the builder's life and returns an
        // editable builder for the element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        // Element view from the active store; in builder mode it reflects pending edits.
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
        // In builder mode this is the field builder's live view; otherwise an unmodifiable view of
        // the current list.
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
        // Appends a default MetaInformation and returns its builder; the element exists even if
        // the returned builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
                EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
              int index) {
        // Inserts a default element at index and returns its builder, switching to builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
                index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Builders for every element, forcing builder mode for this list.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Created once from the current list; the mutable bit tells it whether it already owns the
        // list or must copy before changing it. The plain list is then nulled, so all later access
        // goes through the field builder.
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
       * Starts as the shared empty list; copied before the first in-place change.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the message list when bit 0x04 is clear and sets the bit, so a list shared with a
       * built Response or adopted from another one is never changed in place.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Non-null once builder-style access to messages has started; message_ is null from then on.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable view in plain mode; the field builder's list otherwise.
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
        // Size from the active store.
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
        // Out-of-range indexes throw IndexOutOfBoundsException.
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
        // Null is rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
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
        // Replaces the element at index with a snapshot of builderForValue.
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
        // Appends one message after making sure the list is private to this builder.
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
        // Inserts at index, from 0 to count inclusive; null is rejected first on the plain path.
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
        // Appends a snapshot of builderForValue.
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
        // Inserts a snapshot of builderForValue at index.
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
        // Plain mode returns to the shared empty list and clears bit 0x04; builder mode empties
        // the field builder.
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
        // Removes one element, shifting later ones down, after the copy-on-write step.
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
        // Switches messages to builder mode and returns the builder of the element at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
              int index) {
        // Reads from the field builder when it exists, so pending element edits are visible.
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
        // Live view in builder mode, unmodifiable view of the plain list otherwise.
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
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
                ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
              int index) {
        // Inserts a default Message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
                index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
      getMessageBuilderList() {
        // Returns builders for all messages, which forces builder mode.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Created lazily from the current list, passing bit 0x04 as ownership; message_ is nulled
        // afterwards.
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
       * Starts as the shared empty list; the first add copies it into a private ArrayList.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copies the row list when bit 0x08 is clear and sets the bit; this keeps rows handed to a
       * built Response unchanged by later edits here.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Non-null once builder-style row access has begun; row_ is null from then on.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;
      
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // Unmodifiable view of the plain list, or the field builder's list in builder mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active store.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        // Index must be within 0 to count - 1.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Response.Row value) {
        // Replaces the row at index; null is rejected on the plain path before any copy.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
              int index, Response.Row.Builder builderForValue) {
        // Replaces the row at index with a Row built from builderForValue now.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one row at the end, keeping insertion order, which is also wire order.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              int index, Response.Row value) {
        // Inserts a row at index, from 0 to count inclusive, shifting later rows up.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              Response.Row.Builder builderForValue) {
        // Appends a Row built from builderForValue at call time.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
              int index, Response.Row.Builder builderForValue) {
        // Inserts a Row built from builderForValue at index.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
              Iterable<? extends Response.Row> values) {
        // Appends every row from values in iteration order.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list and clears bit 0x08; builder mode empties the
        // field builder.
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
              int index) {
        // Switches rows to builder mode and returns the builder of the row at index; edits appear
        // at the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
              int index) {
        // Reads through the field builder when present, so pending row edits show.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder>
      getRowOrBuilderList() {
        // Live view in builder mode, unmodifiable view of the plain list otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default Row, id 0, and returns its builder; the row stays in the list even if
        // never edited.
        return getRowFieldBuilder().addBuilder(
                Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
              int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
                index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_DumpTransactionLog_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
      getRowBuilderList() {
        // Builders for all rows; forces builder mode for the row list.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Created once from the current row list with bit 0x08 as ownership and this builder as
        // parent; row_ is nulled so only the field builder is used afterwards.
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the given unknown fields, matching getUnknownFields returning the empty set.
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
      // Response with no error and three empty lists, compared by identity in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }
    
    public static Response getDefaultInstance() {
      // The same shared instance on every call.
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
      // Static access to the shared Response parser.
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
   * Filled once by the static initializer below: Parameters is message type 0 of the file,
   * Response is type 1, and Row is nested type 0 of Response.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback during static initialization.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom joins
    // and parses them together with the dependency descriptors listed below.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/mi_DumpTransac" +
      "tionLog_Ad.proto\022&dstore.engine.mi_DumpTr" +
      "ansactionLog_Ad\032\032dstore/engine/values.pr" +
      "oto\032\031dstore/engine/error.proto\032\033dstore/e" +
      "ngine/message.proto\032#dstore/engine/metain" +
      "formation.proto\"\263\002\n\nParameters\0228\n\rdatab" +
      "ase_name\030\001 \001(\0132!.dstore.engine.values.st" +
      "ringValue\022\033\n\022database_name_null\030\351\007 \001(\010\0229" +
      "\n\013date_offset\030\002 \001(\0132$.dstore.engine.valu" +
      "es.timestampValue\022\031\n\020date_offset_null\030\352\007" +
      " \001(\010\022J\n\036include_m_seconds_in_timestamp\030\003" +
      " \001(\0132\".dstore.engine.values.booleanValue" +
      "\022,\n#include_m_seconds_in_timestamp_null\030" +
      "\353\007 \001(\010\"\213\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation." +
      "MetaInformation\022/\n\007message\030\003 \003(\0132\036.dstore" +
      ".engine.message.Message\022A\n\003row\030\004 \003(\01324.d" +
      "store.engine.mi_DumpTransactionLog_Ad.Res" +
      "ponse.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependency descriptors are passed so that type references to other files can be resolved
    // while the file descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The index must match the order of message types in the descriptor data; a wrong index would
    // bind Parameters to another type's fields.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the accessor methods (getDatabaseName, hasDatabaseName,
    // setDatabaseName and so on), in field order; the table finds those methods by name when first
    // used.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Parameters_descriptor,
        new String[] { "DatabaseName", "DatabaseNameNull", "DateOffset", "DateOffsetNull", "IncludeMSecondsInTimestamp", "IncludeMSecondsInTimestampNull", });
    // Response is the second message type, index 1.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names map to getError, getMetaInformationList, getMessageList and getRowList and their
    // builder counterparts.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so it comes from Response's nested types rather than the
    // file's top-level list.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_descriptor.getNestedTypes().get(0);
    // Single accessor name for the row id field.
    internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_DumpTransactionLog_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }
}
