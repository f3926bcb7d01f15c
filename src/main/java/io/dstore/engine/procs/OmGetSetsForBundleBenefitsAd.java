/*
 * Defines the protobuf message classes for one engine procedure call: Parameters carries two
 * optional integer inputs, each with a separate null flag, and Response carries an optional error,
 * lists of meta-information and messages, and a list of Row results. Every message is immutable
 * once built. Callers create one through its nested Builder or parse one from bytes through its
 * static PARSER, which runs a private stream constructor that reads wire tags one by one. A
 * Builder holds each nested value either as a plain message or list, or inside a
 * SingleFieldBuilder or RepeatedFieldBuilder once a nested builder has been requested. The static
 * initializer at the end builds the file descriptor that every getDescriptor and field accessor
 * table reads.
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
import java.util.List;

/**
 * Outer holder class; its only constructor is private, so code outside cannot create an instance,
 * and it serves as the namespace for the message types and the shared static descriptor state.
 */
public final class OmGetSetsForBundleBenefitsAd {
  private OmGetSetsForBundleBenefitsAd() {}

  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; no
   * extensions are declared for these messages.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can inspect the
   * inputs from either without building first. Each integer input has a has, get and getOrBuilder
   * accessor, plus a separate boolean flag that is stored apart from the integer value itself.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {
    boolean hasBenefitId();

    Values.integerValue getBenefitId();

    Values.integerValueOrBuilder getBenefitIdOrBuilder();

    boolean getBenefitIdNull();

    boolean hasItemSetId();

    Values.integerValue getItemSetId();

    Values.integerValueOrBuilder getItemSetIdOrBuilder();

    boolean getItemSetIdNull();
  }

