/*
 * Defines the request and reply messages for the mi_GetTriggerCode_Ad procedure. Parameters
 * carries four optional wrapped values, two stringValue and two booleanValue, and each one has a
 * boolean null flag beside it. Response carries an optional error plus repeated meta information,
 * messages and Row entries. Each message is immutable once built. Its Builder holds each field
 * either as a plain value or, after the first nested-builder request, inside a SingleFieldBuilder
 * or RepeatedFieldBuilder, and buildPartial copies whichever form is active. Parsing goes through
 * a static PARSER per type that calls a private stream constructor. Descriptors and accessor
 * tables come from the outer static initializer, which every getDescriptor call relies on.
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
 * Outer holder class. It only groups the nested message types and the static descriptor state that
 * those types read.
 */
public final class MiGetTriggerCodeAd {
  /**
   * Private and empty, so the class is never instantiated and is used only through its static and
   * nested members.
   */
  private MiGetTriggerCodeAd() {}
  /**
   * Adds nothing to the registry it is given, so callers may pass any registry and it comes back
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so callers can read a finished
   * message or one still being built through one type. Each wrapped value has a has method that
   * tells absent from default. Each bool flag has only a getter, so an unset flag and an explicit
   * false look the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTriggerCode_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    boolean hasOnlyTriggerName();
    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    Values.stringValue getOnlyTriggerName();
    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    Values.stringValueOrBuilder getOnlyTriggerNameOrBuilder();

    /**
     * <code>optional bool only_trigger_name_null = 1001;</code>
     */
    boolean getOnlyTriggerNameNull();

    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    boolean hasDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    Values.stringValue getDatabaseName();
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    Values.stringValueOrBuilder getDatabaseNameOrBuilder();

    /**
     * <code>optional bool database_name_null = 1002;</code>
     */
    boolean getDatabaseNameNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    boolean hasIgnoreComments();
    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    Values.booleanValue getIgnoreComments();
    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder();

    /**
     * <code>optional bool ignore_comments_null = 1003;</code>
     */
    boolean getIgnoreCommentsNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    boolean hasIncludeStatementsForCreation();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    Values.booleanValue getIncludeStatementsForCreation();
    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder();

    /**
     * <code>optional bool include_statements_for_creation_null = 1004;</code>
     */
    boolean getIncludeStatementsForCreationNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTriggerCode_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTriggerCode_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field on the new instance right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and as the starting point of stream
     * parsing. The message fields stay null, so every has method reports false.
     */
    private Parameters() {
      onlyTriggerNameNull_ = false;
      databaseNameNull_ = false;
      ignoreCommentsNull_ = false;
      includeStatementsForCreationNull_ = false;
    }

