/*
 * Defines the request and reply messages for the im_GetImportErrors_Ad procedure as protobuf
 * types, each with an immutable value class and a mutable Builder. Parameters holds two optional
 * timestamp messages, each with an independent boolean flag beside it. Response holds an optional
 * engine error and three repeated lists; the last list holds Row entries with an int row id and
 * five optional wrapped values. Each value class parses itself tag by tag in a private
 * constructor, serializes with writeTo and caches its encoded size, while its Builder collects
 * fields and produces a value through buildPartial. Message fields in builders start as plain
 * references and switch to single or repeated field builders the first time a child builder is
 * requested. The static block at the end assembles the file descriptor and the reflection accessor
 * tables that every getDescriptor and internalGetFieldAccessorTable call returns.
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
 * Holder class that is never instantiated because its only constructor is private. Its static
 * fields are the file descriptor plus one descriptor and accessor table for each of the three
 * message types. The static initializer at the bottom fills them once, and all nested types read
 * them.
 */
public final class ImGetImportErrorsAd {
  private ImGetImportErrorsAd() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    boolean hasFromDate();
    Values.timestampValue getFromDate();
    Values.timestampValueOrBuilder getFromDateOrBuilder();
    /**
     * The flag is an ordinary bool field numbered 1001 and is independent of hasFromDate: the two
     * are parsed, written and merged separately, so both can be set at once, or neither.
     */
    boolean getFromDateNull();

