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
 * Serves only as a namespace for the message types and owns the static descriptor state that every
 * nested type's getDescriptor and accessor table refer back to.
 */
public final class MiGetProcedureParameters {
  /**
   * Private and empty, so the holder cannot be instantiated; every member is static.
   */
  private MiGetProcedureParameters() {}
  /**
   * Has an empty body, so the registry passed in comes back unchanged and no extension fields are
   * registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so callers can read
   * field values from either without building first. Message-typed fields get a
   * has/get/getOrBuilder trio because presence is tracked by a null check. The three bool flags
   * get only a getter, because the code writes and merges a flag only when it is true, so false
   * and absent look the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureParameters.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    boolean hasProcedureName();
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValue getProcedureName();
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    Values.stringValueOrBuilder getProcedureNameOrBuilder();

    /**
     * <code>bool procedure_name_null = 1001;</code>
     */
    boolean getProcedureNameNull();

    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    boolean hasParameterName();
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    Values.stringValue getParameterName();
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    Values.stringValueOrBuilder getParameterNameOrBuilder();

    /**
     * <code>bool parameter_name_null = 1002;</code>
     */
    boolean getParameterNameNull();

    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    boolean hasDatabaseName();
    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    Values.stringValue getDatabaseName();
    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    Values.stringValueOrBuilder getDatabaseNameOrBuilder();

