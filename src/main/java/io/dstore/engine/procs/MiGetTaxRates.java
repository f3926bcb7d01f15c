/*
 * Defines the request and response messages for one tax-rate lookup on top of the Protocol Buffers
 * runtime. Parameters carries an optional tax-rate id and an optional only-active flag, each
 * paired with a boolean that marks the value as null. Response carries an optional error, lists of
 * meta-information and procedure messages, and a list of Row entries, one per tax rate, with
 * description, active flag, multiplier, rate, id and fallback flag. Each message is immutable: it
 * is either read from the wire by a private stream constructor that its static PARSER wraps, or
 * assembled in a nested Builder whose build and buildPartial copy the builder's state into a new
 * instance. The static initializer at the end builds the descriptors and field accessor tables
 * that the reflective methods rely on, so it must finish before getDescriptor or
 * internalGetFieldAccessorTable return usable values. Unknown fields are skipped while parsing and
 * are never kept.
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
 * Namespace for the message types and their shared descriptor state; it has only static members
 * and nested types.
 */
public final class MiGetTaxRates {
  /**
   * Private so that no instance can be created; every useful member is static.
   */
  private MiGetTaxRates() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; this file registers no
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only reads
   * values can accept either one.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence of a message-typed value is tracked by a null reference, so this reports whether
     * the value was set, not whether it differs from a default.
     */
    boolean hasTaxRateId();

    /**
     * Returns the default integerValue instance when the field is absent, so callers get a
     * non-null object either way.
     */
    Values.integerValue getTaxRateId();

    Values.integerValueOrBuilder getTaxRateIdOrBuilder();

    /**
     * Separate flag from the value's presence: a message can carry the flag, the value, both or
     * neither.
     */
    boolean getTaxRateIdNull();

    /**
     * True only when the only-active value message is set.
     */
    boolean hasOnlyActive();

    Values.booleanValue getOnlyActive();

    Values.booleanValueOrBuilder getOnlyActiveOrBuilder();

