/*
 * Holds the request and reply messages for one procedure call: Parameters carries three optional
 * inputs, each with a separate boolean flag, and Response carries an optional error plus lists of
 * meta-information, messages and Row records. Each message is immutable and made through its
 * Builder. A private stream constructor reads tags one by one, and a static PARSER wraps it for
 * the parseFrom methods, while writeTo and getSerializedSize skip unset or default fields.
 * Builders keep nested values either plainly or in lazily made field builders, and lists use
 * copy-on-write. The outer static block builds the descriptors that reflective access needs, and
 * unknown fields are dropped.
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
import io.dstore.engine.Values.booleanValue;
import io.dstore.engine.Values.booleanValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The private constructor below keeps this class from being instantiated; it serves only as a
 * namespace for the nested message types and for the descriptor statics that the static block at
 * the bottom fills in. Touching any of those statics, for example through
 * Parameters.getDescriptor(), runs that block first, because Java initializes the outer class on
 * the first access to one of its static fields.
 */
public final class DoGetSettingsDescriptionsAd {
  private DoGetSettingsDescriptionsAd() {}
  /**
   * The body is empty, so the given registry comes back unchanged; this file adds no extensions to
   * it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * inputs can accept either without calling build(). Each message-typed input has a has method
   * for presence and a getter that falls back to a default instance. The boolean flags have
   * getters only, so false and never-set look the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSettingsDescriptions_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     * @return Whether the settingsTable field is set.
     */
    boolean hasSettingsTable();
    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     * @return The settingsTable.
     */
    Values.stringValue getSettingsTable();
    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     */
    Values.stringValueOrBuilder getSettingsTableOrBuilder();

    /**
     * <code>bool settings_table_null = 1001;</code>
     * @return The settingsTableNull.
     */
    boolean getSettingsTableNull();

    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     * @return Whether the keyVariable field is set.
     */
    boolean hasKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     * @return The keyVariable.
     */
    Values.stringValue getKeyVariable();
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    Values.stringValueOrBuilder getKeyVariableOrBuilder();

    /**
     * <code>bool key_variable_null = 1002;</code>
     * @return The keyVariableNull.
     */
    boolean getKeyVariableNull();

    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     * @return Whether the settingsEntryCategoryId field is set.
     */
    boolean hasSettingsEntryCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     * @return The settingsEntryCategoryId.
     */
    Values.integerValue getSettingsEntryCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     */
    Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder();

    /**
     * <code>bool settings_entry_category_id_null = 1003;</code>
     * @return The settingsEntryCategoryIdNull.
     */
    boolean getSettingsEntryCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which creates the instance here and then assigns
      // every field directly; until that copy finishes the fields hold Java defaults.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The three
     * message fields stay null, which the has methods read as unset, and the flags are set to
     * false, which is also their value when absent from the wire.
     */
    private Parameters() {
      settingsTableNull_ = false;
      keyVariableNull_ = false;
      settingsEntryCategoryIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set rather than stored data: the parsing constructor discards any
      // tag it does not recognise, so nothing is kept to return, and re-serializing a parsed
      // message writes only the six known fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Starting from the no-arg constructor gives every field its unset value, so a field missing
      // from the input keeps null or false after the loop.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR'd with the wire type;
          // readTag returns 0 once the input is exhausted, which the case 0 branch turns into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Sits before the numbered cases in the text, but Java matches explicit case labels
            // first, so only unrecognised tags land here. skipField consumes and discards the
            // field; it returns false for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // nested messages. If settings_table occurs twice in the input, the second copy is
            // merged into the first instead of replacing it.
            case 10: {
              stringValue.Builder subBuilder = null;
              if (settingsTable_ != null) {
                // Takes a builder from the value read earlier so the newly read message can be
                // merged on top of it; on the first occurrence the field is still null and no
                // builder is made.
                subBuilder = settingsTable_.toBuilder();
              }
              settingsTable_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge rule: fields set in the later copy overwrite those of the earlier one, and
                // fields present only in the earlier copy survive. buildPartial returns the
                // combined value without an initialization check.
                subBuilder.mergeFrom(settingsTable_);
                settingsTable_ = subBuilder.buildPartial();
              }

              break;
            }
            // 18 is field 2 with wire type 2 (2 << 3 | 2); the same read-then-merge steps as
            // settings_table follow.
            case 18: {
              stringValue.Builder subBuilder = null;
              if (keyVariable_ != null) {
                subBuilder = keyVariable_.toBuilder();
              }
              keyVariable_ = input.readMessage(stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyVariable_);
                keyVariable_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is field 3 with wire type 2 (3 << 3 | 2), read with the integerValue parser
            // instead of the stringValue one.
            case 26: {
              Values.integerValue.Builder subBuilder = null;
              if (settingsEntryCategoryId_ != null) {
                subBuilder = settingsEntryCategoryId_.toBuilder();
              }
              settingsEntryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settingsEntryCategoryId_);
                settingsEntryCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // 8008 is field 1001 with wire type 0 (1001 << 3 | 0 = 8008), a varint. Unlike the
            // message fields, a repeated occurrence simply overwrites, so the last value in the
            // input wins.
            case 8008: {

              settingsTableNull_ = input.readBool();
              break;
            }
            // 8016 = 1002 << 3 with the varint wire type; the last occurrence wins.
            case 8016: {

              keyVariableNull_ = input.readBool();
              break;
            }
            // 8024 = 1003 << 3; the three flag numbers sit exactly 1000 above the field numbers 1
            // to 3 of the inputs they are declared next to.
            case 8024: {

              settingsEntryCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller recover what was read before the
        // failure. The exception travels wrapped in a RuntimeException because this constructor
        // declares no checked exceptions; PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying only the
        // original message text, then is wrapped the same way, so the parser reports both kinds of
        // failure with one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message passed along with
        // an exception has been through this step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call also triggers the outer static
     * block that assigns it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the property names listed in the outer static block
      // to the methods of Parameters and Parameters.Builder, so reflective get and set calls reach
      // the typed accessors below.
      return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoGetSettingsDescriptionsAd.Parameters.class, DoGetSettingsDescriptionsAd.Parameters.Builder.class);
    }