    /**
     * Fields the stream constructor does not recognise are skipped rather than stored. This
     * accessor therefore always returns the shared empty set, and a parse followed by writeTo does
     * not carry them over.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh instance from the stream and is reached only through PARSER.parsePartialFrom.
     * Errors leave as a RuntimeException that wraps an InvalidProtocolBufferException carrying
     * this partly filled message, and PARSER unwraps it again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other tag packs the
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // An unrecognised tag is skipped. skipField returns false on an end-group tag, which
            // also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, only_trigger_name, as length-delimited data: 1 times 8 plus wire
            // type 2. If the field already appeared earlier in the stream, the new occurrence is
            // merged into the old one instead of replacing it. Sub-fields present only in the
            // first occurrence therefore survive.
            case 10: {
              Values.stringValue.Builder subBuilder = null;
              if (onlyTriggerName_ != null) {
                subBuilder = onlyTriggerName_.toBuilder();
              }
              onlyTriggerName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onlyTriggerName_);
                onlyTriggerName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, database_name: 2 times 8 plus 2. A repeat occurrence is merged
            // into the earlier value in the same way as field 1.
            case 18: {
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
            // Tag 26 is field 3, ignore_comments: 3 times 8 plus 2. It is read as a booleanValue
            // and merged with any earlier occurrence.
            case 26: {
              Values.booleanValue.Builder subBuilder = null;
              if (ignoreComments_ != null) {
                subBuilder = ignoreComments_.toBuilder();
              }
              ignoreComments_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ignoreComments_);
                ignoreComments_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, include_statements_for_creation: 4 times 8 plus 2. It is merged
            // with any earlier occurrence like the other wrapped values.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (includeStatementsForCreation_ != null) {
                subBuilder = includeStatementsForCreation_.toBuilder();
              }
              includeStatementsForCreation_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(includeStatementsForCreation_);
                includeStatementsForCreation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 as a varint: 1001 times 8 plus wire type 0. For a scalar flag
            // a later occurrence overwrites an earlier one, so the last value read wins.
            case 8008: {

              onlyTriggerNameNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002, the database_name flag: 1002 times 8. The last occurrence
            // wins.
            case 8016: {

              databaseNameNull_ = input.readBool();
              break;
            }
            // Tag 8024 is field 1003, the ignore_comments flag: 1003 times 8.
            case 8024: {

              ignoreCommentsNull_ = input.readBool();
              break;
            }
            // Tag 8032 is field 1004, the include_statements_for_creation flag: 1004 times 8.
            case 8032: {

              includeStatementsForCreationNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches whatever was read before the failure. The checked
        // exception is wrapped because this constructor cannot declare it, and PARSER unwraps it
        // by checking the cause.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O errors are turned into InvalidProtocolBufferException as well, so PARSER's
        // unwrap sees a single exception type for every stream failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing completed or failed, so the partial message attached to an
        // exception ends in the same state as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field set by the outer class's initializer. Touching it loads and
      // initializes the outer class first if that has not happened yet.
      return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to Parameters and its Builder on first use. Later
      // calls return the same table, already bound.
      return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * The value fields use numbers 1 to 4. Each matching null flag is the value's number plus
     * 1000, so field 1 pairs with 1001 and field 4 with 1004.
     */
    public static final int ONLY_TRIGGER_NAME_FIELD_NUMBER = 1;
    /**
     * Null means never set. The getter substitutes the shared default stringValue, so readers
     * never receive null.
     */
    private Values.stringValue onlyTriggerName_;
    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    @Override
    public boolean hasOnlyTriggerName() {
      // Presence is decided by null alone, so a field set to an empty stringValue still reports
      // true and is still written by writeTo.
      return onlyTriggerName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    @Override
    public Values.stringValue getOnlyTriggerName() {
      return onlyTriggerName_ == null ? Values.stringValue.getDefaultInstance() : onlyTriggerName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
     */
    @Override
    public Values.stringValueOrBuilder getOnlyTriggerNameOrBuilder() {
      // The stored message is immutable, so it serves as its own OrBuilder view.
      return getOnlyTriggerName();
    }

    public static final int ONLY_TRIGGER_NAME_NULL_FIELD_NUMBER = 1001;
    /**
     * There is no has method for this flag. false is both the default and the unset value, and
     * writeTo omits the field whenever it is false.
     */
    private boolean onlyTriggerNameNull_;
    /**
     * <code>optional bool only_trigger_name_null = 1001;</code>
     */
    @Override
    public boolean getOnlyTriggerNameNull() {
      return onlyTriggerNameNull_;
    }

    public static final int DATABASE_NAME_FIELD_NUMBER = 2;
    /**
     * Same presence rule as only_trigger_name: null means unset, and getDatabaseName then returns
     * the default stringValue.
     */
    private Values.stringValue databaseName_;
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    @Override
    public boolean hasDatabaseName() {
      return databaseName_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    @Override
    public Values.stringValue getDatabaseName() {
      return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
    }
    /**
     * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
     */
    @Override
    public Values.stringValueOrBuilder getDatabaseNameOrBuilder() {
      return getDatabaseName();
    }

    public static final int DATABASE_NAME_NULL_FIELD_NUMBER = 1002;
    private boolean databaseNameNull_;
    /**
     * <code>optional bool database_name_null = 1002;</code>
     */
    @Override
    public boolean getDatabaseNameNull() {
      return databaseNameNull_;
    }

    public static final int IGNORE_COMMENTS_FIELD_NUMBER = 3;
    /**
     * Wrapped booleanValue rather than a plain bool, so unset (null) stays distinct from a value
     * holding false.
     */
    private Values.booleanValue ignoreComments_;
    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    @Override
    public boolean hasIgnoreComments() {
      return ignoreComments_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    @Override
    public Values.booleanValue getIgnoreComments() {
      return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
      return getIgnoreComments();
    }

    public static final int IGNORE_COMMENTS_NULL_FIELD_NUMBER = 1003;
    /**
     * Carried apart from ignoreComments_, so both the flag and the wrapped value can be sent in
     * one message. Neither one clears the other here.
     */
    private boolean ignoreCommentsNull_;
    /**
     * <code>optional bool ignore_comments_null = 1003;</code>
     */
    @Override
    public boolean getIgnoreCommentsNull() {
      return ignoreCommentsNull_;
    }

    public static final int INCLUDE_STATEMENTS_FOR_CREATION_FIELD_NUMBER = 4;
    /**
     * Null until set. The getter falls back to the default booleanValue.
     */
    private Values.booleanValue includeStatementsForCreation_;
    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    @Override
    public boolean hasIncludeStatementsForCreation() {
      return includeStatementsForCreation_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    @Override
    public Values.booleanValue getIncludeStatementsForCreation() {
      return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
     */
    @Override
    public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
      return getIncludeStatementsForCreation();
    }

    public static final int INCLUDE_STATEMENTS_FOR_CREATION_NULL_FIELD_NUMBER = 1004;
    private boolean includeStatementsForCreationNull_;
    /**
     * <code>optional bool include_statements_for_creation_null = 1004;</code>
     */
    @Override
    public boolean getIncludeStatementsForCreationNull() {
      return includeStatementsForCreationNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field of this
     * message is required, so the first call stores 1 and later calls return at once.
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
      // Writes the wrapped values in field order 1 to 4, then the flags 1001 to 1004.
      // getSerializedSize must count exactly the same fields under the same conditions, or a
      // length prefix computed from it would not match the bytes written.
      if (onlyTriggerName_ != null) {
        output.writeMessage(1, getOnlyTriggerName());
      }
      if (databaseName_ != null) {
        output.writeMessage(2, getDatabaseName());
      }
      if (ignoreComments_ != null) {
        output.writeMessage(3, getIgnoreComments());
      }
      if (includeStatementsForCreation_ != null) {
        output.writeMessage(4, getIncludeStatementsForCreation());
      }
      // A flag is written only when true. A message with no values and all flags false therefore
      // serializes to zero bytes.
      if (onlyTriggerNameNull_ != false) {
        output.writeBool(1001, onlyTriggerNameNull_);
      }
      if (databaseNameNull_ != false) {
        output.writeBool(1002, databaseNameNull_);
      }
      if (ignoreCommentsNull_ != false) {
        output.writeBool(1003, ignoreCommentsNull_);
      }
      if (includeStatementsForCreationNull_ != false) {
        output.writeBool(1004, includeStatementsForCreationNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call and the computed size after it. Caching is
      // sound because none of this message's fields are reassigned once it has been built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (onlyTriggerName_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // For field 1 the tag 10 is a single byte.
        size += CodedOutputStream.computeMessageSize(1, getOnlyTriggerName());
      }
      if (databaseName_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getDatabaseName());
      }
      if (ignoreComments_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getIgnoreComments());
      }
      if (includeStatementsForCreation_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getIncludeStatementsForCreation());
      }
      if (onlyTriggerNameNull_ != false) {
        // A true flag costs its tag varint plus one byte. Tag 8008 needs two varint bytes, so each
        // true flag adds three bytes to the total.
        size += CodedOutputStream.computeBoolSize(1001, onlyTriggerNameNull_);
      }
      if (databaseNameNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1002, databaseNameNull_);
      }
      if (ignoreCommentsNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1003, ignoreCommentsNull_);
      }
      if (includeStatementsForCreationNull_ != false) {
        size += CodedOutputStream.computeBoolSize(1004, includeStatementsForCreationNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which also checks isInitialized on the
      // result. Since that check always passes for this type, only malformed input makes these
      // calls fail.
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
    public static Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow one another on a stream. It returns null when the stream is already at its end.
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
      // Leaves the CodedInputStream open and positioned after the consumed data, so the caller can
      // go on reading from it.
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which gives an empty Builder
      // without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom, so the result
      // starts with the same values but edits do not affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a plain new Builder is enough. Any other message
      // is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message sits inside an enclosing builder. Its
      // onChanged calls then mark that parent as changed too.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTriggerCode_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTriggerCode_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using MiGetTriggerCodeAd.Parameters.newBuilder()
      private Builder() {
        // Parameters creates no field builders up front, whatever alwaysUseFieldBuilders says.
        // They appear only when a get...Builder or get...FieldBuilder method is first called.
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
      @Override
      public Builder clear() {
        // Resets the builder to the empty state. For each wrapped value both the plain reference
        // and any field builder are dropped, so has methods report false and getters fall back to
        // default instances.
        super.clear();
        if (onlyTriggerNameBuilder_ == null) {
          onlyTriggerName_ = null;
        } else {
          onlyTriggerName_ = null;
          onlyTriggerNameBuilder_ = null;
        }
        // Flags go back to false, which is their unset value and is never written.
        onlyTriggerNameNull_ = false;

        if (databaseNameBuilder_ == null) {
          databaseName_ = null;
        } else {
          databaseName_ = null;
          databaseNameBuilder_ = null;
        }
        databaseNameNull_ = false;

        if (ignoreCommentsBuilder_ == null) {
          ignoreComments_ = null;
        } else {
          ignoreComments_ = null;
          ignoreCommentsBuilder_ = null;
        }
        ignoreCommentsNull_ = false;

        if (includeStatementsForCreationBuilder_ == null) {
          includeStatementsForCreation_ = null;
        } else {
          includeStatementsForCreation_ = null;
          includeStatementsForCreationBuilder_ = null;
        }
        includeStatementsForCreationNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // buildPartial does the work. The isInitialized check here never throws for this type,
        // because Parameters has no required fields.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the builder's state into a new message. For each wrapped value it takes the built
        // value from the field builder when one exists, and otherwise the plain reference, where
        // null means absent.
        Parameters result = new Parameters(this);
        if (onlyTriggerNameBuilder_ == null) {
          result.onlyTriggerName_ = onlyTriggerName_;
        } else {
          // While a field builder exists the plain field is null, so only the builder holds the
          // current value and it must be built here.
          result.onlyTriggerName_ = onlyTriggerNameBuilder_.build();
        }
        result.onlyTriggerNameNull_ = onlyTriggerNameNull_;
        if (databaseNameBuilder_ == null) {
          result.databaseName_ = databaseName_;
        } else {
          result.databaseName_ = databaseNameBuilder_.build();
        }
        result.databaseNameNull_ = databaseNameNull_;
        if (ignoreCommentsBuilder_ == null) {
          result.ignoreComments_ = ignoreComments_;
        } else {
          result.ignoreComments_ = ignoreCommentsBuilder_.build();
        }
        result.ignoreCommentsNull_ = ignoreCommentsNull_;
        if (includeStatementsForCreationBuilder_ == null) {
          result.includeStatementsForCreation_ = includeStatementsForCreation_;
        } else {
          result.includeStatementsForCreation_ = includeStatementsForCreationBuilder_.build();
        }
        result.includeStatementsForCreationNull_ = includeStatementsForCreationNull_;
        // Lets the superclass record that a message was built, so later edits again notify a
        // parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same type takes the direct field-by-field path. Any other Message goes through the
        // superclass's reflective merge, which works from field descriptors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so the early return also skips onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        // Wrapped values are merged into any existing value, so sub-fields set only here survive.
        // A flag is copied only when other has it true, so merging can raise a flag but never
        // lower it. For example, a builder with only_trigger_name_null true that merges a message
        // where it is false keeps true.
        if (other.hasOnlyTriggerName()) {
          mergeOnlyTriggerName(other.getOnlyTriggerName());
        }
        if (other.getOnlyTriggerNameNull() != false) {
          setOnlyTriggerNameNull(other.getOnlyTriggerNameNull());
        }
        if (other.hasDatabaseName()) {
          mergeDatabaseName(other.getDatabaseName());
        }
        if (other.getDatabaseNameNull() != false) {
          setDatabaseNameNull(other.getDatabaseNameNull());
        }
        if (other.hasIgnoreComments()) {
          mergeIgnoreComments(other.getIgnoreComments());
        }
        if (other.getIgnoreCommentsNull() != false) {
          setIgnoreCommentsNull(other.getIgnoreCommentsNull());
        }
        if (other.hasIncludeStatementsForCreation()) {
          mergeIncludeStatementsForCreation(other.getIncludeStatementsForCreation());
        }
        if (other.getIncludeStatementsForCreationNull() != false) {
          setIncludeStatementsForCreationNull(other.getIncludeStatementsForCreationNull());
        }
        // Reached for any non-default other, even one that changed nothing here, so the builder is
        // marked changed in that case too.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because no field of Parameters is required. build therefore never rejects a
        // Parameters.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message first and then merges it in. If parsing fails, the fields read
        // before the failure are still merged in the finally block, and then the exception
        // propagates.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the stream constructor, so those fields are
          // not lost.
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
       * Holds the value while no field builder exists. Once getOnlyTriggerNameFieldBuilder runs,
       * this is nulled and the builder owns the value, which is why every accessor checks the
       * builder first.
       */
      private Values.stringValue onlyTriggerName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> onlyTriggerNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public boolean hasOnlyTriggerName() {
        // A field builder counts as presence even while it holds only defaults. Calling
        // getOnlyTriggerNameBuilder alone therefore makes the field present, and buildPartial will
        // then write it.
        return onlyTriggerNameBuilder_ != null || onlyTriggerName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Values.stringValue getOnlyTriggerName() {
        if (onlyTriggerNameBuilder_ == null) {
          // With no field builder, an unset field reads as the shared default stringValue, never
          // null.
          return onlyTriggerName_ == null ? Values.stringValue.getDefaultInstance() : onlyTriggerName_;
        } else {
          return onlyTriggerNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Builder setOnlyTriggerName(Values.stringValue value) {
        // Null is rejected on the plain path because a null plain field would read as absent
        // instead of failing. With a field builder present, the value goes to setMessage instead.
        if (onlyTriggerNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onlyTriggerName_ = value;
          onChanged();
        } else {
          onlyTriggerNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Builder setOnlyTriggerName(
          Values.stringValue.Builder builderForValue) {
        if (onlyTriggerNameBuilder_ == null) {
          // The passed builder is built at once, so later edits to it do not reach this field.
          onlyTriggerName_ = builderForValue.build();
          onChanged();
        } else {
          onlyTriggerNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Builder mergeOnlyTriggerName(Values.stringValue value) {
        // Combines sub-fields. An existing value is copied into a new stringValue builder,
        // overlaid with value and rebuilt, while with nothing stored yet value is kept as given.
        // For example, merging a value that sets no sub-fields leaves the stored value unchanged
        // apart from becoming a new instance.
        if (onlyTriggerNameBuilder_ == null) {
          if (onlyTriggerName_ != null) {
            onlyTriggerName_ =
              Values.stringValue.newBuilder(onlyTriggerName_).mergeFrom(value).buildPartial();
          } else {
            onlyTriggerName_ = value;
          }
          onChanged();
        } else {
          onlyTriggerNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Builder clearOnlyTriggerName() {
        // When a field builder exists it is dropped together with any nested edits in progress,
        // and hasOnlyTriggerName then reports false.
        if (onlyTriggerNameBuilder_ == null) {
          onlyTriggerName_ = null;
          onChanged();
        } else {
          onlyTriggerName_ = null;
          onlyTriggerNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Values.stringValue.Builder getOnlyTriggerNameBuilder() {
        
        // Marks this builder changed before handing out the nested builder, since edits made
        // through it change this field.
        onChanged();
        return getOnlyTriggerNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      public Values.stringValueOrBuilder getOnlyTriggerNameOrBuilder() {
        // Prefers the field builder's live view, so callers see unfinished nested edits without
        // building.
        if (onlyTriggerNameBuilder_ != null) {
          return onlyTriggerNameBuilder_.getMessageOrBuilder();
        } else {
          return onlyTriggerName_ == null ?
              Values.stringValue.getDefaultInstance() : onlyTriggerName_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue only_trigger_name = 1;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getOnlyTriggerNameFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance when unset,
        // plus this builder's parent hook and clean state. The plain field is nulled right after,
        // so the two copies can never disagree.
        if (onlyTriggerNameBuilder_ == null) {
          onlyTriggerNameBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getOnlyTriggerName(),
                  getParentForChildren(),
                  isClean());
          onlyTriggerName_ = null;
        }
        return onlyTriggerNameBuilder_;
      }

      private boolean onlyTriggerNameNull_ ;
      /**
       * <code>optional bool only_trigger_name_null = 1001;</code>
       */
      public boolean getOnlyTriggerNameNull() {
        return onlyTriggerNameNull_;
      }
      /**
       * <code>optional bool only_trigger_name_null = 1001;</code>
       */
      public Builder setOnlyTriggerNameNull(boolean value) {
        
        // Setting false stores the same state as clearOnlyTriggerNameNull, since false is the
        // unset value.
        onlyTriggerNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool only_trigger_name_null = 1001;</code>
       */
      public Builder clearOnlyTriggerNameNull() {
        
        // Returns the flag to false. mergeFrom and writeTo then both ignore it.
        onlyTriggerNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for database_name. It is nulled once getDatabaseNameFieldBuilder moves the
       * value into databaseNameBuilder_.
       */
      private Values.stringValue databaseName_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> databaseNameBuilder_;
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public boolean hasDatabaseName() {
        // True as soon as a field builder exists, even one holding only defaults, in the same way
        // as only_trigger_name.
        return databaseNameBuilder_ != null || databaseName_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Values.stringValue getDatabaseName() {
        if (databaseNameBuilder_ == null) {
          return databaseName_ == null ? Values.stringValue.getDefaultInstance() : databaseName_;
        } else {
          return databaseNameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Builder setDatabaseName(Values.stringValue value) {
        // Null is rejected on the plain path, since a null reference would otherwise be read back
        // as unset.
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
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Builder setDatabaseName(
          Values.stringValue.Builder builderForValue) {
        if (databaseNameBuilder_ == null) {
          // The passed builder's current state is captured here. Later edits to that builder are
          // not seen.
          databaseName_ = builderForValue.build();
          onChanged();
        } else {
          databaseNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Builder mergeDatabaseName(Values.stringValue value) {
        // Copies any existing value into a fresh builder, overlays value and rebuilds. With
        // nothing stored yet, value itself is kept.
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
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Builder clearDatabaseName() {
        // Dropping the field builder also discards its unbuilt edits, and hasDatabaseName then
        // turns false.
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
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      public Values.stringValue.Builder getDatabaseNameBuilder() {
        
        // Marks this builder changed before returning the nested builder, whose edits will change
        // this field.
        onChanged();
        return getDatabaseNameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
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
       * <code>optional .dstore.engine.values.stringValue database_name = 2;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
          getDatabaseNameFieldBuilder() {
        // Moves the value into a new SingleFieldBuilder and nulls databaseName_, leaving the
        // builder as the only owner.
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
       * <code>optional bool database_name_null = 1002;</code>
       */
      public boolean getDatabaseNameNull() {
        return databaseNameNull_;
      }
      /**
       * <code>optional bool database_name_null = 1002;</code>
       */
      public Builder setDatabaseNameNull(boolean value) {
        
        // Any value is stored. Only true is ever written by writeTo or copied by mergeFrom.
        databaseNameNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool database_name_null = 1002;</code>
       */
      public Builder clearDatabaseNameNull() {
        
        databaseNameNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for ignore_comments. It becomes null once ignoreCommentsBuilder_ takes the
       * value over.
       */
      private Values.booleanValue ignoreComments_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> ignoreCommentsBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public boolean hasIgnoreComments() {
        // Presence is true if either form holds the field. A field builder on its own counts, even
        // if left at defaults.
        return ignoreCommentsBuilder_ != null || ignoreComments_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Values.booleanValue getIgnoreComments() {
        if (ignoreCommentsBuilder_ == null) {
          return ignoreComments_ == null ? Values.booleanValue.getDefaultInstance() : ignoreComments_;
        } else {
          return ignoreCommentsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Builder setIgnoreComments(Values.booleanValue value) {
        // Rejects null on the plain path. With a field builder present the value is handed to it
        // instead.
        if (ignoreCommentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ignoreComments_ = value;
          onChanged();
        } else {
          ignoreCommentsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Builder setIgnoreComments(
          Values.booleanValue.Builder builderForValue) {
        if (ignoreCommentsBuilder_ == null) {
          ignoreComments_ = builderForValue.build();
          onChanged();
        } else {
          ignoreCommentsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Builder mergeIgnoreComments(Values.booleanValue value) {
        // Merges into an existing booleanValue by rebuilding from it. With nothing stored yet,
        // value is stored directly.
        if (ignoreCommentsBuilder_ == null) {
          if (ignoreComments_ != null) {
            ignoreComments_ =
              Values.booleanValue.newBuilder(ignoreComments_).mergeFrom(value).buildPartial();
          } else {
            ignoreComments_ = value;
          }
          onChanged();
        } else {
          ignoreCommentsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Builder clearIgnoreComments() {
        // Clearing also drops the field builder, so any nested edits in progress are lost.
        if (ignoreCommentsBuilder_ == null) {
          ignoreComments_ = null;
          onChanged();
        } else {
          ignoreComments_ = null;
          ignoreCommentsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Values.booleanValue.Builder getIgnoreCommentsBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because edits through
        // it change this field.
        onChanged();
        return getIgnoreCommentsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      public Values.booleanValueOrBuilder getIgnoreCommentsOrBuilder() {
        if (ignoreCommentsBuilder_ != null) {
          return ignoreCommentsBuilder_.getMessageOrBuilder();
        } else {
          return ignoreComments_ == null ?
              Values.booleanValue.getDefaultInstance() : ignoreComments_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue ignore_comments = 3;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getIgnoreCommentsFieldBuilder() {
        // Lazily moves the value into a SingleFieldBuilder and nulls the plain field, so later
        // reads go through the builder.
        if (ignoreCommentsBuilder_ == null) {
          ignoreCommentsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIgnoreComments(),
                  getParentForChildren(),
                  isClean());
          ignoreComments_ = null;
        }
        return ignoreCommentsBuilder_;
      }

      private boolean ignoreCommentsNull_ ;
      /**
       * <code>optional bool ignore_comments_null = 1003;</code>
       */
      public boolean getIgnoreCommentsNull() {
        return ignoreCommentsNull_;
      }
      /**
       * <code>optional bool ignore_comments_null = 1003;</code>
       */
      public Builder setIgnoreCommentsNull(boolean value) {
        
        // Only true has an effect on serialization. false matches the unset state.
        ignoreCommentsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ignore_comments_null = 1003;</code>
       */
      public Builder clearIgnoreCommentsNull() {
        
        ignoreCommentsNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for include_statements_for_creation. It is nulled once
       * includeStatementsForCreationBuilder_ exists.
       */
      private Values.booleanValue includeStatementsForCreation_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> includeStatementsForCreationBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public boolean hasIncludeStatementsForCreation() {
        // A field builder alone makes this report true, and buildPartial will then write the field
        // even if it holds only defaults.
        return includeStatementsForCreationBuilder_ != null || includeStatementsForCreation_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Values.booleanValue getIncludeStatementsForCreation() {
        if (includeStatementsForCreationBuilder_ == null) {
          return includeStatementsForCreation_ == null ? Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
        } else {
          return includeStatementsForCreationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Builder setIncludeStatementsForCreation(Values.booleanValue value) {
        // Null is rejected only on the plain path. With a field builder present the value goes
        // through setMessage.
        if (includeStatementsForCreationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          includeStatementsForCreation_ = value;
          onChanged();
        } else {
          includeStatementsForCreationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Builder setIncludeStatementsForCreation(
          Values.booleanValue.Builder builderForValue) {
        if (includeStatementsForCreationBuilder_ == null) {
          includeStatementsForCreation_ = builderForValue.build();
          onChanged();
        } else {
          includeStatementsForCreationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Builder mergeIncludeStatementsForCreation(Values.booleanValue value) {
        // Existing value and value are combined sub-field by sub-field. With nothing stored, value
        // is kept as given.
        if (includeStatementsForCreationBuilder_ == null) {
          if (includeStatementsForCreation_ != null) {
            includeStatementsForCreation_ =
              Values.booleanValue.newBuilder(includeStatementsForCreation_).mergeFrom(value).buildPartial();
          } else {
            includeStatementsForCreation_ = value;
          }
          onChanged();
        } else {
          includeStatementsForCreationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Builder clearIncludeStatementsForCreation() {
        // Removes both forms of the value, so getIncludeStatementsForCreation falls back to the
        // default booleanValue.
        if (includeStatementsForCreationBuilder_ == null) {
          includeStatementsForCreation_ = null;
          onChanged();
        } else {
          includeStatementsForCreation_ = null;
          includeStatementsForCreationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Values.booleanValue.Builder getIncludeStatementsForCreationBuilder() {
        
        // Marks the builder changed up front, since the returned nested builder edits this field.
        onChanged();
        return getIncludeStatementsForCreationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      public Values.booleanValueOrBuilder getIncludeStatementsForCreationOrBuilder() {
        if (includeStatementsForCreationBuilder_ != null) {
          return includeStatementsForCreationBuilder_.getMessageOrBuilder();
        } else {
          return includeStatementsForCreation_ == null ?
              Values.booleanValue.getDefaultInstance() : includeStatementsForCreation_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue include_statements_for_creation = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getIncludeStatementsForCreationFieldBuilder() {
        // Seeds the new field builder with the current value and nulls the plain field, so only
        // one copy stays current.
        if (includeStatementsForCreationBuilder_ == null) {
          includeStatementsForCreationBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getIncludeStatementsForCreation(),
                  getParentForChildren(),
                  isClean());
          includeStatementsForCreation_ = null;
        }
        return includeStatementsForCreationBuilder_;
      }

      private boolean includeStatementsForCreationNull_ ;
      /**
       * <code>optional bool include_statements_for_creation_null = 1004;</code>
       */
      public boolean getIncludeStatementsForCreationNull() {
        return includeStatementsForCreationNull_;
      }
      /**
       * <code>optional bool include_statements_for_creation_null = 1004;</code>
       */
      public Builder setIncludeStatementsForCreationNull(boolean value) {
        
        // Stored as given. writeTo omits it when false, so false and unset cannot be told apart
        // after a round trip.
        includeStatementsForCreationNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool include_statements_for_creation_null = 1004;</code>
       */
      public Builder clearIncludeStatementsForCreationNull() {
        
        includeStatementsForCreationNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the given set and returns this, matching getUnknownFields always reporting the
        // empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, so merging unknown fields into this builder changes nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTriggerCode_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTriggerCode_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: every wrapped value null and every flag false.
      // toBuilder compares against this exact instance by identity to skip its merge.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Turns the stream constructor's wrapped failure back into the checked
      // InvalidProtocolBufferException, which still carries the partial message. Any other runtime
      // failure is rethrown unchanged.
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a cause of this exact kind is unwrapped. Other RuntimeExceptions keep their
          // original type.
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
      // Shared static parser, also used by Values-style nested parsing when a Parameters is
      // embedded elsewhere.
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
   * Read view over a Response: an optional error plus three repeated lists. On the message, the
   * index accessors use List.get, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetTriggerCode_Ad.Response)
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
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetTriggerCode_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTriggerCode_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so they are never null and size
      // and get always work.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bits record which lists this parse has replaced with its own ArrayList: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row. For example, reading two rows allocates
      // the list and sets 0x8 on the first row, and the second row is appended to the same list.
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
            // Tag 10 is field 1, error, length-delimited. A repeat occurrence is merged into the
            // earlier error rather than replacing it.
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
              // Tag 18 is field 2: 2 times 8 plus 2. Each occurrence adds one element, in wire
              // order, and the first one swaps the shared empty list for a new ArrayList.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3, message. Its elements are collected the same way under bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4, row. Each occurrence is parsed with Row's own parser and
              // appended under bit 0x8.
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
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps only the lists this parse allocated as unmodifiable. Untouched fields keep the
        // shared empty list, which is already immutable. This runs even on failure, so a partial
        // message is frozen too.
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
      return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view for one result row, whose only field is the int32 row_id.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }

    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetTriggerCode_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private Row() {
        // 0 is both the default and the unset value. writeTo omits it, so a row with id 0
        // serializes as an empty message.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unrecognised fields in a row are skipped while parsing, so this always reports the empty
        // set.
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
              // Tag 80000 is field 10000 as a varint: 10000 times 8 plus wire type 0. A repeat
              // occurrence overwrites, so the last id read wins.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial row is attached before wrapping, so Row's PARSER can hand it back through
          // the exception.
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
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessor for row_id to Row and its Builder on first use.
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the first check stores 1 and always returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero id is not written and reads back as 0 anyway. A negative id is written as a
        // ten-byte varint, because int32 values are sign-extended on the wire.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // For an id from 1 to 127 this is 3 bytes for the tag 80000 plus 1 byte for the value, 4
          // in all.
          size += CodedOutputStream.computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Row's parseFrom overloads hand off to its own PARSER, which can only fail on malformed
        // bytes, since isInitialized always passes.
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
        // Reads one length-prefixed row from a stream holding several, and returns null if the
        // stream is already at its end.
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
        // An empty builder, created through the toBuilder shortcut on the default row.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default row has nothing to copy, so a plain new Builder is enough. Any other row has
        // its id copied through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a row is edited inside an enclosing builder, so that its changes mark the
        // parent changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetTriggerCode_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTriggerCode_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using MiGetTriggerCodeAd.Response.Row.newBuilder()
        private Builder() {
          // Row has no message fields, so there are no field builders to create here.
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
          // Returns row_id to 0, the unset value.
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Never throws for Row, since it has no required fields.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          // The whole row state is a single int, so building copies just that value.
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same type takes the direct path. Any other Message goes through the superclass's
          // reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row changes nothing. Otherwise row_id is copied only when nonzero,
          // so merging a row with id 0 keeps this builder's current id.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true, so build never rejects a row.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Parses a whole row and then merges it. On failure the partial row recovered from the
          // exception is still merged before the exception is rethrown.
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
          
          // Any int is accepted. Setting 0 makes the row look unset once serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which writeTo and mergeFrom both skip.
          rowId_ = 0;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Discards the given set, matching getUnknownFields always reporting the empty set.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields merged into a row builder are dropped.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTriggerCode_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTriggerCode_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Default row with id 0, shared by getDefaultInstance and used by toBuilder's identity
        // check.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Unwraps the stream constructor's wrapped InvalidProtocolBufferException so callers get
        // the checked exception with the partial row attached.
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
        // Also used by Response's stream constructor to parse each row element.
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

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the reply carried no error entry. getError then returns the default Error rather
     * than null.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is tracked by null, so an Error set to its default values still counts as present
      // and is written.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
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
     * Never null: it holds either the shared empty list or a list wrapped as unmodifiable by the
     * parse or by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy. Callers see the message's own elements
      // but cannot add to or remove from the list.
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
      // 0 for a reply without meta information, since the field starts as the empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
      // underlying list does.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Elements are immutable messages, so each element serves as its own OrBuilder view.
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same invariant as metaInformation_: never null, and not modifiable through this message.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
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
      // Number of message elements, 0 when none were read or added.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie within 0 to getMessageCount minus 1.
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
     * The rows of the reply, in the order they were read or added. The list is never null.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      // Rows are immutable, so the same list serves as the OrBuilder view.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 when the reply has no rows, which is also the default instance's value.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getRowCount minus 1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
     */
    @Override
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

      // Response has no required fields, so this always settles on 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error first, then each list in element order. Every element gets its own tag, so an
      // empty list adds nothing and element order survives a round trip.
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
        // Counted only when error_ is non-null, matching the condition in writeTo.
        size += CodedOutputStream.computeMessageSize(1, getError());
      }
      // Each element costs a one-byte tag, a length varint and its body, and the sum must match
      // what writeTo produces.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        // For example, a row with id 5 has a 4-byte body: 3 bytes of tag and 1 of value. With 1
        // byte for tag 34 and 1 byte of length, it adds 6 bytes here.
        size += CodedOutputStream.computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Response parseFrom overloads hand off to the shared PARSER, which fails only on malformed
      // input because isInitialized always passes.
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
      // Reads one length-prefixed Response from a stream that may hold several, and returns null
      // at the end of the stream.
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
      // Empty builder from the default response, without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default response holds nothing, so a plain new Builder is enough. Any other response
      // is copied through mergeFrom, which can adopt its immutable lists without copying.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to an enclosing builder, so that edits here mark that parent changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetTriggerCode_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetTriggerCode_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MiGetTriggerCodeAd.Response.newBuilder()
      private Builder() {
        // Field builders are forced here only when the superclass switch alwaysUseFieldBuilders is
        // on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // In that mode all three repeated fields move into RepeatedFieldBuilders at once instead
        // of lazily. The error field still gets its builder lazily.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // A dropped error builder loses its nested edits. For the lists, an existing
        // RepeatedFieldBuilder is kept and emptied, while a plain list is swapped for the shared
        // empty list.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          // Clearing bit 0x2 marks the list as not owned, so the next edit copies it instead of
          // writing to the shared empty list.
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
        return MiGetTriggerCodeAd.internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws for this type, because no field of Response is required.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Assembles a new Response from the builder. Each list comes either from its
        // RepeatedFieldBuilder or from the plain list, handed over without copying.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // An owned list is wrapped as unmodifiable and given to the message, and its ownership
          // bit is cleared. The next edit here then copies the list instead of changing what the
          // message holds. For example, add two rows, build, then add a third: the built message
          // still has two rows.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // When nested builders are in use, RepeatedFieldBuilder.build supplies the element list.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for the message list under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for rows under bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The result's bitField0_ is set to 0. Presence of error is tracked by null and presence
        // of list elements by list size.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same type takes the direct path, which can share the other message's lists. Any other
        // Message uses the superclass's reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the default response changes nothing, and the early return skips onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // An existing error is merged sub-field by sub-field rather than replaced.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // If this builder's list is empty, it adopts the other message's immutable list by
          // reference and clears the ownership bit, so no copy is made until the next edit.
          // Otherwise it copies into an owned list and appends. For example, merging 3 meta
          // entries into a builder holding 2 gives 5, with the existing 2 first.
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
          // A field builder that exists but is empty is disposed of, and the other list is adopted
          // the same way. The field builder is recreated at once only when alwaysUseFieldBuilders
          // is set.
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
              // A non-empty field builder gets the other message's elements appended after its
              // own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same adopt-or-append rule for the message list, using bit 0x4.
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
        // Same adopt-or-append rule for rows, using bit 0x8. Rows from other come after the ones
        // already here.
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
        // Reached for any non-default other, even one with only empty lists and no error.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, so build never rejects a Response.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete Response and then merges it, appending its list elements after the
        // existing ones. On a parse error, the partial message is still merged before the
        // exception propagates.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the stream constructor, so the elements read
          // so far are kept.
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
       * Ownership bits for the builder's lists: 0x2 meta_information, 0x4 message, 0x8 row. A set
       * bit means the list is a private ArrayList this builder may change. A clear bit means it
       * may be shared, either the empty list or a built or merged message's list, and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for error. It is nulled once getErrorFieldBuilder moves the value into
       * errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A field builder alone counts as presence, so getErrorBuilder makes the error present and
        // buildPartial will then set it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // Without a field builder, an unset error reads as the default Error rather than null.
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is rejected on the plain path, since a null field would read as no error instead of
        // failing.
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
          // The passed builder is built at once, so later edits to it do not reach this response.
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
        // Merges into an existing error by copying it into a new builder and overlaying value.
        // With no error stored yet, value is kept as given.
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
        // Removes both forms of the error. Any nested edits in progress through errorBuilder_ are
        // discarded.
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
        
        // Marks this builder changed before returning the nested builder, because edits through it
        // change the error.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Prefers the field builder's live view, so unbuilt nested edits are visible.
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
        // Created lazily and seeded with the current error, or the default when unset. error_ is
        // then nulled so that only the field builder holds the value.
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
       * Plain list while no RepeatedFieldBuilder exists. It starts as the shared empty list, and
       * its ownership follows bit 0x2 of bitField0_.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy on write: the first change after adoption, clearing or building copies the list into
       * a new ArrayList and sets bit 0x2. Later changes reuse that list until buildPartial hands
       * it over.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the elements and metaInformation_ is null, so every accessor below
       * branches on whether it exists.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wraps the current list without copying, so the caller cannot change the builder
          // through the returned list.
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
          // Index must lie within 0 to getMetaInformationCount minus 1, as List.get requires.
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
          // A null element is rejected before the list is touched, so a failed call leaves the
          // builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // Replaces in place, after the copy-on-write step makes sure the list is owned. An index
          // outside 0 to size minus 1 throws.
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
          // Appends after making the list owned, so a list shared with a built message is never
          // changed.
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
          // Inserts and shifts later elements right. An index equal to the current size appends.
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
          // The passed builder is built at insertion time, so later edits to it are not reflected.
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
          // Appends every element of values in iteration order to the owned list.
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
          // Swaps in the shared empty list instead of clearing in place, because the current list
          // may be shared with a built message. The ownership bit is cleared to match.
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
          // Removes after making the list owned and shifts later elements left. An index outside 0
          // to size minus 1 throws.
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
        // Switches this field to builder mode for the rest of this builder's life. Edits to the
        // returned nested builder appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain elements are immutable messages, so each serves directly as its OrBuilder.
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
        // Appends a default element and returns its builder, so the element is present even if the
        // caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index, shifting later ones right, and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Goes through the field builder, so calling it switches the field to builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Moves the list into a RepeatedFieldBuilder and passes the ownership bit, so the field
        // builder knows whether it may change the list or must copy it first. The plain list is
        // then nulled.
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
       * Plain list for the message field, with its ownership tracked by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies into an owned ArrayList on the first change after adoption, clearing or building,
       * and sets bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * While set, this owns the message elements and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Unmodifiable wrapper over the current list, without a copy.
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
          // Null is rejected before any change, so the list stays as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // Index must lie within 0 to size minus 1. The list is made owned first so that built
          // messages are unaffected.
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
          // Appends to the owned list. Elements keep the order in which they were added.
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
          // An index equal to the size appends, and a smaller one shifts later elements right.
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
          // Appends each element of values in iteration order after making the list owned.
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
          // Uses the shared empty list rather than clearing in place, because the current list may
          // belong to a built message.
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
          // Removes from the owned list. An index outside 0 to size minus 1 throws.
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
        // Switches the message field to builder mode, and edits through the returned builder show
        // up at the next build.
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
        // Appends a default message element and returns its builder, so the element exists even if
        // it is never edited.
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
        // Hands the list and its ownership bit to a new RepeatedFieldBuilder, then nulls message_
        // so that only the field builder holds the elements.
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
       * Plain list of rows, with its ownership tracked by bit 0x8.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * On the first change after adoption, clearing or building, copies rows into an owned
       * ArrayList and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * While set, this owns the rows and row_ is null, so row accessors read through it.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable view of the current rows, not a copy.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Count of rows in whichever form currently holds them.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // A null row is rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Replaces a row in the owned list. An index outside 0 to size minus 1 throws.
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends after the copy-on-write step, so rows already handed to a built Response are
          // not affected.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at index and shifts later rows right. An index equal to the size appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // The passed row builder is built now, so later changes to it are not seen.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from values in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, leaving any list held by a built
          // message untouched.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row after making the list owned and shifts later rows left.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode, and the returned Row.Builder edits that row in place
        // until the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain rows are immutable, so each one doubles as its RowOrBuilder.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // With a field builder present, the list reflects nested row builders, including unbuilt
          // edits.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row with id 0 and returns its builder. That row is present even if never
        // edited, though with id 0 it serializes as an empty row.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetTriggerCode_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Calling this moves rows into builder mode if they are not there already.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Builds the RepeatedFieldBuilder from the current rows and bit 0x8, then nulls row_ so
        // that only one holder stays current.
        if (rowBuilder_ == null) {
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
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the given set, matching getUnknownFields always returning the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields merged into a Response builder are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetTriggerCode_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetTriggerCode_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty response: no error and three shared empty lists. toBuilder compares against it by
      // identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the stream constructor's wrapped InvalidProtocolBufferException, so callers get
      // the checked exception with the partial response attached.
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only this exact cause type is unwrapped. Other runtime failures keep their own type.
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
      // Shared parser, also reachable through getParserForType for callers that work with the
      // Message interface.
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
   * Descriptor and accessor-table statics, all assigned once by the static initializer below. The
   * nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback during static initialization.
    return descriptor;
  }
  /**
   * Left unassigned at declaration and set inside the assigner callback once the file descriptor
   * has been built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across string literals and parsed by
    // internalBuildGeneratedFileFrom. It must stay consistent with the field numbers and names
    // used throughout this class.
    String[] descriptorData = {
      "\n3dstore/engine/procedures/mi_GetTriggerCo" +
      "de_Ad.proto\022\"dstore.engine.mi_GetTriggerC" +
      "ode_Ad\032\032dstore/engine/values.proto\032\031dstor" +
      "e/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation.p" +
      "roto\"\232\003\n\nParameters\022<\n\021only_trigger_name" +
      "\030\001 \001(\0132!.dstore.engine.values.stringValue" +
      "\022\037\n\026only_trigger_name_null\030\351\007 \001(\010\0228\n\rdata" +
      "base_name\030\002 \001(\0132!.dstore.engine.values.st" +
      "ringValue\022\033\n\022database_name_null\030\352\007 \001(\010\022;" +
      "\n\017ignore_comments\030\003 \001(\0132\".dstore.engine." +
      "values.booleanValue\022\035\n\024ignore_comments_n" +
      "ull\030\353\007 \001(\010\022K\n\037include_statements_for_cre" +
      "ation\030\004 \001(\0132\".dstore.engine.values.boole" +
      "anValue\022-\n$include_statements_for_creati" +
      "on_null\030\354\007 \001(\010\"\207\002\n\010Response\022)\n\005error\030\001 \001" +
      "(\0132\032.dstore.engine.error.Error\022H\n\020meta_i" +
      "nformation\030\002 \003(\0132..dstore.engine.metainf" +
      "ormation.MetaInformation\022/\n\007message\030\003 \003(\013" +
      "2\036.dstore.engine.message.Message\022=\n\003row\030\004" +
      " \003(\01320.dstore.engine.mi_GetTriggerCode_A" +
      "d.Response.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n" +
      "\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built FileDescriptor and keeps it in descriptor. It returns null,
    // so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from descriptorData, resolving referenced types against the four
    // dependency descriptors in the array. Those dependency classes are initialized first as a
    // result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is taken as the Parameters descriptor, and index 1
    // below as Response.
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. FieldAccessorTable uses each one to
    // find the matching get, set, has and clear methods by reflection, so renaming one of those
    // methods without changing this array breaks reflective access.
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTriggerCode_Ad_Parameters_descriptor,
        new String[] { "OnlyTriggerName", "OnlyTriggerNameNull", "DatabaseName", "DatabaseNameNull", "IgnoreComments", "IgnoreCommentsNull", "IncludeStatementsForCreation", "IncludeStatementsForCreationNull", });
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the error field and the three repeated fields. Repeated fields are resolved
    // to their list and count accessors.
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as the first nested type of Response rather than among the top-level types.
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single name, RowId, which binds reflective access to getRowId and setRowId.
    internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTriggerCode_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Calls each dependency's getDescriptor once more, which makes sure their static
    // initialization has completed before this class is used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
