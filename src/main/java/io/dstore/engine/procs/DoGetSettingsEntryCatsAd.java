/*
 * Defines three immutable protocol-buffers message types, each with a mutable Builder: Parameters
 * holds an optional integerValue category id plus a boolean null flag, and Response holds an
 * optional error plus three repeated fields (meta information, messages and Row results). Each
 * message reads itself from a CodedInputStream in a private constructor that only its static
 * PARSER calls, writes itself back in writeTo, and caches its encoded size. Builders keep each
 * field either as a plain value or in a lazily created nested field builder, and they copy shared
 * lists before changing them so built messages are not altered afterwards. The static initializer
 * at the end builds the file descriptor from the embedded schema and the four imported descriptor
 * classes. It then fills the per-type descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and the static descriptor fields they share. The JVM runs the
 * static initializer at the bottom on first use of this class, so those fields are filled before
 * any nested type reads them through getDescriptor.
 */
public final class DoGetSettingsEntryCatsAd {
  /**
   * Private and empty, so no instance of the holder can be created; every member is reached
   * statically.
   */
  private DoGetSettingsEntryCatsAd() {}
  /**
   * The body is empty, so calling it leaves the given registry exactly as it was; no extensions
   * are added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can accept
   * either a finished message or a builder still being filled, without converting one into the
   * other.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSettingsEntryCats_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    boolean hasSettingsEntryCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    Values.integerValue getSettingsEntryCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder();

    /**
     * <code>bool settings_entry_category_id_null = 1001;</code>
     */
    boolean getSettingsEntryCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     * It leaves the category id null, which reads as absent, and the null flag false.
     */
    private Parameters() {
      settingsEntryCategoryIdNull_ = false;
    }

