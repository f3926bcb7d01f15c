/*
 * Defines the wire messages for one stored-procedure call: a Parameters request with two optional
 * integerValue inputs, each paired with a boolean flag, and a Response holding an optional error,
 * repeated meta information, repeated messages and repeated Row results. Each message has no
 * setters; instances come either from its PARSER, which walks tagged wire fields into a fresh
 * object, or from its Builder, which keeps mutable state and copies it into a new instance in
 * buildPartial. Reflection and descriptor lookups depend on the static block at the end, which
 * builds the file descriptor from serialized fragments plus four imported descriptors and then
 * binds each message's descriptor and accessor table by position. Unknown wire fields are skipped
 * while parsing and never kept.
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
 * Holder for the three message types, their read-only interfaces and the static descriptor state
 * they share. The private constructor blocks instantiation, so all work happens in the nested
 * classes and in the static initializer at the bottom of this class.
 */
public  final class ImGetThumbnailForValueAd {
  private ImGetThumbnailForValueAd() {}
  /**
   * No extensions are declared for these messages, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Get thumbnail code for value ad
   * </pre>
   *
   * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Parameters}
   */
  public static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetThumbnailForValue_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the builder's current field values
      // straight into the new instance's private fields right after this returns.
      super(builder);
    }
    /**
     * Sets every field to its default: null marks a message field as absent and false marks a flag
     * as unset. This backs DEFAULT_INSTANCE and is also the first step of the parsing constructor,
     * which then overwrites only the fields it finds.
     */
    private Parameters() {
      valueId_ = null;
      valueIdNull_ = false;
      binNo_ = null;
      binNoNull_ = false;
    }

    /**
     * Reports an empty set every time, because the parsing constructor skips unrecognised tags
     * instead of storing them. A Parameters parsed from bytes that carry extra fields and then
     * re-serialised therefore loses those fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input or skipField signals an
     * end-group tag. A tag is fieldNumber << 3 | wireType, so value_id (field 1, length-delimited
     * type 2) arrives as 10, bin_no (field 2) as 18, and the varint bools at fields 1001 and 1002
     * as 8008 and 8016. Failures are wrapped in a RuntimeException carrying the partly filled
     * message, which PARSER unwraps.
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
            // readTag returns 0 once the input is exhausted, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
            // Unrecognised fields are consumed and dropped; skipField returns false only on an
            // end-group tag, which also stops the loop so parsing does not run past the enclosing
            // group.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If value_id appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it: the existing value becomes a builder, the newly read
            // value is merged on top, and the combined result is kept.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (valueId_ != null) {
                subBuilder = valueId_.toBuilder();
              }
              valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueId_);
                valueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling for bin_no, tag 18 being field 2 << 3 with
            // length-delimited wire type 2.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (binNo_ != null) {
                subBuilder = binNo_.toBuilder();
              }
              binNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binNo_);
                binNo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is 1001 << 3 with varint wire type 0; a repeated occurrence simply
            // overwrites the earlier flag, so the last value read wins.
            case 8008: {

              valueIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 << 3 | 0 for the bin_no flag; as with the other bool, the last
            // occurrence wins.
            case 8016: {

              binNoNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled instance is attached so that Builder.mergeFrom can still merge the
        // fields read before the failure; the RuntimeException only carries the checked exception
        // out of the constructor for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so after unwrapping callers always see a single exception type that also carries the
        // unfinished message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigned; reading that static
     * field triggers the block on first use, so the descriptor exists before this returns.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor;
    }

    /**
     * Used by the reflective machinery of GeneratedMessage; ensureFieldAccessorsInitialized binds
     * the table's camel-case names to the accessors of this class and its Builder once, on the
     * first call, and later calls reuse that binding.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Wire field number for value_id; writeTo combines it with wire type 2 into the one-byte tag
     * 10.
     */
    public static final int VALUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasValueId and writeTo test this reference, not its contents, so an
     * explicitly set default integerValue still counts as present and is written as an empty
     * nested message.
     */
    private Values.integerValue valueId_;
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    public boolean hasValueId() {
      // Presence comes only from the reference being non-null, so this is the one way to tell an
      // absent value_id from one set to an empty integerValue.
      return valueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    public Values.integerValue getValueId() {
      // Never returns null: an absent field reads as the shared default integerValue, so callers
      // that need to distinguish absent from default must ask hasValueId first.
      return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    public Values.integerValueOrBuilder getValueIdOrBuilder() {
      // A built message has no nested builder, so the stored value itself serves as the read-only
      // view.
      return getValueId();
    }

    /**
     * Field number of the companion flag; its large value makes the wire tag 8008, which needs two
     * varint bytes instead of one.
     */
    public static final int VALUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A bool with no has-method: false is the default and is never written, so false and absent
     * cannot be told apart by a reader of the bytes.
     */
    private boolean valueIdNull_;
    /**
     * <code>optional bool value_id_null = 1001;</code>
     */
    public boolean getValueIdNull() {
      // Returns false both when the flag was never set and when it was set to false.
      return valueIdNull_;
    }

    public static final int BIN_NO_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as valueId_, checked by hasBinNo, writeTo and getSerializedSize.
     */
    private Values.integerValue binNo_;
    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    public boolean hasBinNo() {
      // True whenever a bin_no value was set or parsed, even if that value holds only defaults.
      return binNo_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    public Values.integerValue getBinNo() {
      // Falls back to the shared default integerValue when bin_no is absent, so the result is
      // never null.
      return binNo_ == null ? Values.integerValue.getDefaultInstance() : binNo_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    public Values.integerValueOrBuilder getBinNoOrBuilder() {
      return getBinNo();
    }

    /**
     * Field number 1002 gives the wire tag 8016 (1002 << 3 | 0) used by the parsing constructor
     * and writeTo.
     */
    public static final int BIN_NO_NULL_FIELD_NUMBER = 1002;
    private boolean binNoNull_;
    /**
     * <code>optional bool bin_no_null = 1002;</code>
     */
    public boolean getBinNoNull() {
      // Like getValueIdNull, false means either unset or explicitly false.
      return binNoNull_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. These messages have
     * no required fields, so only 1 is ever stored and isInitialized always ends up true.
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
     * Writes only fields that differ from their defaults: message fields when non-null, bools when
     * true, in the order 1, 2, 1001, 1002. For example, with only bin_no set and its flag true,
     * the output is field 2 followed by field 1002. getSerializedSize must test the same
     * conditions, otherwise length prefixes computed by enclosing messages will not match the
     * bytes written here.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (valueId_ != null) {
        output.writeMessage(1, getValueId());
      }
      if (binNo_ != null) {
        output.writeMessage(2, getBinNo());
      }
      if (valueIdNull_ != false) {
        output.writeBool(1001, valueIdNull_);
      }
      if (binNoNull_ != false) {
        output.writeBool(1002, binNoNull_);
      }
    }

    /**
     * Caches the result in the inherited memoizedSize, where -1 marks not yet computed; the cache
     * stays valid because no code changes a message's fields after Builder.buildPartial returns
     * it.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueId_ != null) {
        // Counts the one-byte tag 10, the varint length prefix and the nested integerValue's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, getValueId());
      }
      if (binNo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBinNo());
      }
      if (valueIdNull_ != false) {
        // A true bool at field 1001 costs a two-byte tag (8008 exceeds 127, so its varint takes
        // two bytes) plus one byte of value, three bytes in all.
        size += CodedOutputStream
          .computeBoolSize(1001, valueIdNull_);
      }
      if (binNoNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, binNoNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; malformed bytes
     * surface as InvalidProtocolBufferException, and since the initialization check always passes
     * here no other failure comes from that check.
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
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, so
     * several messages can be read one after another from the same stream; returns null when the
     * stream is already at its end.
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
     * Same as the static newBuilder, so a fresh builder obtained through a prototype instance
     * starts empty rather than copying that instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder short-circuits to an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder().mergeFrom(prototype): present message fields and true flags of
     * the prototype are copied into an otherwise empty builder.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test skips a pointless merge of the all-default instance; any other message is
     * copied into a fresh Builder through mergeFrom, which ignores absent message fields and false
     * flags.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field inside another builder; changes made
     * through the returned builder are reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Get thumbnail code for value ad
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetThumbnailForValue_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder so reflective code can
       * reach it without a built message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetThumbnailForValueAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder owned by a parent builder; every edit calls onChanged, which informs the parent
       * so its own view of this nested value is refreshed.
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
       * Resets every field to its default and drops any nested field builder, so later reads fall
       * back to the plain fields. Both branches end with the value null; the second also releases
       * the nested builder, so builders obtained earlier through getValueIdBuilder or
       * getBinNoBuilder stop affecting this one.
       */
      public Builder clear() {
        super.clear();
        if (valueIdBuilder_ == null) {
          valueId_ = null;
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }
        valueIdNull_ = false;

        if (binNoBuilder_ == null) {
          binNo_ = null;
        } else {
          binNo_ = null;
          binNoBuilder_ = null;
        }
        binNoNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current values into a new message; a nested field builder, when
       * present, is built first so the message stores a finished value. The builder stays usable
       * afterwards, and onBuilt tells the base class a message has been produced.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (valueIdBuilder_ == null) {
          result.valueId_ = valueId_;
        } else {
          result.valueId_ = valueIdBuilder_.build();
        }
        result.valueIdNull_ = valueIdNull_;
        if (binNoBuilder_ == null) {
          result.binNo_ = binNo_;
        } else {
          result.binNo_ = binNoBuilder_.build();
        }
        result.binNoNull_ = binNoNull_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path when other is a Parameters; any other Message goes to the
       * superclass's reflective merge, which matches fields through their descriptors.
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
       * Message fields present in other are merged into this builder's values field by field,
       * while bool flags are copied only when true, so a merge can set a flag but never clear it.
       * For example, if this builder has the value_id flag true and other has it false, it stays
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance would change nothing, so it returns at once and
        // skips onChanged as well.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasValueId()) {
          mergeValueId(other.getValueId());
        }
        if (other.getValueIdNull() != false) {
          setValueIdNull(other.getValueIdNull());
        }
        if (other.hasBinNo()) {
          mergeBinNo(other.getBinNo());
        }
        if (other.getBinNoNull() != false) {
          setBinNoNull(other.getBinNoNull());
        }
        onChanged();
        return this;
      }

      /**
       * No field of this type is required, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error the finally block still
       * merges whatever was read before the failure, then the exception propagates, so the builder
       * can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This is the partly filled instance the parsing constructor attached before throwing;
          // it may hold some fields already read.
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
       * Plain storage used until getValueIdFieldBuilder runs; from then on valueIdBuilder_ holds
       * the value and this stays null, which is why each accessor checks valueIdBuilder_ first.
       */
      private Values.integerValue valueId_ = null;
      /**
       * Created lazily and only by getValueIdFieldBuilder; once non-null it owns the value_id
       * state until clear or clearValueId discards it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public boolean hasValueId() {
        // Once a nested builder exists the field counts as present even if nothing was set through
        // it, so calling getValueIdBuilder alone makes hasValueId true and causes the field to be
        // written on build.
        return valueIdBuilder_ != null || valueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Values.integerValue getValueId() {
        if (valueIdBuilder_ == null) {
          return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
        } else {
          return valueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Builder setValueId(Values.integerValue value) {
        // Replaces the whole value, unlike mergeValueId. With no nested builder a null argument is
        // rejected with NullPointerException; with one, the value is passed to that builder's
        // setMessage instead.
        if (valueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueId_ = value;
          onChanged();
        } else {
          valueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Builder setValueId(
          Values.integerValue.Builder builderForValue) {
        // Takes a snapshot by calling build() on the given builder, so later edits to that builder
        // do not reach this one; a null argument throws NullPointerException from that build()
        // call.
        if (valueIdBuilder_ == null) {
          valueId_ = builderForValue.build();
          onChanged();
        } else {
          valueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Builder mergeValueId(Values.integerValue value) {
        // With an existing value, fields set in value are merged into it through a temporary
        // integerValue builder, producing a new object; with none, value is stored as it is.
        // buildPartial is used so the merge never fails on an initialization check.
        if (valueIdBuilder_ == null) {
          if (valueId_ != null) {
            valueId_ =
              Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
          } else {
            valueId_ = value;
          }
          onChanged();
        } else {
          valueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Builder clearValueId() {
        // Both branches end with the field absent; the second also drops the nested builder, so
        // builders handed out earlier by getValueIdBuilder no longer affect this one.
        if (valueIdBuilder_ == null) {
          valueId_ = null;
          onChanged();
        } else {
          valueId_ = null;
          valueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Values.integerValue.Builder getValueIdBuilder() {
        
        // Switches the field into nested-builder mode and returns a live builder: edits made to it
        // show up in this builder's getValueId and in the next build.
        onChanged();
        return getValueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      public Values.integerValueOrBuilder getValueIdOrBuilder() {
        // Gives a read-only view without forcing nested-builder mode, unlike getValueIdBuilder, so
        // it leaves hasValueId unchanged.
        if (valueIdBuilder_ != null) {
          return valueIdBuilder_.getMessageOrBuilder();
        } else {
          return valueId_ == null ?
              Values.integerValue.getDefaultInstance() : valueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueIdFieldBuilder() {
        // Created lazily from the current value, or the default instance when absent, linked to
        // this builder for change notification and seeded with isClean; valueId_ is then nulled
        // because the field builder now holds the only copy.
        if (valueIdBuilder_ == null) {
          valueIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueId(),
                  getParentForChildren(),
                  isClean());
          valueId_ = null;
        }
        return valueIdBuilder_;
      }

      /**
       * Plain bool with default false; unlike the message fields it has no nested-builder mode.
       */
      private boolean valueIdNull_ ;
      /**
       * <code>optional bool value_id_null = 1001;</code>
       */
      public boolean getValueIdNull() {
        return valueIdNull_;
      }
      /**
       * <code>optional bool value_id_null = 1001;</code>
       */
      public Builder setValueIdNull(boolean value) {
        
        // No validation is needed: both bool values are legal, and only true is written on the
        // wire.
        valueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool value_id_null = 1001;</code>
       */
      public Builder clearValueIdNull() {
        
        // Same effect as setValueIdNull(false); the flag then disappears from the serialized
        // output.
        valueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for bin_no until getBinNoFieldBuilder moves it into binNoBuilder_, after
       * which this stays null.
       */
      private Values.integerValue binNo_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binNoBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public boolean hasBinNo() {
        // As with value_id, merely creating the nested builder through getBinNoBuilder makes the
        // field count as present.
        return binNoBuilder_ != null || binNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Values.integerValue getBinNo() {
        if (binNoBuilder_ == null) {
          return binNo_ == null ? Values.integerValue.getDefaultInstance() : binNo_;
        } else {
          return binNoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Builder setBinNo(Values.integerValue value) {
        // Replaces the whole bin_no value; null is rejected with NullPointerException when no
        // nested builder exists.
        if (binNoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binNo_ = value;
          onChanged();
        } else {
          binNoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Builder setBinNo(
          Values.integerValue.Builder builderForValue) {
        if (binNoBuilder_ == null) {
          binNo_ = builderForValue.build();
          onChanged();
        } else {
          binNoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Builder mergeBinNo(Values.integerValue value) {
        // Merges into an existing bin_no through a temporary builder, or adopts value as it is
        // when none is set yet.
        if (binNoBuilder_ == null) {
          if (binNo_ != null) {
            binNo_ =
              Values.integerValue.newBuilder(binNo_).mergeFrom(value).buildPartial();
          } else {
            binNo_ = value;
          }
          onChanged();
        } else {
          binNoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Builder clearBinNo() {
        // Leaves bin_no absent; when a nested builder exists it is released instead of cleared, so
        // earlier builders from getBinNoBuilder become detached.
        if (binNoBuilder_ == null) {
          binNo_ = null;
          onChanged();
        } else {
          binNo_ = null;
          binNoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Values.integerValue.Builder getBinNoBuilder() {
        
        // Forces nested-builder mode for bin_no and returns a live builder whose edits appear in
        // the next build.
        onChanged();
        return getBinNoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      public Values.integerValueOrBuilder getBinNoOrBuilder() {
        if (binNoBuilder_ != null) {
          return binNoBuilder_.getMessageOrBuilder();
        } else {
          return binNo_ == null ?
              Values.integerValue.getDefaultInstance() : binNo_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getBinNoFieldBuilder() {
        // Seeds the field builder with the current bin_no or the default instance, then nulls
        // binNo_ because the field builder now holds the value.
        if (binNoBuilder_ == null) {
          binNoBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBinNo(),
                  getParentForChildren(),
                  isClean());
          binNo_ = null;
        }
        return binNoBuilder_;
      }

      /**
       * Companion flag for bin_no; default false, copied by mergeFrom only when the source has it
       * true.
       */
      private boolean binNoNull_ ;
      /**
       * <code>optional bool bin_no_null = 1002;</code>
       */
      public boolean getBinNoNull() {
        return binNoNull_;
      }
      /**
       * <code>optional bool bin_no_null = 1002;</code>
       */
      public Builder setBinNoNull(boolean value) {
        
        // Reports the change to a parent builder, if any, so its view of this nested message is
        // refreshed.
        binNoNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool bin_no_null = 1002;</code>
       */
      public Builder clearBinNoNull() {
        
        binNoNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument: this builder keeps no unknown fields, matching the message's
       * getUnknownFields, which is always the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so unknown fields from a merged message are dropped rather than
       * accumulated.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetThumbnailForValue_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetThumbnailForValue_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared all-default instance returned by getDefaultInstance and used as the start of
      // newBuilder; the identity comparisons in mergeFrom and toBuilder depend on this single
      // instance.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom does no initialization check, while AbstractParser's parseFrom adds one on
     * top.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Any field not set in the input keeps the default given by the no-argument constructor
          // that the parsing constructor runs first.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException the constructor packed into a
          // RuntimeException, so callers get the checked exception with its unfinished message;
          // any other RuntimeException is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the same PARSER, letting other code parse Parameters, for example as a nested field,
     * without an instance.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstance, reached through an existing
     * message.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both Parameters and its Builder, so code can inspect either
   * without caring whether it has been built.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetThumbnailForValue_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    boolean hasValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    Values.integerValue getValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue value_id = 1;</code>
     */
    Values.integerValueOrBuilder getValueIdOrBuilder();

    /**
     * <code>optional bool value_id_null = 1001;</code>
     */
    boolean getValueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    boolean hasBinNo();
    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    Values.integerValue getBinNo();
    /**
     * <code>optional .dstore.engine.values.integerValue bin_no = 2;</code>
     */
    Values.integerValueOrBuilder getBinNoOrBuilder();

    /**
     * <code>optional bool bin_no_null = 1002;</code>
     */
    boolean getBinNoNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetThumbnailForValue_Ad.Response)
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so a default Response allocates no
     * lists and its lists cannot be modified.
     */
    private Response() {
      error_ = null;
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Empty on every call, since the parsing constructor drops unrecognised tags instead of
     * storing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * The error field is merged on repeat like the Parameters fields. Each repeated field gets its
     * own ArrayList the first time its tag appears, tracked in mutable_bitField0_ (0x2 meta
     * information, 0x4 messages, 0x8 rows), and elements are appended in wire order. All four are
     * length-delimited, so the tags are field << 3 | 2: 10, 18, 26 and 34.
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
              // The bit records that the list is now a private ArrayList rather than the shared
              // empty list; without it every element would allocate a fresh list and drop the ones
              // read before.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 << 3 | 2; the first message element swaps the shared empty list
              // for a new ArrayList.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4 << 3 | 2; each occurrence carries one Row, parsed below by Row's
              // own parser.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Rows are parsed with Row.parser(), so unknown fields inside a row are dropped by
              // the same rule as at this level.
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled Response goes with the exception; the finally block below has already
        // wrapped its lists when the caller sees it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure too, so an unfinished message attached to an exception also exposes
        // unmodifiable lists. Only lists actually allocated during this parse are wrapped; the
        // others keep the shared empty list.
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
     * Resolved from the outer class's static state; the Row descriptor is derived from this one as
     * its first nested type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor;
    }

    /**
     * Binds the names Error, MetaInformation, Message and Row to this class's and its Builder's
     * accessors on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetThumbnailForValue_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * rowId_ uses 0 as its absent value, while the two message fields use null.
       */
      private Row() {
        rowId_ = 0;
        binaryCodeId_ = null;
        thumbnailCode_ = null;
      }

      /**
       * Always empty, because Row's parsing constructor also skips unknown tags.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Row's field numbers start at 10000, so its tags are large: row_id 10000 << 3 | 0 = 80000,
       * binary_code_id 10001 << 3 | 2 = 80010 and thumbnail_code 10002 << 3 | 2 = 80018. Each of
       * these needs three varint bytes on the wire, since they lie between 16384 and 2097152.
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
              case 80000: {

                // The scalar row id simply takes the value of its last occurrence in the input.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                // A repeated binary_code_id is merged into the earlier one rather than replacing
                // it.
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
              case 80018: {
                // thumbnail_code follows the same merge-on-repeat rule, using the bytesValue
                // builder.
                Values.bytesValue.Builder subBuilder = null;
                if (thumbnailCode_ != null) {
                  subBuilder = thumbnailCode_.toBuilder();
                }
                thumbnailCode_ = input.readMessage(Values.bytesValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thumbnailCode_);
                  thumbnailCode_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Gives the partly parsed Row to the exception so Row.Builder.mergeFrom can merge what
          // was read before the failure.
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
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * Field number 10000 produces the three-byte tag 80000 for row_id.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero doubles as absent: writeTo omits it and Builder.mergeFrom ignores it, so a row id of
       * 0 cannot be told apart from none.
       */
      private int rowId_;
      /**
       * <pre>
       * Internal System field
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BINARY_CODE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; hasBinaryCodeId and writeTo test the reference, so an empty
       * integerValue that was set still counts and is written.
       */
      private Values.integerValue binaryCodeId_;
      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public boolean hasBinaryCodeId() {
        // The only way to tell a missing binary_code_id from one holding default contents.
        return binaryCodeId_ != null;
      }
      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public Values.integerValue getBinaryCodeId() {
        // Falls back to the shared default integerValue, so callers never receive null.
        return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
      }
      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        return getBinaryCodeId();
      }

      public static final int THUMBNAIL_CODE_FIELD_NUMBER = 10002;
      /**
       * Null means absent; the payload lives inside the bytesValue wrapper rather than directly in
       * this field.
       */
      private Values.bytesValue thumbnailCode_;
      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      public boolean hasThumbnailCode() {
        // Presence check for the payload; getThumbnailCode returns an empty default instead of
        // null when this is false.
        return thumbnailCode_ != null;
      }
      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      public Values.bytesValue getThumbnailCode() {
        return thumbnailCode_ == null ? Values.bytesValue.getDefaultInstance() : thumbnailCode_;
      }
      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      public Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
        return getThumbnailCode();
      }

      /**
       * Same three-state cache as in Parameters; Row has no required fields, so only 1 is ever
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

      /**
       * Emits each field only when it differs from its default, in field-number order 10000,
       * 10001, 10002; an all-default Row therefore serialises to zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          output.writeMessage(10001, getBinaryCodeId());
        }
        if (thumbnailCode_ != null) {
          output.writeMessage(10002, getThumbnailCode());
        }
      }

      /**
       * For a row with rowId 5 and nothing else the size is 4: three bytes for tag 80000 plus one
       * byte for the value 5. Must stay in step with writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getBinaryCodeId());
        }
        if (thumbnailCode_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getThumbnailCode());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse entry points delegate to Row's PARSER and report malformed bytes as
       * InvalidProtocolBufferException.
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
       * Reads one length-prefixed Row; returns null when the stream is already at its end.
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
       * Returns an empty builder, not a copy of this row.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips the merge; any other row is copied through mergeFrom, which
       * ignores a zero rowId and absent message fields.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder for a Row edited as an element of a parent builder, such as one returned by
       * Response.Builder.getRowBuilder; changes are reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetThumbnailForValue_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetThumbnailForValueAd.Response.Row.newBuilder()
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
         * Resets rowId to 0 and releases any nested builders, so earlier builders from
         * getBinaryCodeIdBuilder or getThumbnailCodeBuilder become detached.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = null;
          } else {
            thumbnailCode_ = null;
            thumbnailCodeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Never throws for Row, since isInitialized is always true.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Builds nested field builders first, then copies all three values into a new Row; the
         * builder remains usable afterwards.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (binaryCodeIdBuilder_ == null) {
            result.binaryCodeId_ = binaryCodeId_;
          } else {
            result.binaryCodeId_ = binaryCodeIdBuilder_.build();
          }
          if (thumbnailCodeBuilder_ == null) {
            result.thumbnailCode_ = thumbnailCode_;
          } else {
            result.thumbnailCode_ = thumbnailCodeBuilder_.build();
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
         * rowId is copied only when non-zero and message fields are merged only when present, so
         * merging a row whose rowId is 0 leaves this builder's rowId untouched.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // Example: merging a row with rowId 7 into a builder holding 3 gives 7; merging one with
          // rowId 0 keeps 3.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasBinaryCodeId()) {
            mergeBinaryCodeId(other.getBinaryCodeId());
          }
          if (other.hasThumbnailCode()) {
            mergeThumbnailCode(other.getThumbnailCode());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it in; after a failure the fields read so far are still merged
         * before the exception propagates.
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
         * Default 0, which writeTo treats as unset.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Internal System field
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Internal System field
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Accepts any int, but 0 is indistinguishable from unset once written and read back.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Internal System field
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Equivalent to setRowId(0), which removes row_id from the serialized output.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage until getBinaryCodeIdFieldBuilder moves the value into
         * binaryCodeIdBuilder_.
         */
        private Values.integerValue binaryCodeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> binaryCodeIdBuilder_;
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public boolean hasBinaryCodeId() {
          // Becomes true as soon as a nested builder exists, even one created only by
          // getBinaryCodeIdBuilder.
          return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
        }
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValue getBinaryCodeId() {
          if (binaryCodeIdBuilder_ == null) {
            return binaryCodeId_ == null ? Values.integerValue.getDefaultInstance() : binaryCodeId_;
          } else {
            return binaryCodeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(Values.integerValue value) {
          // Replaces the whole value; null is rejected with NullPointerException when no nested
          // builder exists.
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
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(
            Values.integerValue.Builder builderForValue) {
          // Stores a snapshot taken with build(), so later edits to builderForValue are not seen
          // here.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder mergeBinaryCodeId(Values.integerValue value) {
          // Merges field by field into an existing value through a temporary builder, or adopts
          // value when none is set.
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
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder clearBinaryCodeId() {
          // Leaves the field absent and releases any nested builder.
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
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValue.Builder getBinaryCodeIdBuilder() {
          
          // Forces nested-builder mode and returns a live builder; from this point hasBinaryCodeId
          // reports true.
          onChanged();
          return getBinaryCodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
          // Read-only view that does not switch the field into nested-builder mode.
          if (binaryCodeIdBuilder_ != null) {
            return binaryCodeIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCodeId_ == null ?
                Values.integerValue.getDefaultInstance() : binaryCodeId_;
          }
        }
        /**
         * <pre>
         * Id of an im_Binary_code object
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBinaryCodeIdFieldBuilder() {
          // Seeds the field builder from the current value or the default, then nulls
          // binaryCodeId_ since the field builder holds it from now on.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBinaryCodeId(),
                    getParentForChildren(),
                    isClean());
            binaryCodeId_ = null;
          }
          return binaryCodeIdBuilder_;
        }

        /**
         * Plain storage until getThumbnailCodeFieldBuilder moves the value into
         * thumbnailCodeBuilder_.
         */
        private Values.bytesValue thumbnailCode_ = null;
        private SingleFieldBuilder<
            Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder> thumbnailCodeBuilder_;
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public boolean hasThumbnailCode() {
          // Also true once a nested builder exists, whether or not anything was set through it.
          return thumbnailCodeBuilder_ != null || thumbnailCode_ != null;
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Values.bytesValue getThumbnailCode() {
          if (thumbnailCodeBuilder_ == null) {
            return thumbnailCode_ == null ? Values.bytesValue.getDefaultInstance() : thumbnailCode_;
          } else {
            return thumbnailCodeBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Builder setThumbnailCode(Values.bytesValue value) {
          // Replaces the whole bytesValue; null is rejected with NullPointerException when no
          // nested builder exists.
          if (thumbnailCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            thumbnailCode_ = value;
            onChanged();
          } else {
            thumbnailCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Builder setThumbnailCode(
            Values.bytesValue.Builder builderForValue) {
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = builderForValue.build();
            onChanged();
          } else {
            thumbnailCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Builder mergeThumbnailCode(Values.bytesValue value) {
          // Combines an existing value with value through a temporary bytesValue builder using the
          // library's message merge, or stores value directly when none is set.
          if (thumbnailCodeBuilder_ == null) {
            if (thumbnailCode_ != null) {
              thumbnailCode_ =
                Values.bytesValue.newBuilder(thumbnailCode_).mergeFrom(value).buildPartial();
            } else {
              thumbnailCode_ = value;
            }
            onChanged();
          } else {
            thumbnailCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Builder clearThumbnailCode() {
          // Removes thumbnail_code and releases any nested builder.
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCode_ = null;
            onChanged();
          } else {
            thumbnailCode_ = null;
            thumbnailCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Values.bytesValue.Builder getThumbnailCodeBuilder() {
          
          // Returns a live builder for the payload wrapper and marks the field present.
          onChanged();
          return getThumbnailCodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        public Values.bytesValueOrBuilder getThumbnailCodeOrBuilder() {
          if (thumbnailCodeBuilder_ != null) {
            return thumbnailCodeBuilder_.getMessageOrBuilder();
          } else {
            return thumbnailCode_ == null ?
                Values.bytesValue.getDefaultInstance() : thumbnailCode_;
          }
        }
        /**
         * <pre>
         * Thumbnail code from the object
         * </pre>
         *
         * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>
            getThumbnailCodeFieldBuilder() {
          // Created lazily from the current payload or the default instance; thumbnailCode_ is
          // nulled because the field builder now owns the value.
          if (thumbnailCodeBuilder_ == null) {
            thumbnailCodeBuilder_ = new SingleFieldBuilder<
                Values.bytesValue, Values.bytesValue.Builder, Values.bytesValueOrBuilder>(
                    getThumbnailCode(),
                    getParentForChildren(),
                    isClean());
            thumbnailCode_ = null;
          }
          return thumbnailCodeBuilder_;
        }
        /**
         * Ignores its argument; Row builders keep no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetThumbnailForValue_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetThumbnailForValue_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared all-default Row used by getDefaultInstance, newBuilder and the identity checks in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser used by every Row parse method and by Response's parsing constructor for
       * each row element.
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
            // Turns the wrapped parse error back into the checked exception it carries; other
            // runtime exceptions pass through unchanged.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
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
    /**
     * Read-only view shared by Row and Row.Builder, used for example by Response's
     * getRowOrBuilder.
     */
    public interface RowOrBuilder
        extends MessageOrBuilder {

      /**
       * <pre>
       * Internal System field
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      boolean hasBinaryCodeId();
      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      Values.integerValue getBinaryCodeId();
      /**
       * <pre>
       * Id of an im_Binary_code object
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      boolean hasThumbnailCode();
      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      Values.bytesValue getThumbnailCode();
      /**
       * <pre>
       * Thumbnail code from the object
       * </pre>
       *
       * <code>optional .dstore.engine.values.bytesValue thumbnail_code = 10002;</code>
       */
      Values.bytesValueOrBuilder getThumbnailCodeOrBuilder();
    }

    /**
     * Field number 1 gives the one-byte tag 10 for error.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set; check hasError, since getError returns an empty default instance
     * rather than null.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // True only when an error message was parsed or set; an empty error object still counts as
      // present.
      return error_ != null;
    }
    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the default Error rather than null when absent, so reading it without hasError
      // cannot tell success from an empty error.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the list given at construction or by buildPartial; the getters return it directly
     * without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself. The parsing constructor and the plain-list path of
      // buildPartial store either the shared empty list or an unmodifiable wrapper, so callers
      // cannot change the message through it.
      return metaInformation_;
    }
    

    /**
     * The same list typed as OrBuilder views; each built element is its own read-only view.
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a Response with no meta information, since the field then holds the empty list.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get throws IndexOutOfBoundsException unless 0 <= index < getMetaInformationCount().
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages in wire order; the field starts as the shared empty list.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned without a copy; like the other lists it is empty or unmodifiable on the paths
      // that set it.
      return message_;
    }
    

    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in wire order, one element per field-4 entry in the input.
     */
    private List<Row> row_;
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Rows appear in the order they were parsed or added.
      return row_;
    }
    

    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // The number of field-4 entries read or added.
      return row_.size();
    }
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getRowCount() - 1.
      return row_.get(index);
    }
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Response has no required fields, so only 1 is ever cached and isInitialized returns true.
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
     * Writes error first, then each list in order with one tag per element; repeated message
     * fields are never packed, so three rows produce three separate field-4 entries.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so a Response with no meta information leaves no trace of
      // field 2.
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
     * Sums a tag, a length prefix and the body for each element, mirroring writeTo; an all-default
     * Response has size 0.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element's size is computed separately, so long lists make this loop proportional to
      // the list length on first call; later calls return the cached value.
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
     * All Response parse entry points delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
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
     * Reads one length-prefixed Response; returns null when the stream has no more bytes.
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

    /**
     * Returns an empty builder, not a copy of this response.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any response other than the default instance is copied into the new builder through
     * mergeFrom; its lists are adopted directly rather than copied until the builder first
     * modifies them.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for a Response edited as a nested field of another builder, reporting its changes to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetThumbnailForValue_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetThumbnailForValue_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, reachable without a built message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetThumbnailForValueAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder owned by a parent; edits call onChanged, which tells that parent to refresh its
       * view.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, all three repeated fields are
       * moved into RepeatedFieldBuilder mode at once, so every accessor takes its builder-backed
       * branch; otherwise they start as plain lists.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain-list mode each list returns to the shared empty list and its ownership bit is
       * cleared; in builder mode the RepeatedFieldBuilder is emptied in place and kept, so the
       * field stays in builder mode.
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
        return ImGetThumbnailForValueAd.internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Never throws here because isInitialized is always true for Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each list this builder owns, shown by its bit, is wrapped unmodifiable and handed to the
       * message, and the bit is cleared so the next edit on this builder copies the list instead
       * of altering the one the message now holds.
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
        if (metaInformationBuilder_ == null) {
          // Example: after two addRow calls bit 0x8 is set and row_ is an ArrayList of 2;
          // buildPartial wraps it and clears 0x8, and a third addRow copies those 2 rows into a
          // new ArrayList before appending.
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

      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged field by field; repeated fields are concatenated with this builder's
       * elements first. When this builder's list is empty it adopts other's list with the
       * ownership bit left clear, so a later edit copies it rather than changing other.
       */
      public Builder mergeFrom(Response other) {
        // Merging the shared default instance changes nothing, so the method returns before
        // touching any list or calling onChanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Empty source lists are skipped entirely, so merging never replaces a list with an
          // empty one.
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
          // In builder mode an empty RepeatedFieldBuilder is disposed and the field falls back to
          // other's list, with a new builder created only when alwaysUseFieldBuilders requires
          // one; a non-empty builder appends other's elements.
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
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Messages follow the same adopt-or-append rules as meta information, using ownership bit
        // 0x4.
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
        // Rows follow the same adopt-or-append rules, using ownership bit 0x8; appended rows keep
        // their order after the existing ones.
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
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it in, so rows and messages read from input are
       * appended to any already in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even when parsing fails, the partly read response is merged in the finally block, so
          // rows read before the error are kept.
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
       * Ownership bits for the repeated lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is this builder's private ArrayList and may be changed in place; a
       * clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for the error until getErrorFieldBuilder moves it into errorBuilder_.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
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
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Replaces the whole error; null is rejected with NullPointerException when no nested
        // builder exists.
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
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach this one.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // Merges into an existing error through a temporary builder, or adopts value when no error
        // is set.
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
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Leaves the error absent and releases any nested builder.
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
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Forces nested-builder mode for the error and marks it present; edits to the returned
        // builder appear in the next build.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only view that does not create a nested builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error occured while the procedure was executed
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the field builder with the current error or the default, then nulls error_ since
        // the field builder now holds it.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first mutation must copy it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after construction, adoption or buildPartial copies the
       * current elements into a new ArrayList and sets 0x2; later mutations reuse that list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode; once created, it owns the meta information elements and
       * metaInformation_ stays null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In list mode the result is an unmodifiable wrapper, so callers cannot change the builder
        // through it.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Reads the count from whichever storage is active, list or field builder.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Returned meta informations.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index after making the list private; List.set throws
        // IndexOutOfBoundsException unless 0 <= index < count.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder immediately and stores the snapshot at index.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends to the end after making the list private; null is rejected with
        // NullPointerException in list mode.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts before index, shifting later elements right; index may equal the count to
        // append.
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
       * Returned meta informations.
       * </pre>
       *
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
       * <pre>
       * Returned meta informations.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Makes the list private, then appends all values in iteration order.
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
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // In list mode this returns to the shared empty list and clears bit 0x2 instead of
        // emptying the old list, which may be shared with a built message.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes one element, shifting later ones left; the list is copied first if it is not yet
        // private.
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
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces builder mode for the whole list and returns a live builder for one element, whose
        // edits appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Read-only view of one element without switching the list into builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // In builder mode the views reflect nested builders, so they can differ from the last
        // built message.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default element and returns its live builder, switching the list into
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Returned meta informations.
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
       * Returned meta informations.
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns live builders for every element, so editing any of them changes this builder's
        // meta information.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which uses the
       * bit to know whether the list may be changed in place; metaInformation_ is then nulled
       * because the field builder holds the elements from now on.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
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
       * Starts as the shared empty list with bit 0x4 clear.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copies message_ into a private ArrayList and sets 0x4 on the first mutation after it was
       * shared or built.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null in list mode; once created it owns the message elements and message_ stays null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Unmodifiable in list mode, so the builder cannot be changed through the returned list.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Returned messages.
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
       * Returned messages.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Sets an element of the repeated message field, not a nested builder's value as the
        // setMessage calls on field builders elsewhere do; index must lie within 0 to count - 1.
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
       * Returned messages.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends one procedure message after making the list private; null is rejected in list
        // mode.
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
       * Returned messages.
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
       * Returned messages.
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
       * Returned messages.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the list private, then appends every element of values in order.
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
       * <pre>
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Returns to the shared empty list and clears 0x4 rather than emptying a list that a built
        // message may hold.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes the element at index after making the list private; later elements shift left.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message list into builder mode and returns a live builder for the element
        // at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // In builder mode the views come from the nested builders and reflect edits not yet built.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its live builder, moving the list into builder
        // mode.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Returned messages.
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
       * Returned messages.
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Passes message_ and bit 0x4 to a new RepeatedFieldBuilder, then nulls message_ because the
       * field builder now owns the elements.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copies row_ into a private ArrayList and sets 0x8 the first time rows are changed after
       * construction, adoption or buildPartial.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null in list mode; once created it owns the rows and row_ stays null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Unmodifiable in list mode, so rows can be changed only through this builder's methods.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts rows in whichever storage is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index; index must lie within 0 to getRowCount() - 1, and null is
        // rejected in list mode.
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
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row; for example, after addRow(a) and addRow(b) getRow(1) returns b.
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
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts before index, shifting later rows right; index may equal the count to append.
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
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Stores a snapshot built from builderForValue; later edits to it do not change the stored
        // row.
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
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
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
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Makes the row list private, then appends the given rows in iteration order.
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
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Returns to the shared empty list and clears 0x8 instead of emptying a list a built
        // Response may hold.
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
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after making the list private; later rows shift left.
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
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Moves the rows into builder mode and returns a live builder for one row, whose edits
        // appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Read-only view of one row without forcing builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        // Builder-mode views track unbuilt edits, so they can differ from rows in an earlier built
        // Response.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its live builder, switching the rows into builder
        // mode.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row before index and returns its live builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Response data.
       * </pre>
       *
       * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Live builders for every row; editing one changes the rows this builder will build.
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Passes row_ and bit 0x8 to a new RepeatedFieldBuilder and then nulls row_, since the field
       * builder holds the rows from now on.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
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
       * Ignores its argument; Response builders keep no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetThumbnailForValue_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetThumbnailForValue_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared all-default Response used by getDefaultInstance, newBuilder and the identity checks
      // in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser for Response, shared by all parse methods and by Builder.mergeFrom.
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
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes the same PARSER for code that parses a Response without an instance.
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
   * Read-only view implemented by Response and Response.Builder; note that the Row accessors refer
   * to the nested Response.Row type.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetThumbnailForValue_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Error occured while the procedure was executed
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Returned meta informations.
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Returned messages.
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Response data.
     * </pre>
     *
     * <code>repeated .dstore.engine.im_GetThumbnailForValue_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * These descriptors and accessor tables are assigned once by the static block below and read by
   * each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor descriptor;

  /**
   * Returns the file descriptor built by the static block; it is set before any message descriptor
   * is derived from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // A serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
    // joins the pieces and parses them, so the fragments must stay byte-exact and in this order.
    String[] descriptorData = {
      "\n9dstore/engine/procedures/im_GetThumbnai" +
      "lForValue_Ad.proto\022(dstore.engine.im_Get" +
      "ThumbnailForValue_Ad\032\032dstore/engine/valu" +
      "es.proto\032\031dstore/engine/error.proto\032\033dst" +
      "ore/engine/message.proto\032#dstore/engine/" +
      "metainformation.proto\"\244\001\n\nParameters\0224\n" +
      "\010value_id\030\001 \001(\0132\".dstore.engine.values.i" +
      "ntegerValue\022\026\n\rvalue_id_null\030\351\007 \001(\010\0222\n\006" +
      "bin_no\030\002 \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022\024\n\013bin_no_null\030\352\007 \001(\010\"\206\003\n\010Resp" +
      "on",
      "se\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error." +
      "Error\022H\n\020meta_information\030\002 \003(\0132..dstore" +
      ".engine.metainformation.MetaInformation\022" +
      "/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
      ".Message\022C\n\003row\030\004 \003(\01326.dstore.engine.im" +
      "_GetThumbnailForValue_Ad.Response.Row\032\216\001" +
      "\n\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\016binary_code_id" +
      "\030\221N \001(\0132\".dstore.engine.values.integerVa" +
      "lue\0229\n\016thumbnail_code\030\222N \001(\0132 .dstore.en" +
      "gine.values.bytesValueB\030\n\026io.dstore.engi",
      "ne.procsb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the four imported files' descriptors, which must be
    // available here; any type the serialized data refers to from those files is resolved against
    // them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types are looked up by position: index 0 is bound as the Parameters
    // descriptor and index 1 as the Response descriptor, so the positions must match the order in
    // the serialized data.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched to accessor methods by prefix, for example ValueId to getValueId and
    // hasValueId, and paired with the descriptor's fields in order, so the array must follow the
    // field declaration order.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Parameters_descriptor,
        new String[] { "ValueId", "ValueIdNull", "BinNo", "BinNoNull", });
    // Position 1 among the top-level messages feeds the Response descriptor used by
    // Response.getDescriptor.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds Error, MetaInformation, Message and Row to Response's accessors, in the order of its
    // fields.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so its descriptor comes from Response's nested types rather
    // than from the file's top level.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_descriptor.getNestedTypes().get(0);
    // Binds RowId, BinaryCodeId and ThumbnailCode to Row's accessors, following Row's field order.
    internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetThumbnailForValue_Ad_Response_Row_descriptor,
        new String[] { "RowId", "BinaryCodeId", "ThumbnailCode", });
    // These calls discard their results; their effect is only to make sure each imported file's
    // descriptor class has finished its static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
