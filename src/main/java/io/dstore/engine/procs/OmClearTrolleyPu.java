/*
 * Holds the message types for one stored procedure call: Parameters carries its inputs, and
 * Response carries the returned error, meta information, procedure messages and data rows. Each
 * message is immutable once made. Callers make one through newBuilder(), the setters and build(),
 * or through the static parseFrom methods, which all route to a per-type PARSER that drives a
 * private stream-reading constructor. Parameters pairs each value field with a boolean flag whose
 * field number is 1000 higher. Reflection and descriptor lookups read static fields that the outer
 * class's static block fills when the class is first initialized.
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
 * Groups the two top-level message types, their read interfaces and the shared descriptor state.
 * The nested types reach the descriptors through static fields of this class, so using any of them
 * initializes this class first.
 */
public  final class OmClearTrolleyPu {
  /**
   * Never instantiated; every member is static or a nested type.
   */
  private OmClearTrolleyPu() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /** 
   *
   * Definition of the parameters used to
   * invoke the concealed stored procedure.
   * 
   *
   * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only by Builder.buildPartial, which then copies every field value into the new
      // instance itself.
      super(builder);
    }
    /**
     * Starts every field at its default: both message fields stay null, meaning unset, and both
     * flags are false. DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private Parameters() {
      uniqueIdNull_ = false;
      insertIntoStatisticsNull_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept. The parsing constructor skips them and this always reports an
      // empty set, so tags this type does not know are lost when bytes are parsed and written
      // again.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the end of input and fills this instance directly. It declares no checked
     * exception, so every failure leaves wrapped in a RuntimeException, which PARSER unwraps
     * again.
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
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is skipped and discarded. skipField returns false on an
              // end-group tag, which also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits, combined with wire type 2
            // (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              // If unique_id already appeared earlier in the same input, the new occurrence is
              // merged into the old one field by field instead of replacing it. This is the
              // protobuf wire rule for a singular message field that occurs more than once.
              if (uniqueId_ != null) {
                subBuilder = uniqueId_.toBuilder();
              }
              uniqueId_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uniqueId_);
                // buildPartial stores the merged value without running an initialization check.
                uniqueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2 = 18. A later occurrence
            // merges into an earlier one in the same way as unique_id.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (insertIntoStatistics_ != null) {
                subBuilder = insertIntoStatistics_.toBuilder();
              }
              insertIntoStatistics_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(insertIntoStatistics_);
                insertIntoStatistics_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 << 3 = 8008. A later
            // occurrence overwrites an earlier one.
            case 8008: {

              uniqueIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016. The last occurrence wins.
            case 8016: {

              insertIntoStatisticsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled instance travels on the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException with the same message, so PARSER
        // has one exception type to unwrap.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally, so it happens on both success and failure, before the partial instance
        // can reach a caller.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 0 of the file's message types, assigned in the outer static block.
      return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared with the Builder. It binds field names to accessor methods the first
      // time reflection needs them, and later calls reuse it.
      return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmClearTrolleyPu.Parameters.class, OmClearTrolleyPu.Parameters.Builder.class);
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. hasUniqueId is just this null test, and writeTo skips
     * the field while it is null.
     */
    private Values.stringValue uniqueId_;
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public boolean hasUniqueId() {
      return uniqueId_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValue getUniqueId() {
      // Never returns null. An unset field reads as the stringValue default instance, so use
      // hasUniqueId to tell an unset field from an empty value.
      return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
    }
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
      // The message is immutable, so the value itself serves as its own read-only view.
      return getUniqueId();
    }