    /**
     * Returns the shared empty set rather than stored data. The parser skips tags it does not
     * know, and the builder's setUnknownFields and mergeUnknownFields keep nothing, so such fields
     * do not survive a parse followed by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or an end-group tag and fills the fields as they arrive. It is
     * private and called only from PARSER.parsePartialFrom, which turns the RuntimeException
     * wrappers thrown here back into InvalidProtocolBufferException.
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
          // readTag returns 0 at end of input; the case 0 branch turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not define are skipped, wire type and all. skipField
              // returns false for an end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
            // integerValue.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. This follows the protobuf
              // rule for a singular embedded message that is encoded more than once.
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
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0 = 8008), a varint bool. If it
            // appears more than once, the last value read wins.
            case 8008: {

              settingsEntryCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception through PARSER's contract, so it is
        // wrapped. setUnfinishedMessage attaches this partly filled object, which
        // Builder.mergeFrom(CodedInputStream, ...) uses to keep the fields read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same message text, so PARSER's callers see one exception type for every read failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer class's static initializer. Touching that outer
     * field triggers the initializer first if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first call. Reflective get, set and has by field descriptor go through it; later
     * calls reuse the bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    public static final int SETTINGS_ENTRY_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means the id was never set. Nothing here replaces null with an empty instance, so a
     * null test is the only presence signal for field 1.
     */
    private Values.integerValue settingsEntryCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    public boolean hasSettingsEntryCategoryId() {
      // Tests the raw field rather than the getter, because getSettingsEntryCategoryId never
      // returns null.
      return settingsEntryCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    public Values.integerValue getSettingsEntryCategoryId() {
      // Substitutes the shared default integerValue when unset. Callers must use
      // hasSettingsEntryCategoryId to tell an unset id from one set to a default-valued
      // integerValue.
      return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
     */
    public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
      return getSettingsEntryCategoryId();
    }

    public static final int SETTINGS_ENTRY_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with no presence of its own: false is both the default and what a reader sees
     * when the flag was never written.
     */
    private boolean settingsEntryCategoryIdNull_;
    /**
     * <code>bool settings_entry_category_id_null = 1001;</code>
     */
    public boolean getSettingsEntryCategoryIdNull() {
      return settingsEntryCategoryIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. Parameters has no
     * required fields, so the check below only ever stores 1.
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
     * Writes fields in ascending field-number order and omits those at their default. Example:
     * with the id set and the flag false, only field 1 is written. With the id unset and the flag
     * true, the output is tag 8008 followed by the value byte 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (settingsEntryCategoryId_ != null) {
        output.writeMessage(1, getSettingsEntryCategoryId());
      }
      if (settingsEntryCategoryIdNull_ != false) {
        output.writeBool(1001, settingsEntryCategoryIdNull_);
      }
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not yet computed. The fields
     * are assigned only during parsing or buildPartial, before the message is handed out, so the
     * cached size matches what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (settingsEntryCategoryId_ != null) {
        // computeMessageSize adds one tag byte (tag 10 is under 128), the varint length prefix and
        // the embedded message's own bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getSettingsEntryCategoryId());
      }
      if (settingsEntryCategoryIdNull_ != false) {
        // Tag 8008 needs a two-byte varint because it is at least 128 and below 16384. The bool
        // takes one byte, so a true flag adds 3 bytes to the total.
        size += CodedOutputStream
          .computeBoolSize(1001, settingsEntryCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER reads the whole
     * input and throws InvalidProtocolBufferException for malformed bytes. The
     * ExtensionRegistryLite variants pass the registry through to nested message parsing.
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
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages
     * written with writeDelimitedTo can therefore be read back one after another from one stream.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        InputStream input,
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast branch, so this returns a
     * fresh, empty Builder with no merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(Parameters). The prototype itself is not changed.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skipping mergeFrom for the default instance avoids a pointless pass over fields that are all
     * at their defaults. Any other message has its set fields copied into the new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder. The parent link lets
     * onChanged in this builder notify the enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Parameters)
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetSettingsEntryCatsAd.Parameters.newBuilder()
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
       * Resets both fields. An existing nested SingleFieldBuilder is dropped rather than cleared,
       * so builders handed out earlier by getSettingsEntryCategoryIdBuilder no longer affect this
       * one.
       */
      public Builder clear() {
        super.clear();
        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryId_ = null;
        } else {
          settingsEntryCategoryId_ = null;
          settingsEntryCategoryIdBuilder_ = null;
        }
        settingsEntryCategoryIdNull_ = false;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized returns true in every case shown, so build never throws here and
       * returns the same result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. If a nested field builder exists, its
       * build() supplies the id; otherwise the stored immutable integerValue, or null, is shared
       * as is.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (settingsEntryCategoryIdBuilder_ == null) {
          result.settingsEntryCategoryId_ = settingsEntryCategoryId_;
        } else {
          result.settingsEntryCategoryId_ = settingsEntryCategoryIdBuilder_.build();
        }
        result.settingsEntryCategoryIdNull_ = settingsEntryCategoryIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when given a Parameters. Any other message type goes to the
       * superclass merge, which matches fields through descriptors.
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
       * Returns at once for the shared default instance. The id is merged field by field when
       * present in other. The flag is copied only when it is true, so a merge can turn the flag on
       * but never off: merging a message with flag false into a builder with flag true leaves
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasSettingsEntryCategoryId()) {
          mergeSettingsEntryCategoryId(other.getSettingsEntryCategoryId());
        }
        if (other.getSettingsEntryCategoryIdNull() != false) {
          setSettingsEntryCategoryIdNull(other.getSettingsEntryCategoryIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder. On a parse error, the
       * partly read message attached to the exception is still merged in the finally block before
       * the exception is rethrown. The builder therefore keeps every field read before the
       * failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * The id lives in one of two places: in this plain field while no field builder exists, or
       * in settingsEntryCategoryIdBuilder_ once getSettingsEntryCategoryIdFieldBuilder has created
       * one. Creating the field builder sets this field back to null.
       */
      private Values.integerValue settingsEntryCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> settingsEntryCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public boolean hasSettingsEntryCategoryId() {
        // Present as soon as a nested field builder exists, even if it still holds the default
        // value, or when a plain value is stored.
        return settingsEntryCategoryIdBuilder_ != null || settingsEntryCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Values.integerValue getSettingsEntryCategoryId() {
        // Reads from whichever holder is active; with neither, returns the default instance
        // instead of null.
        if (settingsEntryCategoryIdBuilder_ == null) {
          return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
        } else {
          return settingsEntryCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Builder setSettingsEntryCategoryId(Values.integerValue value) {
        // In plain mode a null value is rejected before anything changes. In nested-builder mode
        // the value is handed to the field builder's setMessage.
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
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Builder setSettingsEntryCategoryId(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built immediately, so changes made to it afterwards do not reach
        // this field.
        if (settingsEntryCategoryIdBuilder_ == null) {
          settingsEntryCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          settingsEntryCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Builder mergeSettingsEntryCategoryId(Values.integerValue value) {
        // With no stored value the argument becomes the value directly. Otherwise the argument's
        // set fields are laid over the stored value through a temporary integerValue builder, and
        // the result replaces it.
        if (settingsEntryCategoryIdBuilder_ == null) {
          if (settingsEntryCategoryId_ != null) {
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
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Builder clearSettingsEntryCategoryId() {
        // Back in plain mode the field reads as absent again. In nested-builder mode the field
        // builder is discarded, not cleared, so builders obtained from it earlier are detached.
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
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Values.integerValue.Builder getSettingsEntryCategoryIdBuilder() {
        
        // onChanged runs before the field builder is fetched because the caller is about to edit
        // the returned builder in place. After this call the field counts as present even if
        // nothing is set on it.
        onChanged();
        return getSettingsEntryCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored value or
        // the default instance, never null.
        if (settingsEntryCategoryIdBuilder_ != null) {
          return settingsEntryCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return settingsEntryCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getSettingsEntryCategoryIdFieldBuilder() {
        // Created on first need and seeded with the current value, or the default instance, linked
        // to this builder as parent and told whether this builder is clean. The plain field is
        // then nulled so the nested builder is the only holder of the id.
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

      /**
       * Default false. The setter and clearer below call onChanged so an enclosing builder sees
       * the edit.
       */
      private boolean settingsEntryCategoryIdNull_ ;
      /**
       * <code>bool settings_entry_category_id_null = 1001;</code>
       */
      public boolean getSettingsEntryCategoryIdNull() {
        return settingsEntryCategoryIdNull_;
      }
      /**
       * <code>bool settings_entry_category_id_null = 1001;</code>
       */
      public Builder setSettingsEntryCategoryIdNull(boolean value) {
        
        settingsEntryCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool settings_entry_category_id_null = 1001;</code>
       */
      public Builder clearSettingsEntryCategoryIdNull() {
        
        settingsEntryCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Accepts and ignores the given set, consistent with getUnknownFields on the message, which
       * returns the empty default set unconditionally.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every field at its default. toBuilder and
      // mergeFrom compare against it by identity to skip needless copying.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; each parsePartialFrom call constructs a new
     * Parameters directly from the stream.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException that the parsing constructor wrapped, so
          // callers get the checked exception with its unfinished message attached. Other runtime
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

    public static Parser<Parameters> parser() {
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
   * Read view shared by Response and Response.Builder. It covers one optional error and three
   * repeated fields, each exposed through list, count, index and read-only builder-view accessors.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSettingsEntryCats_Ad.Response)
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
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a response with no entries
     * allocates no lists at all.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one Response. Repeated fields collect their elements in input order, while a repeated
     * occurrence of the error field is merged into the earlier one.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // One bit per repeated field, 0x2 for meta information, 0x4 for messages and 0x8 for rows. A
      // set bit records that the list has already been replaced by a private ArrayList during this
      // parse.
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2 = 10): the embedded error message.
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
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). The first occurrence swaps
            // the shared empty list for a new ArrayList and sets bit 0x2; later occurrences append
            // to it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26), with the same lazy list creation tracked by bit
            // 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34). Each element is decoded by Row's own parser
            // with the same extension registry and appended, so rows keep their input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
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
        // Runs even when parsing fails, so the unfinished message attached to an exception also
        // exposes read-only lists. Lists never created keep the shared empty list, which is
        // already immutable.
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
      return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view of one result row: a plain int row id plus two optional wrapped values, an
     * integerValue and a stringValue.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      boolean hasSettingsEntryCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      Values.integerValue getSettingsEntryCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      boolean hasSettingsEntryCategory();
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      Values.stringValue getSettingsEntryCategory();
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      Values.stringValueOrBuilder getSettingsEntryCategoryOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Default row: id 0 and both wrapped values null, which reads as absent.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one Row with the same loop as the other messages. Its field numbers start at 10000,
       * so each of its tags takes three varint bytes on the wire.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 | 0 = 80000), a varint
              // int32.
              case 80000: {

                // A repeated occurrence of the tag overwrites the earlier id rather than combining
                // with it.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001, length-delimited (10001 << 3 = 80008, plus 2). Repeated
              // occurrences are merged into the earlier value.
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
              // Tag 80018 is field 10002, length-delimited (10002 << 3 = 80016, plus 2), and is
              // merged the same way as field 10001.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (settingsEntryCategory_ != null) {
                  subBuilder = settingsEntryCategory_.toBuilder();
                }
                settingsEntryCategory_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(settingsEntryCategory_);
                  settingsEntryCategory_ = subBuilder.buildPartial();
                }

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
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int SETTINGS_ENTRY_CATEGORY_ID_FIELD_NUMBER = 10001;
      /**
       * Null when absent; the getter below substitutes the default instance so callers never see
       * null.
       */
      private Values.integerValue settingsEntryCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      public boolean hasSettingsEntryCategoryId() {
        return settingsEntryCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      public Values.integerValue getSettingsEntryCategoryId() {
        return settingsEntryCategoryId_ == null ? Values.integerValue.getDefaultInstance() : settingsEntryCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getSettingsEntryCategoryIdOrBuilder() {
        return getSettingsEntryCategoryId();
      }

      public static final int SETTINGS_ENTRY_CATEGORY_FIELD_NUMBER = 10002;
      /**
       * The category text value, with the same null-means-absent rule as the id field.
       */
      private Values.stringValue settingsEntryCategory_;
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      public boolean hasSettingsEntryCategory() {
        return settingsEntryCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      public Values.stringValue getSettingsEntryCategory() {
        return settingsEntryCategory_ == null ? Values.stringValue.getDefaultInstance() : settingsEntryCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
       */
      public Values.stringValueOrBuilder getSettingsEntryCategoryOrBuilder() {
        return getSettingsEntryCategory();
      }

      /**
       * Same memoized check as Parameters; Row declares no required fields, so only 1 is ever
       * stored.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // An id of 0 is not written, so a row whose id is 0 reads back the same as a row with no
        // id.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (settingsEntryCategoryId_ != null) {
          output.writeMessage(10001, getSettingsEntryCategoryId());
        }
        if (settingsEntryCategory_ != null) {
          output.writeMessage(10002, getSettingsEntryCategory());
        }
      }

      /**
       * Example: a row with id 5 and no wrapped values costs 4 bytes. Tag 80000 lies between 16384
       * and 2097152 and needs a three-byte varint, and 5 needs one byte. A negative id is
       * sign-extended to a ten-byte varint, for 13 bytes. Each wrapped value adds three tag bytes
       * plus its length prefix and contents.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (settingsEntryCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getSettingsEntryCategoryId());
        }
        if (settingsEntryCategory_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getSettingsEntryCategory());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to the Row PARSER and behave like the Parameters ones,
       * including the length-prefixed delimited forms.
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
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          InputStream input,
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a plain new builder for the default row and a copy through mergeFrom(Row)
       * otherwise.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder linked to an enclosing builder, used when a Row is edited in place inside a
        // Response builder's row list.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetSettingsEntryCatsAd.Response.Row.newBuilder()
        private Builder() {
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
         * Resets the id to 0 and drops both nested field builders instead of clearing them, so
         * earlier handed-out builders are detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (settingsEntryCategoryIdBuilder_ == null) {
            settingsEntryCategoryId_ = null;
          } else {
            settingsEntryCategoryId_ = null;
            settingsEntryCategoryIdBuilder_ = null;
          }
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategory_ = null;
          } else {
            settingsEntryCategory_ = null;
            settingsEntryCategoryBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized returns true, so build never throws and equals buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id, then for each wrapped value takes the nested builder's build() when one
         * exists, or the stored value (possibly null) otherwise.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (settingsEntryCategoryIdBuilder_ == null) {
            result.settingsEntryCategoryId_ = settingsEntryCategoryId_;
          } else {
            result.settingsEntryCategoryId_ = settingsEntryCategoryIdBuilder_.build();
          }
          if (settingsEntryCategoryBuilder_ == null) {
            result.settingsEntryCategory_ = settingsEntryCategory_;
          } else {
            result.settingsEntryCategory_ = settingsEntryCategoryBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Returns early for the default row. The id is copied only when non-zero, so a merge
         * cannot reset a set id back to 0. Each wrapped value is merged field by field when
         * present in other.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasSettingsEntryCategoryId()) {
            mergeSettingsEntryCategoryId(other.getSettingsEntryCategoryId());
          }
          if (other.hasSettingsEntryCategory()) {
            mergeSettingsEntryCategory(other.getSettingsEntryCategory());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge-then-rethrow handling as the Parameters builder: fields read before a
         * parse error are kept before the exception propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
         * Plain int, 0 when unset. setRowId accepts any value, and setting 0 makes the row
         * identical to one with no id.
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
         * Held either here or, after getSettingsEntryCategoryIdFieldBuilder runs, in the nested
         * builder below; creating the builder nulls this field.
         */
        private Values.integerValue settingsEntryCategoryId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> settingsEntryCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public boolean hasSettingsEntryCategoryId() {
          // Counts as present once a nested builder exists, even if nothing has been set on it
          // yet.
          return settingsEntryCategoryIdBuilder_ != null || settingsEntryCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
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
          // Null is rejected before anything changes in plain mode; in nested-builder mode the
          // value goes to setMessage.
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
         * <code>.dstore.engine.values.integerValue settings_entry_category_id = 10001;</code>
         */
        public Builder setSettingsEntryCategoryId(
            Values.integerValue.Builder builderForValue) {
          // Builds the passed builder now; later edits to it do not reach this row.
          if (settingsEntryCategoryIdBuilder_ == null) {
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
          // Stores the argument directly when nothing is held; otherwise merges its set fields
          // over the current value through a temporary builder.
          if (settingsEntryCategoryIdBuilder_ == null) {
            if (settingsEntryCategoryId_ != null) {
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
          
          // Marks the builder changed and switches this field to nested-builder mode. Edits made
          // on the returned builder show up in later buildPartial calls.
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
          // Lazily created from the current value, or the default instance, with this builder as
          // parent; the plain field is nulled afterwards.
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

        /**
         * The category text, stored like the id: plain value while no nested builder exists, null
         * meaning absent.
         */
        private Values.stringValue settingsEntryCategory_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> settingsEntryCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public boolean hasSettingsEntryCategory() {
          // Present if a nested builder exists or a plain value is stored.
          return settingsEntryCategoryBuilder_ != null || settingsEntryCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Values.stringValue getSettingsEntryCategory() {
          if (settingsEntryCategoryBuilder_ == null) {
            return settingsEntryCategory_ == null ? Values.stringValue.getDefaultInstance() : settingsEntryCategory_;
          } else {
            return settingsEntryCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Builder setSettingsEntryCategory(Values.stringValue value) {
          // Plain-mode null is rejected with NullPointerException; nested-builder mode hands the
          // value to setMessage.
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
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Builder setSettingsEntryCategory(
            Values.stringValue.Builder builderForValue) {
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategory_ = builderForValue.build();
            onChanged();
          } else {
            settingsEntryCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Builder mergeSettingsEntryCategory(Values.stringValue value) {
          // Merges string values field by field over an existing value, or stores the argument
          // when nothing is held.
          if (settingsEntryCategoryBuilder_ == null) {
            if (settingsEntryCategory_ != null) {
              settingsEntryCategory_ =
                Values.stringValue.newBuilder(settingsEntryCategory_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Builder clearSettingsEntryCategory() {
          // Returns the field to absent; in nested-builder mode the builder is discarded rather
          // than cleared.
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
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Values.stringValue.Builder getSettingsEntryCategoryBuilder() {
          
          // Switches to nested-builder mode after marking the builder changed; the field then
          // counts as present.
          onChanged();
          return getSettingsEntryCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        public Values.stringValueOrBuilder getSettingsEntryCategoryOrBuilder() {
          if (settingsEntryCategoryBuilder_ != null) {
            return settingsEntryCategoryBuilder_.getMessageOrBuilder();
          } else {
            return settingsEntryCategory_ == null ?
                Values.stringValue.getDefaultInstance() : settingsEntryCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue settings_entry_category = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getSettingsEntryCategoryFieldBuilder() {
          // Created on first need, seeded with the current category value, then the plain field is
          // nulled so only the nested builder holds it.
          if (settingsEntryCategoryBuilder_ == null) {
            settingsEntryCategoryBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getSettingsEntryCategory(),
                    getParentForChildren(),
                    isClean());
            settingsEntryCategory_ = null;
          }
          return settingsEntryCategoryBuilder_;
        }
        /**
         * Ignores its argument, so unknown fields never enter a built Row.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Single shared default row, compared by identity in toBuilder and mergeFrom(Row).
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for Row, also used by the Response parsing constructor when it meets tag 34.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Unwraps the wrapped InvalidProtocolBufferException from the Row constructor; any other
          // runtime exception is rethrown unchanged.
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
     * Null when the response carries no error.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence test for the error. getError returns the default instance when absent, so check
      // this first to tell an empty error from none.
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
     * Holds the shared empty list, an unmodifiable list from parsing, or the list handed over by
     * the builder's buildPartial. The getters below return it directly without copying.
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
      // Counts the elements of the stored list; 0 for a response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMetaInformationCount() - 1.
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
     * Message entries in the order they were read or added, stored under the same sharing rules as
     * metaInformation_.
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
     * Result rows in the order they were read or added; an empty list means the response carries
     * no rows.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Row count; 0 when no rows were read or added.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so this memoized check only ever stores and returns true.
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
     * Writes the error first, then each element of every list in list order, each under its own
     * tag with its own length prefix. An empty list contributes no bytes, and two rows produce two
     * separate field 4 entries.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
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
     * Sums the same pieces writeTo emits. Tags for fields 1 to 4 (10, 18, 26 and 34) are under 128
     * and take one byte each, plus each element's length prefix and contents.
     */
    public int getSerializedSize() {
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
     * Parse overloads delegate to the Response PARSER, which builds each nested Row, error,
     * message and meta information through their own parsers.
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
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive responses can be read
     * from one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an empty builder for the default response and a merged copy for any other; the copy
     * shares this message's lists until the builder first changes them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to an enclosing builder, so edits here notify that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetSettingsEntryCats_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetSettingsEntryCats_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetSettingsEntryCatsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the three repeated-field builders
       * are created at construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * The error's nested builder is dropped, while existing list builders are cleared in place.
       * For plain lists the ownership bit is cleared, so the next add copies the shared empty list
       * instead of writing into it.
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
        return DoGetSettingsEntryCatsAd.internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized returns true, so build never throws here and equals buildPartial.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and hands each field over. Plain lists are shared rather than copied,
       * as the steps below arrange.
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
        // If this builder owns a mutable list, it is wrapped read-only and the ownership bit
        // cleared before sharing. Message and builder then share one read-only list, and the
        // builder's next edit copies it first through ensureMetaInformationIsMutable, leaving the
        // built message unchanged.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the repeated-field builder produces the list for the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same hand-over as above for the message list, using ownership bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Same hand-over for the row list, using ownership bit 0x8.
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other's error field by field when present. An empty own list adopts other's list
       * and clears the ownership bit, so a later edit copies it; otherwise other's elements are
       * appended. Example: a builder with 2 rows merged with a response holding 3 rows ends with 5
       * rows, its own 2 first.
       */
      public Builder mergeFrom(Response other) {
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
          // In builder mode, an empty repeated builder is disposed and replaced by other's list. A
          // new builder is created again only when alwaysUseFieldBuilders is set; a non-empty
          // builder gets other's elements appended.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
            } else {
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
                Response.alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                Response.alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing stops with an error; the exception still
       * reaches the caller after the merge.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Bits 0x2, 0x4 and 0x8 mean the meta information, message and row lists are ArrayLists
       * owned by this builder and may be changed in place. A clear bit means the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while errorBuilder_ is null; null means no error.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Present once a nested error builder exists or a plain error is stored.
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
        // A null argument is rejected in plain mode; in nested-builder mode the value goes to
        // setMessage.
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
        // Stores the argument when no error is held, otherwise lays its set fields over the
        // existing error through a temporary builder.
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
        // Returns the error to absent; a nested builder is discarded instead of cleared.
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
        
        // Marks the builder changed and returns the nested error builder. From then on the error
        // counts as present, even if left empty.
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
        // Seeds the nested builder with the current error or the default instance, then nulls
        // error_ so the nested builder is the only holder.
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
       * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first edit
       * must copy it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList the first time it changes
       * after being shared, then sets bit 0x2 so later edits skip the copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this repeated-field builder holds the meta information and metaInformation_
       * is null; each accessor checks which mode is active.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode returns a read-only view over the current list object; in builder mode the
        // repeated-field builder supplies the list.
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
        // The list is copied first if it is shared, and the element at index is replaced. In plain
        // mode a null value is rejected, and the index must be below the current count.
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
        // Builds the passed builder immediately and stores the result at index; later edits to
        // that builder are not seen.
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
        // Appends to the end after making sure the list is owned; a null value is rejected in
        // plain mode.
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
        // Inserts before index and shifts later elements up; an index equal to the count appends.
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
        // Appends every element of values in iteration order after making sure the list is owned
        // by this builder.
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
        // Plain mode resets to the shared empty list and clears the ownership bit; builder mode
        // clears the repeated builder in place.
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
        // Removes the element at index and shifts later ones down; the index must be below the
        // current count.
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
        // Switches to builder mode and returns the live builder for element index; edits to it
        // appear in later builds.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Returns the stored element in plain mode or the repeated builder's view of it; the index
        // must be in range.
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
        // Switches to builder mode, appends a default MetaInformation and returns its builder for
        // filling in place.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Same as the no-index form but inserts the default element before index.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to builder mode and returns one live builder per element, in list order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Builds the repeated-field builder over the current list. It passes the ownership bit so
        // the builder knows whether it may change that list directly, then nulls metaInformation_
        // so the repeated builder is the only holder.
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
       * Message list, managed with ownership bit 0x4 exactly as the meta information list is
       * managed with 0x2.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies a shared message list into a new ArrayList on the first edit and marks it owned
       * with bit 0x4.
       */
      private void ensureMessageIsMutable() {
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
        // Read-only view of the plain list, or the repeated builder's list in builder mode.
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
        // Replaces the message at index after making the list owned; null is rejected in plain
        // mode.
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
        // Appends one message after making the list owned; a null value is rejected in plain mode.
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
        // Inserts before index, shifting later messages up; an index equal to the count appends.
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
        // Appends all given messages in iteration order to an owned list.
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
        // Plain mode returns to the shared empty list and clears bit 0x4; builder mode clears the
        // repeated builder.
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
        // Removes the message at index and shifts later ones down.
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
        // Switches the message list to builder mode and returns the live builder at index.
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
        // Appends a default Message and returns its live builder.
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
        // Wraps the current message list in a repeated builder, passing ownership bit 0x4, then
        // nulls message_.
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
       * Row list, managed with ownership bit 0x8 under the same copy-on-write rules as the other
       * lists.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies a shared row list into a new ArrayList on the first edit and sets bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view of the plain row list, or the repeated builder's list in builder mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index in an owned list; a null row is rejected in plain mode and the
        // index must be below the count.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends one finished Row; a null row is rejected in plain mode.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts a row before index, shifting later rows; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the passed Row.Builder now and appends the result; later changes to that builder
        // are not seen.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all given rows in iteration order to an owned list.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list and clears bit 0x8; builder mode clears the
        // repeated builder.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index and shifts later rows down; the index must be below the current
        // row count.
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
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches the row list to builder mode and returns the live Row.Builder at index, so one
        // row can be edited in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, with id 0 and both values absent, and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row before index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetSettingsEntryCats_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Switches to builder mode and returns one live Row.Builder per row, in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Wraps the current row list in a repeated builder, passing ownership bit 0x8 so it knows
        // whether it may change that list, then nulls row_.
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
      /**
       * Ignores its argument, so unknown fields never enter a built Response.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetSettingsEntryCats_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Single shared empty response with all three lists set to the shared empty list; toBuilder
      // and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for Response; each call constructs a new instance from the stream.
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
          // Unwraps the InvalidProtocolBufferException wrapped by the parsing constructor; other
          // runtime exceptions are rethrown unchanged.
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

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type. They are filled once by the static
   * initializer below and read by the getDescriptor and internalGetFieldAccessorTable methods of
   * every message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, kept as concatenated string pieces and passed unchanged to
    // internalBuildGeneratedFileFrom. It must stay in step with the field numbers and names used
    // by the classes above.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/do_GetSettingsEnt" +
      "ryCats_Ad.proto\022(dstore.engine.do_GetSett" +
      "ingsEntryCats_Ad\032\032dstore/engine/values.p" +
      "roto\032\031dstore/engine/error.proto\032\033dstore/" +
      "engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"~\n\nParameters\022F\n\032sett" +
      "ings_entry_category_id\030\001 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022(\n\037settings_ent" +
      "ry_category_id_null\030\351\007 \001(\b\"\234\003\n\010Response" +
      "\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.Er" +
      "ror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022C\n\003row\030\004 \003(\01326.dstore.engine.do_Ge" +
      "tSettingsEntryCats_Ad.Response.Row\032\244\001\n\003R" +
      "ow\022\017\n\006row_id\030\220N \001(\005\022G\n\032settings_entry_ca" +
      "tegory_id\030\221N \001(\0132\".dstore.engine.values." +
      "integerValue\022C\n\027settings_entry_category\030" +
      "\222N \001(\0132!.dstore.engine.values.stringValue" +
      "B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Receives the built file descriptor and stores it in descriptor. Returning null means no
    // extension registry needs to be filled afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema, resolving its imported types against
    // the descriptors of the four dependency classes listed here.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          
          Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 among the file's top-level message types is taken as Parameters and index 1 as
    // Response, matching their order in the schema.
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the schema's field order. Reflection derives accessor method names
    // from them, such as getSettingsEntryCategoryId and hasSettingsEntryCategoryId.
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Parameters_descriptor,
        new String[] { "SettingsEntryCategoryId", "SettingsEntryCategoryIdNull", });
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is found as the first nested type of Response rather than at file level.
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_descriptor.getNestedTypes().get(0);
    // Three names for the three Row fields, in schema order: row id, category id and category
    // text.
    internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetSettingsEntryCats_Ad_Response_Row_descriptor,
        new String[] { "RowId", "SettingsEntryCategoryId", "SettingsEntryCategory", });
    // Calls each dependency's getDescriptor again so all four dependency classes are initialized
    // once this initializer finishes; the returned values are not used.
    Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