    /**
     * <code>bool database_name_null = 1003;</code>
     */
    boolean getDatabaseNameNull();
  }
  /**
   * <code>dstore.engine.mi_GetProcedureParameters.Parameters</code>
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureParameters.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly right after this
      // call returns.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parse constructor, so parsing starts
     * with all flags false and all message fields null, which is how unset is represented.
     */
    private Parameters() {
      procedureNameNull_ = false;
      parameterNameNull_ = false;
      databaseNameNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set. The parse loop discards unrecognised tags through skipField
      // and the builder ignores unknown-field calls, so unknown data is not kept across a parse
      // and re-serialize round trip.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Stream constructor used only by PARSER. It starts from defaults via this(), so fields
      // absent from the input keep their default values, then reads one tag per loop iteration.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop stops on tag 0, which readTag returns at end of input, or when skipField
        // reports an end-group tag; every other tag is either consumed by a case or skipped.
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits plus the wire type. For example,
          // 10 is field 1 with type 2 (length-delimited message), and 8008 is 1001 * 8 + 0 (varint
          // bool). A Java switch matches by value, so the default branch listed first still
          // handles only tags that no case names.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are consumed and dropped here; skipField returns false only for an
              // end-group tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A singular message field may appear more than once in the input. When
              // procedure_name was already read, the earlier value is turned into a builder so the
              // new occurrence is merged over it rather than replacing it. On the first occurrence
              // subBuilder stays null and the parsed value is stored as is.
              Values.stringValue.Builder subBuilder = null;
              if (procedureName_ != null) {
                subBuilder = procedureName_.toBuilder();
              }
              procedureName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // buildPartial rather than build, so the merged value is stored without an
                // initialization check.
                subBuilder.mergeFrom(procedureName_);
                procedureName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same merge-on-repeat handling as procedure_name, here for parameter_name under tag
              // 18 (field 2, length-delimited).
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
            case 26: {
              // Same merge-on-repeat handling for database_name under tag 26 (field 3,
              // length-delimited).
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
            case 8008: {

              // Scalar flags are simply overwritten, so if tag 8008 (field 1001 as a varint)
              // appears twice, the last value read wins.
              procedureNameNull_ = input.readBool();
              break;
            }
            case 8016: {

              // Tag 8016 is field 1002 as a varint; the last occurrence wins.
              parameterNameNull_ = input.readBool();
              break;
            }
            case 8024: {

              // Tag 8024 is field 1003 as a varint; the last occurrence wins.
              databaseNameNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exception, so the parse error is wrapped in a
        // RuntimeException with this partly filled message attached. PARSER unwraps it, so callers
        // get an InvalidProtocolBufferException whose unfinished message holds every field read
        // before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text, so PARSER's unwrapping treats both failure kinds alike.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so a partial message attached to a thrown
        // exception is finalized the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor assigned in the outer class's static initializer; Parameters
      // is message type 0 of the file.
      return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the field names listed in the static initializer to the methods of Parameters and
      // its Builder on first use; reflective get and set through the Message interface go through
      // this table.
      return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers are what the wire format carries, so changing one makes previously serialized
     * data read into a different or unknown field.
     */
    public static final int PROCEDURE_NAME_FIELD_NUMBER = 1;
    /**
     * Null means unset; the parse constructor and buildPartial leave a non-null value only when
     * the field was present or set.
     */
    private Values.stringValue procedureName_;
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public boolean hasProcedureName() {
      // Presence is the null check alone, so a field set to an empty stringValue still reports
      // true and is still written by writeTo.
      return procedureName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValue getProcedureName() {
      // Never returns null: an unset field yields the shared default stringValue, so use
      // hasProcedureName to tell unset apart from set-to-default.
      return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
     */
    public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
      // An immutable message is its own OrBuilder view, so this delegates to the getter.
      return getProcedureName();
    }

    public static final int PROCEDURE_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false. writeTo and getSerializedSize skip it while false, so a false flag and a
     * missing flag serialize identically.
     */
    private boolean procedureNameNull_;
    /**
     * <code>bool procedure_name_null = 1001;</code>
     */
    public boolean getProcedureNameNull() {
      return procedureNameNull_;
    }

    public static final int PARAMETER_NAME_FIELD_NUMBER = 2;
    /**
     * Held with the same null-for-unset rule as procedure_name.
     */
    private Values.stringValue parameterName_;
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    public boolean hasParameterName() {
      // Non-null check only; an explicitly set default value still counts as present.
      return parameterName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    public Values.stringValue getParameterName() {
      // Falls back to the shared default instance when unset, never null.
      return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
     */
    public Values.stringValueOrBuilder getParameterNameOrBuilder() {
      return getParameterName();
    }

    public static final int PARAMETER_NAME_NULL_FIELD_NUMBER = 1002;
    /**
     * Like procedure_name_null, only a true value is ever serialized.
     */
    private boolean parameterNameNull_;
    /**
     * <code>bool parameter_name_null = 1002;</code>
     */
    public boolean getParameterNameNull() {
      return parameterNameNull_;
    }

    public static final int DATABASE_NAME_FIELD_NUMBER = 3;
    /**
     * database_name uses the same null-for-unset representation.
     */
    private Values.stringValue databaseName_;
    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    public boolean hasDatabaseName() {
      return databaseName_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    public Values.stringValue getDatabaseName() {
      // Unset yields the default stringValue; check hasDatabaseName when the difference matters.
      return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
    }
    /**
     * <code>.dstore.engine.values.stringValue database_name = 3;</code>
     */
    public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
      return getDatabaseName();
    }

    public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1003;
    /**
     * Skipped on output while false, as with the other two flags.
     */
    private boolean databaseNameNull_;
    /**
     * <code>bool database_name_null = 1003;</code>
     */
    public boolean getDatabaseNameNull() {
      return databaseNameNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked, so the first call stores 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order: the three messages (1 to 3), then the
      // three flags (1001 to 1003). getSerializedSize counts exactly the same fields under the
      // same conditions, which length-prefixed embedding of this message relies on.
      if (procedureName_ != null) {
        // The getter runs only after the null check, so it returns the stored value and not the
        // default instance.
        output.writeMessage(1, getProcedureName());
      }
      if (parameterName_ != null) {
        output.writeMessage(2, getParameterName());
      }
      if (databaseName_ != null) {
        output.writeMessage(3, getDatabaseName());
      }
      // Only true is written; procedure_name_null = true emits tag 8008 as two varint bytes
      // followed by a one-byte value.
      if (procedureNameNull_ != false) {
        output.writeBool(1001, procedureNameNull_);
      }
      if (parameterNameNull_ != false) {
        output.writeBool(1002, parameterNameNull_);
      }
      if (databaseNameNull_ != false) {
        output.writeBool(1003, databaseNameNull_);
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed. Every field is fixed once the message is constructed, so
      // the computed total is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (procedureName_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // For field 1 the tag is one byte, and the length prefix is one byte while the nested
        // message is under 128 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getProcedureName());
      }
      if (parameterName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getParameterName());
      }
      if (databaseName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getDatabaseName());
      }
      if (procedureNameNull_ != false) {
        // Each true flag costs 3 bytes: 8008 needs two varint bytes (it exceeds 127 but not 16383)
        // plus one byte for the value, so all three flags set add 9 bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, procedureNameNull_);
      }
      if (parameterNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, parameterNameNull_);
      }
      if (databaseNameNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, databaseNameNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed id for Java object serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER; the
      // ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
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
    /**
     * Stream forms can also throw a plain IOException raised by the underlying stream.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can be read back-to-back from one stream.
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
      // Reads from an already open CodedInputStream, starting at its current position.
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, reached through the reflective Message API.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts empty and merges the prototype, which copies only its set message fields and its
      // true flags.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, where mergeFrom would return at once anyway; any
      // other message is copied in through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so edits made through it are reported to the
      // parent via onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <code>dstore.engine.mi_GetProcedureParameters.Parameters</code>
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureParameters.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable from the builder type as well.
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; it is bound to both the message and builder
        // classes, so one table serves reflective reads and writes.
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetProcedureParameters.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to the parent so its onChanged calls reach the parent; a builder made
        // with the no-arg constructor has no parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to its default. Any nested builder is dropped rather than cleared, so
        // later reads fall back to the plain field, which is now null.
        super.clear();
        if (procedureNameBuilder_ == null) {
          procedureName_ = null;
        } else {
          procedureName_ = null;
          procedureNameBuilder_ = null;
        }
        // Flags go back to false, which is the same as never having been set.
        procedureNameNull_ = false;

        if (parameterNameBuilder_ == null) {
          parameterName_ = null;
        } else {
          parameterName_ = null;
          parameterNameBuilder_ = null;
        }
        parameterNameNull_ = false;

        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }
        databaseNameNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // Adds the isInitialized check on top of buildPartial and throws an uninitialized-message
        // exception if it fails.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // The new message starts with all fields unset; each field is then copied from whichever
        // holder is active.
        Parameters result = new Parameters(this);
        // The nested builder takes priority because creating it nulls the plain field. Building it
        // yields an immutable snapshot, so later edits through that builder do not reach this
        // result.
        if (procedureNameBuilder_ == null) {
          result.procedureName_ = procedureName_;
        } else {
          result.procedureName_ = procedureNameBuilder_.build();
        }
        result.procedureNameNull_ = procedureNameNull_;
        if (parameterNameBuilder_ == null) {
          result.parameterName_ = parameterName_;
        } else {
          result.parameterName_ = parameterNameBuilder_.build();
        }
        result.parameterNameNull_ = parameterNameNull_;
        if (databaseNameBuilder_ == null) {
          result.databaseName_ = databaseName_;
        } else {
          result.databaseName_ = databaseNameBuilder_.build();
        }
        result.databaseNameNull_ = databaseNameNull_;
        // Tells the base builder that a message was built from the current state, which it uses to
        // decide whether later edits must be reported to a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          // Uses the field-by-field typed merge when the argument is a Parameters; any other
          // Message goes through the base class's descriptor-driven merge.
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance changes nothing, so it is detected by identity and
        // skipped.
        if (other == Parameters.getDefaultInstance()) return this;
        // Set message fields are merged into existing values rather than replacing them; unset
        // ones are skipped.
        if (other.hasProcedureName()) {
          mergeProcedureName(other.getProcedureName());
        }
        // A flag is copied only when true, so merging never turns a flag off. For example, true
        // here plus false in other stays true, and false here plus true in other becomes true.
        if (other.getProcedureNameNull() != false) {
          setProcedureNameNull(other.getProcedureNameNull());
        }
        if (other.hasParameterName()) {
          mergeParameterName(other.getParameterName());
        }
        if (other.getParameterNameNull() != false) {
          setParameterNameNull(other.getParameterNameNull());
        }
        if (other.hasDatabaseName()) {
          mergeDatabaseName(other.getDatabaseName());
        }
        if (other.getDatabaseNameNull() != false) {
          setDatabaseNameNull(other.getDatabaseNameNull());
        }
        // Reported even when nothing was copied, so merging a non-default message with no fields
        // set still marks a parent builder as changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Returns true unconditionally; nothing in the builder is checked.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          // Parses a whole Parameters from the stream and then merges it. On a parse error, the
          // partial message taken from the exception is still merged by the finally block before
          // the exception propagates, so fields read before the error are kept.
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
       * A message field lives in exactly one of two places: in this plain value while no nested
       * builder exists, or in procedureNameBuilder_ once getProcedureNameFieldBuilder creates it,
       * which also nulls this value.
       */
      private Values.stringValue procedureName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public boolean hasProcedureName() {
        // Present if either holder is in use, so once a nested builder exists the field reports
        // present even if nothing was set through it.
        return procedureNameBuilder_ != null || procedureName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue getProcedureName() {
        if (procedureNameBuilder_ == null) {
          return procedureName_ == null ? Values.stringValue.getDefaultInstance() : procedureName_;
        } else {
          // With a nested builder active, getMessage returns its current state as a message.
          return procedureNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(Values.stringValue value) {
        // Null is rejected directly only in plain mode; in nested-builder mode the value is handed
        // to setMessage instead.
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder setProcedureName(
          Values.stringValue.Builder builderForValue) {
        if (procedureNameBuilder_ == null) {
          // The passed builder is built at call time, so changes made to it afterwards do not
          // affect this field.
          procedureName_ = builderForValue.build();
          onChanged();
        } else {
          procedureNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder mergeProcedureName(Values.stringValue value) {
        // Merging into an unset field stores the value as given. Merging into a set one builds a
        // combined copy in which the argument's set fields override the existing ones.
        if (procedureNameBuilder_ == null) {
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Builder clearProcedureName() {
        // Clearing also drops the nested builder, so the next read falls back to the default
        // instance and hasProcedureName turns false.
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
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValue.Builder getProcedureNameBuilder() {

        // Switches the field to nested-builder mode and returns a live builder. Edits through it
        // show up in later getProcedureName and buildPartial results, and the field reports
        // present from then on.
        onChanged();
        return getProcedureNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      public Values.stringValueOrBuilder getProcedureNameOrBuilder() {
        // Avoids building anything: while a nested builder exists, its own view is returned.
        if (procedureNameBuilder_ != null) {
          return procedureNameBuilder_.getMessageOrBuilder();
        } else {
          return procedureName_ == null ?
              Values.stringValue.getDefaultInstance() : procedureName_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_name = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getProcedureNameFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance when
        // unset. The plain field is then nulled so the nested builder is the only holder, and
        // isClean passes on whether this builder currently owes its parent change notifications.
        if (procedureNameBuilder_ == null) {
          procedureNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getProcedureName(),
                  getParentForChildren(),
                  isClean());
          procedureName_ = null;
        }
        return procedureNameBuilder_;
      }

      /**
       * Builder copy of the flag; false until set.
       */
      private boolean procedureNameNull_ ;
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public boolean getProcedureNameNull() {
        return procedureNameNull_;
      }
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public Builder setProcedureNameNull(boolean value) {
        
        // Any value is stored, including false, and the change is reported to a parent builder.
        procedureNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_name_null = 1001;</code>
       */
      public Builder clearProcedureNameNull() {
        
        // Clearing is the same as setting false, since false is the unset state.
        procedureNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * parameter_name uses the same two-holder scheme as procedure_name: a plain value or a
       * nested builder, never both.
       */
      private Values.stringValue parameterName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public boolean hasParameterName() {
        // True if either holder is non-null, including a nested builder that was only requested.
        return parameterNameBuilder_ != null || parameterName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public Values.stringValue getParameterName() {
        // Reads from the nested builder when one exists, otherwise from the plain value or the
        // default instance.
        if (parameterNameBuilder_ == null) {
          return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
        } else {
          return parameterNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public Builder setParameterName(Values.stringValue value) {
        // Rejects null in plain mode; otherwise forwards to the nested builder.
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
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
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
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public Builder mergeParameterName(Values.stringValue value) {
        // Same merge rule as mergeProcedureName: store the value if unset, otherwise combine the
        // two with the argument's set fields taking precedence.
        if (parameterNameBuilder_ == null) {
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
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public Builder clearParameterName() {
        // Drops both holders, so parameter_name reads as the default instance again.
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
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      public Values.stringValue.Builder getParameterNameBuilder() {

        // Moves parameter_name into nested-builder mode until clearParameterName or clear is
        // called.
        onChanged();
        return getParameterNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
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
       * <code>.dstore.engine.values.stringValue parameter_name = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getParameterNameFieldBuilder() {
        // Lazy creation seeded from getParameterName; the plain value is dropped afterwards so
        // only the nested builder holds it.
        if (parameterNameBuilder_ == null) {
          parameterNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getParameterName(),
                  getParentForChildren(),
                  isClean());
          parameterName_ = null;
        }
        return parameterNameBuilder_;
      }

      private boolean parameterNameNull_ ;
      /**
       * <code>bool parameter_name_null = 1002;</code>
       */
      public boolean getParameterNameNull() {
        return parameterNameNull_;
      }
      /**
       * <code>bool parameter_name_null = 1002;</code>
       */
      public Builder setParameterNameNull(boolean value) {
        
        // Stores the flag as given and notifies any parent builder.
        parameterNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool parameter_name_null = 1002;</code>
       */
      public Builder clearParameterNameNull() {
        
        parameterNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * database_name, again held either as a plain value or in databaseNameBuilder_.
       */
      private Values.stringValue databaseName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public boolean hasDatabaseName() {
        // Present if either holder is non-null.
        return databaseNameBuilder_ != null || databaseName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Values.stringValue getDatabaseName() {
        if (databaseNameBuilder_ == null) {
          return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        } else {
          return databaseNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Builder setDatabaseName(Values.stringValue value) {
        // Null is rejected in plain mode; the nested builder receives the value otherwise.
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
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Builder setDatabaseName(
          Values.stringValue.Builder builderForValue) {
        if (databaseNameBuilder_ == null) {
          // Snapshots the given builder at call time.
          databaseName_ = builderForValue.build();
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Builder mergeDatabaseName(Values.stringValue value) {
        // Stores the value when unset, otherwise merges it over the existing value.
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
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Builder clearDatabaseName() {
        // Resets database_name to unset and discards its nested builder.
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
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Values.stringValue.Builder getDatabaseNameBuilder() {

        // Returns a live nested builder and marks the field present from now on.
        onChanged();
        return getDatabaseNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
        if (databaseNameBuilder_ != null) {
          return databaseNameBuilder_.getMessageOrBuilder();
        } else {
          return databaseName_ == null ?
              Values.stringValue.getDefaultInstance() : databaseName_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue database_name = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDatabaseNameFieldBuilder() {
        // Creates the nested builder from the current value on first use and nulls the plain
        // value.
        if (databaseNameBuilder_ == null) {
          databaseNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getDatabaseName(),
                  getParentForChildren(),
                  isClean());
          databaseName_ = null;
        }
        return databaseNameBuilder_;
      }

      private boolean databaseNameNull_ ;
      /**
       * <code>bool database_name_null = 1003;</code>
       */
      public boolean getDatabaseNameNull() {
        return databaseNameNull_;
      }
      /**
       * <code>bool database_name_null = 1003;</code>
       */
      public Builder setDatabaseNameNull(boolean value) {
        
        // Stores any value, including false, which writeTo then omits.
        databaseNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool database_name_null = 1003;</code>
       */
      public Builder clearDatabaseNameNull() {
        
        databaseNameNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, consistent with getUnknownFields
        // reporting none.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored, so merging a message that carries unknown fields keeps only the known
        // ones.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureParameters.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureParameters.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with every field unset; getDefaultInstance,
      // newBuilder and the getters' fallbacks for unset Parameters share it.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
          // Builds the message through the stream constructor; AbstractParser's public parse
          // methods call this and then apply their own checks.
          return new Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Recovers the checked exception the constructor had to wrap, keeping its attached
            // unfinished message; any other runtime exception is rethrown unchanged.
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
      // Shared parser instance; it holds no fields, so one instance serves all callers.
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
   * Read-only view shared by Response and its Builder. Each repeated field offers the whole list,
   * indexed access, a count, and OrBuilder variants. On the message, indexed getters go straight
   * to List.get and throw IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureParameters.Response)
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
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <code>dstore.engine.mi_GetProcedureParameters.Response</code>
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureParameters.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in every field afterwards.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, never null, so counts and loops
     * work on a message with no entries.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set regardless of input; unrecognised tags are skipped during parsing
      // and not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from empty lists and a null error, then reads tags until end of input.
      this();
      // Bits in this local track which repeated fields got their own ArrayList during this parse:
      // 0x2 for meta_information, 0x4 for message and 0x8 for row.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags here are 10 for error (field 1), and 18, 26 and 34 for fields 2, 3 and 4, all
          // length-delimited (wire type 2).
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
              // A repeated occurrence of error merges into the earlier one, as for the Parameters
              // string fields.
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
              // On the first meta_information entry the shared empty list is replaced by a fresh
              // ArrayList and bit 0x2 is set, so later entries append to that same list instead of
              // reallocating.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries are appended in input order; each is parsed as a complete embedded message
              // using the same extension registry.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for message entries, tracked by bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same for row entries under bit 0x8; each Row is read by Row's own parser.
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
        // Wrapped as in Parameters so PARSER can rethrow the checked exception with this partial
        // Response attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse need wrapping; untouched ones are still the
        // immutable empty list. This runs after a failure too, and the exception holds this same
        // object, so the attached partial Response also exposes read-only lists.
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
      // Response is message type 1 of the file.
      return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds Response's four field names to the methods of Response and its Builder for
      // reflective access.
      return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of a Row. row_id is a plain int with only a getter, so 0 and absent look the
     * same. The other six fields are messages with has/get/getOrBuilder, using null for absent.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetProcedureParameters.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      boolean hasIsOutputParameter();
      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      Values.booleanValue getIsOutputParameter();
      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      Values.booleanValueOrBuilder getIsOutputParameterOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      boolean hasLength();
      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      Values.integerValue getLength();
      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      Values.integerValueOrBuilder getLengthOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      boolean hasPrecisionValue();
      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      Values.integerValue getPrecisionValue();
      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      Values.integerValueOrBuilder getPrecisionValueOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      boolean hasParameterName();
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      Values.stringValue getParameterName();
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      Values.stringValueOrBuilder getParameterNameOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      boolean hasScale();
      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      Values.integerValue getScale();
      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      Values.integerValueOrBuilder getScaleOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      boolean hasDatatype();
      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      Values.stringValue getDatatype();
      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      Values.stringValueOrBuilder getDatatypeOrBuilder();
    }
    /**
     * <code>dstore.engine.mi_GetProcedureParameters.Response.Row</code>
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetProcedureParameters.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // row_id starts at 0, the value writeTo omits; all message fields start null.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Reports no unknown fields; unrecognised tags are dropped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Starts from defaults and reads tags until end of input or an end-group tag.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // All Row field numbers are 10000 or higher, so the tags are large. 80000 is 10000 * 8
            // + 0 for the varint row_id, and 80010 to 80050 in steps of 8 are fields 10001 to
            // 10006 as length-delimited messages.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are consumed and dropped; false from skipField means an end-group
                // tag ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 80000: {

                // readInt32 reads a varint; a negative id arrives as a ten-byte sign-extended
                // varint and is cut back to 32 bits.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // is_output_parameter is merged over any earlier occurrence, like the other
                // message fields.
                Values.booleanValue.Builder subBuilder = null;
                if (isOutputParameter_ != null) {
                  subBuilder = isOutputParameter_.toBuilder();
                }
                isOutputParameter_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isOutputParameter_);
                  isOutputParameter_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                // length is field 10002, tag 80018, with the same merge-on-repeat handling.
                Values.integerValue.Builder subBuilder = null;
                if (length_ != null) {
                  subBuilder = length_.toBuilder();
                }
                length_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(length_);
                  length_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                // precision_value is field 10003, tag 80026, merged over an earlier occurrence if
                // one was read.
                Values.integerValue.Builder subBuilder = null;
                if (precisionValue_ != null) {
                  subBuilder = precisionValue_.toBuilder();
                }
                precisionValue_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(precisionValue_);
                  precisionValue_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                // parameter_name is field 10004, tag 80034; it is distinct from the Parameters
                // field of the same name, which is field 2.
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
              case 80042: {
                // scale is field 10005, tag 80042, merged on repeat.
                Values.integerValue.Builder subBuilder = null;
                if (scale_ != null) {
                  subBuilder = scale_.toBuilder();
                }
                scale_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(scale_);
                  scale_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80050: {
                // datatype is field 10006, tag 80050, merged on repeat.
                Values.stringValue.Builder subBuilder = null;
                if (datatype_ != null) {
                  subBuilder = datatype_.toBuilder();
                }
                datatype_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(datatype_);
                  datatype_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other parse constructors, so the Row parser can rethrow with the
          // partial Row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing completed or failed.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row is nested type 0 of Response, looked up in the static initializer.
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table is bound to Row and Row.Builder.
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.Row.class, Response.Row.Builder.class);
      }

      /**
       * Row field numbers start at 10000 and need three-byte tags on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both for an explicit 0 and for a Row that never had an id.
        return rowId_;
      }

      public static final int IS_OUTPUT_PARAMETER_FIELD_NUMBER = 10001;
      private Values.booleanValue isOutputParameter_;
      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      public boolean hasIsOutputParameter() {
        // Present only when non-null; an explicitly set default booleanValue still counts.
        return isOutputParameter_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      public Values.booleanValue getIsOutputParameter() {
        // Unset yields the shared default booleanValue, never null.
        return isOutputParameter_ == null ? Values.booleanValue.getDefaultInstance() : isOutputParameter_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
       */
      public Values.booleanValueOrBuilder getIsOutputParameterOrBuilder() {
        return getIsOutputParameter();
      }

      public static final int LENGTH_FIELD_NUMBER = 10002;
      private Values.integerValue length_;
      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      public boolean hasLength() {
        // Presence by null check, as for every message field in this file.
        return length_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      public Values.integerValue getLength() {
        // Unset yields the default integerValue; check hasLength to tell the cases apart.
        return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
      }
      /**
       * <code>.dstore.engine.values.integerValue length = 10002;</code>
       */
      public Values.integerValueOrBuilder getLengthOrBuilder() {
        return getLength();
      }

      public static final int PRECISION_VALUE_FIELD_NUMBER = 10003;
      private Values.integerValue precisionValue_;
      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      public Values.integerValue getPrecisionValue() {
        // Falls back to the default integerValue when precision_value is absent.
        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      /**
       * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
       */
      public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }

      public static final int PARAMETER_NAME_FIELD_NUMBER = 10004;
      private Values.stringValue parameterName_;
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      public boolean hasParameterName() {
        return parameterName_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      public Values.stringValue getParameterName() {
        // Falls back to the default stringValue when parameter_name is absent.
        return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
      }
      /**
       * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
       */
      public Values.stringValueOrBuilder getParameterNameOrBuilder() {
        return getParameterName();
      }

      public static final int SCALE_FIELD_NUMBER = 10005;
      private Values.integerValue scale_;
      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      public boolean hasScale() {
        return scale_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      public Values.integerValue getScale() {
        // Falls back to the default integerValue when scale is absent.
        return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
      }
      /**
       * <code>.dstore.engine.values.integerValue scale = 10005;</code>
       */
      public Values.integerValueOrBuilder getScaleOrBuilder() {
        return getScale();
      }

      public static final int DATATYPE_FIELD_NUMBER = 10006;
      private Values.stringValue datatype_;
      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      public boolean hasDatatype() {
        return datatype_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      public Values.stringValue getDatatype() {
        // Falls back to the default stringValue when datatype is absent.
        return datatype_ == null ? Values.stringValue.getDefaultInstance() : datatype_;
      }
      /**
       * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
       */
      public Values.stringValueOrBuilder getDatatypeOrBuilder() {
        return getDatatype();
      }

      /**
       * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call caches 1 and true is returned.
        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // row_id is written only when non-zero. A positive id under 128 costs 3 tag bytes plus 1
        // value byte; a negative id costs 3 plus 10 bytes, because int32 values are sign-extended
        // to 64 bits on the wire.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields follow in field-number order, each only when non-null.
        if (isOutputParameter_ != null) {
          output.writeMessage(10001, getIsOutputParameter());
        }
        if (length_ != null) {
          output.writeMessage(10002, getLength());
        }
        if (precisionValue_ != null) {
          output.writeMessage(10003, getPrecisionValue());
        }
        if (parameterName_ != null) {
          output.writeMessage(10004, getParameterName());
        }
        if (scale_ != null) {
          output.writeMessage(10005, getScale());
        }
        if (datatype_ != null) {
          output.writeMessage(10006, getDatatype());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size stays valid because a built Row does not change.
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // Mirrors writeTo's conditions. For example, rowId 5 adds computeInt32Size(10000, 5),
          // which is 3 tag bytes plus 1 value byte, or 4.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (isOutputParameter_ != null) {
          // Each set message field adds a three-byte tag, its length prefix and its body.
          size += CodedOutputStream
            .computeMessageSize(10001, getIsOutputParameter());
        }
        if (length_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getLength());
        }
        if (precisionValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getPrecisionValue());
        }
        if (parameterName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getParameterName());
        }
        if (scale_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getScale());
        }
        if (datatype_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getDatatype());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row's PARSER.
       */
      public static Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length first, then exactly that many bytes as one Row.
        return PARSER.parseDelimitedFrom(input);
      }
      public static Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a fresh empty Row builder through toBuilder's default-instance branch.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Copies a non-default Row into a new builder through mergeFrom; the default instance gets
        // an empty builder directly.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Parent-linked builder, so changes made while editing a Row inside a Response builder
        // reach the parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <code>dstore.engine.mi_GetProcedureParameters.Response.Row</code>
       */
      public  static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureParameters.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor.
          return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Response.Row.class, Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetProcedureParameters.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links to the parent builder so onChanged propagates.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Response.Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets row_id to 0 and every message field to unset, dropping any nested builders.
          super.clear();
          rowId_ = 0;

          if (isOutputParameterBuilder_ == null) {
            isOutputParameter_ = null;
          } else {
            isOutputParameter_ = null;
            isOutputParameterBuilder_ = null;
          }
          if (lengthBuilder_ == null) {
            length_ = null;
          } else {
            length_ = null;
            lengthBuilder_ = null;
          }
          if (precisionValueBuilder_ == null) {
            precisionValue_ = null;
          } else {
            precisionValue_ = null;
            precisionValueBuilder_ = null;
          }
          if (parameterNameBuilder_ == null) {
            parameterName_ = null;
          } else {
            parameterName_ = null;
            parameterNameBuilder_ = null;
          }
          if (scaleBuilder_ == null) {
            scale_ = null;
          } else {
            scale_ = null;
            scaleBuilder_ = null;
          }
          if (datatypeBuilder_ == null) {
            datatype_ = null;
          } else {
            datatype_ = null;
            datatypeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor;
        }

        public Response.Row getDefaultInstanceForType() {
          return Response.Row.getDefaultInstance();
        }

        public Response.Row build() {
          // buildPartial plus the isInitialized check, throwing if that check fails.
          Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Response.Row buildPartial() {
          // Copies row_id directly, then each message field from its active holder; nested
          // builders are built into immutable snapshots.
          Response.Row result = new Response.Row(this);
          result.rowId_ = rowId_;
          if (isOutputParameterBuilder_ == null) {
            result.isOutputParameter_ = isOutputParameter_;
          } else {
            result.isOutputParameter_ = isOutputParameterBuilder_.build();
          }
          if (lengthBuilder_ == null) {
            result.length_ = length_;
          } else {
            result.length_ = lengthBuilder_.build();
          }
          if (precisionValueBuilder_ == null) {
            result.precisionValue_ = precisionValue_;
          } else {
            result.precisionValue_ = precisionValueBuilder_.build();
          }
          if (parameterNameBuilder_ == null) {
            result.parameterName_ = parameterName_;
          } else {
            result.parameterName_ = parameterNameBuilder_.build();
          }
          if (scaleBuilder_ == null) {
            result.scale_ = scale_;
          } else {
            result.scale_ = scaleBuilder_.build();
          }
          if (datatypeBuilder_ == null) {
            result.datatype_ = datatype_;
          } else {
            result.datatype_ = datatypeBuilder_.build();
          }
          // Records that the current state was built, for the parent-notification logic in the
          // base builder.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Typed merge for a Row; anything else uses the base class's reflective merge.
          if (other instanceof Response.Row) {
            return mergeFrom((Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Response.Row other) {
          // Merging the default Row is a no-op, detected by identity.
          if (other == Response.Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero, so merging a Row whose id is 0 keeps this
          // builder's id. For example, 7 merged with 0 stays 7, and 0 merged with 7 becomes 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Set message fields merge into existing values; unset ones leave this builder's values
          // alone.
          if (other.hasIsOutputParameter()) {
            mergeIsOutputParameter(other.getIsOutputParameter());
          }
          if (other.hasLength()) {
            mergeLength(other.getLength());
          }
          if (other.hasPrecisionValue()) {
            mergePrecisionValue(other.getPrecisionValue());
          }
          if (other.hasParameterName()) {
            mergeParameterName(other.getParameterName());
          }
          if (other.hasScale()) {
            mergeScale(other.getScale());
          }
          if (other.hasDatatype()) {
            mergeDatatype(other.getDatatype());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Returns true without checking any field.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Response.Row parsedMessage = null;
          try {
            // Parses a whole Row and merges it; on error the partial Row from the exception is
            // merged in the finally block before rethrowing.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder's row_id; 0 until set.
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
          
          // Stores any int, including 0; a stored 0 is later omitted by writeTo.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, the value writeTo treats as absent.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * is_output_parameter is held either here or in isOutputParameterBuilder_, never in both
         * at once.
         */
        private Values.booleanValue isOutputParameter_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> isOutputParameterBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public boolean hasIsOutputParameter() {
          // True once either holder is in use.
          return isOutputParameterBuilder_ != null || isOutputParameter_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Values.booleanValue getIsOutputParameter() {
          // Reads the nested builder's current state when one exists.
          if (isOutputParameterBuilder_ == null) {
            return isOutputParameter_ == null ? Values.booleanValue.getDefaultInstance() : isOutputParameter_;
          } else {
            return isOutputParameterBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Builder setIsOutputParameter(Values.booleanValue value) {
          // Null is rejected in plain mode; the nested builder receives the value otherwise.
          if (isOutputParameterBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            isOutputParameter_ = value;
            onChanged();
          } else {
            isOutputParameterBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Builder setIsOutputParameter(
            Values.booleanValue.Builder builderForValue) {
          if (isOutputParameterBuilder_ == null) {
            // Takes a snapshot of the given builder, so later edits to it are not seen here.
            isOutputParameter_ = builderForValue.build();
            onChanged();
          } else {
            isOutputParameterBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Builder mergeIsOutputParameter(Values.booleanValue value) {
          // Stores the value if unset; otherwise merges it into a new copy with the argument's set
          // fields winning.
          if (isOutputParameterBuilder_ == null) {
            if (isOutputParameter_ != null) {
              isOutputParameter_ =
                Values.booleanValue.newBuilder(isOutputParameter_).mergeFrom(value).buildPartial();
            } else {
              isOutputParameter_ = value;
            }
            onChanged();
          } else {
            isOutputParameterBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Builder clearIsOutputParameter() {
          // Returns the field to unset and discards the nested builder.
          if (isOutputParameterBuilder_ == null) {
            isOutputParameter_ = null;
            onChanged();
          } else {
            isOutputParameter_ = null;
            isOutputParameterBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Values.booleanValue.Builder getIsOutputParameterBuilder() {

          // Switches to nested mode and hands out a live builder; the field reports present
          // afterwards.
          onChanged();
          return getIsOutputParameterFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        public Values.booleanValueOrBuilder getIsOutputParameterOrBuilder() {
          if (isOutputParameterBuilder_ != null) {
            return isOutputParameterBuilder_.getMessageOrBuilder();
          } else {
            return isOutputParameter_ == null ?
                Values.booleanValue.getDefaultInstance() : isOutputParameter_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue is_output_parameter = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getIsOutputParameterFieldBuilder() {
          // Seeds the nested builder from the current value or the default instance, then nulls
          // the plain value.
          if (isOutputParameterBuilder_ == null) {
            isOutputParameterBuilder_ = new SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getIsOutputParameter(),
                    getParentForChildren(),
                    isClean());
            isOutputParameter_ = null;
          }
          return isOutputParameterBuilder_;
        }

        /**
         * length uses the same plain-value or nested-builder scheme.
         */
        private Values.integerValue length_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> lengthBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public boolean hasLength() {
          // Present if either holder is non-null.
          return lengthBuilder_ != null || length_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Values.integerValue getLength() {
          if (lengthBuilder_ == null) {
            return length_ == null ? Values.integerValue.getDefaultInstance() : length_;
          } else {
            return lengthBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Builder setLength(Values.integerValue value) {
          // Rejects null in plain mode.
          if (lengthBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            length_ = value;
            onChanged();
          } else {
            lengthBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Builder setLength(
            Values.integerValue.Builder builderForValue) {
          if (lengthBuilder_ == null) {
            length_ = builderForValue.build();
            onChanged();
          } else {
            lengthBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Builder mergeLength(Values.integerValue value) {
          // Merge rule as for the other message fields: store if unset, otherwise combine.
          if (lengthBuilder_ == null) {
            if (length_ != null) {
              length_ =
                Values.integerValue.newBuilder(length_).mergeFrom(value).buildPartial();
            } else {
              length_ = value;
            }
            onChanged();
          } else {
            lengthBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Builder clearLength() {
          // Clears both holders.
          if (lengthBuilder_ == null) {
            length_ = null;
            onChanged();
          } else {
            length_ = null;
            lengthBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Values.integerValue.Builder getLengthBuilder() {

          // Returns a live nested builder for length and marks it present.
          onChanged();
          return getLengthFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        public Values.integerValueOrBuilder getLengthOrBuilder() {
          if (lengthBuilder_ != null) {
            return lengthBuilder_.getMessageOrBuilder();
          } else {
            return length_ == null ?
                Values.integerValue.getDefaultInstance() : length_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue length = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getLengthFieldBuilder() {
          // Lazily creates the nested builder from getLength and drops the plain value.
          if (lengthBuilder_ == null) {
            lengthBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLength(),
                    getParentForChildren(),
                    isClean());
            length_ = null;
          }
          return lengthBuilder_;
        }

        /**
         * precision_value, held as a plain value or in precisionValueBuilder_.
         */
        private Values.integerValue precisionValue_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public boolean hasPrecisionValue() {
          // Presence means either holder is in use.
          return precisionValueBuilder_ != null || precisionValue_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Values.integerValue getPrecisionValue() {
          if (precisionValueBuilder_ == null) {
            return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
          } else {
            return precisionValueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Builder setPrecisionValue(Values.integerValue value) {
          // Rejects null in plain mode; otherwise forwards to the nested builder.
          if (precisionValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            precisionValue_ = value;
            onChanged();
          } else {
            precisionValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Builder setPrecisionValue(
            Values.integerValue.Builder builderForValue) {
          if (precisionValueBuilder_ == null) {
            precisionValue_ = builderForValue.build();
            onChanged();
          } else {
            precisionValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Builder mergePrecisionValue(Values.integerValue value) {
          // Stores the value when unset, otherwise merges over the existing value.
          if (precisionValueBuilder_ == null) {
            if (precisionValue_ != null) {
              precisionValue_ =
                Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
            } else {
              precisionValue_ = value;
            }
            onChanged();
          } else {
            precisionValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Builder clearPrecisionValue() {
          // Resets precision_value to unset.
          if (precisionValueBuilder_ == null) {
            precisionValue_ = null;
            onChanged();
          } else {
            precisionValue_ = null;
            precisionValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Values.integerValue.Builder getPrecisionValueBuilder() {

          // Moves precision_value into nested mode and returns its live builder.
          onChanged();
          return getPrecisionValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
          if (precisionValueBuilder_ != null) {
            return precisionValueBuilder_.getMessageOrBuilder();
          } else {
            return precisionValue_ == null ?
                Values.integerValue.getDefaultInstance() : precisionValue_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue precision_value = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPrecisionValueFieldBuilder() {
          // Lazy creation seeded from the current value; afterwards only the nested builder holds
          // it.
          if (precisionValueBuilder_ == null) {
            precisionValueBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPrecisionValue(),
                    getParentForChildren(),
                    isClean());
            precisionValue_ = null;
          }
          return precisionValueBuilder_;
        }

        /**
         * Row's parameter_name, held as a plain value or in parameterNameBuilder_.
         */
        private Values.stringValue parameterName_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> parameterNameBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public boolean hasParameterName() {
          // Present once either holder is set or requested.
          return parameterNameBuilder_ != null || parameterName_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public Values.stringValue getParameterName() {
          if (parameterNameBuilder_ == null) {
            return parameterName_ == null ? Values.stringValue.getDefaultInstance() : parameterName_;
          } else {
            return parameterNameBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public Builder setParameterName(Values.stringValue value) {
          // Null is rejected in plain mode.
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
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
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
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public Builder mergeParameterName(Values.stringValue value) {
          // Stores if unset, else merges with the argument's set fields taking precedence.
          if (parameterNameBuilder_ == null) {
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
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public Builder clearParameterName() {
          // Clears both holders for parameter_name.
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
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        public Values.stringValue.Builder getParameterNameBuilder() {

          // Returns a live builder for parameter_name and keeps the field in nested mode.
          onChanged();
          return getParameterNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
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
         * <code>.dstore.engine.values.stringValue parameter_name = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getParameterNameFieldBuilder() {
          // Creates the nested builder from getParameterName on first use and nulls the plain
          // value.
          if (parameterNameBuilder_ == null) {
            parameterNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getParameterName(),
                    getParentForChildren(),
                    isClean());
            parameterName_ = null;
          }
          return parameterNameBuilder_;
        }

        /**
         * scale uses the same two-holder scheme.
         */
        private Values.integerValue scale_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> scaleBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public boolean hasScale() {
          // Present if either holder is non-null.
          return scaleBuilder_ != null || scale_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Values.integerValue getScale() {
          if (scaleBuilder_ == null) {
            return scale_ == null ? Values.integerValue.getDefaultInstance() : scale_;
          } else {
            return scaleBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Builder setScale(Values.integerValue value) {
          // Rejects null in plain mode; otherwise forwards to the nested builder.
          if (scaleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            scale_ = value;
            onChanged();
          } else {
            scaleBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Builder setScale(
            Values.integerValue.Builder builderForValue) {
          if (scaleBuilder_ == null) {
            scale_ = builderForValue.build();
            onChanged();
          } else {
            scaleBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Builder mergeScale(Values.integerValue value) {
          // Merges into an existing scale or stores the value if none is set.
          if (scaleBuilder_ == null) {
            if (scale_ != null) {
              scale_ =
                Values.integerValue.newBuilder(scale_).mergeFrom(value).buildPartial();
            } else {
              scale_ = value;
            }
            onChanged();
          } else {
            scaleBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Builder clearScale() {
          // Resets scale to unset.
          if (scaleBuilder_ == null) {
            scale_ = null;
            onChanged();
          } else {
            scale_ = null;
            scaleBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Values.integerValue.Builder getScaleBuilder() {

          // Live builder for scale; the field reads as present from then on.
          onChanged();
          return getScaleFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        public Values.integerValueOrBuilder getScaleOrBuilder() {
          if (scaleBuilder_ != null) {
            return scaleBuilder_.getMessageOrBuilder();
          } else {
            return scale_ == null ?
                Values.integerValue.getDefaultInstance() : scale_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue scale = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getScaleFieldBuilder() {
          // Lazy nested builder seeded from getScale; the plain value is nulled.
          if (scaleBuilder_ == null) {
            scaleBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getScale(),
                    getParentForChildren(),
                    isClean());
            scale_ = null;
          }
          return scaleBuilder_;
        }

        /**
         * datatype, the last Row field, uses the same scheme as the others.
         */
        private Values.stringValue datatype_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> datatypeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public boolean hasDatatype() {
          // Present if either holder is non-null.
          return datatypeBuilder_ != null || datatype_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Values.stringValue getDatatype() {
          if (datatypeBuilder_ == null) {
            return datatype_ == null ? Values.stringValue.getDefaultInstance() : datatype_;
          } else {
            return datatypeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Builder setDatatype(Values.stringValue value) {
          // Null is rejected in plain mode.
          if (datatypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            datatype_ = value;
            onChanged();
          } else {
            datatypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Builder setDatatype(
            Values.stringValue.Builder builderForValue) {
          if (datatypeBuilder_ == null) {
            datatype_ = builderForValue.build();
            onChanged();
          } else {
            datatypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Builder mergeDatatype(Values.stringValue value) {
          // Stores if unset, otherwise merges over the existing datatype.
          if (datatypeBuilder_ == null) {
            if (datatype_ != null) {
              datatype_ =
                Values.stringValue.newBuilder(datatype_).mergeFrom(value).buildPartial();
            } else {
              datatype_ = value;
            }
            onChanged();
          } else {
            datatypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Builder clearDatatype() {
          // Resets datatype and drops its nested builder.
          if (datatypeBuilder_ == null) {
            datatype_ = null;
            onChanged();
          } else {
            datatype_ = null;
            datatypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Values.stringValue.Builder getDatatypeBuilder() {

          // Returns a live builder and puts datatype in nested mode.
          onChanged();
          return getDatatypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        public Values.stringValueOrBuilder getDatatypeOrBuilder() {
          if (datatypeBuilder_ != null) {
            return datatypeBuilder_.getMessageOrBuilder();
          } else {
            return datatype_ == null ?
                Values.stringValue.getDefaultInstance() : datatype_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue datatype = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDatatypeFieldBuilder() {
          // Seeds the nested builder with the current datatype or the default, then nulls the
          // plain value.
          if (datatypeBuilder_ == null) {
            datatypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDatatype(),
                    getParentForChildren(),
                    isClean());
            datatype_ = null;
          }
          return datatypeBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignores the given set; Row keeps no unknown fields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also ignored, so only known fields survive a merge.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureParameters.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureParameters.Response.Row)
      private static final Response.Row DEFAULT_INSTANCE;
      static {
        // Empty Row shared by getDefaultInstance, newBuilder and the builder's addRowBuilder
        // calls.
        DEFAULT_INSTANCE = new Response.Row();
      }

      public static Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            try {
            // Builds the Row through its stream constructor; AbstractParser's public methods wrap
            // this.
            return new Row(input, extensionRegistry);
            } catch (RuntimeException e) {
              // Rethrows the wrapped checked exception with its partial Row; other runtime
              // exceptions pass through unchanged.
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
        // The same parser backs every Row parse overload.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent; getError then returns the default instance, so test hasError to
     * tell the cases apart.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence by null check, as for every singular message field here.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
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
     * Never null: every assignment shown stores either the shared empty list or a list produced by
     * the parse constructor or Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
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
      // 0 for a response without meta_information entries.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1, per List.get.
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
     * message entries, also never null and starting as the shared empty list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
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
      // 0 when the response has no message entries.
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
     * row entries, kept in the order they were parsed or added.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      // Returns the stored list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // The number of Row entries; 0 when none were read or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // List.get semantics: an out-of-range index throws IndexOutOfBoundsException.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the first call caches 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // error goes first if present, then every meta_information, message and row entry in list
      // order, each as its own length-delimited record with tag 18, 26 or 34.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Repeated message fields cannot be packed, so each element repeats its tag.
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
      int size = memoizedSize;
      // Cached after the first computation; a built Response does not change.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Sums element sizes with the same loops as writeTo. For three rows each 10 bytes long, the
      // row part is 3 * (1 tag byte + 1 length byte + 10) = 36 bytes.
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
     * All Response parse overloads delegate to the shared PARSER.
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
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one Response.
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
      // A fresh empty builder via the default-instance branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts empty and merges the prototype's error and list entries.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default messages are copied in through mergeFrom(Response).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for editing a Response nested in another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <code>dstore.engine.mi_GetProcedureParameters.Response</code>
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetProcedureParameters.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor.
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetProcedureParameters.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links to the parent so onChanged calls propagate.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, the three list builders are
        // created immediately instead of on first request.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // The single error builder is dropped, but list builders, if created, are cleared in place
        // and kept; plain lists go back to the shared empty list.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          // Clearing bit 0x2 records that the builder no longer owns a mutable list, so the next
          // add copies before writing.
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
        return MiGetProcedureParameters.internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // buildPartial plus the isInitialized check, throwing if it fails.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Copies error from its active holder, then hands each list over to the new message.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
          // cleared before it goes to the message. The next edit then passes through
          // ensureMetaInformationIsMutable and copies the list, so the built Response does not see
          // later changes: build, addMetaInformation, build again gives two messages with n and
          // n+1 entries.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In nested mode the RepeatedFieldBuilder produces the list instead.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for message entries using bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for row entries using bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Records the build for the base builder's parent-notification tracking.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for a Response; any other Message uses the reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default Response is skipped by identity.
        if (other == Response.getDefaultInstance()) return this;
        // An error present in other is merged into any existing error rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other changes nothing. If this builder's list is empty, other's
          // immutable list is shared as is and bit 0x2 is cleared, so a later write copies it
          // first. Otherwise this builder's list is made mutable and other's entries are appended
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
          if (!other.metaInformation_.isEmpty()) {
            // In nested mode, an empty nested builder is disposed and replaced by sharing other's
            // list, which avoids creating per-element builders. It is recreated at once only when
            // alwaysUseFieldBuilders is set; a non-empty one gets the entries appended.
            if (metaInformationBuilder_.isEmpty()) {
              // dispose detaches the old nested builder from this parent, so its later changes are
              // no longer reported here.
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
          // message entries follow the same share-or-append rules with bit 0x4.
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
            // Nested-mode handling for message entries, as for meta_information.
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
          // row entries follow the same share-or-append rules with bit 0x8.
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
            // Nested-mode handling for row entries, as for meta_information.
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
        // Reported even if other's lists were all empty.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Returns true without checking any field.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response and merges it; on error, the partial Response from the
          // exception is merged in the finally block before rethrowing, so entries read before the
          // error are kept.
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
       * Ownership bits: 0x2, 0x4 or 0x8 set means meta_information, message or row respectively is
       * a private mutable ArrayList this builder may edit in place. Clear means the list may be
       * shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * error is held either here or in errorBuilder_, never in both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once either holder is in use.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Unset yields the default Error instance.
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
          // Null is rejected in plain mode; otherwise the value goes to the nested builder.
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
          // Snapshots the given builder at call time.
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
        // Stores the error if unset; otherwise merges it over the existing one.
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
        // Clears error and drops its nested builder.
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

        // Returns a live builder for error; the field reports present afterwards.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Uses the nested builder's view when present, avoiding a build.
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
        // Lazily creates the nested builder from getError and nulls the plain value.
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
       * Starts as the shared immutable empty list; bit 0x2 stays clear until the first write
       * copies it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first mutation after construction, clear, buildPartial or a sharing
        // merge copies the current list into a new ArrayList and sets bit 0x2; later mutations
        // skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Created on demand by getMetaInformationFieldBuilder. While non-null it holds the entries
       * and metaInformation_ is null, so every accessor checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view over the current list, not a copy.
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
          // Count comes from whichever holder is active.
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Indexed read from the active holder; an index outside 0 to count-1 fails.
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
          // Replaces the entry at index, which must already exist. The list is made mutable first,
          // so a list shared with a built message is not altered.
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
          // Builds the given builder now and stores the result at index.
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
          // Appends at the end after making sure this builder owns the list.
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
          // Inserts at index and shifts later entries right; index may equal the count to append.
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
          // Appends a snapshot of the given builder.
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
          // Inserts a snapshot of the given builder at index.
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
          // Appends every element of values, in iteration order, to the owned list through the
          // library helper.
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
          // Resets to the shared empty list instead of clearing in place, because the old list may
          // be shared with a built message.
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
          // Removes the entry at index and shifts later ones left; the copy made by
          // ensureMetaInformationIsMutable leaves any built message's list intact.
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
        // Switches to nested mode and returns a live builder for the existing entry at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads the plain list or the nested builder's view, whichever is active.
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
          // Nested mode returns builder-backed views; plain mode returns a read-only view of the
          // list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new empty entry and returns its live builder; the entry goes into the next
        // buildPartial with whatever has been set on that builder by then.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new empty entry at index and returns its live builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns live builders for every entry, switching the field to nested mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Seeds the nested builder with the current list and whether this builder owns it (bit
        // 0x2), so the RepeatedFieldBuilder knows whether it must copy before editing. The plain
        // list is then nulled so the nested builder is the only holder.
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
       * message entries, shared empty list until the first write.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for message entries, tracked by bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Non-null only after getMessageFieldBuilder runs; message_ is null while it is.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view of the current message list.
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
          // Count from the active holder.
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
          // Null is rejected in plain mode; the target index must already exist.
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
          ensureMessageIsMutable();
          // Appends after ensuring ownership of the list.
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
          // Inserts at index, where index may equal the count.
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
          // Appends all given entries in iteration order.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Copies first if the list is shared, then removes the entry at index.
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
        // Live builder for the existing message entry at index; switches to nested mode.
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
        // Appends an empty message entry and returns its live builder.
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
          // Seeds the nested builder with the current list and its ownership bit 0x4, then nulls
          // message_.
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
       * row entries, shared empty list until the first write.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for row entries, tracked by bit 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Non-null only after getRowFieldBuilder runs; row_ is null while it is.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the current row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Count from the active holder; 0 for a fresh builder.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected in plain mode; the index must already exist.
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
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends a Row after ensuring ownership of the list.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts a Row at index, shifting later rows right.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot of the given Row builder.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends all given rows in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies first if needed, then removes the row at index.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }

        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Live builder for the existing row at index; switches to nested mode.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its live builder, whose edits show up in the next
        // buildPartial.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetProcedureParameters.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row, switching the field to nested mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeds the nested builder with the current rows and ownership bit 0x8, then nulls row_.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set; Response keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored on merge.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetProcedureParameters.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetProcedureParameters.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty Response shared by getDefaultInstance and newBuilder; all three lists are the shared
      // empty list.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
          // Builds through the stream constructor; AbstractParser's public parse methods wrap
          // this.
          return new Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Recovers the wrapped checked exception with its partial Response; other runtime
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

    public static Parser<Response> parser() {
      // One parser instance serves every Response parse overload.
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
   * Descriptor and accessor-table pairs for the three message types, all assigned once in the
   * static initializer below and read by the types' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcedureParameters_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback during static initialization.
    return descriptor;
  }
  /**
   * Not final, because it is assigned through the assigner callback while the library builds the
   * file descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split over several string literals and array elements; the
    // library joins and parses it, so any change must keep it a valid serialized descriptor that
    // matches the classes above.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/mi_GetProcedur" +
      "eParameters.proto\022\'dstore.engine.mi_GetP" +
      "rocedureParameters\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\225\002\n\nParameters\0229\n\016p" +
      "rocedure_name\030\001 \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022\034\n\023procedure_name_null\030\351\007" +
      " \001(\010\0229\n\016parameter_name\030\002 \001(\0132!.dstore.en" +
      "gine.values.stringValue\022\034\n\023parameter_nam" +
      "e_null\030\352\007 \001(\010\0228\n\rdatabase_name\030\003 \001(\0132!.d",
      "store.engine.values.stringValue\022\033\n\022datab" +
      "ase_name_null\030\353\007 \001(\010\"\350\004\n\010Response\022)\n\005err" +
      "or\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n\020" +
      "meta_information\030\002 \003(\0132..dstore.engine.m" +
      "etainformation.MetaInformation\022/\n\007messag" +
      "e\030\003 \003(\0132\036.dstore.engine.message.Message\022" +
      "B\n\003row\030\004 \003(\01325.dstore.engine.mi_GetProce" +
      "dureParameters.Response.Row\032\361\002\n\003Row\022\017\n\006r" +
      "ow_id\030\220N \001(\005\022@\n\023is_output_parameter\030\221N \001" +
      "(\0132\".dstore.engine.values.booleanValue\0223",
      "\n\006length\030\222N \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022<\n\017precision_value\030\223N \001(\0132\"." +
      "dstore.engine.values.integerValue\022:\n\016par" +
      "ameter_name\030\224N \001(\0132!.dstore.engine.value" +
      "s.stringValue\0222\n\005scale\030\225N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\0224\n\010datatype\030\226N" +
      " \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The library calls assignDescriptors with the built file descriptor; storing it in descriptor
    // makes getDescriptor work, and returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its references through the
    // descriptors of the four dependency files passed in.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters and Response are the first and second message types, in the order they appear in
    // the serialized descriptor.
    internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, and each is turned into accessor method
    // names; for example, "ProcedureNameNull" selects getProcedureNameNull and
    // setProcedureNameNull on the message and builder.
    internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcedureParameters_Parameters_descriptor,
        new String[] { "ProcedureName", "ProcedureNameNull", "ParameterName", "ParameterNameNull", "DatabaseName", "DatabaseNameNull", });
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's error, meta_information, message and row fields, in field-number
    // order.
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as the first nested type of Response rather than at file level.
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetProcedureParameters_Response_descriptor.getNestedTypes().get(0);
    // Seven names for Row's seven fields, in the same order as field numbers 10000 to 10006.
    internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetProcedureParameters_Response_Row_descriptor,
        new String[] { "RowId", "IsOutputParameter", "Length", "PrecisionValue", "ParameterName", "Scale", "Datatype", });
    // Calls each dependency's getDescriptor again and discards the results; the calls only touch
    // those classes.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