    public static final int UNIQUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking. False is both the default and the value of an
     * absent field, so the flag is only written when it is true.
     */
    private boolean uniqueIdNull_;
    /** <pre>
     *       Identifies the unique_id as null.
     *    </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    public boolean getUniqueIdNull() {
      return uniqueIdNull_;
    }

    public static final int INSERT_INTO_STATISTICS_FIELD_NUMBER = 2;
    /**
     * Null means unset, the same rule as for uniqueId_.
     */
    private Values.booleanValue insertIntoStatistics_;
    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    public boolean hasInsertIntoStatistics() {
      return insertIntoStatistics_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    public Values.booleanValue getInsertIntoStatistics() {
      // Returns the booleanValue default instance when unset, never null.
      return insertIntoStatistics_ == null ? Values.booleanValue.getDefaultInstance() : insertIntoStatistics_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    public Values.booleanValueOrBuilder getInsertIntoStatisticsOrBuilder() {
      return getInsertIntoStatistics();
    }

    public static final int INSERT_INTO_STATISTICS_NULL_FIELD_NUMBER = 1002;
    private boolean insertIntoStatisticsNull_;
    /** <pre>
     *       Identifies the insert_into_statistics as null.
     *    </pre>
     *
     * <code>bool insert_into_statistics_null = 1002;</code>
     */
    public boolean getInsertIntoStatisticsNull() {
      return insertIntoStatisticsNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. No field is
     * required, so the first call stores 1 and every call returns true.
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
     * Writes set fields in ascending field-number order: 1, 2, 1001, 1002. Message fields are
     * written only when non-null and flags only when true, so a default instance writes zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uniqueId_ != null) {
        output.writeMessage(1, getUniqueId());
      }
      if (insertIntoStatistics_ != null) {
        output.writeMessage(2, getInsertIntoStatistics());
      }
      // A false flag is left out. A reader then sees the field as absent and still gets false, so
      // the round trip returns the same value.
      if (uniqueIdNull_ != false) {
        output.writeBool(1001, uniqueIdNull_);
      }
      if (insertIntoStatisticsNull_ != false) {
        output.writeBool(1002, insertIntoStatisticsNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1. Fields never change after construction, so the first computed
      // size holds for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (uniqueId_ != null) {
        // Each message field costs its tag bytes, a length varint and the nested size. For
        // example, an empty stringValue in field 1 costs 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getUniqueId());
      }
      if (insertIntoStatistics_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInsertIntoStatistics());
      }
      if (uniqueIdNull_ != false) {
        // Field 1001 needs a two-byte tag because 8008 is above 127, plus one byte for the bool,
        // so a true flag adds 3 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, uniqueIdNull_);
      }
      if (insertIntoStatisticsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, insertIntoStatisticsNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which reads the whole input as one message and
     * throws InvalidProtocolBufferException on malformed bytes. The registry overloads pass the
     * extension registry down to nested message parsing.
     */
    public static OmClearTrolleyPu.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with their lengths can be read one after another from the same stream.
     */
    public static OmClearTrolleyPu.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OmClearTrolleyPu.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OmClearTrolleyPu.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path to an empty Builder, so a new builder
      // starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OmClearTrolleyPu.Parameters prototype) {
      // Copies the prototype's set fields into the fresh builder by the same rules as
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // copied into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, so edits made through a nested
      // builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** 
     *
     * Definition of the parameters used to
     * invoke the concealed stored procedure.
     * 
     *
     * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OmClearTrolleyPu.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmClearTrolleyPu.Parameters.class, OmClearTrolleyPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmClearTrolleyPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OmClearTrolleyPu.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops any nested field builder. Builders handed out
       * earlier by getUniqueIdBuilder or getInsertIntoStatisticsBuilder then no longer feed this
       * builder.
       */
      public Builder clear() {
        super.clear();
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }
        uniqueIdNull_ = false;

        if (insertIntoStatisticsBuilder_ == null) {
          insertIntoStatistics_ = null;
        } else {
          insertIntoStatistics_ = null;
          insertIntoStatisticsBuilder_ = null;
        }
        insertIntoStatisticsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor;
      }

      public OmClearTrolleyPu.Parameters getDefaultInstanceForType() {
        return OmClearTrolleyPu.Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always returns true, so in practice this never throws and yields
       * the same message as buildPartial.
       */
      public OmClearTrolleyPu.Parameters build() {
        OmClearTrolleyPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OmClearTrolleyPu.Parameters buildPartial() {
        // Each message field takes its value from the nested field builder when one exists, and
        // from the stored reference otherwise. Flags are copied directly.
        OmClearTrolleyPu.Parameters result = new OmClearTrolleyPu.Parameters(this);
        if (uniqueIdBuilder_ == null) {
          // The stored reference is shared with the result, which works because message values are
          // immutable.
          result.uniqueId_ = uniqueId_;
        } else {
          result.uniqueId_ = uniqueIdBuilder_.build();
        }
        result.uniqueIdNull_ = uniqueIdNull_;
        if (insertIntoStatisticsBuilder_ == null) {
          result.insertIntoStatistics_ = insertIntoStatistics_;
        } else {
          result.insertIntoStatistics_ = insertIntoStatisticsBuilder_.build();
        }
        result.insertIntoStatisticsNull_ = insertIntoStatisticsNull_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed path. Any other message goes to the base class's
        // reflective merge, which works field by field through descriptors.
        if (other instanceof OmClearTrolleyPu.Parameters) {
          return mergeFrom((OmClearTrolleyPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OmClearTrolleyPu.Parameters other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // notifying listeners.
        if (other == OmClearTrolleyPu.Parameters.getDefaultInstance()) return this;
        // Set message fields merge into any existing value. Flags are copied only when true, so a
        // merge never turns a true flag back to false. Example: this builder has uniqueIdNull true
        // and other has false, so the result stays true.
        if (other.hasUniqueId()) {
          mergeUniqueId(other.getUniqueId());
        }
        if (other.getUniqueIdNull() != false) {
          setUniqueIdNull(other.getUniqueIdNull());
        }
        if (other.hasInsertIntoStatistics()) {
          mergeInsertIntoStatistics(other.getInsertIntoStatistics());
        }
        if (other.getInsertIntoStatisticsNull() != false) {
          setInsertIntoStatisticsNull(other.getInsertIntoStatisticsNull());
        }
        // Notifies any parent builder once, after all fields are merged.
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
        OmClearTrolleyPu.Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which makes no difference here
          // because Parameters has no required fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the error are kept: the finally block merges the unfinished
          // message, and the exception still reaches the caller.
          parsedMessage = (OmClearTrolleyPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of uniqueId_ and uniqueIdBuilder_ is non-null. Once the field builder exists,
       * uniqueId_ is set to null and every accessor reads from the field builder instead.
       */
      private Values.stringValue uniqueId_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> uniqueIdBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public boolean hasUniqueId() {
        // The field counts as set as soon as a field builder exists, even if nothing was edited
        // through it.
        return uniqueIdBuilder_ != null || uniqueId_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue getUniqueId() {
        if (uniqueIdBuilder_ == null) {
          return uniqueId_ == null ? Values.stringValue.getDefaultInstance() : uniqueId_;
        } else {
          // getMessage builds the current value from the nested builder, so edits made through
          // getUniqueIdBuilder show up here.
          return uniqueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(Values.stringValue value) {
        if (uniqueIdBuilder_ == null) {
          // Null is rejected with NullPointerException; clearUniqueId is the way to unset the
          // field.
          if (value == null) {
            throw new NullPointerException();
          }
          uniqueId_ = value;
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder setUniqueId(
          Values.stringValue.Builder builderForValue) {
        if (uniqueIdBuilder_ == null) {
          // The builder argument is built once, at call time; later edits to that builder do not
          // reach this field.
          uniqueId_ = builderForValue.build();
          onChanged();
        } else {
          uniqueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder mergeUniqueId(Values.stringValue value) {
        // With an existing value, the argument's set fields are merged over a copy of it. With no
        // existing value, the argument is adopted as it is.
        if (uniqueIdBuilder_ == null) {
          if (uniqueId_ != null) {
            uniqueId_ =
              Values.stringValue.newBuilder(uniqueId_).mergeFrom(value).buildPartial();
          } else {
            uniqueId_ = value;
          }
          onChanged();
        } else {
          uniqueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Builder clearUniqueId() {
        // Unsets the field in either mode. In builder mode the field builder is dropped, so
        // builders handed out earlier stop affecting this builder.
        if (uniqueIdBuilder_ == null) {
          uniqueId_ = null;
          onChanged();
        } else {
          uniqueId_ = null;
          uniqueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValue.Builder getUniqueIdBuilder() {
        
        // Switches the field to builder mode for good. The returned builder is seeded with the
        // current value, or an empty one if unset, and the field reports as set from then on.
        onChanged();
        return getUniqueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      public Values.stringValueOrBuilder getUniqueIdOrBuilder() {
        if (uniqueIdBuilder_ != null) {
          return uniqueIdBuilder_.getMessageOrBuilder();
        } else {
          return uniqueId_ == null ?
              Values.stringValue.getDefaultInstance() : uniqueId_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getUniqueIdFieldBuilder() {
        if (uniqueIdBuilder_ == null) {
          uniqueIdBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getUniqueId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the reference keeps the rule that at most one of the two holds the value.
          uniqueId_ = null;
        }
        return uniqueIdBuilder_;
      }

      /**
       * Builder copy of the flag; it starts false like the message default.
       */
      private boolean uniqueIdNull_ ;
      /** <pre>
       *       Identifies the unique_id as null.
       *    </pre>
       *
       * <code>bool unique_id_null = 1001;</code>
       */
      public boolean getUniqueIdNull() {
        return uniqueIdNull_;
      }
      /** <pre>
       *       Identifies the unique_id as null.
       *    </pre>
       *
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder setUniqueIdNull(boolean value) {
        
        // Only the flag changes and uniqueId_ is left as it is. A builder can therefore hold both
        // a value and a true flag, and build passes both on unchanged.
        uniqueIdNull_ = value;
        onChanged();
        return this;
      }
      /** <pre>
       *       Identifies the unique_id as null.
       *    </pre>
       *
       * <code>bool unique_id_null = 1001;</code>
       */
      public Builder clearUniqueIdNull() {
        
        // Back to false, which writeTo then leaves out.
        uniqueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same single-holder rule as uniqueId_: at most one of insertIntoStatistics_ and
       * insertIntoStatisticsBuilder_ is non-null.
       */
      private Values.booleanValue insertIntoStatistics_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> insertIntoStatisticsBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public boolean hasInsertIntoStatistics() {
        // True once a field builder exists, even before any edit.
        return insertIntoStatisticsBuilder_ != null || insertIntoStatistics_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Values.booleanValue getInsertIntoStatistics() {
        if (insertIntoStatisticsBuilder_ == null) {
          return insertIntoStatistics_ == null ? Values.booleanValue.getDefaultInstance() : insertIntoStatistics_;
        } else {
          return insertIntoStatisticsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Builder setInsertIntoStatistics(Values.booleanValue value) {
        if (insertIntoStatisticsBuilder_ == null) {
          // Null is rejected; clearInsertIntoStatistics is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          insertIntoStatistics_ = value;
          onChanged();
        } else {
          insertIntoStatisticsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Builder setInsertIntoStatistics(
          Values.booleanValue.Builder builderForValue) {
        if (insertIntoStatisticsBuilder_ == null) {
          // The argument is built once, now; later edits to that builder are not seen.
          insertIntoStatistics_ = builderForValue.build();
          onChanged();
        } else {
          insertIntoStatisticsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Builder mergeInsertIntoStatistics(Values.booleanValue value) {
        // Merges the argument over a copy of an existing value, or adopts the argument when no
        // value is set.
        if (insertIntoStatisticsBuilder_ == null) {
          if (insertIntoStatistics_ != null) {
            insertIntoStatistics_ =
              Values.booleanValue.newBuilder(insertIntoStatistics_).mergeFrom(value).buildPartial();
          } else {
            insertIntoStatistics_ = value;
          }
          onChanged();
        } else {
          insertIntoStatisticsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Builder clearInsertIntoStatistics() {
        // Drops the field builder too, which detaches any builder handed out before.
        if (insertIntoStatisticsBuilder_ == null) {
          insertIntoStatistics_ = null;
          onChanged();
        } else {
          insertIntoStatistics_ = null;
          insertIntoStatisticsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Values.booleanValue.Builder getInsertIntoStatisticsBuilder() {
        
        // Returns a builder seeded with the current or default value; from then on the field
        // reports as set.
        onChanged();
        return getInsertIntoStatisticsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      public Values.booleanValueOrBuilder getInsertIntoStatisticsOrBuilder() {
        if (insertIntoStatisticsBuilder_ != null) {
          return insertIntoStatisticsBuilder_.getMessageOrBuilder();
        } else {
          return insertIntoStatistics_ == null ?
              Values.booleanValue.getDefaultInstance() : insertIntoStatistics_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getInsertIntoStatisticsFieldBuilder() {
        if (insertIntoStatisticsBuilder_ == null) {
          insertIntoStatisticsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getInsertIntoStatistics(),
                  getParentForChildren(),
                  isClean());
          // The reference is cleared so that only the field builder holds the value.
          insertIntoStatistics_ = null;
        }
        return insertIntoStatisticsBuilder_;
      }

      private boolean insertIntoStatisticsNull_ ;
      /** <pre>
       *       Identifies the insert_into_statistics as null.
       *    </pre>
       *
       * <code>bool insert_into_statistics_null = 1002;</code>
       */
      public boolean getInsertIntoStatisticsNull() {
        return insertIntoStatisticsNull_;
      }
      /** <pre>
       *       Identifies the insert_into_statistics as null.
       *    </pre>
       *
       * <code>bool insert_into_statistics_null = 1002;</code>
       */
      public Builder setInsertIntoStatisticsNull(boolean value) {
        
        // Leaves insertIntoStatistics_ untouched; the flag and the value are independent in this
        // builder.
        insertIntoStatisticsNull_ = value;
        onChanged();
        return this;
      }
      /** <pre>
       *       Identifies the insert_into_statistics as null.
       *    </pre>
       *
       * <code>bool insert_into_statistics_null = 1002;</code>
       */
      public Builder clearInsertIntoStatisticsNull() {
        
        insertIntoStatisticsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored and the builder is returned unchanged, matching the message,
       * which never keeps any.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final OmClearTrolleyPu.Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty message built by the no-argument constructor. newBuilder and toBuilder
      // compare against it by identity.
      DEFAULT_INSTANCE = new OmClearTrolleyPu.Parameters();
    }

    public static OmClearTrolleyPu.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // The constructor does the reading. This method only turns the constructor's unchecked
      // wrapper back into the checked exception that the Parser contract declares.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only the wrappers made by the constructor's catch blocks carry an
            // InvalidProtocolBufferException cause. Those are unwrapped, so callers see the
            // checked exception with the partial message attached.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            // Any other runtime exception propagates unchanged.
            throw e;
          }
      }
    };

    public static Parser<Parameters> parser() {
      // One PARSER per type, shared by all parseFrom overloads and by Builder.mergeFrom.
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public OmClearTrolleyPu.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by Parameters and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    boolean hasUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValue getUniqueId();
    /**
     * <code>.dstore.engine.values.stringValue unique_id = 1;</code>
     */
    Values.stringValueOrBuilder getUniqueIdOrBuilder();

    /** <pre>
     *       Identifies the unique_id as null.
     *    </pre>
     *
     * <code>bool unique_id_null = 1001;</code>
     */
    boolean getUniqueIdNull();

    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    boolean hasInsertIntoStatistics();
    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    Values.booleanValue getInsertIntoStatistics();
    /**
     * <code>.dstore.engine.values.booleanValue insert_into_statistics = 2;</code>
     */
    Values.booleanValueOrBuilder getInsertIntoStatisticsOrBuilder();

    /** <pre>
     *       Identifies the insert_into_statistics as null.
     *    </pre>
     *
     * <code>bool insert_into_statistics_null = 1002;</code>
     */
    boolean getInsertIntoStatisticsNull();
  }
  /** 
   *
   * The data returned by the concealed stored
   * procedure.
   * 
   *
   * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage
      implements ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called only by Response.Builder.buildPartial, which then sets every field itself.
      super(builder);
    }
    /**
     * The three repeated fields start as the shared immutable empty list, so count methods return
     * 0 and writeTo writes nothing for them. error_ stays null.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, because the parsing constructor discards unknown tags.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the whole input into this instance. Repeated elements are appended in the order they
     * appear on the wire.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of metaInformation_, message_ and row_ were replaced
      // with a fresh ArrayList during this parse. Each list is therefore allocated once and frozen
      // at the end.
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
            // Tag 10 is field 1, error, length-delimited. A repeated occurrence is merged into the
            // earlier one rather than replacing it.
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
              // Tag 18 is field 2. On the first meta_information element the shared empty list is
              // swapped for a new ArrayList and bit 0x2 is set; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is 3 << 3 | 2, the message field. It uses the same one-time list allocation,
            // tracked by bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is 4 << 3 | 2, the row field. Each element is parsed by Row's own parser and
            // appended; the list is tracked by bit 0x8.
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
      } catch (InvalidProtocolBufferException e) {
        // The partial Response, with whatever was read so far, travels on the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped read-only; untouched fields keep the
        // empty list. This also runs on failure, so the partial message attached to the exception
        // has read-only lists too.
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
      // Index 1 of the file's message types.
      return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OmClearTrolleyPu.Response.class, OmClearTrolleyPu.Response.Builder.class);
    }

    /** 
     *
     * A row of data.
     * 
     *
     * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Row holds a single int32, row_id, whose default is 0.
       */
      private Row() {
        rowId_ = 0;
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Row never keeps unknown fields either.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses a Row. Only tag 80000 is kept; any other tag is skipped.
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
              // Tag 80000 is field 10000 as a varint: 10000 << 3 = 80000. Its tag takes three
              // bytes because 80000 lies between 16384 and 2097151.
              case 80000: {

                // A repeated row_id tag overwrites the earlier value, so the last one wins.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Row goes with the exception for PARSER to unwrap.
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
        // Row's descriptor is the first nested type of Response, assigned in the outer static
        // block.
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmClearTrolleyPu.Response.Row.class, OmClearTrolleyPu.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: a value of 0 means both unset and set to zero.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so this always ends up true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero row_id is not written, so a Row with row_id 0 serializes to zero bytes and parses
        // back as 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // The tag costs 3 bytes. The value varint costs 1 byte for 0 to 127 and 10 bytes for any
          // negative value, because int32 is sign-extended to 64 bits. Example: row_id 5 gives 3 +
          // 1 = 4 bytes, and row_id -1 gives 3 + 10 = 13.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * As with the Parameters overloads, every parseFrom here routes to Row's own PARSER.
       */
      public static OmClearTrolleyPu.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static OmClearTrolleyPu.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static OmClearTrolleyPu.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static OmClearTrolleyPu.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OmClearTrolleyPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance yields an empty builder; any other Row is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /** 
       *
       * A row of data.
       * 
       *
       * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          OmClearTrolleyPu.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  OmClearTrolleyPu.Response.Row.class, OmClearTrolleyPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmClearTrolleyPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (OmClearTrolleyPu.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 after the base class clears its own state.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor;
        }

        public OmClearTrolleyPu.Response.Row getDefaultInstanceForType() {
          return OmClearTrolleyPu.Response.Row.getDefaultInstance();
        }

        public OmClearTrolleyPu.Response.Row build() {
          OmClearTrolleyPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public OmClearTrolleyPu.Response.Row buildPartial() {
          // Copies rowId_ into a new Row. The builder stays usable, and later edits to it do not
          // affect the result.
          OmClearTrolleyPu.Response.Row result = new OmClearTrolleyPu.Response.Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof OmClearTrolleyPu.Response.Row) {
            return mergeFrom((OmClearTrolleyPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(OmClearTrolleyPu.Response.Row other) {
          // Merging a default Row changes nothing.
          if (other == OmClearTrolleyPu.Response.Row.getDefaultInstance()) return this;
          // Only a nonzero row_id is copied, so zero never overwrites. Merging row_id 0 into a
          // builder holding 7 leaves 7; merging 9 gives 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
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
          OmClearTrolleyPu.Response.Row parsedMessage = null;
          try {
            // On a parse error, the fields read so far are merged before the exception is
            // rethrown.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OmClearTrolleyPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, 0 until set.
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
          
          // Any int is accepted; on the wire, 0 behaves exactly like clearRowId.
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
         * Unknown fields are ignored for Row builders as well.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      private static final OmClearTrolleyPu.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row with row_id 0.
        DEFAULT_INSTANCE = new OmClearTrolleyPu.Response.Row();
      }

      public static OmClearTrolleyPu.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Unwraps the constructor's RuntimeException in the same way as the Parameters parser.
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

      @java.lang.Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public OmClearTrolleyPu.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read view common to Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set, and writeTo then omits the field.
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
      // Never returns null; the Error default instance is returned when unset, so check hasError
      // to tell the two cases apart.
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
     * The getters below hand out this list itself, not a copy. After parsing it is either the
     * shared empty list or a read-only wrapper, so callers cannot change it through them.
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
     * Same storage rules as metaInformation_.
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
     * Rows are held in wire order, so getRow(i) returns the i-th row read or added.
     */
    private List<Row> row_;
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the memo settles on 1 and this always returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error first, then each list element as its own length-delimited record under the
      // same field number. A reader therefore rebuilds each list in the same order.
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

    public int getSerializedSize() {
      // Memoized like Parameters, because the lists are not changed after construction.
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
      // Example: a row with row_id 5 has size 4, so its record costs 1 tag byte + 1 length byte +
      // 4 = 6 bytes, and two such rows add 12.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All overloads delegate to Response's PARSER.
     */
    public static OmClearTrolleyPu.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmClearTrolleyPu.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmClearTrolleyPu.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmClearTrolleyPu.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmClearTrolleyPu.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OmClearTrolleyPu.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OmClearTrolleyPu.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OmClearTrolleyPu.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OmClearTrolleyPu.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OmClearTrolleyPu.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OmClearTrolleyPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Returns an empty builder for the default instance, and otherwise a copy made through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /** 
     *
     * The data returned by the concealed stored
     * procedure.
     * 
     *
     * Protobuf type {@code dstore.engine.om_ClearTrolley_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        OmClearTrolleyPu.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OmClearTrolleyPu.Response.class, OmClearTrolleyPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmClearTrolleyPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is on, all three repeated fields switch
       * to builder mode at once. Otherwise they stay plain lists until a builder accessor is
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (OmClearTrolleyPu.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // Each field is reset in whichever mode it is in. In list mode it gets the shared empty
        // list and loses its ownership bit; in builder mode the field builder is cleared in place
        // and kept.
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
        return OmClearTrolleyPu.internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor;
      }

      public OmClearTrolleyPu.Response getDefaultInstanceForType() {
        return OmClearTrolleyPu.Response.getDefaultInstance();
      }

      public OmClearTrolleyPu.Response build() {
        // Response.isInitialized always returns true, so this returns the same as buildPartial.
        OmClearTrolleyPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public OmClearTrolleyPu.Response buildPartial() {
        OmClearTrolleyPu.Response result = new OmClearTrolleyPu.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // error comes from its field builder when one exists, and from the stored reference
        // otherwise.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Copy-on-write hand-off: an owned ArrayList is frozen read-only and its ownership bit
          // cleared before the result shares it, so the next edit copies first. Example: add two
          // rows, build, then add a third; the built message keeps 2 rows and the builder holds 3
          // in a new list.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the field builder produces the list.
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
        // Typed merge for Response; any other message falls back to the base class's reflective
        // merge.
        if (other instanceof OmClearTrolleyPu.Response) {
          return mergeFrom((OmClearTrolleyPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OmClearTrolleyPu.Response other) {
        // Merging the default instance does nothing and sends no notification.
        if (other == OmClearTrolleyPu.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // In list mode, an empty list adopts other's list by reference with the ownership bit
          // cleared, so it is copied before any later edit. A non-empty list is made mutable, and
          // other's elements are appended after the existing ones.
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
            // In builder mode, an empty field builder is disposed and replaced by other's list,
            // with a new field builder made only if alwaysUseFieldBuilders is on. A non-empty
            // field builder appends other's elements.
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
        // message merges by the same rules as meta_information.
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
        // row merges by the same rules. Rows are appended, never combined by row_id.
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
        // One notification covers all the fields merged above.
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
        OmClearTrolleyPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before a failure are merged, then the error is rethrown.
          parsedMessage = (OmClearTrolleyPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: 0x2 for metaInformation_, 0x4 for message_ and 0x8
       * for row_. A set bit means the list is this builder's own ArrayList and may be changed in
       * place. A clear bit means the list may be shared or read-only and must be copied first.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ is non-null, the same rule as for the Parameters
       * message fields.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Counts as set once a field builder exists, even if nothing was edited through it.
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
        if (errorBuilder_ == null) {
          // Null is rejected; clearError is the way to unset the field.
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
          // The argument builder is built once, now; later edits to it are not seen.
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
          // Merges the value over a copy of an existing error, or adopts it when no error is set.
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
        // Unsets the field in both modes; dropping the field builder detaches any builder handed
        // out before.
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
        
        // Switches error to builder mode and marks it as set. The returned builder is seeded with
        // the current or default Error.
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
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // From here on, only the field builder holds the value.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies it
       * into a new ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copies the list at most once while the builder does not own it. If bit 0x2 is clear, a
        // new ArrayList with the current elements replaces the list and the bit is set; if the bit
        // is set, nothing happens.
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
        // List mode returns a read-only view of the current list object; builder mode asks the
        // field builder.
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
        if (metaInformationBuilder_ == null) {
          // Null is rejected, and the index must be below the current size or ArrayList.set throws
          // IndexOutOfBoundsException.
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
          // The element is built from the argument at call time.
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
          // A shared list is copied before the append, so a list taken over from another message
          // by mergeFrom is left as it was.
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
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // index may range from 0 to the current size; a value equal to the size appends at the
          // end.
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
          // The whole iterable is appended, in iteration order, after the list is made mutable.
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
          // In list mode the shared empty list replaces the field and the ownership bit is
          // cleared; builder mode clears the field builder in place.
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
          // Copies a shared list first, then removes the element at index, so later elements shift
          // down by one.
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
        // Switches the field to builder mode for good, then returns the builder for the element at
        // index.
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
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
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
        // Appends a default MetaInformation and returns its builder; the field is in builder mode
        // afterwards.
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
        // Also switches to builder mode; the returned list holds one builder per element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list and its ownership bit to the field builder, so it knows whether
          // it may change that list in place or must copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the only holder of the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Same list and ownership-bit scheme as metaInformation_, using bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies into an owned ArrayList only while bit 0x4 is clear.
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
          // Returns a read-only view in list mode and the field builder's list in builder mode.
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
          // Null is rejected, and index must be below the current size.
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
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before the append, so a list taken from another message is not
          // changed.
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
          ensureMessageIsMutable();
          // Appends every element of the iterable after making the list mutable.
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
          // The shared empty list again, with bit 0x4 cleared.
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
          // Copies the list if shared, then removes the element at index, shifting later elements
          // down.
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
        // Switches message to builder mode for good.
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
        // Appends a default Message and returns its builder.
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
          // The current list, and whether this builder owns it, go to the new field builder;
          // message_ is then null.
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
       * Same scheme with bit 0x8; rows are kept in insertion order.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies into an owned ArrayList only while bit 0x8 is clear.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Returns a read-only view of the current list in list mode.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected, and the index must be below the current row count.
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
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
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
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before appending, so a row list taken over from another
          // Response is left as it was.
          ensureRowIsMutable();
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // index may range from 0 to the row count; a value equal to the count appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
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
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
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
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Every row in the iterable is appended in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // List mode gets the empty shared list with bit 0x8 cleared; builder mode clears the
          // field builder.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removing shifts later rows down, so every index above the removed one drops by one.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches row to builder mode, then returns the builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a Row with row_id 0 and returns its builder for editing.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /** <pre>
       *       Represents a row of data.
       *    </pre>
       *
       * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // The field builder takes over the current row list and its ownership state; row_ is
          // cleared so that only one holder remains.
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
      /**
       * Unknown fields are dropped here as well.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final OmClearTrolleyPu.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: a null error and three empty lists.
      DEFAULT_INSTANCE = new OmClearTrolleyPu.Response();
    }

    public static OmClearTrolleyPu.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the parse constructor's wrapper into the checked exception and leaves other
            // runtime exceptions as they are.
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

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public OmClearTrolleyPu.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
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

    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    List<? extends OmClearTrolleyPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /** <pre>
     *       Represents a row of data.
     *    </pre>
     *
     * <code>repeated .dstore.engine.om_ClearTrolley_Pu.Response.Row row = 4;</code>
     */
    OmClearTrolleyPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * One descriptor and one accessor table per message type, each assigned once in the static block
   * below and read by the nested classes' descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ClearTrolley_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_fieldAccessorTable;

  /**
   * File descriptor covering all three message types. It is set during the static block, so it is
   * available once this class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, kept as string literals whose characters carry raw bytes;
    // the library parses it back into descriptors.
    String[] descriptorData = {
      "\n1dstore/engine/procedures/om_ClearTrolle" +
      "y_Pu.proto\022 dstore.engine.om_ClearTrolley" +
      "_Pu\032\032dstore/engine/values.proto\032\031dstore/" +
      "engine/error.proto\032\033dstore/engine/messag" +
      "e.proto\032#dstore/engine/metainformation.p" +
      "roto\"\305\001\n\nParameters\0224\n\tunique_id\030\001 \001(\013" +
      "2!.dstore.engine.values.stringValue\022\027\n\016u" +
      "nique_id_null\030\351\007 \001(\b\022B\n\026insert_into_stat" +
      "istics\030\002 \001(\0132\".dstore.engine.values.bool" +
      "eanValue\022$\n\033insert_into_statistics_null\030" +
      "\352\007 \001(\b\"\205\002\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\022;\n\003row\030\004 \003(\0132." +
      ".dstore.engine.om_ClearTrolley_Pu.Respon" +
      "se.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dst" +
      "ore.engine.procsb\006proto3"
    };
    // Callback through which the library hands over the finished file descriptor. It stores the
    // descriptor and returns null, adding no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The four files this schema depends on are passed in so that their message types resolve.
    // Calling their getDescriptor also initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Parameters and 1 is Response.
    internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names from which reflection derives accessors such as
    // getUniqueId and setUniqueIdNull, listed in field order. ensureFieldAccessorsInitialized
    // binds them lazily.
    internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ClearTrolley_Pu_Parameters_descriptor,
        new String[] { "UniqueId", "UniqueIdNull", "InsertIntoStatistics", "InsertIntoStatisticsNull", });
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response rather than as a top-level type.
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_om_ClearTrolley_Pu_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ClearTrolley_Pu_Response_Row_descriptor,
        new String[] { "RowId", });
    // The returned descriptors are discarded; these calls only make sure the dependency classes
    // are loaded and initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