    public static final int SETTINGS_TABLE_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasSettingsTable tests exactly that, and writeTo omits field 1 in that
     * case.
     */
    private stringValue settingsTable_;
    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     * @return Whether the settingsTable field is set.
     */
    @Override
    public boolean hasSettingsTable() {
      return settingsTable_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     * @return The settingsTable.
     */
    @Override
    public stringValue getSettingsTable() {
      // Never returns null: an unset field yields stringValue's shared default instance, so
      // callers must use hasSettingsTable to tell unset apart from an empty value.
      return settingsTable_ == null ? stringValue.getDefaultInstance() : settingsTable_;
    }
    /**
     * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
     */
    @Override
    public stringValueOrBuilder getSettingsTableOrBuilder() {
      // The message itself already implements the OrBuilder view, so the getter's result is
      // returned without wrapping.
      return getSettingsTable();
    }

    public static final int SETTINGS_TABLE_NULL_FIELD_NUMBER = 1001;
    /**
     * Independent of settingsTable_: nothing here ties the flag to whether the value is set, so
     * all four combinations can be built and serialized.
     */
    private boolean settingsTableNull_;
    /**
     * <code>bool settings_table_null = 1001;</code>
     * @return The settingsTableNull.
     */
    @Override
    public boolean getSettingsTableNull() {
      return settingsTableNull_;
    }

    /**
     * Field numbers come in pairs: key_variable is 2 and its flag is 1002, the same +1000 offset
     * used by the other two inputs.
     */
    public static final int KEY_VARIABLE_FIELD_NUMBER = 2;
    private stringValue keyVariable_;
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     * @return Whether the keyVariable field is set.
     */
    @Override
    public boolean hasKeyVariable() {
      return keyVariable_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     * @return The keyVariable.
     */
    @Override
    public stringValue getKeyVariable() {
      // Default instance when unset, never null; check hasKeyVariable first when unset and empty
      // must be handled differently.
      return keyVariable_ == null ? stringValue.getDefaultInstance() : keyVariable_;
    }
    /**
     * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
     */
    @Override
    public stringValueOrBuilder getKeyVariableOrBuilder() {
      return getKeyVariable();
    }

    public static final int KEY_VARIABLE_NULL_FIELD_NUMBER = 1002;
    private boolean keyVariableNull_;
    /**
     * <code>bool key_variable_null = 1002;</code>
     * @return The keyVariableNull.
     */
    @Override
    public boolean getKeyVariableNull() {
      return keyVariableNull_;
    }

    public static final int SETTINGS_ENTRY_CATEGORY_ID_FIELD_NUMBER = 3;
    /**
     * Typed integerValue, unlike the two stringValue inputs, so parsing and merging use
     * integerValue's parser and builder.
     */
    private Values.integerValue settingsEntryCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     * @return Whether the settingsEntryCategoryId field is set.
     */
    @Override
    public boolean hasSettingsEntryCategoryId() {
      return settingsEntryCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     * @return The settingsEntryCategoryId.
     */
    @Override
    public Values.integerValue getSettingsEntryCategoryId() {
      return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
     */
    @Override
    public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
      return getSettingsEntryCategoryId();
    }

    public static final int SETTINGS_ENTRY_CATEGORY_ID_NULL_FIELD_NUMBER = 1003;
    private boolean settingsEntryCategoryIdNull_;
    /**
     * <code>bool settings_entry_category_id_null = 1003;</code>
     * @return The settingsEntryCategoryIdNull.
     */
    @Override
    public boolean getSettingsEntryCategoryIdNull() {
      return settingsEntryCategoryIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message declares no required fields, so the check has nothing that can fail; the
      // first call stores 1 and later calls return true straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, messages 1 to 3 and then flags 1001 to
      // 1003; each message field is emitted only when non-null, as a length-prefixed copy of the
      // getter's value.
      if (settingsTable_ != null) {
        output.writeMessage(1, getSettingsTable());
      }
      if (keyVariable_ != null) {
        output.writeMessage(2, getKeyVariable());
      }
      if (settingsEntryCategoryId_ != null) {
        output.writeMessage(3, getSettingsEntryCategoryId());
      }
      // Flags are written only when true. A false flag and a missing flag therefore encode
      // identically and both parse back as false.
      if (settingsTableNull_ != false) {
        output.writeBool(1001, settingsTableNull_);
      }
      if (keyVariableNull_ != false) {
        output.writeBool(1002, keyVariableNull_);
      }
      if (settingsEntryCategoryIdNull_ != false) {
        output.writeBool(1003, settingsEntryCategoryIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the first result is cached
      // and returned by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (settingsTable_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getSettingsTable());
      }
      if (keyVariable_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getKeyVariable());
      }
      if (settingsEntryCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSettingsEntryCategoryId());
      }
      // Worked example: a true settings_table_null costs 3 bytes, because tag 8008 needs a
      // two-byte varint (above 127, below 16384) and the boolean needs one byte. Adding a
      // settings_table whose own body is 5 bytes gives 3 + 1 tag byte + 1 length byte + 5 = 10.
      if (settingsTableNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, settingsTableNull_);
      }
      if (keyVariableNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, keyVariableNull_);
      }
      if (settingsEntryCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, settingsEntryCategoryIdNull_);
      }
      // Stored only after all six fields are summed, so a partly computed size is never cached.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom variant delegates to PARSER; they differ only in the input source and in
     * whether an extension registry is passed along.
     */
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static DoGetSettingsDescriptionsAd.Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which recognises the default instance and returns
     * an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoGetSettingsDescriptionsAd.Parameters prototype) {
      // Starts empty and merges prototype in; because the Builder's mergeFrom follows merge rules,
      // unset inputs of prototype stay unset and false flags are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance has its set fields merged into a fresh Builder, so edits to that
      // builder never affect this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; the parent passed here receives the
      // change notices this builder sends through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Parameters)
        DoGetSettingsDescriptionsAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetSettingsDescriptionsAd.Parameters.class, DoGetSettingsDescriptionsAd.Parameters.Builder.class);
      }

      // Construct using DoGetSettingsDescriptionsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DoGetSettingsDescriptionsAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every input to its unset state. For message fields both branches null the plain
       * value; the second also drops the field builder, so a later getSettingsTableBuilder starts
       * a new one from the default instance instead of reusing old contents.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (settingsTableBuilder_ == null) {
          settingsTable_ = null;
        } else {
          settingsTable_ = null;
          settingsTableBuilder_ = null;
        }
        // Flags go back to false, their wire default.
        settingsTableNull_ = false;

        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }
        keyVariableNull_ = false;

        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryId_ = null;
        } else {
          settingsEntryCategoryId_ = null;
          settingsEntryCategoryIdBuilder_ = null;
        }
        settingsEntryCategoryIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor;
      }

      @Override
      public DoGetSettingsDescriptionsAd.Parameters getDefaultInstanceForType() {
        return DoGetSettingsDescriptionsAd.Parameters.getDefaultInstance();
      }

      @Override
      public DoGetSettingsDescriptionsAd.Parameters build() {
        // buildPartial does the copying; the check after it cannot fail for this type because
        // isInitialized returns true, so build and buildPartial give the same result here.
        DoGetSettingsDescriptionsAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoGetSettingsDescriptionsAd.Parameters buildPartial() {
        // The new message receives each field by reference; a field held in a field builder is
        // built first, because in that mode the plain field has been set to null and the field
        // builder holds the value.
        DoGetSettingsDescriptionsAd.Parameters result = new DoGetSettingsDescriptionsAd.Parameters(this);
        if (settingsTableBuilder_ == null) {
          result.settingsTable_ = settingsTable_;
        } else {
          result.settingsTable_ = settingsTableBuilder_.build();
        }
        result.settingsTableNull_ = settingsTableNull_;
        if (keyVariableBuilder_ == null) {
          result.keyVariable_ = keyVariable_;
        } else {
          result.keyVariable_ = keyVariableBuilder_.build();
        }
        result.keyVariableNull_ = keyVariableNull_;
        if (settingsEntryCategoryIdBuilder_ == null) {
          result.settingsEntryCategoryId_ = settingsEntryCategoryId_;
        } else {
          result.settingsEntryCategoryId_ = settingsEntryCategoryIdBuilder_.build();
        }
        result.settingsEntryCategoryIdNull_ = settingsEntryCategoryIdNull_;
        // Notifies the base builder that a message was built from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other Message goes to the reflective
        // merge in the base class, which works field by field through the descriptor.
        if (other instanceof DoGetSettingsDescriptionsAd.Parameters) {
          return mergeFrom((DoGetSettingsDescriptionsAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoGetSettingsDescriptionsAd.Parameters other) {
        // Identity check against the shared default: merging it would change nothing, so the
        // method returns before calling onChanged.
        if (other == DoGetSettingsDescriptionsAd.Parameters.getDefaultInstance()) return this;
        if (other.hasSettingsTable()) {
          // Message inputs merge recursively into any value already here rather than replacing it.
          mergeSettingsTable(other.getSettingsTable());
        }
        // Flags are copied only when true, so merging a message whose flag is false never clears a
        // true flag in this builder.
        if (other.getSettingsTableNull() != false) {
          setSettingsTableNull(other.getSettingsTableNull());
        }
        if (other.hasKeyVariable()) {
          mergeKeyVariable(other.getKeyVariable());
        }
        // Example of that rule: this builder has keyVariableNull true and other has it false, so
        // the result stays true; with the values swapped, the result becomes true.
        if (other.getKeyVariableNull() != false) {
          setKeyVariableNull(other.getKeyVariableNull());
        }
        if (other.hasSettingsEntryCategoryId()) {
          mergeSettingsEntryCategoryId(other.getSettingsEntryCategoryId());
        }
        if (other.getSettingsEntryCategoryIdNull() != false) {
          setSettingsEntryCategoryIdNull(other.getSettingsEntryCategoryIdNull());
        }
        // Called once at the end even if other held no set fields, as long as other was not the
        // default instance itself.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields to check, so a Builder counts as complete at any moment.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DoGetSettingsDescriptionsAd.Parameters parsedMessage = null;
        try {
          // parsePartialFrom runs the message's stream constructor; the result is then merged, not
          // assigned, so fields already in this builder survive unless the input sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message that the constructor attached is merged in
          // the finally block before the exception propagates, so this builder keeps every field
          // read up to the failure.
          parsedMessage = (DoGetSettingsDescriptionsAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each message input has two storage modes: the plain value here, or settingsTableBuilder_
       * once a nested builder is requested. After getSettingsTableFieldBuilder runs, the plain
       * field is null and the field builder is the only holder of the value.
       */
      private stringValue settingsTable_ = null;
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> settingsTableBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       * @return Whether the settingsTable field is set.
       */
      public boolean hasSettingsTable() {
        // Having a field builder counts as set even if nothing was written to it: calling
        // getSettingsTableBuilder on an empty Builder makes this return true, and the built
        // message then carries an empty stringValue that writeTo still emits.
        return settingsTableBuilder_ != null || settingsTable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       * @return The settingsTable.
       */
      public stringValue getSettingsTable() {
        if (settingsTableBuilder_ == null) {
          return settingsTable_ == null ? stringValue.getDefaultInstance() : settingsTable_;
        } else {
          // In builder mode the field builder's current message is returned, so edits made through
          // getSettingsTableBuilder show up here.
          return settingsTableBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public Builder setSettingsTable(stringValue value) {
        if (settingsTableBuilder_ == null) {
          // Null is rejected in plain mode with a NullPointerException; in builder mode the value
          // is handed to the field builder instead.
          if (value == null) {
            throw new NullPointerException();
          }
          settingsTable_ = value;
          onChanged();
        } else {
          settingsTableBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public Builder setSettingsTable(
          stringValue.Builder builderForValue) {
        if (settingsTableBuilder_ == null) {
          // builderForValue is built immediately, so later edits to that builder do not reach this
          // field; a null builderForValue fails with NullPointerException on the build call.
          settingsTable_ = builderForValue.build();
          onChanged();
        } else {
          settingsTableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public Builder mergeSettingsTable(stringValue value) {
        if (settingsTableBuilder_ == null) {
          if (settingsTable_ != null) {
            // With an existing value, a new builder is seeded from it and value is merged on top,
            // then buildPartial skips the completeness check. Without one, value is stored exactly
            // as given.
            settingsTable_ =
              stringValue.newBuilder(settingsTable_).mergeFrom(value).buildPartial();
          } else {
            settingsTable_ = value;
          }
          onChanged();
        } else {
          settingsTableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public Builder clearSettingsTable() {
        if (settingsTableBuilder_ == null) {
          // In plain mode clearing is a null plus a change notice; in builder mode the field
          // builder is discarded too, so the next access starts fresh from the default instance.
          settingsTable_ = null;
          onChanged();
        } else {
          settingsTable_ = null;
          settingsTableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public stringValue.Builder getSettingsTableBuilder() {

        // Requesting the nested builder switches this field to builder mode until a clear call,
        // and makes hasSettingsTable report true from then on.
        onChanged();
        return getSettingsTableFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      public stringValueOrBuilder getSettingsTableOrBuilder() {
        if (settingsTableBuilder_ != null) {
          return settingsTableBuilder_.getMessageOrBuilder();
        } else {
          return settingsTable_ == null ?
              stringValue.getDefaultInstance() : settingsTable_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 1;</code>
       */
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> 
          getSettingsTableFieldBuilder() {
        if (settingsTableBuilder_ == null) {
          // Created on first use, seeded with the current value (the default instance when unset),
          // linked to this builder as its parent, and told whether this builder is currently
          // clean.
          settingsTableBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getSettingsTable(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the single owner of the value;
          // every getter checks the field builder first for this reason.
          settingsTable_ = null;
        }
        return settingsTableBuilder_;
      }

      private boolean settingsTableNull_ ;
      /**
       * <code>bool settings_table_null = 1001;</code>
       * @return The settingsTableNull.
       */
      @Override
      public boolean getSettingsTableNull() {
        return settingsTableNull_;
      }
      /**
       * <code>bool settings_table_null = 1001;</code>
       * @param value The settingsTableNull to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsTableNull(boolean value) {
        
        // Any value is accepted; setting false has the same effect as clearSettingsTableNull.
        settingsTableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool settings_table_null = 1001;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsTableNull() {
        
        settingsTableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-mode storage as settingsTable_: a plain value until getKeyVariableBuilder is
       * called, then only keyVariableBuilder_.
       */
      private stringValue keyVariable_ = null;
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> keyVariableBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       * @return Whether the keyVariable field is set.
       */
      public boolean hasKeyVariable() {
        return keyVariableBuilder_ != null || keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       * @return The keyVariable.
       */
      public stringValue getKeyVariable() {
        if (keyVariableBuilder_ == null) {
          return keyVariable_ == null ? stringValue.getDefaultInstance() : keyVariable_;
        } else {
          return keyVariableBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(stringValue value) {
        if (keyVariableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyVariable_ = value;
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder setKeyVariable(
          stringValue.Builder builderForValue) {
        if (keyVariableBuilder_ == null) {
          keyVariable_ = builderForValue.build();
          onChanged();
        } else {
          keyVariableBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder mergeKeyVariable(stringValue value) {
        if (keyVariableBuilder_ == null) {
          if (keyVariable_ != null) {
            // Merges field by field into a new message seeded from the existing value; the old
            // keyVariable_ object is not modified but replaced, since messages are immutable.
            keyVariable_ =
              stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
          } else {
            keyVariable_ = value;
          }
          onChanged();
        } else {
          keyVariableBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public Builder clearKeyVariable() {
        if (keyVariableBuilder_ == null) {
          keyVariable_ = null;
          onChanged();
        } else {
          keyVariable_ = null;
          keyVariableBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public stringValue.Builder getKeyVariableBuilder() {

        onChanged();
        // onChanged runs before the nested builder is returned, so the parent is notified even if
        // the caller makes no edit.
        return getKeyVariableFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      public stringValueOrBuilder getKeyVariableOrBuilder() {
        if (keyVariableBuilder_ != null) {
          return keyVariableBuilder_.getMessageOrBuilder();
        } else {
          return keyVariable_ == null ?
              stringValue.getDefaultInstance() : keyVariable_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 2;</code>
       */
      private SingleFieldBuilder<
          stringValue, stringValue.Builder, stringValueOrBuilder> 
          getKeyVariableFieldBuilder() {
        if (keyVariableBuilder_ == null) {
          // Seeds the field builder from getKeyVariable, which at this point still reads the plain
          // field because keyVariableBuilder_ is null; nulling keyVariable_ afterwards completes
          // the hand-over.
          keyVariableBuilder_ = new SingleFieldBuilder<
              stringValue, stringValue.Builder, stringValueOrBuilder>(
                  getKeyVariable(),
                  getParentForChildren(),
                  isClean());
          keyVariable_ = null;
        }
        return keyVariableBuilder_;
      }

      private boolean keyVariableNull_ ;
      /**
       * <code>bool key_variable_null = 1002;</code>
       * @return The keyVariableNull.
       */
      @Override
      public boolean getKeyVariableNull() {
        return keyVariableNull_;
      }
      /**
       * <code>bool key_variable_null = 1002;</code>
       * @param value The keyVariableNull to set.
       * @return This builder for chaining.
       */
      public Builder setKeyVariableNull(boolean value) {
        
        keyVariableNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool key_variable_null = 1002;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyVariableNull() {
        
        keyVariableNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Held as integerValue; otherwise handled exactly like the two string inputs, with the same
       * plain and field-builder modes.
       */
      private Values.integerValue settingsEntryCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> settingsEntryCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       * @return Whether the settingsEntryCategoryId field is set.
       */
      public boolean hasSettingsEntryCategoryId() {
        return settingsEntryCategoryIdBuilder_ != null || settingsEntryCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       * @return The settingsEntryCategoryId.
       */
      public Values.integerValue getSettingsEntryCategoryId() {
        if (settingsEntryCategoryIdBuilder_ == null) {
          return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
        } else {
          return settingsEntryCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Builder setSettingsEntryCategoryId(Values.integerValue value) {
        if (settingsEntryCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          settingsEntryCategoryId_ = value;
          onChanged();
        } else {
          settingsEntryCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Builder setSettingsEntryCategoryId(
          Values.integerValue.Builder builderForValue) {
        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          settingsEntryCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Builder mergeSettingsEntryCategoryId(Values.integerValue value) {
        if (settingsEntryCategoryIdBuilder_ == null) {
          if (settingsEntryCategoryId_ != null) {
            // Uses integerValue.newBuilder to combine old and new values, so a partial update
            // replaces only the subfields it sets.
            settingsEntryCategoryId_ =
              Values.integerValue.newBuilder(settingsEntryCategoryId_).mergeFrom(value).buildPartial();
          } else {
            settingsEntryCategoryId_ = value;
          }
          onChanged();
        } else {
          settingsEntryCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Builder clearSettingsEntryCategoryId() {
        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryId_ = null;
          onChanged();
        } else {
          settingsEntryCategoryId_ = null;
          settingsEntryCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Values.integerValue.Builder getSettingsEntryCategoryIdBuilder() {

        onChanged();
        return getSettingsEntryCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
        if (settingsEntryCategoryIdBuilder_ != null) {
          return settingsEntryCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return settingsEntryCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 3;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSettingsEntryCategoryIdFieldBuilder() {
        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getSettingsEntryCategoryId(),
                  getParentForChildren(),
                  isClean());
          settingsEntryCategoryId_ = null;
        }
        return settingsEntryCategoryIdBuilder_;
      }

      private boolean settingsEntryCategoryIdNull_ ;
      /**
       * <code>bool settings_entry_category_id_null = 1003;</code>
       * @return The settingsEntryCategoryIdNull.
       */
      @Override
      public boolean getSettingsEntryCategoryIdNull() {
        return settingsEntryCategoryIdNull_;
      }
      /**
       * <code>bool settings_entry_category_id_null = 1003;</code>
       * @param value The settingsEntryCategoryIdNull to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsEntryCategoryIdNull(boolean value) {
        
        settingsEntryCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool settings_entry_category_id_null = 1003;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsEntryCategoryIdNull() {
        
        settingsEntryCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged: unknown fields are never
        // stored, matching the message's getUnknownFields, which returns the empty set
        // unconditionally.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise drops the fields it is given, so merging another message's unknown fields adds
        // nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Parameters)
    private static final DoGetSettingsDescriptionsAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with the no-arg constructor; toBuilder and the
      // Builder's mergeFrom compare against this exact object by identity.
      DEFAULT_INSTANCE = new DoGetSettingsDescriptionsAd.Parameters();
    }

    public static DoGetSettingsDescriptionsAd.Parameters getDefaultInstance() {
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
          // The stream constructor reports parse errors as a RuntimeException whose cause is the
          // InvalidProtocolBufferException; unwrapping here restores the checked exception this
          // method declares. Runtime exceptions with any other cause are rethrown as they are.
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
      // One parser instance, holding no fields of its own, serves every caller.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public DoGetSettingsDescriptionsAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block, from the first top-level message type of the built
   * file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor;
  /**
   * Pairs that descriptor with the accessor names listed in the static block; the nested classes
   * finish the binding lazily through ensureFieldAccessorsInitialized.
   */
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_fieldAccessorTable;

  /**
   * Read-only view shared by Response and its Builder. The three list fields each offer the whole
   * list, a count, indexed access and OrBuilder views; index arguments outside 0 to count minus 1
   * fail as List.get does.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSettingsDescriptions_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    List<DoGetSettingsDescriptionsAd.Response.Row>
        getRowList();
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    DoGetSettingsDescriptionsAd.Response.Row getRow(int index);
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    List<? extends DoGetSettingsDescriptionsAd.Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    DoGetSettingsDescriptionsAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Only Response.Builder.buildPartial calls this; the builder then assigns error_ and the
      // three lists directly.
      super(builder);
    }
    private Response() {
      // Lists start as the shared immutable empty list, so the list getters never return null and
      // the counts are 0 without any allocation.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // As with Parameters, unknown tags are skipped during parsing, so this returns the empty
      // set.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record which of meta_information, message and row has been replaced
      // by a private ArrayList during this parse; the finally block uses them to wrap only those
      // lists.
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
            // 10 is field 1 with wire type 2; a second error record in the input is merged into
            // the first, as for the Parameters inputs.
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
              // The first occurrence replaces the shared empty list with a new ArrayList and sets
              // the bit, so the immutable empty list is never added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries are appended in the order they appear, so the list keeps wire order;
              // repeated occurrences accumulate instead of merging.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // 26 is field 3 with wire type 2, the message list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // 34 is field 4 with wire type 2 (4 << 3 | 2). Example: an input with three such tags
            // yields row_ of size 3, in read order, each element parsed by Row's own parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<DoGetSettingsDescriptionsAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(DoGetSettingsDescriptionsAd.Response.Row.parser(), extensionRegistry));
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
        // Runs even after a parse error, so the unfinished message handed out with the exception
        // also has read-only lists. Lists never touched keep the shared empty list and need no
        // wrapping.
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
      return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoGetSettingsDescriptionsAd.Response.class, DoGetSettingsDescriptionsAd.Response.Builder.class);
    }

    /**
     * Read view of one result row, shared by Row and Row.Builder. Apart from the plain int rowId,
     * every column is a wrapper message with a has method, so an unset column can be told apart
     * from one holding a default value.
     */
    public interface RowOrBuilder extends MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      boolean hasSettingsEntryCategoryId();
      /**
       * Returns integerValue's default instance when the column is unset, never null; pair it with
       * hasSettingsEntryCategoryId to tell the cases apart.
       */
      Values.integerValue getSettingsEntryCategoryId();
      Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
       */
      boolean hasSettingsTable();
      stringValue getSettingsTable();
      stringValueOrBuilder getSettingsTableOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       */
      boolean hasDescription();
      stringValue getDescription();
      stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue required = 10004;</code>
       */
      boolean hasRequired();
      /**
       * A booleanValue wrapper rather than a plain bool, so unlike the Parameters flags an unset
       * value can be told apart from false through hasRequired.
       */
      booleanValue getRequired();
      booleanValueOrBuilder getRequiredOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
       */
      boolean hasDstoreVersion();
      stringValue getDstoreVersion();
      stringValueOrBuilder getDstoreVersionOrBuilder();

      /**
       * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
       */
      boolean hasUserDependent();
      booleanValue getUserDependent();
      booleanValueOrBuilder getUserDependentOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
       */
      boolean hasKeyVariable();
      stringValue getKeyVariable();
      stringValueOrBuilder getKeyVariableOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
       */
      boolean hasSettingsEntryCategory();
      stringValue getSettingsEntryCategory();
      stringValueOrBuilder getSettingsEntryCategoryOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
       */
      boolean hasDataTypeForValue();
      stringValue getDataTypeForValue();
      stringValueOrBuilder getDataTypeForValueOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which then copies each column in.
        super(builder);
      }
      private Row() {
        // 0 is also rowId's wire default, so an unset row id and a zero row id cannot be told
        // apart.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown tags are discarded in the parse loop below, so there is nothing stored to
        // return.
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
            // Row's field numbers start at 10000, so every tag read here is a three-byte varint
            // (10000 << 3 = 80000, above 16383).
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
              // 80000 is field 10000 with wire type 0 (10000 << 3 | 0); readInt32 reads the
              // varint, and a later occurrence overwrites an earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 80010 is field 10001 with wire type 2 (80008 + 2); repeated occurrences merge, as
              // for the other message fields.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                if (settingsEntryCategoryId_ != null) {
                  subBuilder = settingsEntryCategoryId_.toBuilder();
                }
                settingsEntryCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingsEntryCategoryId_);
                  settingsEntryCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80018 = 10002 << 3 | 2, the settings_table column, a stringValue.
              case 80018: {
                stringValue.Builder subBuilder = null;
                if (settingsTable_ != null) {
                  subBuilder = settingsTable_.toBuilder();
                }
                settingsTable_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingsTable_);
                  settingsTable_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 = 10003 << 3 | 2, the description column.
              case 80026: {
                stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80034 = 10004 << 3 | 2, parsed with booleanValue's parser.
              case 80034: {
                booleanValue.Builder subBuilder = null;
                if (required_ != null) {
                  subBuilder = required_.toBuilder();
                }
                required_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(required_);
                  required_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80042 = 10005 << 3 | 2, the dstore_version column.
              case 80042: {
                stringValue.Builder subBuilder = null;
                if (dstoreVersion_ != null) {
                  subBuilder = dstoreVersion_.toBuilder();
                }
                dstoreVersion_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dstoreVersion_);
                  dstoreVersion_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80050 = 10006 << 3 | 2, the second booleanValue column.
              case 80050: {
                booleanValue.Builder subBuilder = null;
                if (userDependent_ != null) {
                  subBuilder = userDependent_.toBuilder();
                }
                userDependent_ = input.readMessage(booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userDependent_);
                  userDependent_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80058 = 10007 << 3 | 2, the key_variable column.
              case 80058: {
                stringValue.Builder subBuilder = null;
                if (keyVariable_ != null) {
                  subBuilder = keyVariable_.toBuilder();
                }
                keyVariable_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(keyVariable_);
                  keyVariable_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80066 = 10008 << 3 | 2, the settings_entry_category column.
              case 80066: {
                stringValue.Builder subBuilder = null;
                if (settingsEntryCategory_ != null) {
                  subBuilder = settingsEntryCategory_.toBuilder();
                }
                settingsEntryCategory_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingsEntryCategory_);
                  settingsEntryCategory_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80074 = 10009 << 3 | 2, the last column; any higher field number falls to the
              // default branch and is skipped.
              case 80074: {
                stringValue.Builder subBuilder = null;
                if (dataTypeForValue_ != null) {
                  subBuilder = dataTypeForValue_.toBuilder();
                }
                dataTypeForValue_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dataTypeForValue_);
                  dataTypeForValue_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same error handling as Parameters: the partial row travels inside a RuntimeException
          // and the Row PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetSettingsDescriptionsAd.Response.Row.class, DoGetSettingsDescriptionsAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no has method; a nonzero value is the only way this column reaches the
       * wire.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       * @return The rowId.
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int SETTINGS_ENTRY_CATEGORY_ID_FIELD_NUMBER = 10001;
      private Values.integerValue settingsEntryCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       * @return Whether the settingsEntryCategoryId field is set.
       */
      @Override
      public boolean hasSettingsEntryCategoryId() {
        return settingsEntryCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       * @return The settingsEntryCategoryId.
       */
      @Override
      public Values.integerValue getSettingsEntryCategoryId() {
        // Falls back to the default instance when unset, so chained reads on an unset column
        // return default values instead of throwing.
        return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
        return getSettingsEntryCategoryId();
      }

      public static final int SETTINGS_TABLE_FIELD_NUMBER = 10002;
      private stringValue settingsTable_;
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
       * @return Whether the settingsTable field is set.
       */
      @Override
      public boolean hasSettingsTable() {
        return settingsTable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
       * @return The settingsTable.
       */
      @Override
      public stringValue getSettingsTable() {
        return settingsTable_ == null ? stringValue.getDefaultInstance() : settingsTable_;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
       */
      @Override
      public stringValueOrBuilder getSettingsTableOrBuilder() {
        return getSettingsTable();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10003;
      private stringValue description_;
      /**
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return description_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       * @return The description.
       */
      @Override
      public stringValue getDescription() {
        return description_ == null ? stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10003;</code>
       */
      @Override
      public stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int REQUIRED_FIELD_NUMBER = 10004;
      private booleanValue required_;
      /**
       * <code>.dstore.engine.values.booleanValue required = 10004;</code>
       * @return Whether the required field is set.
       */
      @Override
      public boolean hasRequired() {
        return required_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue required = 10004;</code>
       * @return The required.
       */
      @Override
      public booleanValue getRequired() {
        return required_ == null ? booleanValue.getDefaultInstance() : required_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue required = 10004;</code>
       */
      @Override
      public booleanValueOrBuilder getRequiredOrBuilder() {
        return getRequired();
      }

      public static final int DSTORE_VERSION_FIELD_NUMBER = 10005;
      private stringValue dstoreVersion_;
      /**
       * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
       * @return Whether the dstoreVersion field is set.
       */
      @Override
      public boolean hasDstoreVersion() {
        return dstoreVersion_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
       * @return The dstoreVersion.
       */
      @Override
      public stringValue getDstoreVersion() {
        return dstoreVersion_ == null ? stringValue.getDefaultInstance() : dstoreVersion_;
      }
      /**
       * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
       */
      @Override
      public stringValueOrBuilder getDstoreVersionOrBuilder() {
        return getDstoreVersion();
      }

      public static final int USER_DEPENDENT_FIELD_NUMBER = 10006;
      private booleanValue userDependent_;
      /**
       * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
       * @return Whether the userDependent field is set.
       */
      @Override
      public boolean hasUserDependent() {
        return userDependent_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
       * @return The userDependent.
       */
      @Override
      public booleanValue getUserDependent() {
        return userDependent_ == null ? booleanValue.getDefaultInstance() : userDependent_;
      }
      /**
       * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
       */
      @Override
      public booleanValueOrBuilder getUserDependentOrBuilder() {
        return getUserDependent();
      }

      public static final int KEY_VARIABLE_FIELD_NUMBER = 10007;
      private stringValue keyVariable_;
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
       * @return Whether the keyVariable field is set.
       */
      @Override
      public boolean hasKeyVariable() {
        return keyVariable_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
       * @return The keyVariable.
       */
      @Override
      public stringValue getKeyVariable() {
        return keyVariable_ == null ? stringValue.getDefaultInstance() : keyVariable_;
      }
      /**
       * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
       */
      @Override
      public stringValueOrBuilder getKeyVariableOrBuilder() {
        return getKeyVariable();
      }

      public static final int SETTINGS_ENTRY_CATEGORY_FIELD_NUMBER = 10008;
      private stringValue settingsEntryCategory_;
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
       * @return Whether the settingsEntryCategory field is set.
       */
      @Override
      public boolean hasSettingsEntryCategory() {
        return settingsEntryCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
       * @return The settingsEntryCategory.
       */
      @Override
      public stringValue getSettingsEntryCategory() {
        return settingsEntryCategory_ == null ? stringValue.getDefaultInstance() : settingsEntryCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
       */
      @Override
      public stringValueOrBuilder getSettingsEntryCategoryOrBuilder() {
        return getSettingsEntryCategory();
      }

      public static final int DATA_TYPE_FOR_VALUE_FIELD_NUMBER = 10009;
      private stringValue dataTypeForValue_;
      /**
       * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
       * @return Whether the dataTypeForValue field is set.
       */
      @Override
      public boolean hasDataTypeForValue() {
        return dataTypeForValue_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
       * @return The dataTypeForValue.
       */
      @Override
      public stringValue getDataTypeForValue() {
        return dataTypeForValue_ == null ? stringValue.getDefaultInstance() : dataTypeForValue_;
      }
      /**
       * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
       */
      @Override
      public stringValueOrBuilder getDataTypeForValueOrBuilder() {
        return getDataTypeForValue();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        // Rows have no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // rowId is written only when nonzero: a row built with id 0 produces no tag 10000 and
        // parses back to 0 anyway.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Each column is emitted only when its field is non-null, in ascending field number from
        // 10001 to 10009.
        if (settingsEntryCategoryId_ != null) {
          output.writeMessage(10001, getSettingsEntryCategoryId());
        }
        if (settingsTable_ != null) {
          output.writeMessage(10002, getSettingsTable());
        }
        if (description_ != null) {
          output.writeMessage(10003, getDescription());
        }
        if (required_ != null) {
          output.writeMessage(10004, getRequired());
        }
        if (dstoreVersion_ != null) {
          output.writeMessage(10005, getDstoreVersion());
        }
        if (userDependent_ != null) {
          output.writeMessage(10006, getUserDependent());
        }
        if (keyVariable_ != null) {
          output.writeMessage(10007, getKeyVariable());
        }
        if (settingsEntryCategory_ != null) {
          output.writeMessage(10008, getSettingsEntryCategory());
        }
        if (dataTypeForValue_ != null) {
          output.writeMessage(10009, getDataTypeForValue());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: rowId 5 costs 4 bytes, 3 for tag 80000 and 1 for the value. A negative
        // rowId is sign-extended to a 10-byte varint, so rowId -1 costs 13.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each set column adds 3 tag bytes, the length varint and the nested message's own size; a
        // set but empty stringValue column therefore adds 3 + 1 + 0 = 4 bytes.
        if (settingsEntryCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getSettingsEntryCategoryId());
        }
        if (settingsTable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getSettingsTable());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getDescription());
        }
        if (required_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getRequired());
        }
        if (dstoreVersion_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getDstoreVersion());
        }
        if (userDependent_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getUserDependent());
        }
        if (keyVariable_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getKeyVariable());
        }
        if (settingsEntryCategory_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getSettingsEntryCategory());
        }
        if (dataTypeForValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10009, getDataTypeForValue());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Same family of entry points as Parameters, all delegating to the Row PARSER; Response
       * parsing reaches rows through Row.parser() instead.
       */
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DoGetSettingsDescriptionsAd.Response.Row parseFrom(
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
      public static Builder newBuilder(DoGetSettingsDescriptionsAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gets an empty Builder; any other row is merged into a fresh one,
        // which carries over the set columns and a nonzero rowId.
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
       * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row)
          DoGetSettingsDescriptionsAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DoGetSettingsDescriptionsAd.Response.Row.class, DoGetSettingsDescriptionsAd.Response.Row.Builder.class);
        }

        // Construct using DoGetSettingsDescriptionsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (DoGetSettingsDescriptionsAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets rowId to 0 and all nine columns to unset; a column in builder mode loses its
          // field builder as well, so later access starts from the default instance.
          super.clear();
          rowId_ = 0;

          if (settingsEntryCategoryIdBuilder_ == null) {
            settingsEntryCategoryId_ = null;
          } else {
            settingsEntryCategoryId_ = null;
            settingsEntryCategoryIdBuilder_ = null;
          }
          if (settingsTableBuilder_ == null) {
            settingsTable_ = null;
          } else {
            settingsTable_ = null;
            settingsTableBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (requiredBuilder_ == null) {
            required_ = null;
          } else {
            required_ = null;
            requiredBuilder_ = null;
          }
          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = null;
          } else {
            dstoreVersion_ = null;
            dstoreVersionBuilder_ = null;
          }
          if (userDependentBuilder_ == null) {
            userDependent_ = null;
          } else {
            userDependent_ = null;
            userDependentBuilder_ = null;
          }
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategory_ = null;
          } else {
            settingsEntryCategory_ = null;
            settingsEntryCategoryBuilder_ = null;
          }
          if (dataTypeForValueBuilder_ == null) {
            dataTypeForValue_ = null;
          } else {
            dataTypeForValue_ = null;
            dataTypeForValueBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor;
        }

        @Override
        public DoGetSettingsDescriptionsAd.Response.Row getDefaultInstanceForType() {
          return DoGetSettingsDescriptionsAd.Response.Row.getDefaultInstance();
        }

        @Override
        public DoGetSettingsDescriptionsAd.Response.Row build() {
          // isInitialized returns true for Row, so build cannot throw here and behaves like
          // buildPartial.
          DoGetSettingsDescriptionsAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public DoGetSettingsDescriptionsAd.Response.Row buildPartial() {
          // Columns are copied by reference; a column in builder mode is built from its field
          // builder, which holds the current value because the plain field was nulled when that
          // builder was created.
          DoGetSettingsDescriptionsAd.Response.Row result = new DoGetSettingsDescriptionsAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (settingsEntryCategoryIdBuilder_ == null) {
            result.settingsEntryCategoryId_ = settingsEntryCategoryId_;
          } else {
            result.settingsEntryCategoryId_ = settingsEntryCategoryIdBuilder_.build();
          }
          if (settingsTableBuilder_ == null) {
            result.settingsTable_ = settingsTable_;
          } else {
            result.settingsTable_ = settingsTableBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (requiredBuilder_ == null) {
            result.required_ = required_;
          } else {
            result.required_ = requiredBuilder_.build();
          }
          if (dstoreVersionBuilder_ == null) {
            result.dstoreVersion_ = dstoreVersion_;
          } else {
            result.dstoreVersion_ = dstoreVersionBuilder_.build();
          }
          if (userDependentBuilder_ == null) {
            result.userDependent_ = userDependent_;
          } else {
            result.userDependent_ = userDependentBuilder_.build();
          }
          if (keyVariableBuilder_ == null) {
            result.keyVariable_ = keyVariable_;
          } else {
            result.keyVariable_ = keyVariableBuilder_.build();
          }
          if (settingsEntryCategoryBuilder_ == null) {
            result.settingsEntryCategory_ = settingsEntryCategory_;
          } else {
            result.settingsEntryCategory_ = settingsEntryCategoryBuilder_.build();
          }
          if (dataTypeForValueBuilder_ == null) {
            result.dataTypeForValue_ = dataTypeForValue_;
          } else {
            result.dataTypeForValue_ = dataTypeForValueBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type rows use the typed merge; other Message instances go through the reflective
          // merge of the base class.
          if (other instanceof DoGetSettingsDescriptionsAd.Response.Row) {
            return mergeFrom((DoGetSettingsDescriptionsAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(DoGetSettingsDescriptionsAd.Response.Row other) {
          // Returns early, without onChanged, when other is the shared default row.
          if (other == DoGetSettingsDescriptionsAd.Response.Row.getDefaultInstance()) return this;
          // rowId is copied only when nonzero, so merging a row whose id is 0 keeps this builder's
          // id. Example: this builder has rowId 7 and other has 0, so the result keeps 7; if other
          // has 9, the result is 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each set column is merged into any value already here; columns unset in other leave
          // this builder's columns alone.
          if (other.hasSettingsEntryCategoryId()) {
            mergeSettingsEntryCategoryId(other.getSettingsEntryCategoryId());
          }
          if (other.hasSettingsTable()) {
            mergeSettingsTable(other.getSettingsTable());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasRequired()) {
            mergeRequired(other.getRequired());
          }
          if (other.hasDstoreVersion()) {
            mergeDstoreVersion(other.getDstoreVersion());
          }
          if (other.hasUserDependent()) {
            mergeUserDependent(other.getUserDependent());
          }
          if (other.hasKeyVariable()) {
            mergeKeyVariable(other.getKeyVariable());
          }
          if (other.hasSettingsEntryCategory()) {
            mergeSettingsEntryCategory(other.getSettingsEntryCategory());
          }
          if (other.hasDataTypeForValue()) {
            mergeDataTypeForValue(other.getDataTypeForValue());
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
          DoGetSettingsDescriptionsAd.Response.Row parsedMessage = null;
          try {
            // Parses a whole row and merges it in; on a parse error the finally block merges
            // whatever was read before rethrowing.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message is the Row whose constructor attached itself with
            // setUnfinishedMessage, so this cast matches.
            parsedMessage = (DoGetSettingsDescriptionsAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder-side copy of the row id; plain ints have no builder mode.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         * @return The rowId.
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @param value The rowId to set.
         * @return This builder for chaining.
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 makes the id indistinguishable from unset once written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same plain-or-field-builder storage as the Parameters inputs; the rest of this Builder
         * repeats it for each of the nine columns.
         */
        private Values.integerValue settingsEntryCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> settingsEntryCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         * @return Whether the settingsEntryCategoryId field is set.
         */
        public boolean hasSettingsEntryCategoryId() {
          // A field builder's presence counts as set, even when nothing was written through it.
          return settingsEntryCategoryIdBuilder_ != null || settingsEntryCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         * @return The settingsEntryCategoryId.
         */
        public Values.integerValue getSettingsEntryCategoryId() {
          if (settingsEntryCategoryIdBuilder_ == null) {
            return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
          } else {
            return settingsEntryCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Builder setSettingsEntryCategoryId(Values.integerValue value) {
          if (settingsEntryCategoryIdBuilder_ == null) {
            // Null is rejected only on the plain path; with a field builder present, the value is
            // passed to setMessage instead.
            if (value == null) {
              throw new NullPointerException();
            }
            settingsEntryCategoryId_ = value;
            onChanged();
          } else {
            settingsEntryCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Builder setSettingsEntryCategoryId(
            Values.integerValue.Builder builderForValue) {
          if (settingsEntryCategoryIdBuilder_ == null) {
            // The given builder is built right away, so later changes to it are not seen here.
            settingsEntryCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            settingsEntryCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Builder mergeSettingsEntryCategoryId(Values.integerValue value) {
          if (settingsEntryCategoryIdBuilder_ == null) {
            if (settingsEntryCategoryId_ != null) {
              // Merges into a new message seeded from the old one; the earlier object is left
              // untouched and replaced.
              settingsEntryCategoryId_ =
                Values.integerValue.newBuilder(settingsEntryCategoryId_).mergeFrom(value).buildPartial();
            } else {
              settingsEntryCategoryId_ = value;
            }
            onChanged();
          } else {
            settingsEntryCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Builder clearSettingsEntryCategoryId() {
          if (settingsEntryCategoryIdBuilder_ == null) {
            settingsEntryCategoryId_ = null;
            onChanged();
          } else {
            settingsEntryCategoryId_ = null;
            settingsEntryCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Values.integerValue.Builder getSettingsEntryCategoryIdBuilder() {

          // onChanged fires before the nested builder is returned, whether or not the caller edits
          // it.
          onChanged();
          return getSettingsEntryCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
          if (settingsEntryCategoryIdBuilder_ != null) {
            return settingsEntryCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return settingsEntryCategoryId_ == null ?
                Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getSettingsEntryCategoryIdFieldBuilder() {
          // Seeded from getSettingsEntryCategoryId, which still reads the plain field at this
          // point because the builder field is null.
          if (settingsEntryCategoryIdBuilder_ == null) {
            settingsEntryCategoryIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSettingsEntryCategoryId(),
                    getParentForChildren(),
                    isClean());
            // From here on only the field builder holds the value; clearSettingsEntryCategoryId
            // and clear are the only paths back to plain mode.
            settingsEntryCategoryId_ = null;
          }
          return settingsEntryCategoryIdBuilder_;
        }

        /**
         * The settings_table column, stored like the other columns.
         */
        private stringValue settingsTable_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> settingsTableBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         * @return Whether the settingsTable field is set.
         */
        public boolean hasSettingsTable() {
          return settingsTableBuilder_ != null || settingsTable_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         * @return The settingsTable.
         */
        public stringValue getSettingsTable() {
          if (settingsTableBuilder_ == null) {
            return settingsTable_ == null ? stringValue.getDefaultInstance() : settingsTable_;
          } else {
            return settingsTableBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public Builder setSettingsTable(stringValue value) {
          if (settingsTableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            settingsTable_ = value;
            onChanged();
          } else {
            settingsTableBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public Builder setSettingsTable(
            stringValue.Builder builderForValue) {
          if (settingsTableBuilder_ == null) {
            settingsTable_ = builderForValue.build();
            onChanged();
          } else {
            settingsTableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public Builder mergeSettingsTable(stringValue value) {
          if (settingsTableBuilder_ == null) {
            // Merging works on immutable values: the old stringValue is read as the base and a new
            // message replaces the field.
            if (settingsTable_ != null) {
              settingsTable_ =
                stringValue.newBuilder(settingsTable_).mergeFrom(value).buildPartial();
            } else {
              settingsTable_ = value;
            }
            onChanged();
          } else {
            settingsTableBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public Builder clearSettingsTable() {
          if (settingsTableBuilder_ == null) {
            settingsTable_ = null;
            onChanged();
          } else {
            settingsTable_ = null;
            settingsTableBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public stringValue.Builder getSettingsTableBuilder() {

          onChanged();
          return getSettingsTableFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        public stringValueOrBuilder getSettingsTableOrBuilder() {
          if (settingsTableBuilder_ != null) {
            return settingsTableBuilder_.getMessageOrBuilder();
          } else {
            return settingsTable_ == null ?
                stringValue.getDefaultInstance() : settingsTable_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_table = 10002;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getSettingsTableFieldBuilder() {
          if (settingsTableBuilder_ == null) {
            // Created once and then reused; the parent link lets edits made through the nested
            // builder call back into this Row builder.
            settingsTableBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getSettingsTable(),
                    getParentForChildren(),
                    isClean());
            settingsTable_ = null;
          }
          return settingsTableBuilder_;
        }

        /**
         * The description column, field number 10003.
         */
        private stringValue description_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         * @return The description.
         */
        public stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder setDescription(stringValue value) {
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder setDescription(
            stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder mergeDescription(stringValue value) {
          // When no description is set yet, the passed value is stored directly rather than merged
          // into a default.
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public stringValue.Builder getDescriptionBuilder() {

          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        public stringValueOrBuilder getDescriptionOrBuilder() {
          // Reads through the field builder when one exists, otherwise the plain value or the
          // default instance.
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10003;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * The required column, a booleanValue at 10004; its builder logic matches that of the
         * string columns.
         */
        private booleanValue required_ = null;
        private SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder> requiredBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         * @return Whether the required field is set.
         */
        public boolean hasRequired() {
          // Set means a booleanValue object is present, even if that object holds false.
          return requiredBuilder_ != null || required_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         * @return The required.
         */
        public booleanValue getRequired() {
          if (requiredBuilder_ == null) {
            return required_ == null ? booleanValue.getDefaultInstance() : required_;
          } else {
            return requiredBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public Builder setRequired(booleanValue value) {
          if (requiredBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            required_ = value;
            onChanged();
          } else {
            requiredBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public Builder setRequired(
            booleanValue.Builder builderForValue) {
          if (requiredBuilder_ == null) {
            required_ = builderForValue.build();
            onChanged();
          } else {
            requiredBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public Builder mergeRequired(booleanValue value) {
          if (requiredBuilder_ == null) {
            if (required_ != null) {
              // Merges into the existing booleanValue, so subfields set in value override and the
              // others stay.
              required_ =
                booleanValue.newBuilder(required_).mergeFrom(value).buildPartial();
            } else {
              required_ = value;
            }
            onChanged();
          } else {
            requiredBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public Builder clearRequired() {
          if (requiredBuilder_ == null) {
            required_ = null;
            onChanged();
          } else {
            required_ = null;
            requiredBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public booleanValue.Builder getRequiredBuilder() {

          onChanged();
          return getRequiredFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        public booleanValueOrBuilder getRequiredOrBuilder() {
          if (requiredBuilder_ != null) {
            return requiredBuilder_.getMessageOrBuilder();
          } else {
            return required_ == null ?
                booleanValue.getDefaultInstance() : required_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue required = 10004;</code>
         */
        private SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder> 
            getRequiredFieldBuilder() {
          if (requiredBuilder_ == null) {
            requiredBuilder_ = new SingleFieldBuilder<
                booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                    getRequired(),
                    getParentForChildren(),
                    isClean());
            required_ = null;
          }
          return requiredBuilder_;
        }

        /**
         * The dstore_version column at 10005, a stringValue.
         */
        private stringValue dstoreVersion_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> dstoreVersionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         * @return Whether the dstoreVersion field is set.
         */
        public boolean hasDstoreVersion() {
          return dstoreVersionBuilder_ != null || dstoreVersion_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         * @return The dstoreVersion.
         */
        public stringValue getDstoreVersion() {
          if (dstoreVersionBuilder_ == null) {
            return dstoreVersion_ == null ? stringValue.getDefaultInstance() : dstoreVersion_;
          } else {
            return dstoreVersionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public Builder setDstoreVersion(stringValue value) {
          if (dstoreVersionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dstoreVersion_ = value;
            onChanged();
          } else {
            dstoreVersionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public Builder setDstoreVersion(
            stringValue.Builder builderForValue) {
          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = builderForValue.build();
            onChanged();
          } else {
            dstoreVersionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public Builder mergeDstoreVersion(stringValue value) {
          if (dstoreVersionBuilder_ == null) {
            if (dstoreVersion_ != null) {
              dstoreVersion_ =
                stringValue.newBuilder(dstoreVersion_).mergeFrom(value).buildPartial();
            } else {
              dstoreVersion_ = value;
            }
            onChanged();
          } else {
            dstoreVersionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public Builder clearDstoreVersion() {
          if (dstoreVersionBuilder_ == null) {
            dstoreVersion_ = null;
            onChanged();
          } else {
            dstoreVersion_ = null;
            dstoreVersionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public stringValue.Builder getDstoreVersionBuilder() {

          onChanged();
          return getDstoreVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        public stringValueOrBuilder getDstoreVersionOrBuilder() {
          if (dstoreVersionBuilder_ != null) {
            return dstoreVersionBuilder_.getMessageOrBuilder();
          } else {
            return dstoreVersion_ == null ?
                stringValue.getDefaultInstance() : dstoreVersion_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue dstore_version = 10005;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getDstoreVersionFieldBuilder() {
          if (dstoreVersionBuilder_ == null) {
            dstoreVersionBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getDstoreVersion(),
                    getParentForChildren(),
                    isClean());
            dstoreVersion_ = null;
          }
          return dstoreVersionBuilder_;
        }

        /**
         * The user_dependent column at 10006, the second booleanValue.
         */
        private booleanValue userDependent_ = null;
        private SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder> userDependentBuilder_;
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         * @return Whether the userDependent field is set.
         */
        public boolean hasUserDependent() {
          return userDependentBuilder_ != null || userDependent_ != null;
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         * @return The userDependent.
         */
        public booleanValue getUserDependent() {
          if (userDependentBuilder_ == null) {
            return userDependent_ == null ? booleanValue.getDefaultInstance() : userDependent_;
          } else {
            return userDependentBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public Builder setUserDependent(booleanValue value) {
          if (userDependentBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userDependent_ = value;
            onChanged();
          } else {
            userDependentBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public Builder setUserDependent(
            booleanValue.Builder builderForValue) {
          if (userDependentBuilder_ == null) {
            userDependent_ = builderForValue.build();
            onChanged();
          } else {
            userDependentBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public Builder mergeUserDependent(booleanValue value) {
          if (userDependentBuilder_ == null) {
            if (userDependent_ != null) {
              userDependent_ =
                booleanValue.newBuilder(userDependent_).mergeFrom(value).buildPartial();
            } else {
              userDependent_ = value;
            }
            onChanged();
          } else {
            userDependentBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public Builder clearUserDependent() {
          if (userDependentBuilder_ == null) {
            userDependent_ = null;
            onChanged();
          } else {
            userDependent_ = null;
            userDependentBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public booleanValue.Builder getUserDependentBuilder() {

          onChanged();
          return getUserDependentFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        public booleanValueOrBuilder getUserDependentOrBuilder() {
          if (userDependentBuilder_ != null) {
            return userDependentBuilder_.getMessageOrBuilder();
          } else {
            return userDependent_ == null ?
                booleanValue.getDefaultInstance() : userDependent_;
          }
        }
        /**
         * <code>.dstore.engine.values.booleanValue user_dependent = 10006;</code>
         */
        private SingleFieldBuilder<
            booleanValue, booleanValue.Builder, booleanValueOrBuilder> 
            getUserDependentFieldBuilder() {
          if (userDependentBuilder_ == null) {
            userDependentBuilder_ = new SingleFieldBuilder<
                booleanValue, booleanValue.Builder, booleanValueOrBuilder>(
                    getUserDependent(),
                    getParentForChildren(),
                    isClean());
            userDependent_ = null;
          }
          return userDependentBuilder_;
        }

        /**
         * Uses field number 10007, unlike the key_variable input of Parameters, which is field 2.
         */
        private stringValue keyVariable_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> keyVariableBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         * @return Whether the keyVariable field is set.
         */
        public boolean hasKeyVariable() {
          return keyVariableBuilder_ != null || keyVariable_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         * @return The keyVariable.
         */
        public stringValue getKeyVariable() {
          if (keyVariableBuilder_ == null) {
            return keyVariable_ == null ? stringValue.getDefaultInstance() : keyVariable_;
          } else {
            return keyVariableBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public Builder setKeyVariable(stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            keyVariable_ = value;
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public Builder setKeyVariable(
            stringValue.Builder builderForValue) {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = builderForValue.build();
            onChanged();
          } else {
            keyVariableBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public Builder mergeKeyVariable(stringValue value) {
          if (keyVariableBuilder_ == null) {
            if (keyVariable_ != null) {
              keyVariable_ =
                stringValue.newBuilder(keyVariable_).mergeFrom(value).buildPartial();
            } else {
              keyVariable_ = value;
            }
            onChanged();
          } else {
            keyVariableBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public Builder clearKeyVariable() {
          if (keyVariableBuilder_ == null) {
            keyVariable_ = null;
            onChanged();
          } else {
            keyVariable_ = null;
            keyVariableBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public stringValue.Builder getKeyVariableBuilder() {

          onChanged();
          return getKeyVariableFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        public stringValueOrBuilder getKeyVariableOrBuilder() {
          if (keyVariableBuilder_ != null) {
            return keyVariableBuilder_.getMessageOrBuilder();
          } else {
            return keyVariable_ == null ?
                stringValue.getDefaultInstance() : keyVariable_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue key_variable = 10007;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getKeyVariableFieldBuilder() {
          if (keyVariableBuilder_ == null) {
            keyVariableBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getKeyVariable(),
                    getParentForChildren(),
                    isClean());
            keyVariable_ = null;
          }
          return keyVariableBuilder_;
        }

        /**
         * The settings_entry_category column at 10008, a stringValue, distinct from the
         * integerValue column settings_entry_category_id at 10001.
         */
        private stringValue settingsEntryCategory_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> settingsEntryCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         * @return Whether the settingsEntryCategory field is set.
         */
        public boolean hasSettingsEntryCategory() {
          return settingsEntryCategoryBuilder_ != null || settingsEntryCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         * @return The settingsEntryCategory.
         */
        public stringValue getSettingsEntryCategory() {
          if (settingsEntryCategoryBuilder_ == null) {
            return settingsEntryCategory_ == null ? stringValue.getDefaultInstance() : settingsEntryCategory_;
          } else {
            return settingsEntryCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public Builder setSettingsEntryCategory(stringValue value) {
          if (settingsEntryCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            settingsEntryCategory_ = value;
            onChanged();
          } else {
            settingsEntryCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public Builder setSettingsEntryCategory(
            stringValue.Builder builderForValue) {
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategory_ = builderForValue.build();
            onChanged();
          } else {
            settingsEntryCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public Builder mergeSettingsEntryCategory(stringValue value) {
          if (settingsEntryCategoryBuilder_ == null) {
            if (settingsEntryCategory_ != null) {
              settingsEntryCategory_ =
                stringValue.newBuilder(settingsEntryCategory_).mergeFrom(value).buildPartial();
            } else {
              settingsEntryCategory_ = value;
            }
            onChanged();
          } else {
            settingsEntryCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public Builder clearSettingsEntryCategory() {
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategory_ = null;
            onChanged();
          } else {
            settingsEntryCategory_ = null;
            settingsEntryCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public stringValue.Builder getSettingsEntryCategoryBuilder() {

          onChanged();
          return getSettingsEntryCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        public stringValueOrBuilder getSettingsEntryCategoryOrBuilder() {
          if (settingsEntryCategoryBuilder_ != null) {
            return settingsEntryCategoryBuilder_.getMessageOrBuilder();
          } else {
            return settingsEntryCategory_ == null ?
                stringValue.getDefaultInstance() : settingsEntryCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10008;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getSettingsEntryCategoryFieldBuilder() {
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategoryBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getSettingsEntryCategory(),
                    getParentForChildren(),
                    isClean());
            settingsEntryCategory_ = null;
          }
          return settingsEntryCategoryBuilder_;
        }

        /**
         * The data_type_for_value column, the highest field number, 10009.
         */
        private stringValue dataTypeForValue_ = null;
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> dataTypeForValueBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         * @return Whether the dataTypeForValue field is set.
         */
        public boolean hasDataTypeForValue() {
          return dataTypeForValueBuilder_ != null || dataTypeForValue_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         * @return The dataTypeForValue.
         */
        public stringValue getDataTypeForValue() {
          if (dataTypeForValueBuilder_ == null) {
            return dataTypeForValue_ == null ? stringValue.getDefaultInstance() : dataTypeForValue_;
          } else {
            return dataTypeForValueBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public Builder setDataTypeForValue(stringValue value) {
          if (dataTypeForValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dataTypeForValue_ = value;
            onChanged();
          } else {
            dataTypeForValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public Builder setDataTypeForValue(
            stringValue.Builder builderForValue) {
          if (dataTypeForValueBuilder_ == null) {
            dataTypeForValue_ = builderForValue.build();
            onChanged();
          } else {
            dataTypeForValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public Builder mergeDataTypeForValue(stringValue value) {
          if (dataTypeForValueBuilder_ == null) {
            if (dataTypeForValue_ != null) {
              dataTypeForValue_ =
                stringValue.newBuilder(dataTypeForValue_).mergeFrom(value).buildPartial();
            } else {
              dataTypeForValue_ = value;
            }
            onChanged();
          } else {
            dataTypeForValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public Builder clearDataTypeForValue() {
          if (dataTypeForValueBuilder_ == null) {
            dataTypeForValue_ = null;
            onChanged();
          } else {
            dataTypeForValue_ = null;
            dataTypeForValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public stringValue.Builder getDataTypeForValueBuilder() {

          onChanged();
          return getDataTypeForValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        public stringValueOrBuilder getDataTypeForValueOrBuilder() {
          if (dataTypeForValueBuilder_ != null) {
            return dataTypeForValueBuilder_.getMessageOrBuilder();
          } else {
            return dataTypeForValue_ == null ?
                stringValue.getDefaultInstance() : dataTypeForValue_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue data_type_for_value = 10009;</code>
         */
        private SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> 
            getDataTypeForValueFieldBuilder() {
          if (dataTypeForValueBuilder_ == null) {
            // As for every column, the field builder is linked through getParentForChildren, so
            // edits through it call back into this Row builder.
            dataTypeForValueBuilder_ = new SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                    getDataTypeForValue(),
                    getParentForChildren(),
                    isClean());
            dataTypeForValue_ = null;
          }
          return dataTypeForValueBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are discarded here too, matching the parse loop, which skips
          // unrecognised tags.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row)
      private static final DoGetSettingsDescriptionsAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Built during Row's class initialization; shared by every caller of getDefaultInstance
        // and by the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DoGetSettingsDescriptionsAd.Response.Row();
      }

      public static DoGetSettingsDescriptionsAd.Response.Row getDefaultInstance() {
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
            // Unwraps the RuntimeException raised by the parsing constructor back into the checked
            // InvalidProtocolBufferException; other runtime failures pass through unchanged.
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
        // Response's parsing constructor reads each row through this parser.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public DoGetSettingsDescriptionsAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error record; hasError tests this, and writeTo omits field 1 in that case.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public EngineError.Error getError() {
      // Returns the default Error instance when unset, never null.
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
     * Holds either the shared empty list, an unmodifiable list from parsing or from the builder's
     * buildPartial, or the list built by a RepeatedFieldBuilder. The getters return this object
     * directly.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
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
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // Returns the same list typed as OrBuilder; this works because each MetaInformation message
      // implements its OrBuilder interface.
      return metaInformation_;
    }
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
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
     * a procedure can output 0 or more MetaInformation rows
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * a procedure can output 0 or more MetaInformation rows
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
     * The message field, number 3; same storage rules as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * a procedure can output n messages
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
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * a procedure can output n messages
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
     * a procedure can output n messages
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * a procedure can output n messages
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
     * The row field, number 4; each element is a complete Row message.
     */
    private List<DoGetSettingsDescriptionsAd.Response.Row> row_;
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<DoGetSettingsDescriptionsAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends DoGetSettingsDescriptionsAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    @Override
    public DoGetSettingsDescriptionsAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     * a procedure can output n rows
     * </pre>
     *
     * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
     */
    @Override
    public DoGetSettingsDescriptionsAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Response has no required fields, so the first call caches 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Repeated fields are written one element at a time, each with the same field number, in
      // list order; parsing appends in read order, so order survives a round trip. An empty list
      // writes nothing.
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
      // Worked example: two rows whose own size is 10 bytes each add 1 tag byte (34), 1 length
      // byte and 10 body bytes per row, 24 bytes in total.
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
     * Entry points as for Parameters, all routed through the Response PARSER.
     */
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetSettingsDescriptionsAd.Response parseFrom(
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
    public static Builder newBuilder(DoGetSettingsDescriptionsAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default response is merged into a fresh Builder; since that merge adopts a list by
      // reference when the builder's own list is empty, no element is copied at this point.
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
     * Protobuf type {@code dstore.engine.do_GetSettingsDescriptions_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsDescriptions_Ad.Response)
        DoGetSettingsDescriptionsAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetSettingsDescriptionsAd.Response.class, DoGetSettingsDescriptionsAd.Response.Builder.class);
      }

      // Construct using DoGetSettingsDescriptionsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three list builders are created
        // up front; otherwise they appear only when an element builder is requested.
        if (DoGetSettingsDescriptionsAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all four fields; the error field builder, if any, is dropped.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list with the ownership bit cleared, so the next add copies
          // into a fresh ArrayList instead of writing into the immutable empty list.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the repeated builder is kept and only emptied.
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
        return DoGetSettingsDescriptionsAd.internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor;
      }

      @Override
      public DoGetSettingsDescriptionsAd.Response getDefaultInstanceForType() {
        return DoGetSettingsDescriptionsAd.Response.getDefaultInstance();
      }

      @Override
      public DoGetSettingsDescriptionsAd.Response build() {
        // Response.isInitialized returns true, so build never throws here.
        DoGetSettingsDescriptionsAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoGetSettingsDescriptionsAd.Response buildPartial() {
        // The new message takes each list by reference; the step after each check keeps later
        // builder edits from reaching it.
        DoGetSettingsDescriptionsAd.Response result = new DoGetSettingsDescriptionsAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If this builder owns a mutable ArrayList, the list is wrapped as unmodifiable, handed
          // to the message, and the ownership bit is cleared. The next edit through this builder
          // then copies the list first, so the built message never sees later changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated builder produces the list.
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
        if (other instanceof DoGetSettingsDescriptionsAd.Response) {
          return mergeFrom((DoGetSettingsDescriptionsAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoGetSettingsDescriptionsAd.Response other) {
        // Identity check on the shared default response; there is nothing to merge, so no change
        // notice is sent.
        if (other == DoGetSettingsDescriptionsAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // A set error merges into the existing one rather than replacing it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Only a non-empty list in other changes anything here.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this builder's list is empty, other's list is adopted by reference and the
              // ownership bit cleared, since that list belongs to an immutable message. Example:
              // this builder is empty and other has 2 entries, so nothing is copied; a third add
              // then copies into a new list of 3.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this builder's list is made private (copied if shared) and other's
              // entries are appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty repeated builder is discarded and replaced by other's list, as on the
              // plain path; a new repeated builder is made again only when alwaysUseFieldBuilders
              // is set.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                DoGetSettingsDescriptionsAd.Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty repeated builder appends other's entries after its own.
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
                DoGetSettingsDescriptionsAd.Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Rows follow the same adopt-or-append rules as the two lists above.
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
                DoGetSettingsDescriptionsAd.Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One change notice after all three lists and the error are handled; the list branches
        // above may already have sent their own.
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
        DoGetSettingsDescriptionsAd.Response parsedMessage = null;
        try {
          // Parses a whole Response and merges it using the list rules of mergeFrom(Response); a
          // parse error still merges the partial result before rethrowing.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DoGetSettingsDescriptionsAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means the
       * plain list is a private ArrayList this builder may change in place; a clear bit means the
       * list may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Error record storage, either plain or through errorBuilder_, as with the single message
       * fields elsewhere in this class.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       * @return The error.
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
          if (error_ != null) {
            // With an existing error, a merged copy replaces it; without one, the given value is
            // stored as is.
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
          // Seeded from getError, which still reads error_ because errorBuilder_ is null; error_
          // is nulled right after so the field builder alone holds the value.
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
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable replaces it
       * before the first write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Copy-on-write: the current list, possibly shared with a built or merged message, is
          // copied into a new ArrayList, and the bit records that this builder owns it. Calls
          // while the bit is set do nothing.
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, metaInformation_ is null and every accessor in this section goes through
       * this repeated builder instead.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, not a snapshot: later in-place edits show through it, but after a
          // copy-on-write replacement the view keeps pointing at the old list.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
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
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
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
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies before writing, since the current list may be shared with a built message.
          ensureMetaInformationIsMutable();
          // The index must already exist, otherwise List.set throws IndexOutOfBoundsException.
          metaInformation_.set(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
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
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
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
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          // index may range from 0 to the current count inclusive; passing the count appends at
          // the end.
          metaInformation_.add(index, value);
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The passed builder is built now; later edits to it do not change the stored entry.
          metaInformation_.add(builderForValue.build());
          onChanged();
        } else {
          metaInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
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
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Appends every element in iteration order after making the list private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Drops the list instead of emptying it in place, since it may be shared; the cleared
          // bit makes the next add allocate a new list.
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
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Later entries shift down by one, as with List.remove(int).
          metaInformation_.remove(index);
          onChanged();
        } else {
          metaInformationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to builder mode; neither clear method leaves that mode, they only
        // empty the repeated builder. The returned builder edits the entry at index in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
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
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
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
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends an entry starting from the default instance and returns its builder; edits
        // through it appear in later builds.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * a procedure can output 0 or more MetaInformation rows
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Handed the current list plus whether this builder owns it, so the repeated builder
          // knows whether it must copy before editing; the plain field is then nulled and the
          // repeated builder owns the entries.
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
       * The message list, under the same copy-on-write scheme as meta_information with ownership
       * bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * a procedure can output n messages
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
       * a procedure can output n messages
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
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMessageIsMutable();
          // The copy-on-write call just before this keeps the set from touching a list shared with
          // a built message.
          message_.set(index, value);
          onChanged();
        } else {
          messageBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output n messages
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
       * a procedure can output n messages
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
          message_.add(value);
          onChanged();
        } else {
          messageBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output n messages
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
          message_.add(index, value);
          onChanged();
        } else {
          messageBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output n messages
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
       * a procedure can output n messages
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
       * a procedure can output n messages
       * </pre>
       *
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
       * <pre>
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * <pre>
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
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
       * <pre>
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * a procedure can output n messages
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
       * a procedure can output n messages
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
       * a procedure can output n messages
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * a procedure can output n messages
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
       * a procedure can output n messages
       * </pre>
       *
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
          // Ownership bit 0x4 tells the repeated builder whether message_ can be edited in place.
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
       * The row list, ownership bit 0x8; each element is a finished Row message, and in-place
       * edits of a row go through getRowBuilder.
       */
      private List<DoGetSettingsDescriptionsAd.Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<DoGetSettingsDescriptionsAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          DoGetSettingsDescriptionsAd.Response.Row, DoGetSettingsDescriptionsAd.Response.Row.Builder, DoGetSettingsDescriptionsAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<DoGetSettingsDescriptionsAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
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
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public DoGetSettingsDescriptionsAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, DoGetSettingsDescriptionsAd.Response.Row value) {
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
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, DoGetSettingsDescriptionsAd.Response.Row.Builder builderForValue) {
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
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(DoGetSettingsDescriptionsAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Appends one finished row; its columns cannot change afterwards, as Row messages are
          // immutable.
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, DoGetSettingsDescriptionsAd.Response.Row value) {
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
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          DoGetSettingsDescriptionsAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the given Row.Builder now; later edits to it are not reflected here.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, DoGetSettingsDescriptionsAd.Response.Row.Builder builderForValue) {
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
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends DoGetSettingsDescriptionsAd.Response.Row> values) {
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
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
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
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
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
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public DoGetSettingsDescriptionsAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Moves the row list into builder mode and returns the nested Row.Builder for index;
        // changes through it appear in the next build of this response.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public DoGetSettingsDescriptionsAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<? extends DoGetSettingsDescriptionsAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public DoGetSettingsDescriptionsAd.Response.Row.Builder addRowBuilder() {
        // Appends a row starting from Row's default instance and returns its builder, so columns
        // can be filled one by one.
        return getRowFieldBuilder().addBuilder(
            DoGetSettingsDescriptionsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public DoGetSettingsDescriptionsAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, DoGetSettingsDescriptionsAd.Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * a procedure can output n rows
       * </pre>
       *
       * <code>repeated .dstore.engine.do_GetSettingsDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<DoGetSettingsDescriptionsAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          DoGetSettingsDescriptionsAd.Response.Row, DoGetSettingsDescriptionsAd.Response.Row.Builder, DoGetSettingsDescriptionsAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Seeded with row_ and its ownership bit, after which row_ is nulled so the repeated
          // builder is the only holder.
          rowBuilder_ = new RepeatedFieldBuilder<
              DoGetSettingsDescriptionsAd.Response.Row, DoGetSettingsDescriptionsAd.Response.Row.Builder, DoGetSettingsDescriptionsAd.Response.RowOrBuilder>(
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
        // Unknown fields are not stored for Response either; the argument is ignored.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsDescriptions_Ad.Response)
    private static final DoGetSettingsDescriptionsAd.Response DEFAULT_INSTANCE;
    static {
      // The default response: no error and three empty lists.
      DEFAULT_INSTANCE = new DoGetSettingsDescriptionsAd.Response();
    }

    public static DoGetSettingsDescriptionsAd.Response getDefaultInstance() {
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
          // Parse errors come back wrapped from the constructor; this restores the declared
          // InvalidProtocolBufferException.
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
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public DoGetSettingsDescriptionsAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Response descriptor statics, assigned once in the static block below; the Row pair is taken
   * from Response's nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor;
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor;
  private static
    final GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block stores before any other class can call this
   * method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback below, rather than a direct assignment, stores the
   * built descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's message definitions, spread over several concatenated string
    // literals and parsed by internalBuildGeneratedFileFrom. Its field numbers and names must
    // agree with the FIELD_NUMBER constants and the accessor name arrays below.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/do_GetSetting" +
      "sDescriptions_Ad.proto\022+dstore.engine.do" +
      "_GetSettingsDescriptions_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\254\002\n\nParamet" +
      "ers\0229\n\016settings_table\030\001 \001(\0132!.dstore.eng" +
      "ine.values.stringValue\022\034\n\023settings_table" +
      "_null\030\351\007 \001(\010\0227\n\014key_variable\030\002 \001(\0132!.dst" +
      "ore.engine.values.stringValue\022\032\n\021key_var" +
      "iable_null\030\352\007 \001(\010\022F\n\032settings_entry_cate" +
      "gory_id\030\003 \001(\0132\".dstore.engine.values.int" +
      "egerValue\022(\n\037settings_entry_category_id_" +
      "null\030\353\007 \001(\010\"\277\006\n\010Response\022)\n\005error\030\001 \001(\0132" +
      "\032.dstore.engine.error.Error\022H\n\020meta_info" +
      "rmation\030\002 \003(\0132..dstore.engine.metainform" +
      "ation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
      ".dstore.engine.message.Message\022F\n\003row\030\004 " +
      "\003(\01329.dstore.engine.do_GetSettingsDescri" +
      "ptions_Ad.Response.Row\032\304\004\n\003Row\022\017\n\006row_id" +
      "\030\220N \001(\005\022G\n\032settings_entry_category_id\030\221N" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022:\n\016settings_table\030\222N \001(\0132!.dstore.engine" +
      ".values.stringValue\0227\n\013description\030\223N \001(" +
      "\0132!.dstore.engine.values.stringValue\0225\n\010" +
      "required\030\224N \001(\0132\".dstore.engine.values." +
      "booleanValue\022:\n\016dstore_version\030\225N \001(\0132!." +
      "dstore.engine.values.stringValue\022;\n\016user" +
      "_dependent\030\226N \001(\0132\".dstore.engine.values" +
      ".booleanValue\0228\n\014key_variable\030\227N \001(\0132!.d" +
      "store.engine.values.stringValue\022C\n\027setti" +
      "ngs_entry_category\030\230N \001(\0132!.dstore.engin" +
      "e.values.stringValue\022?\n\023data_type_for_va" +
      "lue\030\231N \001(\0132!.dstore.engine.values.string" +
      "ValueB\030\n\026io.dstore.engine.procsb\006proto" +
      "3"
    };
    // Callback that receives the built root descriptor and stores it in descriptor; returning null
    // supplies no extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving type references against the four
    // dependency descriptors; fetching them here also initializes those classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        Values.getDescriptor(),
        EngineError.getDescriptor(),
        ProcedureMessage.getDescriptor(),
        EngineMetaInformation.getDescriptor(),
      }, assigner);
    // Index 0 of the top-level message types is taken as Parameters and index 1 as Response, so
    // the order in the serialized data decides these bindings.
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name is matched to the i-th field of the descriptor and turned into reflective
    // accessors such as getSettingsTable and setSettingsTableNull, so the list must follow the
    // descriptor's field order.
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Parameters_descriptor,
        new String[] { "SettingsTable", "SettingsTableNull", "KeyVariable", "KeyVariableNull", "SettingsEntryCategoryId", "SettingsEntryCategoryIdNull", });
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, not a top-level type, hence the lookup through
    // getNestedTypes.
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_descriptor.getNestedTypes().get(0);
    // Ten names for Row, starting with RowId, in the same order as Row's fields in the descriptor.
    internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsDescriptions_Ad_Response_Row_descriptor,
        new String[] { "RowId", "SettingsEntryCategoryId", "SettingsTable", "Description", "Required", "DstoreVersion", "UserDependent", "KeyVariable", "SettingsEntryCategory", "DataTypeForValue", });
    // The results are discarded; the calls only touch each dependency's descriptor after this
    // file's own descriptor is built.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