    /**
     * Companion flag for the only-active value, kept apart from that value's presence.
     */
    boolean getOnlyActiveNull();
  }

  
  /**
   * Immutable request message; its four fields are set through Parameters.Builder or by parsing,
   * and cannot change afterwards.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    
    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty state used for DEFAULT_INSTANCE and as the starting point of stream
     * parsing: both value references stay null and both flags are false.
     */
    private Parameters() {
      taxRateIdNull_ = false;onlyActiveNull_ = false;}

    /**
     * Always the empty set, because parsing drops unknown tags through skipField and the Builder's
     * unknown-field setters store nothing.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input and fills in the fields one occurrence at a time; a field
     * that appears more than once ends up merged (messages) or overwritten (flags).
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag packs the field number and wire
          // type as (number << 3) | type, which is what the case labels below match.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped; skipField returns false on an end-group tag,
            // which also ends the loop. The label's position before the other cases has no effect
            // on which case matches.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the length-delimited
            // tax_rate_id message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier value instead of replacing it, so subfields set only in the
              // earlier copy survive.
              if (taxRateId_ != null) {
                subBuilder = taxRateId_.toBuilder();
              }
              taxRateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the freshly read value into the builder of the old one lets fields from
                // the later occurrence win where both set them.
                subBuilder.mergeFrom(taxRateId_);
                taxRateId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18), the only_active message, merged the same way
            // when it repeats.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (onlyActive_ != null) {
                subBuilder = onlyActive_.toBuilder();
              }
              onlyActive_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onlyActive_);
                onlyActive_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 << 3 = 8008): the
            // tax_rate_id_null bool; a later occurrence simply overwrites an earlier one.
            case 8008: {

              taxRateIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 with wire type 0 (1002 << 3 = 8016): the only_active_null
            // bool.
            case 8016: {

              onlyActiveNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked exception, so it is wrapped in a
        // RuntimeException with this partly filled message attached; PARSER unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, so callers see a single parse exception type that also carries the unfinished
        // message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // is in the same final state as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the static initializer at the end of MiGetTaxRates; it is null
     * if read before that initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor;
    }

    /**
     * The table is created in the static initializer; ensureFieldAccessorsInitialized binds its
     * field names to this class's accessor methods the first time it is used.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    
    /**
     * Field number 1, which together with wire type 2 gives the tag 10 matched by the stream
     * constructor.
     */
    public static final int TAX_RATE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters substitute the default instance so callers never see null.
     */
    private Values.integerValue taxRateId_;

    @Override
    public boolean hasTaxRateId() {
      return taxRateId_ != null;
    }

    @Override
    public Values.integerValue getTaxRateId() {
      // Never returns null: an absent value reads as Values.integerValue.getDefaultInstance().
      return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
    }

    /**
     * The message is immutable, so the value itself serves as its own read-only view.
     */
    @Override
    public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
      return getTaxRateId();
    }

    
    /**
     * Field number 1001, which with wire type 0 gives the tag 8008.
     */
    public static final int TAX_RATE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * False is both the initial value and the value omitted on the wire, so a message that never
     * set the flag and one that set it to false look the same.
     */
    private boolean taxRateIdNull_;

    @Override
    public boolean getTaxRateIdNull() {
      return taxRateIdNull_;
    }

    
    /**
     * Field number 2, which with wire type 2 gives the tag 18.
     */
    public static final int ONLY_ACTIVE_FIELD_NUMBER = 2;
    /**
     * Null means the only-active value is absent.
     */
    private Values.booleanValue onlyActive_;

    @Override
    public boolean hasOnlyActive() {
      return onlyActive_ != null;
    }

    @Override
    public Values.booleanValue getOnlyActive() {
      // Falls back to the default booleanValue instance when absent, so the result is never null.
      return onlyActive_ == null ? Values.booleanValue.getDefaultInstance() : onlyActive_;
    }

    @Override
    public Values.booleanValueOrBuilder getOnlyActiveOrBuilder() {
      return getOnlyActive();
    }

    
    /**
     * Field number 1002, which with wire type 0 gives the tag 8016.
     */
    public static final int ONLY_ACTIVE_NULL_FIELD_NUMBER = 1002;
    /**
     * Like taxRateIdNull_, false is indistinguishable from unset.
     */
    private boolean onlyActiveNull_;

    @Override
    public boolean getOnlyActiveNull() {
      return onlyActiveNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes fields in the order 1, 2, 1001, 1002; value messages only when non-null and flags
     * only when true, so the default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (taxRateId_ != null) {
        output.writeMessage(1, getTaxRateId());
      }
      if (onlyActive_ != null) {
        output.writeMessage(2, getOnlyActive());
      }
      // A false flag is omitted; the reader's default of false restores the same value.
      if (taxRateIdNull_ != false) {
        output.writeBool(1001, taxRateIdNull_);
      }
      if (onlyActiveNull_ != false) {
        output.writeBool(1002, onlyActiveNull_);
      }
    }

    /**
     * The size is cached in memoizedSize (-1 means not yet computed) because the message cannot
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) { return size; }

      // Every branch here must mirror a branch of writeTo, or the length prefix written for this
      // message would not match its bytes. Example: only taxRateIdNull_ true gives a 2-byte varint
      // tag for 8008 plus 1 byte for the bool, so 3.
      size = 0;
      if (taxRateId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTaxRateId());
      }
      if (onlyActive_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOnlyActive());
      }
      if (taxRateIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, taxRateIdNull_);
      }
      if (onlyActiveNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, onlyActiveNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload below delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms may also throw plain IOException.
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

    /**
     * Reads the stream to its end, so the stream cannot hold anything after this message.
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

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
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

    /**
     * Reads from the CodedInputStream's current position until the end of its input.
     */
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

    /**
     * Returns a fresh, empty builder; the same as the static newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new Builder without merging, so
     * the result starts empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are copied in through Builder.mergeFrom(Parameters); flags that
     * are false are not copied.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so that case skips the merge; any other
     * instance is copied into the new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is told
     * about changes made through this builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Parameters. Each value field is held either as a plain reference or,
     * once a nested builder has been requested, by a SingleFieldBuilder; when the
     * SingleFieldBuilder exists the plain reference is set to null and every accessor reads from
     * the SingleFieldBuilder instead.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      
      /**
       * Creates a builder with no parent; used by newBuilder and toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Creates a builder that reports its changes to the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Parameters has no repeated fields, so there is nothing to create up front and the check
       * has no effect.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both values to absent and both flags to false; any nested builder is dropped, so a
       * builder obtained earlier from getTaxRateIdBuilder or getOnlyActiveBuilder no longer feeds
       * this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (taxRateIdBuilder_ == null) {
          taxRateId_ = null;
        } else {
          taxRateId_ = null;
          taxRateIdBuilder_ = null;
        }
        taxRateIdNull_ = false;

        if (onlyActiveBuilder_ == null) {
          onlyActive_ = null;
        } else {
          onlyActive_ = null;
          onlyActiveBuilder_ = null;
        }
        onlyActiveNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * The initialization check always passes for this type, so build returns the same result as
       * buildPartial.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message; a value held by a nested builder is built
       * first, so the result holds only immutable values.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (taxRateIdBuilder_ == null) {
          result.taxRateId_ = taxRateId_;
        } else {
          result.taxRateId_ = taxRateIdBuilder_.build();
        }
        result.taxRateIdNull_ = taxRateIdNull_;
        if (onlyActiveBuilder_ == null) {
          result.onlyActive_ = onlyActive_;
        } else {
          result.onlyActive_ = onlyActiveBuilder_.build();
        }
        result.onlyActiveNull_ = onlyActiveNull_;
        // onBuilt lets the superclass treat the builder as clean until the next change.
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed merge below; any other Message goes through the
       * superclass's reflective merge, which works from field descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Value messages are merged rather than replaced, and flags are copied only when true, so
       * merging can set a flag but never reset one. Example: this has taxRateIdNull true and other
       * has false; after the merge it is still true.
       */
      public Builder mergeFrom(Parameters other) {
        // Identity check: merging the default instance cannot change anything, so it returns at
        // once.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTaxRateId()) {
          mergeTaxRateId(other.getTaxRateId());
        }
        if (other.getTaxRateIdNull() != false) {
          setTaxRateIdNull(other.getTaxRateIdNull());
        }
        if (other.hasOnlyActive()) {
          mergeOnlyActive(other.getOnlyActive());
        }
        if (other.getOnlyActiveNull() != false) {
          setOnlyActiveNull(other.getOnlyActiveNull());
        }
        // Notifies the parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder, so fields already set
       * here stay unless the input sets them.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged by the finally block before
          // the exception propagates, so the builder keeps the fields read before the failure.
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
       * Owned value while taxRateIdBuilder_ is null; set to null when the SingleFieldBuilder takes
       * over.
       */
      private Values.integerValue taxRateId_ = null;
      /**
       * Created on demand by getTaxRateIdFieldBuilder; once it exists, it is the single place the
       * tax-rate id value lives.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> taxRateIdBuilder_;

      @Override
      public boolean hasTaxRateId() {
        // Counts as present when either holder exists, so calling getTaxRateIdBuilder alone marks
        // the field as set even if nothing is written to the returned builder.
        return taxRateIdBuilder_ != null || taxRateId_ != null;
      }

      /**
       * Reads from whichever holder is active; absent reads as the default instance.
       */
      @Override
      public Values.integerValue getTaxRateId() {
        if (taxRateIdBuilder_ == null) {
          return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
        } else {
          return taxRateIdBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected with NullPointerException in plain-reference mode; in builder
       * mode the value is handed to the SingleFieldBuilder.
       */
      public Builder setTaxRateId(Values.integerValue value) {
        if (taxRateIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxRateId_ = value;
          onChanged();
        } else {
          taxRateIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this builder.
       */
      public Builder setTaxRateId(Values.integerValue.Builder builderForValue) {
        if (taxRateIdBuilder_ == null) {
          taxRateId_ = builderForValue.build();
          onChanged();
        } else {
          taxRateIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value is already set, the two are combined with
       * newBuilder(existing).mergeFrom(value); when none is set, the argument is adopted as is.
       */
      public Builder mergeTaxRateId(Values.integerValue value) {
        if (taxRateIdBuilder_ == null) {
          if (taxRateId_ !=  null) {
            taxRateId_ = Values.integerValue.newBuilder(taxRateId_).mergeFrom(value).buildPartial();
          } else {
            taxRateId_ = value;
          }
          onChanged();
        } else {
          taxRateIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Makes the field absent again; in builder mode the SingleFieldBuilder is dropped, so a
       * sub-builder handed out earlier is detached from this builder.
       */
      public Builder clearTaxRateId() {
        if (taxRateIdBuilder_ == null) {
          taxRateId_ = null;
          onChanged();
        } else {
          taxRateId_ = null;
          taxRateIdBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode; edits made through the returned builder show up in
       * this builder's later reads and in what build produces.
       */
      public Values.integerValue.Builder getTaxRateIdBuilder() {
        
        onChanged();
        return getTaxRateIdFieldBuilder().getBuilder();
      }

      /**
       * In builder mode this returns the live builder view, avoiding a build of the nested
       * message.
       */
      @Override
      public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
        if (taxRateIdBuilder_ != null) {
          return taxRateIdBuilder_.getMessageOrBuilder();
        } else {
          return taxRateId_ == null ?
              Values.integerValue.getDefaultInstance() : taxRateId_;
        }
      }

      /**
       * Creates the SingleFieldBuilder lazily, seeded with the current value (the default instance
       * when absent), then nulls taxRateId_ so only one holder exists.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTaxRateIdFieldBuilder() {
        if (taxRateIdBuilder_ == null) {
          taxRateIdBuilder_ = new SingleFieldBuilder<
                  Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTaxRateId(),
                  getParentForChildren(),
                  isClean());
          taxRateId_ = null;
        }
        return taxRateIdBuilder_;
      }

      /**
       * Flag for field 1001; false by default.
       */
      private boolean taxRateIdNull_ ;

      @Override
      public boolean getTaxRateIdNull() {
        return taxRateIdNull_;
      }

      /**
       * bool tax_rate_id_null = 1001;
       */
      public Builder setTaxRateIdNull(boolean value) {

        // Any value is stored, including false; a false flag is later left out when the message is
        // written.
        taxRateIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * bool tax_rate_id_null = 1001;
       */
      public Builder clearTaxRateIdNull() {

        // Same effect as setTaxRateIdNull(false).
        taxRateIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Owned only-active value while onlyActiveBuilder_ is null.
       */
      private Values.booleanValue onlyActive_ = null;
      /**
       * Created on demand by getOnlyActiveFieldBuilder; when present it holds the only-active
       * value instead of onlyActive_.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> onlyActiveBuilder_;

      @Override
      public boolean hasOnlyActive() {
        // Present when either holder exists, including a nested builder that was requested but
        // never written to.
        return onlyActiveBuilder_ != null || onlyActive_ != null;
      }

      @Override
      public Values.booleanValue getOnlyActive() {
        if (onlyActiveBuilder_ == null) {
          return onlyActive_ == null ? Values.booleanValue.getDefaultInstance() : onlyActive_;
        } else {
          return onlyActiveBuilder_.getMessage();
        }
      }

      /**
       * Rejects null in plain-reference mode; in builder mode the value goes to the
       * SingleFieldBuilder.
       */
      public Builder setOnlyActive(Values.booleanValue value) {
        if (onlyActiveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onlyActive_ = value;
          onChanged();
        } else {
          onlyActiveBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * The argument is built immediately; the builder passed in stays independent afterwards.
       */
      public Builder setOnlyActive(Values.booleanValue.Builder builderForValue) {
        if (onlyActiveBuilder_ == null) {
          onlyActive_ = builderForValue.build();
          onChanged();
        } else {
          onlyActiveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines with an existing value through a merge, or adopts the argument when none is set.
       */
      public Builder mergeOnlyActive(Values.booleanValue value) {
        if (onlyActiveBuilder_ == null) {
          if (onlyActive_ !=  null) {
            onlyActive_ = Values.booleanValue.newBuilder(onlyActive_).mergeFrom(value).buildPartial();
          } else {
            onlyActive_ = value;
          }
          onChanged();
        } else {
          onlyActiveBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Makes only-active absent again and detaches any sub-builder handed out earlier.
       */
      public Builder clearOnlyActive() {
        if (onlyActiveBuilder_ == null) {
          onlyActive_ = null;
          onChanged();
        } else {
          onlyActive_ = null;
          onlyActiveBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode and returns a builder whose edits flow back into this
       * one.
       */
      public Values.booleanValue.Builder getOnlyActiveBuilder() {
        
        onChanged();
        return getOnlyActiveFieldBuilder().getBuilder();
      }

      @Override
      public Values.booleanValueOrBuilder getOnlyActiveOrBuilder() {
        if (onlyActiveBuilder_ != null) {
          return onlyActiveBuilder_.getMessageOrBuilder();
        } else {
          return onlyActive_ == null ?
              Values.booleanValue.getDefaultInstance() : onlyActive_;
        }
      }

      /**
       * Seeds a new SingleFieldBuilder with the current value and then nulls onlyActive_, keeping
       * a single holder.
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
          getOnlyActiveFieldBuilder() {
        if (onlyActiveBuilder_ == null) {
          onlyActiveBuilder_ = new SingleFieldBuilder<
                  Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getOnlyActive(),
                  getParentForChildren(),
                  isClean());
          onlyActive_ = null;
        }
        return onlyActiveBuilder_;
      }

      /**
       * Flag for field 1002; false by default.
       */
      private boolean onlyActiveNull_ ;

      @Override
      public boolean getOnlyActiveNull() {
        return onlyActiveNull_;
      }

      /**
       * bool only_active_null = 1002;
       */
      public Builder setOnlyActiveNull(boolean value) {

        // Stored as given; only a true value is written to the wire.
        onlyActiveNull_ = value;
        onChanged();
        return this;
      }

      /**
       * bool only_active_null = 1002;
       */
      public Builder clearOnlyActiveNull() {

        onlyActiveNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns this without storing anything, matching getUnknownFields, which always reports an
       * empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Unknown fields passed in are ignored as well.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    

    /**
     * Shared empty instance; besides being the default value, mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final Parameters DEFAULT_INSTANCE =
        new Parameters();
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parseFrom and parseDelimitedFrom goes through it.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does the actual reading.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the exception the constructor had to wrap, so callers receive the checked
          // InvalidProtocolBufferException with its unfinished message; any other runtime
          // exception is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes PARSER so other messages can read this type as a nested field.
     */
    public static Parser<Parameters> parser() {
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
   * Read-only view implemented by Response and Response.Builder.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * True only when an error message is set.
     */
    boolean hasError();

    EngineError.Error getError();

    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * The list returned is read-only in both implementations.
     */
    List<EngineMetaInformation.MetaInformation>
    getMetaInformationList();

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as the backing List
     * does.
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);

    int getMetaInformationCount();

    List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList();

    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    List<ProcedureMessage.Message>
    getMessageList();

    ProcedureMessage.Message getMessage(int index);

    int getMessageCount();

    List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList();

    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * Rows appear in the order they were added or read from the wire.
     */
    List<Response.Row>
    getRowList();

    Response.Row getRow(int index);

    int getRowCount();

    List<? extends Response.RowOrBuilder> getRowOrBuilderList();

    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  
  /**
   * Immutable response message: an optional error plus three repeated message fields,
   * meta-information, procedure messages and rows.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so they are never null and the
     * default instance holds no entries.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always the empty set; unknown tags are skipped during parsing and never stored.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input; repeated fields gather one element per occurrence, in
     * stream order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bits 0x2, 0x4 and 0x8 record which lists have been replaced by a fresh ArrayList
      // during this parse.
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
            // Tag 10 is field 1 (1 << 3 | 2): the error message; a repeated occurrence is merged
            // into the earlier one.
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
            // Tag 18 is field 2 (2 << 3 | 2): one meta-information element per occurrence.
            case 18: {
              // The first occurrence replaces the shared empty list with a new ArrayList; adding
              // to Collections.emptyList() would throw UnsupportedOperationException.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2): one procedure message per occurrence.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2): one Row per occurrence, each read by Row.parser().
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
        // Wrapped with the unfinished message attached; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists allocated during this parse are wrapped read-only; the others are still the
        // shared empty list. This runs on failure too, so an unfinished message also has read-only
        // lists.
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
     * Descriptor for Response, set by the static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor;
    }

    /**
     * Accessor table for reflective access to Response's four fields.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    
    /**
     * Immutable message for one tax-rate entry; all its field numbers lie from 10000 to 10006.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty state for the default instance and for the start of parsing: rowId_ 0 and every
       * value message absent.
       */
      private Row() {
        rowId_ = 0;}

      /**
       * Unknown tags are dropped, so this is always empty.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads a Row until the end of its input; for a nested row, that end is the end of the
       * length-delimited bytes the enclosing message passed in.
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
              // Tag 80000 is field 10000 with varint wire type 0 (10000 << 3 = 80000); being above
              // 16383 it takes three bytes as a varint.
              case 80000: {

                // Read as int32, so a negative row id is accepted.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2): the description message,
              // merged into any earlier occurrence.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (taxRateDescription_ != null) {
                  subBuilder = taxRateDescription_.toBuilder();
                }
                taxRateDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRateDescription_);
                  taxRateDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 << 3 | 2): the active flag message.
              case 80018: {
                Values.booleanValue.Builder subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(active_);
                  active_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003: the taxes multiplier decimal message.
              case 80026: {
                Values.decimalValue.Builder subBuilder = null;
                if (taxesMultiplier_ != null) {
                  subBuilder = taxesMultiplier_.toBuilder();
                }
                taxesMultiplier_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxesMultiplier_);
                  taxesMultiplier_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004: the tax rate decimal message.
              case 80034: {
                Values.decimalValue.Builder subBuilder = null;
                if (taxRate_ != null) {
                  subBuilder = taxRate_.toBuilder();
                }
                taxRate_ = input.readMessage(Values.decimalValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRate_);
                  taxRate_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005: the tax-rate id message.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (taxRateId_ != null) {
                  subBuilder = taxRateId_.toBuilder();
                }
                taxRateId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxRateId_);
                  taxRateId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006: the use-as-fallback flag message.
              case 80050: {
                Values.booleanValue.Builder subBuilder = null;
                if (useAsFallback_ != null) {
                  subBuilder = useAsFallback_.toBuilder();
                }
                useAsFallback_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(useAsFallback_);
                  useAsFallback_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so the constructor can fail with the partly filled row attached; PARSER
          // unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or not.
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Row; the static initializer takes it from Response's nested types.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      
      /**
       * Field number 10000, which with wire type 0 gives the tag 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence tracking: 0 is both the default and the value omitted on the
       * wire.
       */
      private int rowId_;

      @Override
      public int getRowId() {
        return rowId_;
      }

      
      /**
       * Field number 10001, tag 80010.
       */
      public static final int TAX_RATE_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means no description was given.
       */
      private Values.stringValue taxRateDescription_;

      @Override
      public boolean hasTaxRateDescription() {
        return taxRateDescription_ != null;
      }

      @Override
      public Values.stringValue getTaxRateDescription() {
        // Absent reads as the default stringValue instance, never null.
        return taxRateDescription_ == null ? Values.stringValue.getDefaultInstance() : taxRateDescription_;
      }

      @Override
      public Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder() {
        return getTaxRateDescription();
      }

      
      /**
       * Field number 10002, tag 80018.
       */
      public static final int ACTIVE_FIELD_NUMBER = 10002;
      private Values.booleanValue active_;

      @Override
      public boolean hasActive() {
        return active_ != null;
      }

      @Override
      public Values.booleanValue getActive() {
        return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
      }

      @Override
      public Values.booleanValueOrBuilder getActiveOrBuilder() {
        return getActive();
      }

      
      /**
       * Field number 10003, tag 80026.
       */
      public static final int TAXES_MULTIPLIER_FIELD_NUMBER = 10003;
      private Values.decimalValue taxesMultiplier_;

      @Override
      public boolean hasTaxesMultiplier() {
        return taxesMultiplier_ != null;
      }

      @Override
      public Values.decimalValue getTaxesMultiplier() {
        return taxesMultiplier_ == null ? Values.decimalValue.getDefaultInstance() : taxesMultiplier_;
      }

      @Override
      public Values.decimalValueOrBuilder getTaxesMultiplierOrBuilder() {
        return getTaxesMultiplier();
      }

      
      /**
       * Field number 10004, tag 80034.
       */
      public static final int TAX_RATE_FIELD_NUMBER = 10004;
      private Values.decimalValue taxRate_;

      @Override
      public boolean hasTaxRate() {
        return taxRate_ != null;
      }

      @Override
      public Values.decimalValue getTaxRate() {
        return taxRate_ == null ? Values.decimalValue.getDefaultInstance() : taxRate_;
      }

      @Override
      public Values.decimalValueOrBuilder getTaxRateOrBuilder() {
        return getTaxRate();
      }

      
      /**
       * Field number 10005, tag 80042; independent of the Parameters field with the same name but
       * number 1.
       */
      public static final int TAX_RATE_ID_FIELD_NUMBER = 10005;
      private Values.integerValue taxRateId_;

      @Override
      public boolean hasTaxRateId() {
        return taxRateId_ != null;
      }

      @Override
      public Values.integerValue getTaxRateId() {
        return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
      }

      @Override
      public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
        return getTaxRateId();
      }

      
      /**
       * Field number 10006, tag 80050.
       */
      public static final int USE_AS_FALLBACK_FIELD_NUMBER = 10006;
      private Values.booleanValue useAsFallback_;

      @Override
      public boolean hasUseAsFallback() {
        return useAsFallback_ != null;
      }

      @Override
      public Values.booleanValue getUseAsFallback() {
        return useAsFallback_ == null ? Values.booleanValue.getDefaultInstance() : useAsFallback_;
      }

      @Override
      public Values.booleanValueOrBuilder getUseAsFallbackOrBuilder() {
        return getUseAsFallback();
      }

      /**
       * Same caching scheme as Parameters: only 1 is ever stored, so every call returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Fields are written in number order, 10000 to 10006; rowId only when non-zero, messages
       * only when non-null.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero row id is left out; the reader's default of 0 gives it back.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (taxRateDescription_ != null) {
          output.writeMessage(10001, getTaxRateDescription());
        }
        if (active_ != null) {
          output.writeMessage(10002, getActive());
        }
        if (taxesMultiplier_ != null) {
          output.writeMessage(10003, getTaxesMultiplier());
        }
        if (taxRate_ != null) {
          output.writeMessage(10004, getTaxRate());
        }
        if (taxRateId_ != null) {
          output.writeMessage(10005, getTaxRateId());
        }
        if (useAsFallback_ != null) {
          output.writeMessage(10006, getUseAsFallback());
        }
      }

      /**
       * Cached because a Row cannot change after construction; the branches must match writeTo.
       * Example: a row with only rowId 5 takes 3 bytes of tag plus 1 byte of varint, so 4; rowId
       * -1 takes a 10-byte varint, so 13.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (taxRateDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTaxRateDescription());
        }
        if (active_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getActive());
        }
        if (taxesMultiplier_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getTaxesMultiplier());
        }
        if (taxRate_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getTaxRate());
        }
        if (taxRateId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getTaxRateId());
        }
        if (useAsFallback_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getUseAsFallback());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * Each parseFrom overload delegates to PARSER, the same parser Response uses for its row
       * field.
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
          throws IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes as one Row.
       */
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
      /**
       * Starts from an empty builder, because toBuilder on the default instance skips the merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields in through Builder.mergeFrom(Row).
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Builds a new builder pre-filled with this row's values, except for the default instance,
       * which needs no merge.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited as an element of Response.Builder's row list, so that changes
       * reach the parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of Row; each of the six message fields switches from a plain reference
       * to a SingleFieldBuilder once its nested builder is requested.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Row has no repeated fields, so nothing is created up front.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets rowId back to 0 and makes every message field absent, dropping any nested builders.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = null;
          } else {
            taxRateDescription_ = null;
            taxRateDescriptionBuilder_ = null;
          }
          if (activeBuilder_ == null) {
            active_ = null;
          } else {
            active_ = null;
            activeBuilder_ = null;
          }
          if (taxesMultiplierBuilder_ == null) {
            taxesMultiplier_ = null;
          } else {
            taxesMultiplier_ = null;
            taxesMultiplierBuilder_ = null;
          }
          if (taxRateBuilder_ == null) {
            taxRate_ = null;
          } else {
            taxRate_ = null;
            taxRateBuilder_ = null;
          }
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = null;
          } else {
            taxRateId_ = null;
            taxRateIdBuilder_ = null;
          }
          if (useAsFallbackBuilder_ == null) {
            useAsFallback_ = null;
          } else {
            useAsFallback_ = null;
            useAsFallbackBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The initialization check always passes, so the result equals buildPartial's.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and each message field into a new Row, building any nested builders first.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (taxRateDescriptionBuilder_ == null) {
            result.taxRateDescription_ = taxRateDescription_;
          } else {
            result.taxRateDescription_ = taxRateDescriptionBuilder_.build();
          }
          if (activeBuilder_ == null) {
            result.active_ = active_;
          } else {
            result.active_ = activeBuilder_.build();
          }
          if (taxesMultiplierBuilder_ == null) {
            result.taxesMultiplier_ = taxesMultiplier_;
          } else {
            result.taxesMultiplier_ = taxesMultiplierBuilder_.build();
          }
          if (taxRateBuilder_ == null) {
            result.taxRate_ = taxRate_;
          } else {
            result.taxRate_ = taxRateBuilder_.build();
          }
          if (taxRateIdBuilder_ == null) {
            result.taxRateId_ = taxRateId_;
          } else {
            result.taxRateId_ = taxRateIdBuilder_.build();
          }
          if (useAsFallbackBuilder_ == null) {
            result.useAsFallback_ = useAsFallback_;
          } else {
            result.useAsFallback_ = useAsFallbackBuilder_.build();
          }
          // Marks the builder clean until the next change.
          onBuilt();
          return result;
        }

        /**
         * A Row argument takes the typed merge; any other Message type goes through the reflective
         * merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when non-zero and message fields are merged, so an absent or zero
         * value in other never erases a value here. Example: this has rowId 7 and other has 0; the
         * result keeps 7.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTaxRateDescription()) {
            mergeTaxRateDescription(other.getTaxRateDescription());
          }
          if (other.hasActive()) {
            mergeActive(other.getActive());
          }
          if (other.hasTaxesMultiplier()) {
            mergeTaxesMultiplier(other.getTaxesMultiplier());
          }
          if (other.hasTaxRate()) {
            mergeTaxRate(other.getTaxRate());
          }
          if (other.hasTaxRateId()) {
            mergeTaxRateId(other.getTaxRateId());
          }
          if (other.hasUseAsFallback()) {
            mergeUseAsFallback(other.getUseAsFallback());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges a row parsed from the stream; on a parse error the partial row is merged before
         * the exception propagates.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
         * No presence bit; 0 means unset.
         */
        private int rowId_ ;

        @Override
        public int getRowId() {
          return rowId_;
        }

        /**
         * int32 row_id = 10000;
         */
        public Builder setRowId(int value) {

          // Any int is stored; only a non-zero value is later written.
          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * int32 row_id = 10000;
         */
        public Builder clearRowId() {

          // Resets to 0, which also makes the row id vanish from the wire form.
          rowId_ = 0;
          onChanged();
          return this;
        }

        
        /**
         * Owned description while taxRateDescriptionBuilder_ is null.
         */
        private Values.stringValue taxRateDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> taxRateDescriptionBuilder_;

        @Override
        public boolean hasTaxRateDescription() {
          // True once either holder exists, even if the nested builder was never written to.
          return taxRateDescriptionBuilder_ != null || taxRateDescription_ != null;
        }

        @Override
        public Values.stringValue getTaxRateDescription() {
          if (taxRateDescriptionBuilder_ == null) {
            return taxRateDescription_ == null ? Values.stringValue.getDefaultInstance() : taxRateDescription_;
          } else {
            return taxRateDescriptionBuilder_.getMessage();
          }
        }

        /**
         * Null is rejected in plain-reference mode; with a nested builder the value goes to it
         * instead.
         */
        public Builder setTaxRateDescription(Values.stringValue value) {
          if (taxRateDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRateDescription_ = value;
            onChanged();
          } else {
            taxRateDescriptionBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setTaxRateDescription(Values.stringValue.Builder builderForValue) {
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = builderForValue.build();
            onChanged();
          } else {
            taxRateDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing description, or adopts the argument when none is set.
         */
        public Builder mergeTaxRateDescription(Values.stringValue value) {
          if (taxRateDescriptionBuilder_ == null) {
            if (taxRateDescription_ !=  null) {
              taxRateDescription_ = Values.stringValue.newBuilder(taxRateDescription_).mergeFrom(value).buildPartial();
            } else {
              taxRateDescription_ = value;
            }
            onChanged();
          } else {
            taxRateDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Makes the description absent and detaches any sub-builder handed out earlier.
         */
        public Builder clearTaxRateDescription() {
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescription_ = null;
            onChanged();
          } else {
            taxRateDescription_ = null;
            taxRateDescriptionBuilder_ = null;
          }

          return this;
        }

        /**
         * Switches to builder mode; edits through the returned builder reach this row builder.
         */
        public Values.stringValue.Builder getTaxRateDescriptionBuilder() {
          
          onChanged();
          return getTaxRateDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder() {
          if (taxRateDescriptionBuilder_ != null) {
            return taxRateDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return taxRateDescription_ == null ?
                Values.stringValue.getDefaultInstance() : taxRateDescription_;
          }
        }

        /**
         * Seeds the SingleFieldBuilder with the current description, then nulls the plain
         * reference so only one holder remains.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTaxRateDescriptionFieldBuilder() {
          if (taxRateDescriptionBuilder_ == null) {
            taxRateDescriptionBuilder_ = new SingleFieldBuilder<
                    Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTaxRateDescription(),
                    getParentForChildren(),
                    isClean());
            taxRateDescription_ = null;
          }
          return taxRateDescriptionBuilder_;
        }

        
        /**
         * Owned active value while activeBuilder_ is null.
         */
        private Values.booleanValue active_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> activeBuilder_;

        @Override
        public boolean hasActive() {
          return activeBuilder_ != null || active_ != null;
        }

        @Override
        public Values.booleanValue getActive() {
          if (activeBuilder_ == null) {
            return active_ == null ? Values.booleanValue.getDefaultInstance() : active_;
          } else {
            return activeBuilder_.getMessage();
          }
        }

        /**
         * Rejects null in plain-reference mode.
         */
        public Builder setActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            active_ = value;
            onChanged();
          } else {
            activeBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setActive(Values.booleanValue.Builder builderForValue) {
          if (activeBuilder_ == null) {
            active_ = builderForValue.build();
            onChanged();
          } else {
            activeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Combines with an existing active value, or adopts the argument when none is set.
         */
        public Builder mergeActive(Values.booleanValue value) {
          if (activeBuilder_ == null) {
            if (active_ !=  null) {
              active_ = Values.booleanValue.newBuilder(active_).mergeFrom(value).buildPartial();
            } else {
              active_ = value;
            }
            onChanged();
          } else {
            activeBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearActive() {
          if (activeBuilder_ == null) {
            active_ = null;
            onChanged();
          } else {
            active_ = null;
            activeBuilder_ = null;
          }

          return this;
        }

        public Values.booleanValue.Builder getActiveBuilder() {
          
          onChanged();
          return getActiveFieldBuilder().getBuilder();
        }

        @Override
        public Values.booleanValueOrBuilder getActiveOrBuilder() {
          if (activeBuilder_ != null) {
            return activeBuilder_.getMessageOrBuilder();
          } else {
            return active_ == null ?
                Values.booleanValue.getDefaultInstance() : active_;
          }
        }

        /**
         * Lazily creates the holder for active, seeded with the current value, and clears active_.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getActiveFieldBuilder() {
          if (activeBuilder_ == null) {
            activeBuilder_ = new SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getActive(),
                    getParentForChildren(),
                    isClean());
            active_ = null;
          }
          return activeBuilder_;
        }

        
        /**
         * Owned multiplier value while taxesMultiplierBuilder_ is null.
         */
        private Values.decimalValue taxesMultiplier_ = null;
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> taxesMultiplierBuilder_;

        @Override
        public boolean hasTaxesMultiplier() {
          return taxesMultiplierBuilder_ != null || taxesMultiplier_ != null;
        }

        @Override
        public Values.decimalValue getTaxesMultiplier() {
          if (taxesMultiplierBuilder_ == null) {
            return taxesMultiplier_ == null ? Values.decimalValue.getDefaultInstance() : taxesMultiplier_;
          } else {
            return taxesMultiplierBuilder_.getMessage();
          }
        }

        /**
         * Replaces the multiplier; null is rejected in plain-reference mode.
         */
        public Builder setTaxesMultiplier(Values.decimalValue value) {
          if (taxesMultiplierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxesMultiplier_ = value;
            onChanged();
          } else {
            taxesMultiplierBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setTaxesMultiplier(Values.decimalValue.Builder builderForValue) {
          if (taxesMultiplierBuilder_ == null) {
            taxesMultiplier_ = builderForValue.build();
            onChanged();
          } else {
            taxesMultiplierBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing multiplier, or adopts the argument when none is set.
         */
        public Builder mergeTaxesMultiplier(Values.decimalValue value) {
          if (taxesMultiplierBuilder_ == null) {
            if (taxesMultiplier_ !=  null) {
              taxesMultiplier_ = Values.decimalValue.newBuilder(taxesMultiplier_).mergeFrom(value).buildPartial();
            } else {
              taxesMultiplier_ = value;
            }
            onChanged();
          } else {
            taxesMultiplierBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearTaxesMultiplier() {
          if (taxesMultiplierBuilder_ == null) {
            taxesMultiplier_ = null;
            onChanged();
          } else {
            taxesMultiplier_ = null;
            taxesMultiplierBuilder_ = null;
          }

          return this;
        }

        public Values.decimalValue.Builder getTaxesMultiplierBuilder() {
          
          onChanged();
          return getTaxesMultiplierFieldBuilder().getBuilder();
        }

        @Override
        public Values.decimalValueOrBuilder getTaxesMultiplierOrBuilder() {
          if (taxesMultiplierBuilder_ != null) {
            return taxesMultiplierBuilder_.getMessageOrBuilder();
          } else {
            return taxesMultiplier_ == null ?
                Values.decimalValue.getDefaultInstance() : taxesMultiplier_;
          }
        }

        /**
         * Lazily creates the multiplier's SingleFieldBuilder and clears the plain reference.
         */
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getTaxesMultiplierFieldBuilder() {
          if (taxesMultiplierBuilder_ == null) {
            taxesMultiplierBuilder_ = new SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getTaxesMultiplier(),
                    getParentForChildren(),
                    isClean());
            taxesMultiplier_ = null;
          }
          return taxesMultiplierBuilder_;
        }

        
        /**
         * Owned tax rate value while taxRateBuilder_ is null.
         */
        private Values.decimalValue taxRate_ = null;
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder> taxRateBuilder_;

        @Override
        public boolean hasTaxRate() {
          return taxRateBuilder_ != null || taxRate_ != null;
        }

        @Override
        public Values.decimalValue getTaxRate() {
          if (taxRateBuilder_ == null) {
            return taxRate_ == null ? Values.decimalValue.getDefaultInstance() : taxRate_;
          } else {
            return taxRateBuilder_.getMessage();
          }
        }

        /**
         * Replaces the tax rate; null is rejected in plain-reference mode.
         */
        public Builder setTaxRate(Values.decimalValue value) {
          if (taxRateBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRate_ = value;
            onChanged();
          } else {
            taxRateBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setTaxRate(Values.decimalValue.Builder builderForValue) {
          if (taxRateBuilder_ == null) {
            taxRate_ = builderForValue.build();
            onChanged();
          } else {
            taxRateBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing tax rate, or adopts the argument when none is set.
         */
        public Builder mergeTaxRate(Values.decimalValue value) {
          if (taxRateBuilder_ == null) {
            if (taxRate_ !=  null) {
              taxRate_ = Values.decimalValue.newBuilder(taxRate_).mergeFrom(value).buildPartial();
            } else {
              taxRate_ = value;
            }
            onChanged();
          } else {
            taxRateBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearTaxRate() {
          if (taxRateBuilder_ == null) {
            taxRate_ = null;
            onChanged();
          } else {
            taxRate_ = null;
            taxRateBuilder_ = null;
          }

          return this;
        }

        public Values.decimalValue.Builder getTaxRateBuilder() {
          
          onChanged();
          return getTaxRateFieldBuilder().getBuilder();
        }

        @Override
        public Values.decimalValueOrBuilder getTaxRateOrBuilder() {
          if (taxRateBuilder_ != null) {
            return taxRateBuilder_.getMessageOrBuilder();
          } else {
            return taxRate_ == null ?
                Values.decimalValue.getDefaultInstance() : taxRate_;
          }
        }

        /**
         * Lazily creates the tax rate's SingleFieldBuilder and clears the plain reference.
         */
        private SingleFieldBuilder<
            Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>
            getTaxRateFieldBuilder() {
          if (taxRateBuilder_ == null) {
            taxRateBuilder_ = new SingleFieldBuilder<
                    Values.decimalValue, Values.decimalValue.Builder, Values.decimalValueOrBuilder>(
                    getTaxRate(),
                    getParentForChildren(),
                    isClean());
            taxRate_ = null;
          }
          return taxRateBuilder_;
        }

        
        /**
         * Owned tax-rate id while taxRateIdBuilder_ is null.
         */
        private Values.integerValue taxRateId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> taxRateIdBuilder_;

        @Override
        public boolean hasTaxRateId() {
          return taxRateIdBuilder_ != null || taxRateId_ != null;
        }

        @Override
        public Values.integerValue getTaxRateId() {
          if (taxRateIdBuilder_ == null) {
            return taxRateId_ == null ? Values.integerValue.getDefaultInstance() : taxRateId_;
          } else {
            return taxRateIdBuilder_.getMessage();
          }
        }

        public Builder setTaxRateId(Values.integerValue value) {
          if (taxRateIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            taxRateId_ = value;
            onChanged();
          } else {
            taxRateIdBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setTaxRateId(Values.integerValue.Builder builderForValue) {
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = builderForValue.build();
            onChanged();
          } else {
            taxRateIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing id, or adopts the argument when none is set.
         */
        public Builder mergeTaxRateId(Values.integerValue value) {
          if (taxRateIdBuilder_ == null) {
            if (taxRateId_ !=  null) {
              taxRateId_ = Values.integerValue.newBuilder(taxRateId_).mergeFrom(value).buildPartial();
            } else {
              taxRateId_ = value;
            }
            onChanged();
          } else {
            taxRateIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearTaxRateId() {
          if (taxRateIdBuilder_ == null) {
            taxRateId_ = null;
            onChanged();
          } else {
            taxRateId_ = null;
            taxRateIdBuilder_ = null;
          }

          return this;
        }

        public Values.integerValue.Builder getTaxRateIdBuilder() {
          
          onChanged();
          return getTaxRateIdFieldBuilder().getBuilder();
        }

        @Override
        public Values.integerValueOrBuilder getTaxRateIdOrBuilder() {
          if (taxRateIdBuilder_ != null) {
            return taxRateIdBuilder_.getMessageOrBuilder();
          } else {
            return taxRateId_ == null ?
                Values.integerValue.getDefaultInstance() : taxRateId_;
          }
        }

        /**
         * Lazily creates the id's SingleFieldBuilder and clears the plain reference.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTaxRateIdFieldBuilder() {
          if (taxRateIdBuilder_ == null) {
            taxRateIdBuilder_ = new SingleFieldBuilder<
                    Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTaxRateId(),
                    getParentForChildren(),
                    isClean());
            taxRateId_ = null;
          }
          return taxRateIdBuilder_;
        }

        
        /**
         * Owned fallback flag while useAsFallbackBuilder_ is null.
         */
        private Values.booleanValue useAsFallback_ = null;
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> useAsFallbackBuilder_;

        @Override
        public boolean hasUseAsFallback() {
          return useAsFallbackBuilder_ != null || useAsFallback_ != null;
        }

        @Override
        public Values.booleanValue getUseAsFallback() {
          if (useAsFallbackBuilder_ == null) {
            return useAsFallback_ == null ? Values.booleanValue.getDefaultInstance() : useAsFallback_;
          } else {
            return useAsFallbackBuilder_.getMessage();
          }
        }

        public Builder setUseAsFallback(Values.booleanValue value) {
          if (useAsFallbackBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            useAsFallback_ = value;
            onChanged();
          } else {
            useAsFallbackBuilder_.setMessage(value);
          }

          return this;
        }

        public Builder setUseAsFallback(Values.booleanValue.Builder builderForValue) {
          if (useAsFallbackBuilder_ == null) {
            useAsFallback_ = builderForValue.build();
            onChanged();
          } else {
            useAsFallbackBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * Merges into an existing fallback value, or adopts the argument when none is set.
         */
        public Builder mergeUseAsFallback(Values.booleanValue value) {
          if (useAsFallbackBuilder_ == null) {
            if (useAsFallback_ !=  null) {
              useAsFallback_ = Values.booleanValue.newBuilder(useAsFallback_).mergeFrom(value).buildPartial();
            } else {
              useAsFallback_ = value;
            }
            onChanged();
          } else {
            useAsFallbackBuilder_.mergeFrom(value);
          }

          return this;
        }

        public Builder clearUseAsFallback() {
          if (useAsFallbackBuilder_ == null) {
            useAsFallback_ = null;
            onChanged();
          } else {
            useAsFallback_ = null;
            useAsFallbackBuilder_ = null;
          }

          return this;
        }

        public Values.booleanValue.Builder getUseAsFallbackBuilder() {
          
          onChanged();
          return getUseAsFallbackFieldBuilder().getBuilder();
        }

        @Override
        public Values.booleanValueOrBuilder getUseAsFallbackOrBuilder() {
          if (useAsFallbackBuilder_ != null) {
            return useAsFallbackBuilder_.getMessageOrBuilder();
          } else {
            return useAsFallback_ == null ?
                Values.booleanValue.getDefaultInstance() : useAsFallback_;
          }
        }

        /**
         * Lazily creates the fallback flag's SingleFieldBuilder and clears the plain reference.
         */
        private SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getUseAsFallbackFieldBuilder() {
          if (useAsFallbackBuilder_ == null) {
            useAsFallbackBuilder_ = new SingleFieldBuilder<
                    Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getUseAsFallback(),
                    getParentForChildren(),
                    isClean());
            useAsFallback_ = null;
          }
          return useAsFallbackBuilder_;
        }
        /**
         * Stores nothing; rows keep no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


      }

      

      /**
       * Shared empty row; Response.Builder's addRowBuilder appends a builder seeded from it.
       */
      private static final Row DEFAULT_INSTANCE =
          new Row();
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Wraps the stream constructor and turns its wrapped parse exception back into a checked
       * InvalidProtocolBufferException.
       */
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
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Used by Response's stream constructor to read each row occurrence.
       */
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

    /**
     * Read-only view implemented by Row and Row.Builder, which also lets the row list of
     * Response.Builder hand out live builder views.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();

      boolean hasTaxRateDescription();

      Values.stringValue getTaxRateDescription();

      Values.stringValueOrBuilder getTaxRateDescriptionOrBuilder();

      boolean hasActive();

      Values.booleanValue getActive();

      Values.booleanValueOrBuilder getActiveOrBuilder();

      boolean hasTaxesMultiplier();

      Values.decimalValue getTaxesMultiplier();

      Values.decimalValueOrBuilder getTaxesMultiplierOrBuilder();

      boolean hasTaxRate();

      Values.decimalValue getTaxRate();

      Values.decimalValueOrBuilder getTaxRateOrBuilder();

      boolean hasTaxRateId();

      Values.integerValue getTaxRateId();

      Values.integerValueOrBuilder getTaxRateIdOrBuilder();

      boolean hasUseAsFallback();

      Values.booleanValue getUseAsFallback();

      Values.booleanValueOrBuilder getUseAsFallbackOrBuilder();
    }

    private int bitField0_;
    /**
     * Field number 1, tag 10.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was reported; getError then returns the default Error instance.
     */
    private EngineError.Error error_;

    @Override
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }

    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable message is its own read-only view.
      return getError();
    }

    /**
     * Field number 2, tag 18.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only list (the shared empty list, a list wrapped after parsing, or a list handed over
     * by a builder), so returning it directly lets callers read but not change the message.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;

    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }

    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    @Override
    public int getMetaInformationCount() {
      // 0 for the default instance, whose list is the shared empty list.
      return metaInformation_.size();
    }

    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }

    
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field number 3, tag 26.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private List<ProcedureMessage.Message> message_;

    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder>
    getMessageOrBuilderList() {
      return message_;
    }

    @Override
    public int getMessageCount() {
      return message_.size();
    }

    @Override
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private List<Response.Row> row_;

    @Override
    public List<Row> getRowList() {
      // Same read-only list that writeTo walks, so its order is the order written to the wire.
      return row_;
    }

    @Override
    public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }

    @Override
    public int getRowCount() {
      return row_.size();
    }

    @Override
    public Response.Row getRow(int index) {
      return row_.get(index);
    }

    
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Only 1 is ever stored, so isInitialized always returns true for a Response.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) { return true; }
      if (isInitialized == 0) { return false; }

      memoizedIsInitialized = 1;
      return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes the error first, then each list element as its own occurrence of the field number;
     * the stream constructor appends them back in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
     * Cached after the first call; must add up the same items writeTo writes, each element sized
     * with its own tag and length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) { return size; }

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

    /**
     * Each parseFrom overload delegates to PARSER.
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

    /**
     * Reads a varint length prefix and then one Response of that length.
     */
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
    /**
     * Starts from an empty builder: toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom(Response), which adopts its lists rather than copying
     * them while the builder's own lists are empty.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would change nothing, so that case returns a plain new builder.
     */
    @Override
    public Builder toBuilder() {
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
     * Mutable counterpart of Response. Each repeated field is held either as a List guarded by an
     * ownership bit in bitField0_, or by a RepeatedFieldBuilder once per-element builders are
     * requested; error follows the same single-field scheme as the other builders.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all three repeated fields start in
       * builder mode; otherwise they stay plain lists until a builder method is called.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In list mode each list goes back to the shared empty list with its ownership bit cleared;
       * in builder mode the RepeatedFieldBuilder is emptied but kept.
       */
      @Override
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetTaxRates.internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * The initialization check always passes, so the result equals buildPartial's.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each list to the new message; an owned list is first wrapped read-only and its bit
       * cleared, so the next change in this builder copies the list instead of altering the one
       * the built message holds. Example: addRow, buildPartial, addRow gives a message with 1 row
       * and a builder with 2.
       */
      @Override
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
       * Typed merge for a Response argument; any other Message goes through the superclass's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged and each list is appended to; an empty list here simply adopts other's
       * read-only list without copying.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // Adopting other's list means it is shared, so the ownership bit is cleared; a later
              // add then copies the list through ensureMetaInformationIsMutable before changing
              // it.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list here is copied if shared and then extended, keeping existing
              // elements first. Example: 2 elements here and 3 in other give 5 in that order.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed and other's list adopted directly; a new
            // RepeatedFieldBuilder is made only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                      Response.alwaysUseFieldBuilders ?
                         getMetaInformationFieldBuilder() : null;
            } else {
              // Appends other's elements after the existing ones held by the RepeatedFieldBuilder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              // Same adopt-and-share step as for meta-information, for the message list and bit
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
              // Same adopt-and-share step for the row list and bit 0x8.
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed Response; on a parse error the partly read message is merged first, then
       * the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits for the list fields: 0x2 meta-information, 0x4 messages, 0x8 rows; a set
       * bit means the list is a private ArrayList that this builder may change in place.
       */
      private int bitField0_;

      /**
       * Owned error while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;

      @Override
      public boolean hasError() {
        // True once either holder exists, including an error builder that was requested but never
        // written to.
        return errorBuilder_ != null || error_ != null;
      }

      @Override
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * Rejects null in plain-reference mode; with a nested builder the value goes to it.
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

      public Builder setError(EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing error, or adopts the argument when none is set.
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ !=  null) {
            error_ = EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       * Makes the error absent and detaches any sub-builder handed out earlier.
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
       * Switches error to builder mode; edits through the returned builder reach this Response
       * builder.
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      @Override
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * Seeds the SingleFieldBuilder with the current error, then clears error_ so only one holder
       * remains.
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
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first change copies it.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
          Collections.emptyList();
      /**
       * Copies the list into a new ArrayList on the first change, so shared lists (the empty list,
       * one adopted in mergeFrom, or one handed to a built message) are never changed in place.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand by getMetaInformationFieldBuilder; while it exists metaInformation_ is
       * null and every accessor goes through it.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In list mode a read-only wrapper is returned; changes must go through the add, set and
       * remove methods.
       */
      @Override
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      @Override
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      @Override
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index; the list throws IndexOutOfBoundsException for an index
       * outside 0 to count - 1.
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends one element; null is rejected in list mode.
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
       * Inserts at index, shifting later elements up; index may equal the count to append.
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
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
       * Appends every element of values in iteration order after copying the list if it is shared.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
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
       * List mode returns to the shared empty list and clears bit 0x2; builder mode empties the
       * RepeatedFieldBuilder.
       */
      public Builder clearMetaInformation() {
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
       * Removes the element at index and shifts later elements down.
       */
      public Builder removeMetaInformation(int index) {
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
       * Switches the field to builder mode and returns a live builder for one existing element.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      @Override
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);} else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * Appends a new default element and returns its builder, so the element can be filled in
       * place.
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }

      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      /**
       * Seeds a RepeatedFieldBuilder with the current list and its ownership bit, so it knows
       * whether it may change that list directly or must copy it first; then nulls
       * metaInformation_.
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
       * Copies on first change, the same way as for meta-information, using bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      @Override
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }

      @Override
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }

      @Override
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the procedure message at index; out-of-range indexes throw.
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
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
       * Appends one procedure message; null is rejected in list mode.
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
       * Appends all given messages in order, copying the list first if it is shared.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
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
       * Resets the procedure message list to the shared empty list, or empties the
       * RepeatedFieldBuilder.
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

      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }

      @Override
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);} else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }

      /**
       * Appends a default procedure message and returns its builder.
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }

      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }

      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the RepeatedFieldBuilder for messages with the current list and bit 0x4, then nulls
       * message_.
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
       * Copies on first change using bit 0x8, so a list shared with a built Response or another
       * message stays untouched.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      @Override
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      @Override
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      @Override
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the row at index; out-of-range indexes throw.
       */
      public Builder setRow(
          int index, Row value) {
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
       * Appends one row; null is rejected in list mode.
       */
      public Builder addRow(Row value) {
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

      public Builder addRow(
          int index, Row value) {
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
       * Appends all given rows in order, copying the list first if it is shared.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Resets rows to the shared empty list, or empties the RepeatedFieldBuilder.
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
       * Removes the row at index, shifting later rows down.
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
       * Switches rows to builder mode and returns a live Row.Builder for the row at index.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }

      @Override
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);} else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }

      /**
       * Appends a new empty row and returns its builder, whose changes are reported to this
       * builder.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }

      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }

      public List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }

      /**
       * Seeds the row RepeatedFieldBuilder with the current list and bit 0x8, then nulls row_ so
       * only the RepeatedFieldBuilder holds the rows.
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
       * Stores nothing; Response keeps no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    

    /**
     * Shared empty response whose three lists are the shared empty list.
     */
    private static final Response DEFAULT_INSTANCE =
        new Response();
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the stream constructor and restores the checked parse exception from the wrapper it
     * throws.
     */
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
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This and the following descriptor and table fields are assigned once in the static initializer
   * and read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTaxRates_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTaxRates_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetTaxRates_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor set by the assigner in the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Holds the serialized definition of this file's message types as concatenated string pieces;
    // it is passed to internalBuildGeneratedFileFrom below and must agree with the field numbers
    // and types the parsing and writing code uses.
    String[] descriptorData = {
      "\n-dstore/engine/procedures/mi_GetTaxRates" +
      ".proto\022\034dstore.engine.mi_GetTaxRates\032\032ds" +
      "tore/engine/values.proto\032\031dstore/engine/" +
      "error.proto\032\033dstore/engine/message.proto" +
      "\032#dstore/engine/metainformation.proto\"\264\001" +
      "\n\nParameters\0227\n\013tax_rate_id\030\001 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\031\n\020tax_ra" +
      "te_id_null\030\351\007 \001(\010\0227\n\013only_active\030\002 \001(\0132\"" +
      ".dstore.engine.values.booleanValue\022\031\n\020on" +
      "ly_active_null\030\352\007 \001(\010\"\347\004\n\010Response\022)\n\005er" +
      "ror\030\001 \001(\0132\032.dstore.engine.error.Error\022H\n" +
      "\020meta_information\030\002 \003(\0132..dstore.engine." +
      "metainformation.MetaInformation\022/\n\007messa" +
      "ge\030\003 \003(\0132\036.dstore.engine.message.Message" +
      "\0227\n\003row\030\004 \003(\0132*.dstore.engine.mi_GetTaxR" +
      "ates.Response.Row\032\373\002\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\022@\n\024tax_rate_description\030\221N \001(\0132!.dsto" +
      "re.engine.values.stringValue\0223\n\006active\030\222" +
      "N \001(\0132\".dstore.engine.values.booleanValu" +
      "e\022=\n\020taxes_multiplier\030\223N \001(\0132\".dstore.eng" +
      "ine.values.decimalValue\0225\n\010tax_rate\030\224N \001(" +
      "\0132\".dstore.engine.values.decimalValue\0228\n" +
      "\013tax_rate_id\030\225N \001(\0132\".dstore.engine.valu" +
      "es.integerValue\022<\n\017use_as_fallback\030\226N \001(" +
      "\0132\".dstore.engine.values.booleanValueB\030\n" +
      "\026io.dstore.engine.procsb\006proto3"
    };
    // The callback stores the built root descriptor in the static field; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // descriptors of the four files it depends on, and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is Parameters and index 1 is Response, so these
    // positions must match the order of types in the serialized definition.
    internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to descriptor fields by position, so they follow declared field order
    // rather than field number: TaxRateIdNull (1001) comes before OnlyActive (2).
    internal_static_dstore_engine_mi_GetTaxRates_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTaxRates_Parameters_descriptor,
        new String[] { "TaxRateId", "TaxRateIdNull", "OnlyActive", "OnlyActiveNull", });
    internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetTaxRates_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response, not a top-level type, so it is looked up through
    // Response's descriptor.
    internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetTaxRates_Response_descriptor.getNestedTypes().get(0);
    // Seven names in declared field order, matching field numbers 10000 to 10006.
    internal_static_dstore_engine_mi_GetTaxRates_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetTaxRates_Response_Row_descriptor,
        new String[] { "RowId", "TaxRateDescription", "Active", "TaxesMultiplier", "TaxRate", "TaxRateId", "UseAsFallback", });
    // These calls make sure the dependency classes are initialized; their return values are not
    // used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  
}