  /**
   * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Parameters}
   */
  public static final class Parameters extends GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which creates the object through this constructor and then
      // assigns each field directly.
      super(builder);
    }
    private Parameters() {
      // Both flags start false and both message references stay null, which is the state the
      // default instance and every parse start from.
      benefitIdNull_ = false;
      itemSetIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags met while parsing are skipped and never stored, so this always returns the
      // empty set, and a parsed message that is written out again loses any fields this class does
      // not declare.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starting from the default state means any field absent from the input keeps its default:
      // the message references stay null and the flags stay false.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each pass reads one tag; the loop ends on tag 0, which readTag returns at the end of the
        // input, or when skipField reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below is skipped, including a declared field number
            // sent with an unexpected wire type; for example field 1 sent as a varint has tag 8,
            // not 10, and is dropped here.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited message: 1 << 3 | 2 = 10.
          case 10: {
            Values.integerValue.Builder subBuilder = null;
            // When benefit_id has already appeared earlier in the same input, the previous value
            // is turned into a builder so the new occurrence is merged into it rather than
            // replacing it, which is how the wire format treats repeated singular message fields.
            if (benefitId_ != null) {
              subBuilder = benefitId_.toBuilder();
            }
            // The nested value is parsed with the integerValue parser from its own length-prefixed
            // block, using the same extension registry.
            benefitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(benefitId_);
              benefitId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated item_set_id occurrence
          // is merged with the earlier one exactly as benefit_id is above.
          case 18: {
            Values.integerValue.Builder subBuilder = null;
            if (itemSetId_ != null) {
              subBuilder = itemSetId_.toBuilder();
            }
            itemSetId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemSetId_);
              itemSetId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 8008 is field 1001 read as a varint: 1001 << 3 | 0 = 8008. A second occurrence
          // simply overwrites the flag, so the last value in the input wins.
          case 8008: {

            benefitIdNull_ = input.readBool();
            break;
          }
          // Tag 8016 is field 1002 as a varint: 1002 << 3 = 8016; last occurrence wins as with the
          // other flag.
          case 8016: {

            itemSetIdNull_ = input.readBool();
            break;
          }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parse runs inside a constructor used by PARSER, so the checked exception is wrapped
        // in an unchecked one; setUnfinishedMessage(this) attaches the partly filled object, and
        // PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into an InvalidProtocolBufferException carrying the
        // same message text, so callers of PARSER only ever see that one checked type for a failed
        // parse.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the object attached to a thrown exception is
        // finished the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor assigned in the outer class's static initializer; calling it forces
      // that initializer to run first.
      return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the Parameters and
      // Builder classes on first use and returns the same table afterwards; the reflection-based
      // methods inherited from GeneratedMessage read fields through it.
      return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; the tags in the stream constructor and the numbers
     * passed to writeTo are derived from these values.
     */
    public static final int BENEFIT_ID_FIELD_NUMBER = 1;
    /**
     * A null reference means benefit_id is absent; presence is not tracked by any bit.
     */
    private Values.integerValue benefitId_;
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    @Override
    public boolean hasBenefitId() {
      // Presence is decided only by the reference, so a benefit_id that was set to an integerValue
      // equal to the default instance still counts as present and is still written.
      return benefitId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    @Override
    public Values.integerValue getBenefitId() {
      // Never returns null: an absent field yields the shared integerValue default instance, so
      // callers must use hasBenefitId to tell absent from a default-valued value.
      return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
      // The message is immutable, so the stored value itself doubles as the read-only OrBuilder
      // view.
      return getBenefitId();
    }

    public static final int BENEFIT_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Kept as a plain boolean next to benefitId_ rather than inside it; false is never written, so
     * after parsing a message an absent flag and an explicit false look the same.
     */
    private boolean benefitIdNull_;
    /**
     * <code>optional bool benefit_id_null = 1001;</code>
     */
    @Override
    public boolean getBenefitIdNull() {
      // Returns the flag independently of benefit_id: the flag can be true while benefit_id is
      // present, and the code here does not check the two against each other.
      return benefitIdNull_;
    }

    public static final int ITEM_SET_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent storage as benefitId_, for field 2.
     */
    private Values.integerValue itemSetId_;
    /**
     * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    @Override
    public boolean hasItemSetId() {
      return itemSetId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    @Override
    public Values.integerValue getItemSetId() {
      // Falls back to the integerValue default instance when absent, like getBenefitId.
      return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
      return getItemSetId();
    }

    public static final int ITEM_SET_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Second independent flag, field 1002; like benefitIdNull_ it is omitted on the wire when
     * false.
     */
    private boolean itemSetIdNull_;
    /**
     * <code>optional bool item_set_id_null = 1002;</code>
     */
    @Override
    public boolean getItemSetIdNull() {
      return itemSetIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is declared required, so the first call has nothing to check and stores 1; every
      // later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order 1, 2, 1001, 1002; absent messages and
      // false flags are omitted, so the default instance serializes to zero bytes.
      if (benefitId_ != null) {
        output.writeMessage(1, getBenefitId());
      }
      if (itemSetId_ != null) {
        output.writeMessage(2, getItemSetId());
      }
      // A flag is written only when true; writing false would produce the same decoded result and
      // cost bytes.
      if (benefitIdNull_ != false) {
        output.writeBool(1001, benefitIdNull_);
      }
      if (itemSetIdNull_ != false) {
        output.writeBool(1002, itemSetIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; caching holds because the fields never change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (benefitId_ != null) {
        // computeMessageSize adds the tag, the length prefix and the nested body: a 3-byte
        // integerValue under field 1 takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getBenefitId());
      }
      if (itemSetId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getItemSetId());
      }
      if (benefitIdNull_ != false) {
        // computeBoolSize(1001, true) is 3 bytes: tag 8008 needs two varint bytes because 128 ≤
        // 8008 < 16384, and the value needs one.
        size += CodedOutputStream
          .computeBoolSize(1001, benefitIdNull_);
      }
      if (itemSetIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, itemSetIdNull_);
      }
      // Stored only after the full sum, so a later call returns the cached value without
      // recomputing any nested sizes.
      memoizedSize = size;
      return size;
    }

    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which reads through
      // the private stream constructor; the delimited variants first read a varint length prefix,
      // and AbstractParser returns null from them when the stream is already at its end.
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
      // The default instance's toBuilder returns a fresh, empty Builder without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies every field present in the prototype into a new builder by running
      // mergeFrom(Parameters).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against the shared default avoids a merge that would copy nothing; any
      // other instance is copied field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged,
      // which keeps an enclosing builder informed when this one is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ParametersOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as Parameters.getDescriptor, exposed on the builder type for reflection.
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the same accessor table to Parameters and this Builder, so reflective get and set
        // calls on the builder reach the typed methods below.
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSetsForBundleBenefitsAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before anything else so that later onChanged calls from this
        // builder can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clear runs first, then every field returns to its default: both messages
        // absent, both flags false.
        super.clear();
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
        } else {
          // When a nested field builder exists it is dropped as well, so a builder obtained
          // earlier through getBenefitIdBuilder no longer feeds this builder, and the next request
          // starts fresh from the default value.
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }
        benefitIdNull_ = false;

        if (itemSetIdBuilder_ == null) {
          itemSetId_ = null;
        } else {
          itemSetId_ = null;
          itemSetIdBuilder_ = null;
        }
        itemSetIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // No field is required, so result.isInitialized always returns true here and build never
        // throws; build and buildPartial return the same thing.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the current state into a new message; a field held in a field builder is built
        // into an immutable value, so later edits to this builder do not change the returned
        // message.
        Parameters result = new Parameters(this);
        if (benefitIdBuilder_ == null) {
          result.benefitId_ = benefitId_;
        } else {
          result.benefitId_ = benefitIdBuilder_.build();
        }
        // The flags are copied unconditionally, whether true or false.
        result.benefitIdNull_ = benefitIdNull_;
        if (itemSetIdBuilder_ == null) {
          result.itemSetId_ = itemSetId_;
        } else {
          result.itemSetId_ = itemSetIdBuilder_.build();
        }
        result.itemSetIdNull_ = itemSetIdNull_;
        // onBuilt records that the current state has been handed out, so the next change is
        // reported to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A Parameters argument takes the typed path below; any other Message goes through the
        // reflection-based superclass merge, which matches fields through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance is a no-op; the identity check skips even the
        // onChanged call.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasBenefitId()) {
          // A present benefit_id is merged into any existing value rather than replacing it; see
          // mergeBenefitId.
          mergeBenefitId(other.getBenefitId());
        }
        // A flag is copied only when true, so merging cannot turn a true flag back to false: a
        // builder with benefit_id_null true merged with a message holding false still has true
        // afterwards.
        if (other.getBenefitIdNull() != false) {
          setBenefitIdNull(other.getBenefitIdNull());
        }
        if (other.hasItemSetId()) {
          mergeItemSetId(other.getItemSetId());
        }
        if (other.getItemSetIdNull() != false) {
          setItemSetIdNull(other.getItemSetIdNull());
        }
        // Called even when the other message had no present fields, as long as it was not the
        // default instance itself.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder-side check that matches the message: with no required fields, it is always true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Holds whatever was read; it stays null only when the failure carried no partial message.
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom goes through the stream constructor without checking required fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly parsed message, which is kept so the finally block
          // can still merge it.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge also runs on failure, so the builder keeps every field read before the
            // error, and only then does the exception reach the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value lives in one of two forms: while benefitIdBuilder_ is null it is this field,
       * with null meaning absent; once the field builder exists this field is set to null and the
       * builder holds the value.
       */
      private Values.integerValue benefitId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public boolean hasBenefitId() {
        // An existing field builder counts as present even if it still holds the default value:
        // after a bare getBenefitIdBuilder() call, hasBenefitId returns true and buildPartial
        // emits field 1.
        return benefitIdBuilder_ != null || benefitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Values.integerValue getBenefitId() {
        // Reads whichever form is active; in plain form an absent value yields the integerValue
        // default instance.
        if (benefitIdBuilder_ == null) {
          return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
        } else {
          return benefitIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder setBenefitId(Values.integerValue value) {
        // The null check applies only in plain form; in builder form the value is handed to the
        // field builder's setMessage.
        if (benefitIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          benefitId_ = value;
          // onChanged tells a parent builder, if any, that this builder's content changed.
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder setBenefitId(
          Values.integerValue.Builder builderForValue) {
        if (benefitIdBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue do not reach
          // this field.
          benefitId_ = builderForValue.build();
          onChanged();
        } else {
          benefitIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder mergeBenefitId(Values.integerValue value) {
        if (benefitIdBuilder_ == null) {
          if (benefitId_ != null) {
            // An existing value is never edited in place: a new integerValue is built from a copy
            // of it merged with the argument, and it replaces the old reference.
            benefitId_ =
              Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the argument itself is stored unchanged.
            benefitId_ = value;
          }
          onChanged();
        } else {
          // In builder form the merge happens inside the field builder, which keeps any nested
          // builder already handed out connected.
          benefitIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Builder clearBenefitId() {
        // Both branches leave the field absent; the builder branch also discards the nested field
        // builder, so the next getBenefitIdBuilder call starts again from the default value.
        if (benefitIdBuilder_ == null) {
          benefitId_ = null;
          onChanged();
        } else {
          benefitId_ = null;
          benefitIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Values.integerValue.Builder getBenefitIdBuilder() {

        // Requesting the nested builder switches the field to builder form for good (until clear)
        // and marks it present; edits made through the returned builder show up in the next build.
        onChanged();
        return getBenefitIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        // In builder form this returns a live view that reflects later edits made through the
        // nested builder; in plain form it returns the stored value or the default.
        if (benefitIdBuilder_ != null) {
          return benefitIdBuilder_.getMessageOrBuilder();
        } else {
          return benefitId_ == null ?
              Values.integerValue.getDefaultInstance() : benefitId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getBenefitIdFieldBuilder() {
        // Created lazily and seeded from getBenefitId(), which is the default value when absent;
        // getParentForChildren links the nested builder so its edits mark this builder changed.
        if (benefitIdBuilder_ == null) {
          benefitIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getBenefitId(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference keeps a single source of truth: from now on every
          // accessor reads through benefitIdBuilder_.
          benefitId_ = null;
        }
        return benefitIdBuilder_;
      }

      /**
       * Builder copy of the benefit_id_null flag; it starts false like the message field.
       */
      private boolean benefitIdNull_ ;
      /**
       * <code>optional bool benefit_id_null = 1001;</code>
       */
      @Override
      public boolean getBenefitIdNull() {
        return benefitIdNull_;
      }
      /**
       * <code>optional bool benefit_id_null = 1001;</code>
       */
      public Builder setBenefitIdNull(boolean value) {

        // Any value is accepted; setting false has the same wire result as never setting the flag,
        // since false is not written.
        benefitIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool benefit_id_null = 1001;</code>
       */
      public Builder clearBenefitIdNull() {

        // Returns the flag to false, which is indistinguishable on the wire from a flag that was
        // never set.
        benefitIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Two-form storage for item_set_id, field 2, following the same rule as benefitId_: exactly
       * one of itemSetId_ and itemSetIdBuilder_ carries the value, and the other is null.
       */
      private Values.integerValue itemSetId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemSetIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public boolean hasItemSetId() {
        // True as soon as a nested builder exists, even one holding the default value, or while a
        // plain value is stored.
        return itemSetIdBuilder_ != null || itemSetId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Values.integerValue getItemSetId() {
        // Prefers the field builder's current message when one exists; otherwise the stored value
        // or the integerValue default.
        if (itemSetIdBuilder_ == null) {
          return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
        } else {
          return itemSetIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder setItemSetId(Values.integerValue value) {
        // Rejects null only in plain form; in builder form the value is passed straight to
        // setMessage.
        if (itemSetIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemSetId_ = value;
          onChanged();
        } else {
          itemSetIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder setItemSetId(
          Values.integerValue.Builder builderForValue) {
        if (itemSetIdBuilder_ == null) {
          // Builds the argument immediately; the field keeps that snapshot, not a link to
          // builderForValue.
          itemSetId_ = builderForValue.build();
          onChanged();
        } else {
          itemSetIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder mergeItemSetId(Values.integerValue value) {
        if (itemSetIdBuilder_ == null) {
          if (itemSetId_ != null) {
            // Merging onto an existing item_set_id builds a new value from a copy of the old one
            // plus the argument; the old object is left as it was.
            itemSetId_ =
              Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
          } else {
            itemSetId_ = value;
          }
          onChanged();
        } else {
          // In builder form, the field builder performs the merge so nested builders already
          // handed out stay connected.
          itemSetIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Builder clearItemSetId() {
        // Leaves item_set_id absent; in builder form the field builder is discarded instead of
        // cleared.
        if (itemSetIdBuilder_ == null) {
          itemSetId_ = null;
          onChanged();
        } else {
          itemSetId_ = null;
          itemSetIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Values.integerValue.Builder getItemSetIdBuilder() {

        // onChanged runs before the nested builder is created, and the field counts as present
        // from here on, even if the returned builder is never edited.
        onChanged();
        return getItemSetIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
        // Returns a live view while in builder form, so the result can change when the nested
        // builder is edited later.
        if (itemSetIdBuilder_ != null) {
          return itemSetIdBuilder_.getMessageOrBuilder();
        } else {
          return itemSetId_ == null ?
              Values.integerValue.getDefaultInstance() : itemSetId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getItemSetIdFieldBuilder() {
        // Lazily switches item_set_id to builder form, seeding the field builder with the current
        // value or the default.
        if (itemSetIdBuilder_ == null) {
          itemSetIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getItemSetId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the only holder of item_set_id
          // from now on.
          itemSetId_ = null;
        }
        return itemSetIdBuilder_;
      }

      /**
       * Builder copy of the item_set_id_null flag, independent of the item_set_id value.
       */
      private boolean itemSetIdNull_ ;
      /**
       * <code>optional bool item_set_id_null = 1002;</code>
       */
      @Override
      public boolean getItemSetIdNull() {
        return itemSetIdNull_;
      }
      /**
       * <code>optional bool item_set_id_null = 1002;</code>
       */
      public Builder setItemSetIdNull(boolean value) {

        // Stores the flag as given and notifies a parent through onChanged.
        itemSetIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool item_set_id_null = 1002;</code>
       */
      public Builder clearItemSetIdNull() {

        // Resets the flag to false, the value that is not written on the wire.
        itemSetIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and nothing is stored, consistent with getUnknownFields always
        // returning the empty set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise ignored: unknown fields cannot be accumulated on this builder.
        return this;
      }

    }

    private static final Parameters DEFAULT_INSTANCE;
    static {
      // The shared default instance is built by the private no-argument constructor: both messages
      // absent and both flags false. Its identity is what mergeFrom and toBuilder compare against.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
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
          // parsePartialFrom does no required-field check; AbstractParser's parseFrom methods call
          // it and then check initialization, which always passes here.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Recovers the InvalidProtocolBufferException that the constructor wrapped, so callers
          // receive the checked exception with the partial message still attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Any other runtime exception, including one whose cause is a different type, propagates
          // unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposes the same parser that the message types of other classes use when this message is
      // read as a nested field.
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
   * Read-only view shared by Response and Response.Builder: one optional error plus three repeated
   * fields, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    List<EngineMetaInformation.MetaInformation> getMetaInformationList();

    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(int index);

    List<ProcedureMessage.Message> getMessageList();

    ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(int index);

    List<Response.Row> getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder> getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(int index);
  }

  /**
   * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Response}
   */
  public static final class Response extends GeneratedMessage implements
      ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so a default Response reports zero
     * counts and allocates no list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts with error absent and the three shared empty lists; only lists that receive
      // elements get replaced.
      this();
      // Bits 2, 4 and 8 record which of the three lists has been replaced by a fresh ArrayList
      // during this parse; the finally block uses them to decide which lists to freeze.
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
          // Tag 10 is field 1, error, as a length-delimited message; a repeated occurrence is
          // merged into the earlier one.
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
            // Tag 18 is field 2: 2 << 3 | 2 = 18. The first element replaces the shared empty list
            // with a new ArrayList and sets bit 2; later elements are appended in wire order.
            if (!((mutable_bitField0_ & 2) == 2)) {
              metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
              mutable_bitField0_ |= 2;
            }
            metaInformation_.add(
                input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Tag 26 is field 3: 3 << 3 | 2 = 26, the message list, handled with bit 4 in the same
            // way.
            if (!((mutable_bitField0_ & 4) == 4)) {
              message_ = new java.util.ArrayList<ProcedureMessage.Message>();
              mutable_bitField0_ |= 4;
            }
            message_.add(
                input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Tag 34 is field 4: 4 << 3 | 2 = 34. Each row is parsed by Row.parser() from its own
            // length-delimited block and appended with bit 8.
            if (!((mutable_bitField0_ & 8) == 8)) {
              row_ = new java.util.ArrayList<Row>();
              mutable_bitField0_ |= 8;
            }
            row_.add(
                input.readMessage(Row.parser(), extensionRegistry));
            break;
          }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped with the partly filled Response attached, for PARSER to unwrap.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure as well, so the partial message attached to the exception also holds
        // read-only lists; a list that received no elements is still the shared empty list and
        // needs no wrapping.
        if (((mutable_bitField0_ & 2) == 2)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 8) == 8)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Response's descriptor, assigned by the outer static initializer.
      return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds Response's reflective accessors to the message and builder classes on first use.
      return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row shared by Row and Row.Builder; every field except row_id is
     * a nested wrapper message with its own presence check.
     */
    public interface RowOrBuilder extends MessageOrBuilder {
      int getRowId();

      boolean hasItemConditionId();

      Values.integerValue getItemConditionId();

      Values.integerValueOrBuilder getItemConditionIdOrBuilder();

      boolean hasBenefitId();

      Values.integerValue getBenefitId();

      Values.integerValueOrBuilder getBenefitIdOrBuilder();

      boolean hasItemSetId();

      Values.integerValue getItemSetId();

      Values.integerValueOrBuilder getItemSetIdOrBuilder();

      boolean hasQuantity();

      Values.integerValue getQuantity();

      Values.integerValueOrBuilder getQuantityOrBuilder();

      boolean hasItemConditionDescription();

      Values.stringValue getItemConditionDescription();

      Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder();

      boolean hasSortNo();

      Values.integerValue getSortNo();

      Values.integerValueOrBuilder getSortNoOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row}
     */
    public static final class Row extends GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * A plain int has no presence, so 0 here stands for both "absent" and "zero".
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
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
            // Tag 80000 is field 10000 read as a varint: 10000 << 3 | 0 = 80000. It takes three
            // bytes on the wire because 16384 ≤ 80000 < 2097152. A repeated occurrence overwrites.
            case 80000: {

              rowId_ = input.readInt32();
              break;
            }
            // Tag 80010 = 10001 << 3 | 2, the item_condition_id message; a repeated occurrence
            // merges with the earlier value.
            case 80010: {
              Values.integerValue.Builder subBuilder = null;
              if (itemConditionId_ != null) {
                subBuilder = itemConditionId_.toBuilder();
              }
              itemConditionId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemConditionId_);
                itemConditionId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80018 = 10002 << 3 | 2 = 80016 + 2, the row's benefit_id; duplicates merge.
            case 80018: {
              Values.integerValue.Builder subBuilder = null;
              if (benefitId_ != null) {
                subBuilder = benefitId_.toBuilder();
              }
              benefitId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(benefitId_);
                benefitId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80026 = 10003 << 3 | 2 = 80024 + 2, the row's item_set_id.
            case 80026: {
              Values.integerValue.Builder subBuilder = null;
              if (itemSetId_ != null) {
                subBuilder = itemSetId_.toBuilder();
              }
              itemSetId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemSetId_);
                itemSetId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80034 = 10004 << 3 | 2 = 80032 + 2, quantity.
            case 80034: {
              Values.integerValue.Builder subBuilder = null;
              if (quantity_ != null) {
                subBuilder = quantity_.toBuilder();
              }
              quantity_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quantity_);
                quantity_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80042 = 10005 << 3 | 2 = 80040 + 2; this field is a stringValue, so it uses that
            // type's parser and builder.
            case 80042: {
              Values.stringValue.Builder subBuilder = null;
              if (itemConditionDescription_ != null) {
                subBuilder = itemConditionDescription_.toBuilder();
              }
              itemConditionDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(itemConditionDescription_);
                itemConditionDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 80050 = 10006 << 3 | 2 = 80048 + 2, sort_no.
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: the partial Row travels with the exception and Row's
          // PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or failed.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Row's descriptor is the first nested type of Response's descriptor, looked up in the
        // outer static initializer.
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Accessor table for Row, bound to Row and Row.Builder on first use.
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers are scoped to each message: the row's benefit_id is 10002 while the
       * Parameters benefit_id is 1, so the same name maps to different tags in the two messages.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <pre>
       * Output-Fields
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        // No presence method exists for this field; a row whose id is 0 cannot be told apart from
        // one that never had an id.
        return rowId_;
      }

      public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 10001;
      private Values.integerValue itemConditionId_;
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      @Override
      public boolean hasItemConditionId() {
        // Presence is the reference being non-null, as for every wrapper field in this class.
        return itemConditionId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      @Override
      public Values.integerValue getItemConditionId() {
        // Falls back to the integerValue default instance, never null.
        return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
       */
      @Override
      public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
        // The stored immutable value doubles as its own OrBuilder view.
        return getItemConditionId();
      }

      public static final int BENEFIT_ID_FIELD_NUMBER = 10002;
      private Values.integerValue benefitId_;
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
       */
      @Override
      public boolean hasBenefitId() {
        return benefitId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
       */
      @Override
      public Values.integerValue getBenefitId() {
        // Returns the default instance when the row carries no benefit_id.
        return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
       */
      @Override
      public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
        return getBenefitId();
      }

      public static final int ITEM_SET_ID_FIELD_NUMBER = 10003;
      private Values.integerValue itemSetId_;
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
       */
      @Override
      public boolean hasItemSetId() {
        return itemSetId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
       */
      @Override
      public Values.integerValue getItemSetId() {
        // Returns the default instance when the row carries no item_set_id.
        return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
       */
      @Override
      public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
        return getItemSetId();
      }

      public static final int QUANTITY_FIELD_NUMBER = 10004;
      private Values.integerValue quantity_;
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
       */
      @Override
      public boolean hasQuantity() {
        return quantity_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
       */
      @Override
      public Values.integerValue getQuantity() {
        // Returns the integerValue default when quantity is absent; use hasQuantity to tell absent
        // from a default-valued quantity.
        return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
       */
      @Override
      public Values.integerValueOrBuilder getQuantityOrBuilder() {
        return getQuantity();
      }

      public static final int ITEM_CONDITION_DESCRIPTION_FIELD_NUMBER = 10005;
      private Values.stringValue itemConditionDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
       */
      @Override
      public boolean hasItemConditionDescription() {
        return itemConditionDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
       */
      @Override
      public Values.stringValue getItemConditionDescription() {
        // Uses the stringValue default instance as the fallback, since this is the only
        // string-typed field in the row.
        return itemConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : itemConditionDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
       */
      @Override
      public Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder() {
        return getItemConditionDescription();
      }

      public static final int SORT_NO_FIELD_NUMBER = 10006;
      private Values.integerValue sortNo_;
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      @Override
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      @Override
      public Values.integerValue getSortNo() {
        // Returns the integerValue default when sort_no is absent.
        return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
       */
      @Override
      public Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first check caches 1 and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending order 10000 through 10006; row_id is written only when
        // non-zero and each wrapper only when present.
        if (rowId_ != 0) {
          // A negative row_id is sign-extended to a ten-byte varint, so row_id -1 costs 3 tag
          // bytes plus 10 value bytes, 13 in total.
          output.writeInt32(10000, rowId_);
        }
        if (itemConditionId_ != null) {
          output.writeMessage(10001, getItemConditionId());
        }
        if (benefitId_ != null) {
          output.writeMessage(10002, getBenefitId());
        }
        if (itemSetId_ != null) {
          output.writeMessage(10003, getItemSetId());
        }
        if (quantity_ != null) {
          output.writeMessage(10004, getQuantity());
        }
        if (itemConditionDescription_ != null) {
          output.writeMessage(10005, getItemConditionDescription());
        }
        if (sortNo_ != null) {
          output.writeMessage(10006, getSortNo());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size stays valid because a Row never changes after construction.
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          // For row_id 5 this adds 4 bytes: 3 for tag 80000 and 1 for the value.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (itemConditionId_ != null) {
          // Each present wrapper adds 3 tag bytes, its length prefix and its body; a 2-byte
          // item_condition_id body gives 3 + 1 + 2 = 6.
          size += CodedOutputStream
            .computeMessageSize(10001, getItemConditionId());
        }
        if (benefitId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getBenefitId());
        }
        if (itemSetId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getItemSetId());
        }
        if (quantity_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getQuantity());
        }
        if (itemConditionDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getItemConditionDescription());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getSortNo());
        }
        // Written once the whole sum is known; the parent Response's size computation reuses this
        // cached value for each row.
        memoizedSize = size;
        return size;
      }

      public static Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Every Row parse overload delegates to Row's PARSER; Response's stream constructor calls
        // the same parser for each row element.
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
        // The default Row's toBuilder returns a fresh, empty Row.Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's non-zero row_id and each present wrapper field into a new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the shared default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A parented Row builder is what the Response builder's RepeatedFieldBuilder hands out
        // through getRowBuilder, so edits to the row reach the Response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetSetsForBundleBenefitsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is registered first so that later onChanged calls can reach it.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets row_id to 0 and makes all six wrapper fields absent, discarding any nested
          // field builders so builders handed out earlier are detached.
          super.clear();
          rowId_ = 0;

          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }
          if (benefitIdBuilder_ == null) {
            benefitId_ = null;
          } else {
            benefitId_ = null;
            benefitIdBuilder_ = null;
          }
          if (itemSetIdBuilder_ == null) {
            itemSetId_ = null;
          } else {
            itemSetId_ = null;
            itemSetIdBuilder_ = null;
          }
          if (quantityBuilder_ == null) {
            quantity_ = null;
          } else {
            quantity_ = null;
            quantityBuilder_ = null;
          }
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescription_ = null;
          } else {
            itemConditionDescription_ = null;
            itemConditionDescriptionBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          Row result = buildPartial();
          // Never throws here, because Row.isInitialized always returns true.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // row_id is copied as is; each wrapper field comes either from its plain reference or
          // from its field builder's build(), giving a snapshot unaffected by later edits.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (itemConditionIdBuilder_ == null) {
            result.itemConditionId_ = itemConditionId_;
          } else {
            result.itemConditionId_ = itemConditionIdBuilder_.build();
          }
          if (benefitIdBuilder_ == null) {
            result.benefitId_ = benefitId_;
          } else {
            result.benefitId_ = benefitIdBuilder_.build();
          }
          if (itemSetIdBuilder_ == null) {
            result.itemSetId_ = itemSetId_;
          } else {
            result.itemSetId_ = itemSetIdBuilder_.build();
          }
          if (quantityBuilder_ == null) {
            result.quantity_ = quantity_;
          } else {
            result.quantity_ = quantityBuilder_.build();
          }
          if (itemConditionDescriptionBuilder_ == null) {
            result.itemConditionDescription_ = itemConditionDescription_;
          } else {
            result.itemConditionDescription_ = itemConditionDescriptionBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          // Marks the state as handed out so the next change is reported to a parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Another Message type is merged reflectively by the superclass through its descriptor.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the shared default Row is a no-op.
          if (other == Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero: merging a row with id 0 onto a builder holding 7
          // keeps 7, while a row with id 9 replaces it.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each present wrapper is merged into the builder's existing value of that field, not
          // substituted for it.
          if (other.hasItemConditionId()) {
            mergeItemConditionId(other.getItemConditionId());
          }
          if (other.hasBenefitId()) {
            mergeBenefitId(other.getBenefitId());
          }
          if (other.hasItemSetId()) {
            mergeItemSetId(other.getItemSetId());
          }
          if (other.hasQuantity()) {
            mergeQuantity(other.getQuantity());
          }
          if (other.hasItemConditionDescription()) {
            mergeItemConditionDescription(other.getItemConditionDescription());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          // Called once after all fields are merged.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Always true, matching Row.isInitialized.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Row parsedMessage = null;
          try {
            // Parses a whole Row from the stream without a required-field check.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed row from the exception so it can still be merged.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Runs on failure too, so fields read before the error land in the builder before
              // the exception propagates.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; 0 is the default.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Output-Fields
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         * Output-Fields
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, including 0, which is then omitted when the built row is written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Output-Fields
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Back to 0, which buildPartial copies like any other value and writeTo then omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Two-form storage for item_condition_id: while itemConditionIdBuilder_ is null the value
         * is here, with null meaning absent; after a nested builder is requested, this is null and
         * the field builder holds the value.
         */
        private Values.integerValue itemConditionId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemConditionIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public boolean hasItemConditionId() {
          // An existing field builder counts as present even when it holds the default value.
          return itemConditionIdBuilder_ != null || itemConditionId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValue getItemConditionId() {
          // Reads from the field builder when one exists, otherwise the stored value or the
          // integerValue default.
          if (itemConditionIdBuilder_ == null) {
            return itemConditionId_ == null ? Values.integerValue.getDefaultInstance() : itemConditionId_;
          } else {
            return itemConditionIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder setItemConditionId(Values.integerValue value) {
          // Null is rejected only in plain form; the field-builder branch hands the value to
          // setMessage.
          if (itemConditionIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemConditionId_ = value;
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder setItemConditionId(
            Values.integerValue.Builder builderForValue) {
          if (itemConditionIdBuilder_ == null) {
            // Builds the argument at once, so later edits to builderForValue are not seen here.
            itemConditionId_ = builderForValue.build();
            onChanged();
          } else {
            itemConditionIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder mergeItemConditionId(Values.integerValue value) {
          if (itemConditionIdBuilder_ == null) {
            if (itemConditionId_ != null) {
              // An existing value is combined with the argument into a newly built value; neither
              // input object is modified.
              itemConditionId_ =
                Values.integerValue.newBuilder(itemConditionId_).mergeFrom(value).buildPartial();
            } else {
              itemConditionId_ = value;
            }
            onChanged();
          } else {
            // In builder form the field builder merges in place, keeping nested builders already
            // handed out connected.
            itemConditionIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Builder clearItemConditionId() {
          // Leaves item_condition_id absent; builder form drops the field builder.
          if (itemConditionIdBuilder_ == null) {
            itemConditionId_ = null;
            onChanged();
          } else {
            itemConditionId_ = null;
            itemConditionIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValue.Builder getItemConditionIdBuilder() {

          // Switches item_condition_id to builder form and marks it present, even if the returned
          // builder is never edited.
          onChanged();
          return getItemConditionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getItemConditionIdOrBuilder() {
          // In builder form the returned view follows later edits made through the nested builder.
          if (itemConditionIdBuilder_ != null) {
            return itemConditionIdBuilder_.getMessageOrBuilder();
          } else {
            return itemConditionId_ == null ?
                Values.integerValue.getDefaultInstance() : itemConditionId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_condition_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getItemConditionIdFieldBuilder() {
          // Created on first request, seeded with the current value or the default, and linked to
          // this builder through getParentForChildren.
          if (itemConditionIdBuilder_ == null) {
            itemConditionIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getItemConditionId(),
                    getParentForChildren(),
                    isClean());
            // Cleared so only the field builder holds item_condition_id from here on.
            itemConditionId_ = null;
          }
          return itemConditionIdBuilder_;
        }

        /**
         * Two-form storage for the row's benefit_id, field 10002, with the same invariant: at most
         * one of benefitId_ and benefitIdBuilder_ is non-null.
         */
        private Values.integerValue benefitId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> benefitIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public boolean hasBenefitId() {
          // True once a nested builder exists or a plain value is stored.
          return benefitIdBuilder_ != null || benefitId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Values.integerValue getBenefitId() {
          // Falls back to the integerValue default instance when neither form holds a value.
          if (benefitIdBuilder_ == null) {
            return benefitId_ == null ? Values.integerValue.getDefaultInstance() : benefitId_;
          } else {
            return benefitIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Builder setBenefitId(Values.integerValue value) {
          // Null is rejected only when no field builder exists.
          if (benefitIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            benefitId_ = value;
            onChanged();
          } else {
            benefitIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Builder setBenefitId(
            Values.integerValue.Builder builderForValue) {
          if (benefitIdBuilder_ == null) {
            // The given builder is built immediately into a snapshot.
            benefitId_ = builderForValue.build();
            onChanged();
          } else {
            benefitIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Builder mergeBenefitId(Values.integerValue value) {
          if (benefitIdBuilder_ == null) {
            if (benefitId_ != null) {
              // Merges by building a new value from a copy of the old one plus the argument.
              benefitId_ =
                Values.integerValue.newBuilder(benefitId_).mergeFrom(value).buildPartial();
            } else {
              benefitId_ = value;
            }
            onChanged();
          } else {
            // The field builder merges into its current message in builder form.
            benefitIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Builder clearBenefitId() {
          // Makes benefit_id absent in both forms; the builder form discards the field builder.
          if (benefitIdBuilder_ == null) {
            benefitId_ = null;
            onChanged();
          } else {
            benefitId_ = null;
            benefitIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Values.integerValue.Builder getBenefitIdBuilder() {

          // Marks benefit_id present by moving it into builder form; later edits through the
          // returned builder show up in the next build.
          onChanged();
          return getBenefitIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getBenefitIdOrBuilder() {
          // Returns a live view while in builder form.
          if (benefitIdBuilder_ != null) {
            return benefitIdBuilder_.getMessageOrBuilder();
          } else {
            return benefitId_ == null ?
                Values.integerValue.getDefaultInstance() : benefitId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue benefit_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getBenefitIdFieldBuilder() {
          // Lazily creates the field builder from the current value or the default, linked to this
          // Row builder.
          if (benefitIdBuilder_ == null) {
            benefitIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBenefitId(),
                    getParentForChildren(),
                    isClean());
            // Drops the plain reference so only the field builder holds benefit_id.
            benefitId_ = null;
          }
          return benefitIdBuilder_;
        }

        /**
         * Two-form storage for the row's item_set_id, field 10003, under the same one-holder rule.
         */
        private Values.integerValue itemSetId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> itemSetIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public boolean hasItemSetId() {
          // A field builder with a default value still makes this return true.
          return itemSetIdBuilder_ != null || itemSetId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Values.integerValue getItemSetId() {
          // Reads the field builder's message when present, otherwise the stored value or the
          // default.
          if (itemSetIdBuilder_ == null) {
            return itemSetId_ == null ? Values.integerValue.getDefaultInstance() : itemSetId_;
          } else {
            return itemSetIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Builder setItemSetId(Values.integerValue value) {
          // The null check guards only the plain form.
          if (itemSetIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemSetId_ = value;
            onChanged();
          } else {
            itemSetIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Builder setItemSetId(
            Values.integerValue.Builder builderForValue) {
          if (itemSetIdBuilder_ == null) {
            // Builds a snapshot from builderForValue; later edits to that builder are not seen.
            itemSetId_ = builderForValue.build();
            onChanged();
          } else {
            itemSetIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Builder mergeItemSetId(Values.integerValue value) {
          if (itemSetIdBuilder_ == null) {
            if (itemSetId_ != null) {
              // Combines the existing item_set_id and the argument into a new value; the argument
              // takes effect on top of the old value.
              itemSetId_ =
                Values.integerValue.newBuilder(itemSetId_).mergeFrom(value).buildPartial();
            } else {
              itemSetId_ = value;
            }
            onChanged();
          } else {
            // Merging is delegated to the field builder in builder form.
            itemSetIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Builder clearItemSetId() {
          // Leaves item_set_id absent; builder form discards the field builder.
          if (itemSetIdBuilder_ == null) {
            itemSetId_ = null;
            onChanged();
          } else {
            itemSetId_ = null;
            itemSetIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Values.integerValue.Builder getItemSetIdBuilder() {

          // Puts item_set_id in builder form and marks it present.
          onChanged();
          return getItemSetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        public Values.integerValueOrBuilder getItemSetIdOrBuilder() {
          // Returns a live view in builder form, otherwise the stored value or the default.
          if (itemSetIdBuilder_ != null) {
            return itemSetIdBuilder_.getMessageOrBuilder();
          } else {
            return itemSetId_ == null ?
                Values.integerValue.getDefaultInstance() : itemSetId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue item_set_id = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getItemSetIdFieldBuilder() {
          // Lazily creates the field builder from the current value or the default.
          if (itemSetIdBuilder_ == null) {
            itemSetIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getItemSetId(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain reference so the field builder becomes the only holder.
            itemSetId_ = null;
          }
          return itemSetIdBuilder_;
        }

        /**
         * Two-form storage for quantity, field 10004; at most one of quantity_ and
         * quantityBuilder_ is non-null.
         */
        private Values.integerValue quantity_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> quantityBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public boolean hasQuantity() {
          // True once a nested builder exists, even an unedited one, or once a plain value is
          // stored.
          return quantityBuilder_ != null || quantity_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Values.integerValue getQuantity() {
          // Reads the field builder's message first; otherwise the stored quantity or the
          // integerValue default.
          if (quantityBuilder_ == null) {
            return quantity_ == null ? Values.integerValue.getDefaultInstance() : quantity_;
          } else {
            return quantityBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Builder setQuantity(Values.integerValue value) {
          // Null is rejected only in plain form.
          if (quantityBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            quantity_ = value;
            onChanged();
          } else {
            quantityBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Builder setQuantity(
            Values.integerValue.Builder builderForValue) {
          if (quantityBuilder_ == null) {
            // Stores a snapshot built from builderForValue.
            quantity_ = builderForValue.build();
            onChanged();
          } else {
            quantityBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Builder mergeQuantity(Values.integerValue value) {
          if (quantityBuilder_ == null) {
            if (quantity_ != null) {
              // Builds a merged quantity from a copy of the existing value plus the argument.
              quantity_ =
                Values.integerValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
            } else {
              quantity_ = value;
            }
            onChanged();
          } else {
            // In builder form the field builder performs the merge.
            quantityBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Builder clearQuantity() {
          // Makes quantity absent; a builder obtained earlier through getQuantityBuilder is
          // detached in builder form.
          if (quantityBuilder_ == null) {
            quantity_ = null;
            onChanged();
          } else {
            quantity_ = null;
            quantityBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Values.integerValue.Builder getQuantityBuilder() {

          // Moves quantity into builder form and marks it present.
          onChanged();
          return getQuantityFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        public Values.integerValueOrBuilder getQuantityOrBuilder() {
          // Live view while in builder form; stored value or default otherwise.
          if (quantityBuilder_ != null) {
            return quantityBuilder_.getMessageOrBuilder();
          } else {
            return quantity_ == null ?
                Values.integerValue.getDefaultInstance() : quantity_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue quantity = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getQuantityFieldBuilder() {
          // Created on first use from the current quantity or the default.
          if (quantityBuilder_ == null) {
            quantityBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getQuantity(),
                    getParentForChildren(),
                    isClean());
            // From here on only the field builder holds quantity.
            quantity_ = null;
          }
          return quantityBuilder_;
        }

        /**
         * Two-form storage for item_condition_description, field 10005, holding stringValue rather
         * than integerValue wrappers; the field builder is typed accordingly.
         */
        private Values.stringValue itemConditionDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> itemConditionDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public boolean hasItemConditionDescription() {
          // True once a nested builder exists or a plain value is stored.
          return itemConditionDescriptionBuilder_ != null || itemConditionDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Values.stringValue getItemConditionDescription() {
          // Falls back to the stringValue default instance when absent.
          if (itemConditionDescriptionBuilder_ == null) {
            return itemConditionDescription_ == null ? Values.stringValue.getDefaultInstance() : itemConditionDescription_;
          } else {
            return itemConditionDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Builder setItemConditionDescription(Values.stringValue value) {
          // Null is rejected only in plain form.
          if (itemConditionDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            itemConditionDescription_ = value;
            onChanged();
          } else {
            itemConditionDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Builder setItemConditionDescription(
            Values.stringValue.Builder builderForValue) {
          if (itemConditionDescriptionBuilder_ == null) {
            // Stores a snapshot built from the given stringValue builder.
            itemConditionDescription_ = builderForValue.build();
            onChanged();
          } else {
            itemConditionDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Builder mergeItemConditionDescription(Values.stringValue value) {
          if (itemConditionDescriptionBuilder_ == null) {
            if (itemConditionDescription_ != null) {
              // Builds a new stringValue from a copy of the existing one merged with the argument.
              itemConditionDescription_ =
                Values.stringValue.newBuilder(itemConditionDescription_).mergeFrom(value).buildPartial();
            } else {
              itemConditionDescription_ = value;
            }
            onChanged();
          } else {
            // The field builder merges in place when one exists.
            itemConditionDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Builder clearItemConditionDescription() {
          // Leaves the description absent; builder form drops the field builder.
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescription_ = null;
            onChanged();
          } else {
            itemConditionDescription_ = null;
            itemConditionDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Values.stringValue.Builder getItemConditionDescriptionBuilder() {

          // Moves the description into builder form and marks it present.
          onChanged();
          return getItemConditionDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        public Values.stringValueOrBuilder getItemConditionDescriptionOrBuilder() {
          // Live view while in builder form.
          if (itemConditionDescriptionBuilder_ != null) {
            return itemConditionDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return itemConditionDescription_ == null ?
                Values.stringValue.getDefaultInstance() : itemConditionDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue item_condition_description = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getItemConditionDescriptionFieldBuilder() {
          // Created lazily from the current description or the stringValue default, linked to this
          // Row builder.
          if (itemConditionDescriptionBuilder_ == null) {
            itemConditionDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getItemConditionDescription(),
                    getParentForChildren(),
                    isClean());
            // The plain reference is cleared so the field builder alone holds the description.
            itemConditionDescription_ = null;
          }
          return itemConditionDescriptionBuilder_;
        }

        /**
         * Two-form storage for sort_no, field 10006, the last row field.
         */
        private Values.integerValue sortNo_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public boolean hasSortNo() {
          // True once a nested builder exists or a plain value is stored.
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValue getSortNo() {
          // Reads the field builder first; otherwise the stored value or the integerValue default.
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
          // Null is rejected only in plain form.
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
            // Stores a snapshot built from builderForValue.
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
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              // Combines the old sort_no and the argument into a newly built value.
              sortNo_ =
                Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            // The field builder merges in builder form.
            sortNoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Builder clearSortNo() {
          // Makes sort_no absent; builder form discards the field builder.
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

          // Moves sort_no into builder form and marks it present.
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue sort_no = 10006;</code>
         */
        public Values.integerValueOrBuilder getSortNoOrBuilder() {
          // Live view while in builder form.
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
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          // Created lazily from the current sort_no or the default.
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            // Only the field builder holds sort_no from here on.
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields passed in are ignored, matching Row.getUnknownFields always being
          // empty.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Also ignored; a Row builder never retains unknown fields.
          return this;
        }

      }

      private static final Row DEFAULT_INSTANCE;
      static {
        // Default Row: row_id 0 and every wrapper absent; used as the identity for no-op merges
        // and as the seed of addRowBuilder.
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
            // Each call builds a new Row from the stream; Response's parser calls this once for
            // each row element.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the checked parse exception the constructor wrapped; other runtime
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
     * Null means the response carries no error; getError then returns the EngineError.Error
     * default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence is the reference being non-null, so use hasError rather than comparing getError
      // with a default.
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
     * Returned to callers directly, without a copy; the parsing constructor and the plain-list
     * path of buildPartial store either the shared empty list or an unmodifiable wrapper here.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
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
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Follows java.util.List.get, so an index outside 0 to getMetaInformationCount() - 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as metaInformation_, for field 3.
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
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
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
     * Result rows in the order they were parsed or added, under the same list rules as the other
     * two lists.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 for a response without rows, since the list is then the shared empty list.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
     */
    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes error first, then every element of each list in order under its own tag, fields 2,
      // 3 and 4; an empty list writes nothing.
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
        // Each row becomes its own length-delimited record under tag 34; its body is the row's own
        // writeTo output.
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached in memoizedSize because the response cannot change after construction.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        // Each list element is sized separately: three rows with 20-byte bodies add 3 × (1 tag + 1
        // length + 20) = 66 bytes.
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
      // Cached once the sum over all four fields is complete.
      memoizedSize = size;
      return size;
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to Response's PARSER; the delimited variants first read a varint
      // length and return null at the end of the stream.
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
      // The default Response's toBuilder returns a fresh, empty Response.Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype's error and appends its three lists into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance, which holds nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented Response builder reports its edits upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetSetsForBundleBenefits_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetSetsForBundleBenefitsAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent before any field builder is forced below.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the alwaysUseFieldBuilders flag inherited from GeneratedMessage is set, all three
        // repeated field builders are created up front instead of lazily.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Drops the error; for each list, plain form returns to the shared empty list and clears
        // its ownership bit, while builder form empties the RepeatedFieldBuilder in place so it
        // stays attached.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          metaInformationBuilder_.clear();
        }
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmGetSetsForBundleBenefitsAd.internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Built through the constructor that takes a builder; the fields are assigned directly
        // below.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // When the builder owns a mutable list, the list is wrapped as unmodifiable and the
          // ownership bit cleared; message and builder then share it, and the builder's next write
          // copies it first, leaving the message unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder form the RepeatedFieldBuilder builds the list handed to the message.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same freeze step for rows: once the bit is cleared, the next addRow copies the list
          // before changing it.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default Response is a no-op.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // A present error is merged into the builder's existing error rather than replacing it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in the other message changes nothing and triggers no onChanged for this
          // field.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // With nothing stored yet, the other message's list is adopted by reference and the
              // ownership bit is cleared, so it is treated as shared and copied before any later
              // change.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first and the other's elements are appended,
              // giving existing elements followed by the other's in their order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              // An empty field builder is disposed of and replaced by the other's list, which is
              // cheaper than adding every element; the builder is recreated only when
              // alwaysUseFieldBuilders is set.
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Same adoption rule for the message list: share by reference when empty, clear bit
              // 0x4.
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
              // Same adoption rule for rows, with bit 0x8.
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
        // Called once at the end, even when only error or nothing besides a non-default instance
        // was merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, matching Response.isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly parsed response from the exception for the merge in the finally
          // block.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on failure too, so the error and any list elements read before the problem are
            // merged before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists: 0x2 for meta_information, 0x4 for message, 0x8 for
       * row. A set bit means the list field is a private ArrayList this builder may change; a
       * clear bit means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Two-form storage for error, field 1: either this reference, with null meaning absent, or
       * errorBuilder_, never both.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested error builder exists, even an unedited one.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the field builder first; otherwise the stored error or the EngineError.Error
        // default.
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
        // Null is rejected only when no field builder exists.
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
          // Builds the given error builder at once; later edits to it are not seen.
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
        if (errorBuilder_ == null) {
          if (error_ != null) {
            // Combines the existing error and the argument into a newly built error; neither input
            // is modified.
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // In builder form the field builder performs the merge.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Makes error absent; builder form also discards the field builder.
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

        // Moves error into builder form and marks it present, even if the returned builder is
        // never edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view while in builder form.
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
        // Lazily created from the current error or the default, linked to this builder through
        // getParentForChildren.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the error from here on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2 clear; no list is allocated until
       * the first write.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy on write: when the builder does not own the list, its current contents are copied
        // into a new ArrayList once. If buildPartial handed out a list of two items, the next add
        // copies those two and appends a third, and the built message keeps two.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, it replaces metaInformation_ as the holder of the list, which is then set to
       * null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder through the returned
          // list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts whichever form is active.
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
          // Null is rejected only in plain form; in builder form the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is made private before replacing the element, so a list shared with a built
          // message or another response is never changed; the index must be within the current
          // size.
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
          // Builds the given builder immediately and stores the snapshot at the index.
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
          // Copy on write before appending at the end.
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
          // Inserts at the index, shifting later elements; the index may equal the size, which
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
          // Appends a snapshot built from the given builder.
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
          // Appends the values in iteration order to the now private list.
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
          // Plain form returns to the shared empty list and clears the bit, so the next add
          // allocates a fresh list.
          metaInformation_ = java.util.Collections.emptyList();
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
          // Copies first if the list is shared, then removes at the index, shifting later elements
          // down.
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
        // Moves the whole list into field-builder form and returns a builder for the element at
        // the index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // In plain form this is the stored element itself; in builder form it may be a live
          // builder view.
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
          // Builder form returns the field builder's view; plain form returns a read-only view.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element that starts as the MetaInformation default and returns its
        // builder; edits through it appear in the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Returns the builders for every element, which switches the list into field-builder form.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // The field builder receives the current list and the ownership bit, so it knows whether
          // it may change that list directly or must copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Cleared so only the field builder holds the list from now on.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Same copy-on-write storage as metaInformation_, tracked by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies the list into a private ArrayList once, the first time the builder changes a list
        // it does not own.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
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
          // Read-only view of the message list.
          return java.util.Collections.unmodifiableList(message_);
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
          // Null is rejected only in plain form.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private before replacing the element at the index.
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
          // Copy on write before appending.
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
          // Inserts at the index, shifting later messages.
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
          // Appends the values in iteration order.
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
          message_ = java.util.Collections.emptyList();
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
          // Copies if shared, then removes the element at the index.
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
        // Switches the message list into field-builder form and returns the builder at the index.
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
          return java.util.Collections.unmodifiableList(message_);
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
          // Hands the current list and its ownership bit to the new field builder.
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the message list from here on.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list with the same copy-on-write rule, tracked by bit 0x8.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // One-time copy into a private ArrayList before the first change to a list the builder
        // does not own.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view of the rows.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected only in plain form.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies if shared, then replaces the row at the index.
          ensureRowIsMutable();
          row_.set(index, value);
          onChanged();
        } else {
          rowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy on write before appending the row at the end.
          ensureRowIsMutable();
          row_.add(value);
          onChanged();
        } else {
          rowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at the index, shifting later rows; an index equal to the size appends.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends a snapshot built from the given Row builder.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends the rows in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Copies if shared, then removes the row at the index.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows into field-builder form and returns a parented Row builder, so edits to
        // that row reach this Response builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Plain form returns the stored Row; builder form may return a live builder view.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a row that starts as the Row default and returns its builder.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetSetsForBundleBenefits_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
           getRowBuilderList() {
        // Returns builders for all rows, switching the list into field-builder form.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // The new field builder gets the current rows and whether this builder owns that list.
          rowBuilder_ = new RepeatedFieldBuilder<
              Row, Row.Builder, RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Only the field builder holds the rows from here on.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored, matching Response.getUnknownFields always being empty.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored; unknown fields are never kept on this builder.
        return this;
      }

    }

    private static final Response DEFAULT_INSTANCE;
    static {
      // Default Response: no error and three shared empty lists; used as the identity in mergeFrom
      // and toBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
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
          // Each call creates a new Response, parsing rows through Row's parser as they appear.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the checked exception wrapped by the constructor; other runtime exceptions
          // pass through.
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
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three message types, all assigned once in the
   * static initializer below and read by each type's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialization; calling this from outside first forces
    // that initialization to finish.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are joined into the serialized schema that the call below parses; the
    // order of message types and fields it declares is what the index lookups and accessor name
    // lists further down depend on.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_GetSetsForB" +
      "undleBenefits_Ad.proto\022,dstore.engine.om" +
      "_GetSetsForBundleBenefits_Ad\032\032dstore/eng" +
      "ine/values.proto\032\031dstore/engine/error.pr" +
      "oto\032\033dstore/engine/message.proto\032#dstore" +
      "/engine/metainformation.proto\"\262\001\n\nParame" +
      "ters\0226\n\nbenefit_id\030\001 \001(\0132\".dstore.engin" +
      "e.values.integerValue\022\030\n\017benefit_id_null" +
      "\030\351\007 \001(\010\0227\n\013item_set_id\030\002 \001(\0132\".dstore.en" +
      "gine.values.integerValue\022\031\n\020item_set_id_" +
      "null\030\352\007 \001(\010\"\372\004\n\010Response\022)\n\005error\030\001 \001(\0132" +
      "\032.dstore.engine.error.Error\022H\n\020meta_info" +
      "rmation\030\002 \003(\0132..dstore.engine.metainform" +
      "ation.MetaInformation\022/\n\007message\030\003 \003(\0132\036" +
      ".dstore.engine.message.Message\022G\n\003row\030\004 " +
      "\003(\0132:.dstore.engine.om_GetSetsForBundleBe" +
      "nefits_Ad.Response.Row\032\376\002\n\003Row\022\017\n\006row_id" +
      "\030\220N \001(\005\022>\n\021item_condition_id\030\221N \001(\0132\".ds" +
      "tore.engine.values.integerValue\0227\n\nbenef" +
      "it_id\030\222N \001(\0132\".dstore.engine.values.integ" +
      "erValue\0228\n\013item_set_id\030\223N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\0225\n\010quantity\030\224N" +
      " \001(\0132\".dstore.engine.values.integerValue\022" +
      "F\n\032item_condition_description\030\225N \001(\0132!.ds" +
      "tore.engine.values.stringValue\0224\n\007sort_n" +
      "o\030\226N \001(\0132\".dstore.engine.values.integerVa" +
      "lueB\030\n\026io.dstore.engine.procsb\006proto3"
    };

    // Called back with the built file descriptor; it stores the root in descriptor and returns
    // null because no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the four imported files'
    // descriptors, which must already exist; calling their getDescriptor methods here triggers
    // their own static initializers first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is the first top-level message type in the descriptor and Response the second;
    // the indexes 0 and 1 follow that order.
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the typed accessors by reflection, for example BenefitId to getBenefitId
    // and setBenefitId, and are listed in the descriptor's field order: fields 1, 1001, 2, 1002,
    // not sorted by number.
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Parameters_descriptor,
        new String[] { "BenefitId", "BenefitIdNull", "ItemSetId", "ItemSetIdNull", });
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for error and the three repeated fields, in field order 1 to 4.
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response rather than from the file's top-level
    // list.
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_descriptor.getNestedTypes().get(0);
    // Seven accessor names for the Row fields, in order 10000 to 10006.
    internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetSetsForBundleBenefits_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ItemConditionId", "BenefitId", "ItemSetId", "Quantity", "ItemConditionDescription", "SortNo", });
    // These calls only force each dependency class's static initialization; their return values
    // are discarded.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