    boolean hasToDate();
    Values.timestampValue getToDate();
    Values.timestampValueOrBuilder getToDateOrBuilder();
    boolean getToDateNull();
  }

  /**
   * Protobuf type {@code dstore.engine.im_GetImportErrors_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial, which creates the instance through this constructor and
     * then assigns every field directly.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives the default state used by DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. Both message references stay null, so hasFromDate and hasToDate report false
     * until a field is read or assigned.
     */
    private Parameters() {
      fromDateNull_ = false;
      toDateNull_ = false;
    }

    /**
     * Always returns the shared empty set. Since the parser discards unrecognised tags with
     * skipField, such fields are not kept and are not written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. It reads one tag at a time and dispatches on it, where a tag is the
     * field number shifted left by three bits, ORed with the wire type. It stops at tag 0, which
     * readTag returns at the end of input. It also stops when skipField reports an end-group tag.
     * Any failure is rethrown wrapped in a RuntimeException, with this partly filled object
     * attached, for PARSER to unwrap.
     */
    private Parameters(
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
            // An unrecognised field is consumed and dropped. skipField returns false only for an
            // end-group tag, which ends this message rather than being skipped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              Values.timestampValue.Builder subBuilder = null;
              // When from_date occurs more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it. Fields set only in the first
              // occurrence survive, and fields present in both take the later value.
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
            // Field 2, length-delimited: (2 << 3) | 2 = 18. The merge-on-repeat handling matches
            // the from_date case above.
            case 18: {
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
            // Field 1001 with wire type 0 (varint): 1001 * 8 + 0 = 8008. A later occurrence simply
            // overwrites an earlier one.
            case 8008: {

              fromDateNull_ = input.readBool();
              break;
            }
            // Field 1002, varint: 1002 * 8 = 8016.
            case 8016: {

              toDateNull_ = input.readBool();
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
        // Runs on success and on failure alike, so the object attached to a thrown exception is
        // finished in the same way as a normal result.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor taken from index 0 of the file's message types in the outer static
     * block.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters of Parameters and
     * its Builder on first use. It looks them up by the camel-case names listed in the static
     * block, such as FromDate and ToDateNull.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field number 1 is the number used in the tag 10 case of the parser, in writeTo and in
     * getSerializedSize.
     */
    public static final int FROM_DATE_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. Getters substitute the default timestamp instance so
     * callers never receive null.
     */
    private Values.timestampValue fromDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public boolean hasFromDate() {
      return fromDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public Values.timestampValue getFromDate() {
      // Never returns null: an absent field reads as the default instance, and only hasFromDate
      // tells absent apart from an explicitly set empty value.
      return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
     */
    public Values.timestampValueOrBuilder getFromDateOrBuilder() {
      // A finished message is its own OrBuilder view, so the call just returns the value from
      // getFromDate.
      return getFromDate();
    }

    /**
     * Numbers from 16 up to 2047 need a two-byte tag. For example, 1001 * 8 = 8008 lies between
     * 128 and 16383, so its varint takes two bytes.
     */
    public static final int FROM_DATE_NULL_FIELD_NUMBER = 1001;
    private boolean fromDateNull_;
    /**
     * <code>optional bool from_date_null = 1001;</code>
     */
    public boolean getFromDateNull() {
      return fromDateNull_;
    }

    /**
     * Field number 2, encoded as tag 18 in the parser.
     */
    public static final int TO_DATE_FIELD_NUMBER = 2;
    private Values.timestampValue toDate_;
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public boolean hasToDate() {
      // The same null-means-absent rule as for from_date, applied to to_date.
      return toDate_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public Values.timestampValue getToDate() {
      return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
    }
    /**
     * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
     */
    public Values.timestampValueOrBuilder getToDateOrBuilder() {
      return getToDate();
    }

    /**
     * Field number 1002, encoded as tag 8016 and, like 1001, needing a two-byte tag.
     */
    public static final int TO_DATE_NULL_FIELD_NUMBER = 1002;
    private boolean toDateNull_;
    /**
     * <code>optional bool to_date_null = 1002;</code>
     */
    public boolean getToDateNull() {
      return toDateNull_;
    }

    /**
     * The cache holds -1 before the first check and 1 afterwards. No field in this message is
     * required, so the check has nothing to inspect.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call. The cached byte only saves repeating the trivial path after the
     * first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order: 1, 2, 1001, 1002. Null messages
     * and false flags are skipped, so a default Parameters encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (fromDate_ != null) {
        output.writeMessage(1, getFromDate());
      }
      if (toDate_ != null) {
        output.writeMessage(2, getToDate());
      }
      // False is the proto3 default and is never written. A flag read back as false therefore
      // looks the same as one that was never set.
      if (fromDateNull_ != false) {
        output.writeBool(1001, fromDateNull_);
      }
      if (toDateNull_ != false) {
        output.writeBool(1002, toDateNull_);
      }
    }

    /**
     * memoizedSize starts at -1 in the base class and holds the result after the first call. Each
     * condition here must match writeTo exactly, or length prefixes computed from this size would
     * disagree with the bytes written. Example: with only fromDateNull set to true, the size is a
     * 2-byte tag for 8008 plus 1 byte for the bool, giving 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fromDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getFromDate());
      }
      if (toDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getToDate());
      }
      if (fromDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, fromDateNull_);
      }
      if (toDateNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, toDateNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads hand the input to PARSER. The non-partial variants also check
     * isInitialized, which always passes for this type.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. The library returns null when the stream is
     * already at its end before the prefix.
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

    /**
     * Instance-level factory required by the Message interface; it gives the same empty builder as
     * the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the returned builder is
     * empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the builder begins with the prototype's present
     * fields and false flags left at false.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder without a merge. Any other instance is merged in,
     * and the builder then shares references to its immutable sub-messages rather than deep
     * copies.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed. The field builders of an enclosing builder use this when the message is nested.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetImportErrors_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetImportErrorsAd.Parameters.newBuilder()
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
       * Resets both flags to false and both dates to absent. Any SingleFieldBuilder is dropped
       * rather than emptied, so the next request for a child builder starts fresh from the default
       * instance.
       */
      public Builder clear() {
        super.clear();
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
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * The uninitialized check never fails for this type, so build returns the same result as
       * buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new Parameters. A field held through a SingleFieldBuilder
       * is built at this point. The builder stays usable, and its later edits do not affect the
       * returned message, because sub-messages are immutable values.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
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
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the argument is a Parameters. Any other Message goes through the
       * base class, which merges it field by field via descriptors.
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
       * Message fields are merged recursively, and flags are copied only when true. Example: if
       * this builder has fromDateNull true and other has it false, the result keeps true, so a
       * merge can set a flag but never clear it.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the default instance is a no-op, and returning early also skips the onChanged
        // notification.
        if (other == Parameters.getDefaultInstance()) return this;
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first and then merges it. On a protocol error, the partly
       * read message carried by the exception is still merged in the finally block before the
       * exception propagates, so fields decoded before the failure remain in the builder.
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
       * At most one of fromDate_ and fromDateBuilder_ holds the value. Once the field builder
       * exists, fromDate_ is set to null and the field builder is the only source.
       */
      private Values.timestampValue fromDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> fromDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public boolean hasFromDate() {
        // Reports presence as soon as a field builder exists, even if nothing was set through it.
        // Calling getFromDateBuilder alone makes this true, and buildPartial then stores an empty
        // timestamp.
        return fromDateBuilder_ != null || fromDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValue getFromDate() {
        if (fromDateBuilder_ == null) {
          return fromDate_ == null ? Values.timestampValue.getDefaultInstance() : fromDate_;
        } else {
          return fromDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder setFromDate(Values.timestampValue value) {
        // In plain mode a null value throws NullPointerException before any state changes. In
        // field-builder mode the value is handed to setMessage.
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
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder setFromDate(
          Values.timestampValue.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        if (fromDateBuilder_ == null) {
          fromDate_ = builderForValue.build();
          onChanged();
        } else {
          fromDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder mergeFromDate(Values.timestampValue value) {
        // If a value is already present, the argument is merged into a copy of it, and fields set
        // in the argument overwrite matching ones. If nothing is present, the argument is adopted
        // as is, without copying.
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
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Builder clearFromDate() {
        // In field-builder mode the SingleFieldBuilder is discarded along with the value, so the
        // builder returns to plain mode with the field absent.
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
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValue.Builder getFromDateBuilder() {

        // onChanged runs before the switch to field-builder mode. The returned builder is live:
        // edits made through it show up in later getFromDate and buildPartial calls on this
        // builder.
        onChanged();
        return getFromDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      public Values.timestampValueOrBuilder getFromDateOrBuilder() {
        // In field-builder mode this returns the live child view without building a message.
        // Otherwise it returns the stored value or the default instance.
        if (fromDateBuilder_ != null) {
          return fromDateBuilder_.getMessageOrBuilder();
        } else {
          return fromDate_ == null ?
              Values.timestampValue.getDefaultInstance() : fromDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue from_date = 1;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getFromDateFieldBuilder() {
        // Created lazily and seeded with the current value, which is the default instance if
        // unset. This builder is registered as parent for change notices, and the current clean
        // state is passed along. fromDate_ is then cleared so the value lives in one place only.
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
       * Held directly, with no field builder, since a bool has no nested state.
       */
      private boolean fromDateNull_;
      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public boolean getFromDateNull() {
        return fromDateNull_;
      }
      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public Builder setFromDateNull(boolean value) {

        // Accepts either value. Setting false is equivalent to clearFromDateNull, because false is
        // never serialized and is skipped when merging.
        fromDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool from_date_null = 1001;</code>
       */
      public Builder clearFromDateNull() {

        fromDateNull_ = false;
        onChanged();
        return this;
      }

      /**
       * to_date follows the same plain-or-field-builder rule as from_date: only one of toDate_ and
       * toDateBuilder_ is active at a time.
       */
      private Values.timestampValue toDate_ = null;
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> toDateBuilder_;
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public boolean hasToDate() {
        // Also true once getToDateBuilder has created a field builder, even if nothing was set
        // through it.
        return toDateBuilder_ != null || toDate_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValue getToDate() {
        if (toDateBuilder_ == null) {
          return toDate_ == null ? Values.timestampValue.getDefaultInstance() : toDate_;
        } else {
          return toDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder setToDate(Values.timestampValue value) {
        // In plain mode null is rejected before toDate_ changes, so a failed call leaves the
        // previous value in place.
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
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder setToDate(
          Values.timestampValue.Builder builderForValue) {
        if (toDateBuilder_ == null) {
          toDate_ = builderForValue.build();
          onChanged();
        } else {
          toDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder mergeToDate(Values.timestampValue value) {
        // Merges into a copy of any existing value. With nothing present, the argument itself
        // becomes the stored value.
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
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Builder clearToDate() {
        // Drops the value, and also the field builder if one exists, leaving to_date absent and
        // the builder in plain mode.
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
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValue.Builder getToDateBuilder() {

        // Switches to_date to field-builder mode. The field stays in that mode until clear or
        // clearToDate.
        onChanged();
        return getToDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      public Values.timestampValueOrBuilder getToDateOrBuilder() {
        if (toDateBuilder_ != null) {
          return toDateBuilder_.getMessageOrBuilder();
        } else {
          return toDate_ == null ?
              Values.timestampValue.getDefaultInstance() : toDate_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue to_date = 2;</code>
       */
      private SingleFieldBuilder<
          Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
          getToDateFieldBuilder() {
        // Seeds the new SingleFieldBuilder with the current to_date, or with the default instance
        // if absent, and then sets toDate_ to null.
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

      private boolean toDateNull_;
      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public boolean getToDateNull() {
        return toDateNull_;
      }
      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public Builder setToDateNull(boolean value) {

        // Any value is accepted. Only true survives serialization.
        toDateNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool to_date_null = 1002;</code>
       */
      public Builder clearToDateNull() {

        toDateNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Discards the given set, so this builder never carries unknown fields. This matches the
       * message side, where getUnknownFields always returns the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op: unknown fields from a merge source are not kept.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetImportErrors_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-arg constructor. toBuilder, newBuilder and mergeFrom compare
      // against this instance by identity to skip work.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. If the cause of a RuntimeException is an
     * InvalidProtocolBufferException, it throws that cause, with its unfinished message still
     * attached, as the checked type. Any other runtime exception propagates unchanged.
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
     * Shared, stateless parser instance, also returned by getParserForType.
     */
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
   * Read-only view implemented by Response and Response.Builder. Each repeated field offers a
   * whole list, an indexed element and a count, in both message and OrBuilder forms.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message>
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    List<Response.Row>
        getRowList();
    Response.Row getRow(int index);
    int getRowCount();
    List<? extends Response.RowOrBuilder>
        getRowOrBuilderList();
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Reply message: one optional error and three repeated lists. Unlike Parameters, it uses
   * per-list bits during parsing and in its Builder to track which lists are privately owned.
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts every list as the shared empty list, so getters, counts and the loops in writeTo
     * never meet null.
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
     * Parsing constructor for the reply. Repeated fields append one element per occurrence, in
     * input order. Bits 0x2, 0x4 and 0x8 of mutable_bitField0_ record whether the meta
     * information, message and row lists have been replaced by fresh ArrayLists during this parse.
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
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited (tag 10). A repeated error occurrence is merged into the
            // earlier one, as with the Parameters dates.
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
            // Field 2, length-delimited: (2 << 3) | 2 = 18. The first element swaps the shared
            // empty list for a new ArrayList and sets bit 0x2, and later elements append to it.
            // Example: three meta information entries in the input give one ArrayList of size 3.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, length-delimited: (3 << 3) | 2 = 26. Bit 0x4 guards the message list the
            // same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, length-delimited: (4 << 3) | 2 = 34. Bit 0x8 guards the row list, and each
            // element is parsed by Row's own parser.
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
        // Wrapped for the same reason as in Parameters: the partly filled reply rides along on the
        // exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped as unmodifiable. A list that never
        // received an element is still the shared empty list, which is already immutable. This
        // runs on failure too, so a partial reply attached to an exception is read-only as well.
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
    /**
     * Descriptor at index 1 of the file's message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor;
    }

    /**
     * Binds the reflective accessors for Error, MetaInformation, Message and Row on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read view for one row. Only row_id is a plain int with no presence check; the other five
     * fields are wrapper messages, each with its own has method.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasVariantOrItemNo();
      Values.stringValue getVariantOrItemNo();
      Values.stringValueOrBuilder getVariantOrItemNoOrBuilder();

      boolean hasNodeCharacteristicId();
      Values.integerValue getNodeCharacteristicId();
      Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

      boolean hasValue();
      Values.stringValue getValue();
      Values.stringValueOrBuilder getValueOrBuilder();

      boolean hasDateAndTime();
      Values.timestampValue getDateAndTime();
      Values.timestampValueOrBuilder getDateAndTimeOrBuilder();

      boolean hasErrorCode();
      Values.integerValue getErrorCode();
      Values.integerValueOrBuilder getErrorCodeOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetImportErrors_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ starts at 0 and all five message references start as null, so a fresh Row reports
       * nothing present and encodes to zero bytes.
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
       * Parses one Row, stopping at tag 0 or at an end-group tag. It handles errors and the
       * finishing step exactly like the other two parsing constructors.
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
              // Field 10000, varint: 10000 * 8 + 0 = 80000.
              case 80000: {

                // readInt32 reads a varint and keeps the low 32 bits. A negative row id therefore
                // takes ten bytes on the wire.
                rowId_ = input.readInt32();
                break;
              }
              // Field 10001, length-delimited: 10001 * 8 + 2 = 80010. A repeated occurrence is
              // merged into the earlier value.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (variantOrItemNo_ != null) {
                  subBuilder = variantOrItemNo_.toBuilder();
                }
                variantOrItemNo_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(variantOrItemNo_);
                  variantOrItemNo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10002, length-delimited: 10002 * 8 + 2 = 80018.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (nodeCharacteristicId_ != null) {
                  subBuilder = nodeCharacteristicId_.toBuilder();
                }
                nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeCharacteristicId_);
                  nodeCharacteristicId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10003, length-delimited: 10003 * 8 + 2 = 80026.
              case 80026: {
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
              // Field 10004, length-delimited: 10004 * 8 + 2 = 80034.
              case 80034: {
                Values.timestampValue.Builder subBuilder = null;
                if (dateAndTime_ != null) {
                  subBuilder = dateAndTime_.toBuilder();
                }
                dateAndTime_ = input.readMessage(Values.timestampValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateAndTime_);
                  dateAndTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field 10005, length-delimited: 10005 * 8 + 2 = 80042.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (errorCode_ != null) {
                  subBuilder = errorCode_.toBuilder();
                }
                errorCode_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(errorCode_);
                  errorCode_ = subBuilder.buildPartial();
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
      /**
       * Descriptor of the first nested type of Response, fetched in the outer static block.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Tag 80000 is 16384 or more but below 2097152, so its varint takes three bytes.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 both when row_id was absent and when it was explicitly 0; there is no has
        // method to tell these apart.
        return rowId_;
      }

      public static final int VARIANT_OR_ITEM_NO_FIELD_NUMBER = 10001;
      private Values.stringValue variantOrItemNo_;
      /**
       * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
       */
      public boolean hasVariantOrItemNo() {
        // Presence is tracked by the reference alone, so any non-null value counts as present,
        // even an empty one.
        return variantOrItemNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
       */
      public Values.stringValue getVariantOrItemNo() {
        // Never null: an absent value reads as the default string wrapper.
        return variantOrItemNo_ == null ? Values.stringValue.getDefaultInstance() : variantOrItemNo_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
       */
      public Values.stringValueOrBuilder getVariantOrItemNoOrBuilder() {
        return getVariantOrItemNo();
      }

      public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10002;
      private Values.integerValue nodeCharacteristicId_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      public boolean hasNodeCharacteristicId() {
        return nodeCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // An absent node_characteristic_id reads as the default integer wrapper, so check
        // hasNodeCharacteristicId before trusting a zero.
        return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        return getNodeCharacteristicId();
      }

      public static final int VALUE_FIELD_NUMBER = 10003;
      private Values.stringValue value_;
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      public Values.stringValue getValue() {
        // Same presence rule for value: the default wrapper when absent.
        return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
       */
      public Values.stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int DATE_AND_TIME_FIELD_NUMBER = 10004;
      private Values.timestampValue dateAndTime_;
      /**
       * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
       */
      public boolean hasDateAndTime() {
        return dateAndTime_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
       */
      public Values.timestampValue getDateAndTime() {
        // An absent date_and_time reads as the default timestamp wrapper.
        return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
      }
      /**
       * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
       */
      public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
        return getDateAndTime();
      }

      public static final int ERROR_CODE_FIELD_NUMBER = 10005;
      private Values.integerValue errorCode_;
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
       */
      public boolean hasErrorCode() {
        return errorCode_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
       */
      public Values.integerValue getErrorCode() {
        // An absent error_code reads as the default integer wrapper.
        return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
       */
      public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
        return getErrorCode();
      }

      /**
       * Set to 1 on the first check and reused afterwards. Row has no required fields.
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
       * Writes the fields in ascending number order and omits a zero row id and absent messages.
       * Example: a row holding only rowId 5 encodes as the 3-byte tag 80000 followed by one byte
       * for 5, four bytes in all.
       */
      public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (variantOrItemNo_ != null) {
          output.writeMessage(10001, getVariantOrItemNo());
        }
        if (nodeCharacteristicId_ != null) {
          output.writeMessage(10002, getNodeCharacteristicId());
        }
        if (value_ != null) {
          output.writeMessage(10003, getValue());
        }
        if (dateAndTime_ != null) {
          output.writeMessage(10004, getDateAndTime());
        }
        if (errorCode_ != null) {
          output.writeMessage(10005, getErrorCode());
        }
      }

      /**
       * Must match writeTo condition for condition. For the rowId-5-only row above it returns 3 +
       * 1 = 4, and that value is cached in memoizedSize.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (variantOrItemNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getVariantOrItemNo());
        }
        if (nodeCharacteristicId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getNodeCharacteristicId());
        }
        if (value_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getValue());
        }
        if (dateAndTime_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getDateAndTime());
        }
        if (errorCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getErrorCode());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every static parse entry point delegates to PARSER. The non-partial ones also run
       * isInitialized, which always passes.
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
      /**
       * Length-prefixed variant for reading several Rows in sequence from one stream.
       */
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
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

      /**
       * Instance-level factory, returning an empty Row builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype, so a prototype with rowId 0 leaves the builder's
       * rowId at 0.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance yields an empty builder without a merge. Other rows are merged into a
       * new builder, sharing their immutable sub-messages.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent. The row list's RepeatedFieldBuilder in Response.Builder creates
       * row builders this way, so editing a row marks the enclosing reply builder as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetImportErrors_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetImportErrorsAd.Response.Row.newBuilder()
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
         * Resets rowId to 0. Every message field becomes absent, and any SingleFieldBuilder is
         * dropped rather than emptied.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (variantOrItemNoBuilder_ == null) {
            variantOrItemNo_ = null;
          } else {
            variantOrItemNo_ = null;
            variantOrItemNoBuilder_ = null;
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (dateAndTimeBuilder_ == null) {
            dateAndTime_ = null;
          } else {
            dateAndTime_ = null;
            dateAndTimeBuilder_ = null;
          }
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail, so this returns what buildPartial returns.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and each message field into a new Row, building any field held through a
         * SingleFieldBuilder. The builder remains usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (variantOrItemNoBuilder_ == null) {
            result.variantOrItemNo_ = variantOrItemNo_;
          } else {
            result.variantOrItemNo_ = variantOrItemNoBuilder_.build();
          }
          if (nodeCharacteristicIdBuilder_ == null) {
            result.nodeCharacteristicId_ = nodeCharacteristicId_;
          } else {
            result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (dateAndTimeBuilder_ == null) {
            result.dateAndTime_ = dateAndTime_;
          } else {
            result.dateAndTime_ = dateAndTimeBuilder_.build();
          }
          if (errorCodeBuilder_ == null) {
            result.errorCode_ = errorCode_;
          } else {
            result.errorCode_ = errorCodeBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed fast path for Row arguments. Any other message type is merged reflectively by the
         * base class.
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
         * A non-zero rowId overwrites, and present message fields are merged recursively. Example:
         * this builder holds rowId 7 and other holds rowId 0, so the result keeps 7, because zero
         * is treated as unset.
         */
        public Builder mergeFrom(Row other) {
          // Merging the default row changes nothing, so the method returns without calling
          // onChanged.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasVariantOrItemNo()) {
            mergeVariantOrItemNo(other.getVariantOrItemNo());
          }
          if (other.hasNodeCharacteristicId()) {
            mergeNodeCharacteristicId(other.getNodeCharacteristicId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasDateAndTime()) {
            mergeDateAndTime(other.getDateAndTime());
          }
          if (other.hasErrorCode()) {
            mergeErrorCode(other.getErrorCode());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses into a separate Row first. On error, the partial Row from the exception is merged
         * in the finally block before rethrowing, so fields read before the failure are kept.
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
         * Plain int with no presence tracking; 0 means unset when writing and merging.
         */
        private int rowId_;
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

          // Any int is accepted, but setting 0 has the same effect on the encoded bytes as
          // clearRowId.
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
         * variantOrItemNo_ and variantOrItemNoBuilder_ are never both in use. The plain reference
         * is set to null as soon as the field builder is created.
         */
        private Values.stringValue variantOrItemNo_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> variantOrItemNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public boolean hasVariantOrItemNo() {
          // Also true once getVariantOrItemNoBuilder has created a field builder, even if nothing
          // was edited through it.
          return variantOrItemNoBuilder_ != null || variantOrItemNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Values.stringValue getVariantOrItemNo() {
          if (variantOrItemNoBuilder_ == null) {
            return variantOrItemNo_ == null ? Values.stringValue.getDefaultInstance() : variantOrItemNo_;
          } else {
            return variantOrItemNoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Builder setVariantOrItemNo(Values.stringValue value) {
          // A null argument in plain mode throws before anything changes.
          if (variantOrItemNoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            variantOrItemNo_ = value;
            onChanged();
          } else {
            variantOrItemNoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Builder setVariantOrItemNo(
            Values.stringValue.Builder builderForValue) {
          // Builds the given builder at once, so later edits to it are not seen here.
          if (variantOrItemNoBuilder_ == null) {
            variantOrItemNo_ = builderForValue.build();
            onChanged();
          } else {
            variantOrItemNoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Builder mergeVariantOrItemNo(Values.stringValue value) {
          // Merges into a fresh copy of the existing value. When absent, the argument is stored
          // directly.
          if (variantOrItemNoBuilder_ == null) {
            if (variantOrItemNo_ != null) {
              variantOrItemNo_ =
                Values.stringValue.newBuilder(variantOrItemNo_).mergeFrom(value).buildPartial();
            } else {
              variantOrItemNo_ = value;
            }
            onChanged();
          } else {
            variantOrItemNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Builder clearVariantOrItemNo() {
          // Returns the field to absent and to plain mode, discarding any field builder.
          if (variantOrItemNoBuilder_ == null) {
            variantOrItemNo_ = null;
            onChanged();
          } else {
            variantOrItemNo_ = null;
            variantOrItemNoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Values.stringValue.Builder getVariantOrItemNoBuilder() {

          // Switches to field-builder mode and hands back a live builder, whose edits appear in
          // the next buildPartial.
          onChanged();
          return getVariantOrItemNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        public Values.stringValueOrBuilder getVariantOrItemNoOrBuilder() {
          // In field-builder mode this returns the live view instead of building a snapshot.
          if (variantOrItemNoBuilder_ != null) {
            return variantOrItemNoBuilder_.getMessageOrBuilder();
          } else {
            return variantOrItemNo_ == null ?
                Values.stringValue.getDefaultInstance() : variantOrItemNo_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue variant_or_item_no = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getVariantOrItemNoFieldBuilder() {
          // Seeds the SingleFieldBuilder with the current value or the default instance, registers
          // this builder as parent, and clears the plain reference.
          if (variantOrItemNoBuilder_ == null) {
            variantOrItemNoBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getVariantOrItemNo(),
                    getParentForChildren(),
                    isClean());
            variantOrItemNo_ = null;
          }
          return variantOrItemNoBuilder_;
        }

        /**
         * node_characteristic_id uses the same plain-or-field-builder pairing as the other message
         * fields of Row.
         */
        private Values.integerValue nodeCharacteristicId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public boolean hasNodeCharacteristicId() {
          // Presence in the builder is either a stored value or an existing field builder.
          return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValue getNodeCharacteristicId() {
          if (nodeCharacteristicIdBuilder_ == null) {
            return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          } else {
            return nodeCharacteristicIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder setNodeCharacteristicId(Values.integerValue value) {
          // Null is rejected in plain mode before the stored value is touched.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeCharacteristicId_ = value;
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder setNodeCharacteristicId(
            Values.integerValue.Builder builderForValue) {
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = builderForValue.build();
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder mergeNodeCharacteristicId(Values.integerValue value) {
          // If a value exists, the argument is merged into a copy of it; otherwise the argument is
          // adopted unchanged.
          if (nodeCharacteristicIdBuilder_ == null) {
            if (nodeCharacteristicId_ != null) {
              nodeCharacteristicId_ =
                Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
            } else {
              nodeCharacteristicId_ = value;
            }
            onChanged();
          } else {
            nodeCharacteristicIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Builder clearNodeCharacteristicId() {
          // Clearing also discards a field builder, so a later getNodeCharacteristicIdBuilder
          // starts from the default instance.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicId_ = null;
            onChanged();
          } else {
            nodeCharacteristicId_ = null;
            nodeCharacteristicIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {

          onChanged();
          return getNodeCharacteristicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
          if (nodeCharacteristicIdBuilder_ != null) {
            return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeCharacteristicId_ == null ?
                Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_characteristic_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getNodeCharacteristicIdFieldBuilder() {
          // Created on first need from the current value, after which nodeCharacteristicId_ stays
          // null until the field is cleared.
          if (nodeCharacteristicIdBuilder_ == null) {
            nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getNodeCharacteristicId(),
                    getParentForChildren(),
                    isClean());
            nodeCharacteristicId_ = null;
          }
          return nodeCharacteristicIdBuilder_;
        }

        /**
         * value follows the same single-active-holder rule as the other message fields.
         */
        private Values.stringValue value_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public boolean hasValue() {
          // True when either the plain value or a field builder exists.
          return valueBuilder_ != null || value_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder setValue(Values.stringValue value) {
          // In plain mode a null value throws before value_ changes.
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
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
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
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder mergeValue(Values.stringValue value) {
          // Merging into an absent field stores the argument itself; merging into a present one
          // builds a merged copy.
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
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Builder clearValue() {
          // Leaves value absent and the builder back in plain mode.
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
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValue.Builder getValueBuilder() {

          // The returned builder is live, and the field stays in field-builder mode until cleared.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        public Values.stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                Values.stringValue.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue value = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getValueFieldBuilder() {
          // Seeds the field builder from the current value, then sets value_ to null.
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
         * date_and_time uses the same plain-or-field-builder pairing, holding a timestamp wrapper.
         */
        private Values.timestampValue dateAndTime_ = null;
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder> dateAndTimeBuilder_;
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public boolean hasDateAndTime() {
          // Counts an existing field builder as presence even before any edit.
          return dateAndTimeBuilder_ != null || dateAndTime_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Values.timestampValue getDateAndTime() {
          if (dateAndTimeBuilder_ == null) {
            return dateAndTime_ == null ? Values.timestampValue.getDefaultInstance() : dateAndTime_;
          } else {
            return dateAndTimeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Builder setDateAndTime(Values.timestampValue value) {
          // In plain mode a null value throws NullPointerException.
          if (dateAndTimeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateAndTime_ = value;
            onChanged();
          } else {
            dateAndTimeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Builder setDateAndTime(
            Values.timestampValue.Builder builderForValue) {
          if (dateAndTimeBuilder_ == null) {
            dateAndTime_ = builderForValue.build();
            onChanged();
          } else {
            dateAndTimeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Builder mergeDateAndTime(Values.timestampValue value) {
          // Existing value: merge into a copy. Absent: store the argument as is.
          if (dateAndTimeBuilder_ == null) {
            if (dateAndTime_ != null) {
              dateAndTime_ =
                Values.timestampValue.newBuilder(dateAndTime_).mergeFrom(value).buildPartial();
            } else {
              dateAndTime_ = value;
            }
            onChanged();
          } else {
            dateAndTimeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Builder clearDateAndTime() {
          // Resets to absent and discards any field builder.
          if (dateAndTimeBuilder_ == null) {
            dateAndTime_ = null;
            onChanged();
          } else {
            dateAndTime_ = null;
            dateAndTimeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Values.timestampValue.Builder getDateAndTimeBuilder() {

          // Switches date_and_time into field-builder mode and returns the live child.
          onChanged();
          return getDateAndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        public Values.timestampValueOrBuilder getDateAndTimeOrBuilder() {
          if (dateAndTimeBuilder_ != null) {
            return dateAndTimeBuilder_.getMessageOrBuilder();
          } else {
            return dateAndTime_ == null ?
                Values.timestampValue.getDefaultInstance() : dateAndTime_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.timestampValue date_and_time = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>
            getDateAndTimeFieldBuilder() {
          // Lazy creation seeded from the current value, after which the plain reference is set to
          // null.
          if (dateAndTimeBuilder_ == null) {
            dateAndTimeBuilder_ = new SingleFieldBuilder<
                Values.timestampValue, Values.timestampValue.Builder, Values.timestampValueOrBuilder>(
                    getDateAndTime(),
                    getParentForChildren(),
                    isClean());
            dateAndTime_ = null;
          }
          return dateAndTimeBuilder_;
        }

        /**
         * error_code uses the same pairing, holding an integer wrapper.
         */
        private Values.integerValue errorCode_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> errorCodeBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public boolean hasErrorCode() {
          // Presence is a stored value or an existing field builder.
          return errorCodeBuilder_ != null || errorCode_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Values.integerValue getErrorCode() {
          if (errorCodeBuilder_ == null) {
            return errorCode_ == null ? Values.integerValue.getDefaultInstance() : errorCode_;
          } else {
            return errorCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Builder setErrorCode(Values.integerValue value) {
          // Null is rejected in plain mode before errorCode_ changes.
          if (errorCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            errorCode_ = value;
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Builder setErrorCode(
            Values.integerValue.Builder builderForValue) {
          if (errorCodeBuilder_ == null) {
            errorCode_ = builderForValue.build();
            onChanged();
          } else {
            errorCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Builder mergeErrorCode(Values.integerValue value) {
          // Merges into a copy of the existing value, or adopts the argument when nothing is
          // stored.
          if (errorCodeBuilder_ == null) {
            if (errorCode_ != null) {
              errorCode_ =
                Values.integerValue.newBuilder(errorCode_).mergeFrom(value).buildPartial();
            } else {
              errorCode_ = value;
            }
            onChanged();
          } else {
            errorCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Builder clearErrorCode() {
          // Resets error_code to absent and returns the field to plain mode.
          if (errorCodeBuilder_ == null) {
            errorCode_ = null;
            onChanged();
          } else {
            errorCode_ = null;
            errorCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Values.integerValue.Builder getErrorCodeBuilder() {

          // Returns a live builder for error_code, creating the field builder if needed.
          onChanged();
          return getErrorCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        public Values.integerValueOrBuilder getErrorCodeOrBuilder() {
          if (errorCodeBuilder_ != null) {
            return errorCodeBuilder_.getMessageOrBuilder();
          } else {
            return errorCode_ == null ?
                Values.integerValue.getDefaultInstance() : errorCode_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue error_code = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getErrorCodeFieldBuilder() {
          // Seeds the field builder from the current value, then sets errorCode_ to null.
          if (errorCodeBuilder_ == null) {
            errorCodeBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getErrorCode(),
                    getParentForChildren(),
                    isClean());
            errorCode_ = null;
          }
          return errorCodeBuilder_;
        }
        /**
         * Ignores the given set, so a Row builder carries no unknown fields.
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

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetImportErrors_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row, compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Runs the Row parsing constructor and rethrows a wrapped InvalidProtocolBufferException as
       * the checked type. Other runtime exceptions pass through unchanged.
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
       * Used by the Response parsing constructor to read each row element.
       */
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

    /**
     * Field 1 of the reply, encoded as tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * A null value means no error was sent. getError then returns the default error instance.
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
      // Never null. Use hasError to tell a missing error from an empty one.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2, encoded as tag 18, holding one element per occurrence.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null. It is the shared empty list, a list wrapped as unmodifiable by the parser or by
     * buildPartial, or a list produced by a RepeatedFieldBuilder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy, which relies on the lists placed here
      // being read-only.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      // The same list object, returned under the wider OrBuilder element type.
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
      // Throws IndexOutOfBoundsException for any index outside 0 to getMetaInformationCount() - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3, encoded as tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same invariants as metaInformation_: never null and read-only once stored in a message.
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

    /**
     * Field 4, encoded as tag 34. Each element is a nested Row message.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same invariants as the other two lists. Element order matches input order, because the
     * parser appends.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // The count of rows received; an empty list gives 0.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Cached check result for the reply. Nothing here is required, so it is always true.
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
     * Writes the error first, then every element of each list in list order, one length-delimited
     * record per element. Parsing the output again yields the lists in the same order.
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
     * Sums one length-delimited record per list element. Example: a reply holding one row that
     * itself encodes to 4 bytes costs 1 byte for tag 34, 1 byte for the length and 4 bytes of
     * body, 6 in total. The result is cached after the first call.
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
     * Every parse overload of the reply delegates to the shared PARSER.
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
    /**
     * Reads a varint length prefix and then one reply. It returns null when the stream is already
     * exhausted.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty reply builder taken from the default instance without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Its lists are adopted without copying, because
     * the builder's own lists start empty.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default replies are merged into a fresh builder, so the builder starts out sharing the
     * reply's immutable lists until its first change to a list.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so changes made through it mark that parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetImportErrors_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetImportErrorsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three repeated field builders
       * are created up front. Otherwise the lists stay plain until a builder-returning method
       * needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Singular error handling drops any field builder, but repeated fields differ. A list in
       * plain mode goes back to the shared empty list with its ownership bit cleared, while an
       * existing RepeatedFieldBuilder is kept and emptied in place.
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
        return ImGetImportErrorsAd.internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail, so build equals buildPartial.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode an owned ArrayList is wrapped as unmodifiable and its bit cleared, so the
       * builder and the new reply share one list. The next change through the builder finds the
       * bit clear and copies first. Example: add two rows, build, then add a third; the builder
       * copies the 2-element list and appends, and the built reply keeps its 2 rows.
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
        // Lists held by a RepeatedFieldBuilder are produced by that field builder's build instead.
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

      /**
       * Typed path for Response arguments. Other message types are merged by the base class using
       * descriptors.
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
       * The error is merged recursively, and the lists are concatenated, this builder's elements
       * first. Example: this builder has 1 row and other has 2, giving 3 rows in that order.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without copying. The
            // ownership bit is cleared so a later change copies before writing.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is made owned first, copying it if it is shared, before appending
              // other's elements.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted directly. The field
            // builder is recreated only if alwaysUseFieldBuilders demands one.
            if (metaInformationBuilder_.isEmpty()) {
              // Detaches the old field builder from this parent, so it can no longer send change
              // notices after being replaced.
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
        // Notifies any parent once after all fields are merged.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete reply first, then merges it. A partial reply taken from a parse error is
       * still merged before the error is rethrown, so elements read before the failure stay in the
       * builder.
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
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ respectively are
       * ArrayLists owned by this builder. A clear bit means the list may be shared with a message
       * or be the empty list, and it must be copied before any change.
       */
      private int bitField0_;

      /**
       * The error field uses the plain-or-field-builder pairing: only one of error_ and
       * errorBuilder_ is active at a time.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Counts an existing field builder as presence, even if nothing was set through it.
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
        // In plain mode a null error is rejected before error_ changes.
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
        // Merges into a copy of an existing error, or stores the argument when none is present.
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
        // Returns the error to absent and discards any field builder.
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

        // Returns a live error builder. The field stays in field-builder mode until cleared.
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
        // Seeds the SingleFieldBuilder from the current error or the default instance, then sets
        // error_ to null.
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
       * Starts as the shared immutable empty list. It is replaced by an owned ArrayList on the
       * first change and set to null once a RepeatedFieldBuilder takes over.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if bit 0x2 is clear, the current list, whether shared or empty, is
       * copied into a new ArrayList and the bit is set. Later changes then write in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Non-null only after a builder-returning accessor, or alwaysUseFieldBuilders, has switched
       * the field over. From then on every accessor takes the field-builder branch.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode this is a read-only view, not a snapshot. Whether later builder changes
        // show through it depends on whether the next change has to copy the list first.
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
        // The index must already exist, because List.set does not grow the list. A null value is
        // rejected in plain mode before the list is copied.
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
        // Appends to the end of the list, making it owned first if it was shared.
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
        // Inserts at the given position, shifting later elements up. The index may equal the
        // count, which appends.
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
        // Makes the list owned, then delegates to the library helper, which rejects null elements
        // with a NullPointerException.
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
        // In plain mode the list goes back to the shared empty list with bit 0x2 cleared. In
        // field-builder mode the RepeatedFieldBuilder is emptied but kept.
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
        // Copies a shared list before removing, so a reply built earlier keeps its element.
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
        // Switches this list to field-builder mode for good, until the builder is discarded, and
        // returns a live builder for the element at the index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // In field-builder mode this returns the element's live view, which may be a builder still
        // being edited.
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
        // Appends a default element and returns its builder. The element stays in the list even if
        // the caller never edits it.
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
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder together with the ownership bit, so
        // that builder knows whether it must copy before changing it. metaInformation_ is then set
        // to null.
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
       * The message list follows the same copy-on-write and field-builder scheme as
       * metaInformation_, guarded by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies the list into a new owned ArrayList when bit 0x4 is clear, then sets the bit.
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
        // Plain mode returns a read-only view over the current list, which can go stale after a
        // copy-on-write.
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
        // Replaces an existing element. An index at or beyond the count throws
        // IndexOutOfBoundsException.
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
        // Null is rejected in plain mode before the list is made owned.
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
        // Appends every element of values after making the list owned. Null elements are rejected
        // by the library helper.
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
        // Plain mode resets to the shared empty list and clears bit 0x4. A RepeatedFieldBuilder is
        // instead emptied in place.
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
        // Makes the list owned first, so earlier built replies keep their elements.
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
        // Appends a default message and returns its live builder.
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
        // Passes the current list and its ownership bit to a new RepeatedFieldBuilder, then sets
        // message_ to null.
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
       * The row list, guarded by bit 0x8. It is shared after buildPartial and mergeFrom until the
       * next change copies it.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows: a clear bit 0x8 triggers a copy into a new ArrayList before any
       * change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        // A read-only view of the current rows in plain mode, or the field builder's list of built
        // messages otherwise.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at an existing index. Null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        // Appends one row after making the list owned. In field-builder mode the row goes to the
        // RepeatedFieldBuilder instead.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        // Inserts a row at the index, which may equal the count to append.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // Builds the given row builder now, so later edits to it are not reflected in the list.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends all given rows in iteration order after making the list owned.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode resets to the shared empty list with bit 0x8 cleared. Field-builder mode
        // empties but keeps the RepeatedFieldBuilder.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Copies a shared list before removing, leaving previously built replies untouched.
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Returns a live builder for an existing row and keeps the row list in field-builder mode
        // from then on.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder. Edits through the builder mark this reply
        // builder as changed.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetImportErrors_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Created on first need from the current row list and ownership bit. Afterwards row_ is
        // null and every row accessor uses the field builder.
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
       * Discards the given set, so a reply builder carries no unknown fields.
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

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetImportErrors_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty reply, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the reply's parsing constructor and rethrows a wrapped InvalidProtocolBufferException
     * as the checked type. Other runtime exceptions pass through unchanged.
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
     * Shared reply parser, also returned by getParserForType.
     */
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
   * The descriptor and accessor-table fields are final and are assigned exactly once, in the
   * static block below. The Parameters pair comes from index 0, the Response pair from index 1,
   * and the Row pair from Response's first nested type.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetImportErrors_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor captured by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into several concatenated string literals whose characters
    // carry the bytes. Changing it changes the type layout that all descriptors and accessor
    // tables rely on.
    String[] descriptorData = {
      "\n4dstore/engine/procedures/im_GetImportEr" +
      "rors_Ad.proto\022#dstore.engine.im_GetImpor" +
      "tErrors_Ad\032\032dstore/engine/values.proto\032" +
      "\031dstore/engine/error.proto\032\033dstore/engi" +
      "ne/message.proto\032#dstore/engine/metainfo" +
      "rmation.proto\"\254\001\n\nParameters\0227\n\tfrom_d" +
      "ate\030\001 \001(\0132$.dstore.engine.values.timest" +
      "ampValue\022\027\n\016from_date_null\030\351\007 \001(\010\0225\n\007to" +
      "_date\030\002 \001(\0132$.dstore.engine.values.time" +
      "stampValue\022\025\n\014to_date_null\030\352\007 \001(\010\"\270\004\n\010R" +
      "esponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine." +
      "error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022>\n\003row\030\004 \003(\01321.dstore.en" +
      "gine.im_GetImportErrors_Ad.Response.Row\032" +
      "\305\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\022variant_or" +
      "_item_no\030\221N \001(\0132!.dstore.engine.values." +
      "stringValue\022C\n\026node_characteristic_id\030\222N" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\0221\n\005value\030\223N \001(\0132!.dstore.engine.values." +
      "stringValue\022<\n\rdate_and_time\030\224N \001(\0132$.d" +
      "store.engine.values.timestampValue\0227\n\nerr" +
      "or_code\030\225N \001(\0132\".dstore.engine.values.in" +
      "tegerValueB\030\n\026io.dstore.engine.procsb\006pr" +
      "oto3"
    };
    // Receives the built FileDescriptor and stores it. Returning null tells the library that no
    // extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized data and resolves type references against the four dependency
    // descriptors passed here, then calls the assigner. Calling each dependency's getDescriptor
    // also ensures those classes are initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Relies on Parameters being the first message type in the serialized descriptor.
    internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields in field order. The accessor table finds
    // methods such as getFromDate and hasFromDate by these names, so renaming a method breaks
    // reflective access.
    internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetImportErrors_Ad_Parameters_descriptor,
        new String[] { "FromDate", "FromDateNull", "ToDate", "ToDateNull", });
    // Response is the second top-level message type.
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, so it is reached through Response's descriptor
    // rather than the file's list.
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetImportErrors_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names in Row's field order, from RowId to ErrorCode, used to look up Row's accessors by
    // reflection.
    internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetImportErrors_Ad_Response_Row_descriptor,
        new String[] { "RowId", "VariantOrItemNo", "NodeCharacteristicId", "Value", "DateAndTime", "ErrorCode", });
    // These calls discard their results. They only make sure each dependency's static
    // initialization has run.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
