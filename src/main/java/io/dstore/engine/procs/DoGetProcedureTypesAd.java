/*
 * Defines the protocol-buffer messages for one engine procedure call. Parameters carries an
 * optional language_id value and a separate boolean flag. Response carries an optional error,
 * repeated meta information, repeated messages and repeated Row entries, and each Row holds a row
 * id, a procedure type id and a procedure type string. Each message type pairs an immutable
 * message class, which parses itself from a CodedInputStream and writes itself back, with a
 * mutable Builder that assembles or merges values until build() takes a snapshot. A static
 * initializer at the end rebuilds the file descriptor from serialized data and four dependencies,
 * then binds the per-type descriptors and field accessor tables that getDescriptor() and
 * reflection read.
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

public final class DoGetProcedureTypesAd {
  /**
   * Only the nested types and static members are meant to be used, so the private constructor
   * keeps this holder class from being instantiated.
   */
  private DoGetProcedureTypesAd() {}
  /**
   * The body is empty, so the given registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads
   * language_id and its flag can accept either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    boolean getLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the private fields directly right after
      // this call returns.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor; languageId_ stays null so hasLanguageId() is false.
     */
    private Parameters() {
      languageIdNull_ = false;
    }

    /**
     * Always reports an empty unknown-field set, because the parsing constructor consumes
     * unrecognised fields through skipField without keeping them; writing a parsed message back
     * out therefore leaves such fields out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starting from the default state means any field missing from the input keeps its default:
      // a null language_id and a false flag.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // The loop ends when readTag returns 0, which CodedInputStream does at the end of input,
        // or when skipField returns false, which it does on an end-group tag.
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left three bits, ORed with the wire type:
          // language_id is field 1, length-delimited (type 2), so 1*8+2 = 10; language_id_null is
          // field 1001, varint (type 0), so 1001*8 = 8008. The default branch is written first,
          // but a Java switch still matches by value, so only unmatched tags reach it.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are read past and dropped so the remaining fields can still be
              // parsed.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // If language_id appears more than once in the input, the later occurrence is merged
              // into the earlier one instead of replacing it: the earlier value becomes a builder,
              // the new value is merged over it, and buildPartial keeps the result without an
              // initialization check.
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 8008: {

              // A repeated occurrence of the flag overwrites the earlier one, so the last value in
              // the stream wins.
              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the checked parse error in an unchecked one after recording this partly filled
        // message as the unfinished message; PARSER.parsePartialFrom unwraps it again, so callers
        // see InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures become an InvalidProtocolBufferException with the same message text,
        // so every failure from this constructor carries the partly parsed message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so an unfinished message handed out through an
        // exception has gone through the same final step as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers the outer static initializer on first use,
      // and that initializer is what assigns this descriptor.
      return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder on first use; the table
      // locates accessors by the names LanguageId and LanguageIdNull given in the outer static
      // initializer.
      return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Matches the number written by writeTo and the tag 10 handled in the parsing constructor.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was not present; the getter substitutes the default integerValue, so
     * readers never receive null.
     */
    private Values.integerValue languageId_;
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public boolean hasLanguageId() {
      // Presence depends only on null-ness, so a language_id set to a default-valued integerValue
      // still counts as present and is still written by writeTo.
      return languageId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValue getLanguageId() {
      // Returning the shared default instance for an absent field lets callers chain getters
      // without null checks, but hasLanguageId() is then the only way to tell absent from empty.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      // A built message cannot change, so the message itself serves as its own OrBuilder view.
      return getLanguageId();
    }

    /**
     * Field number 1001 gives the parsing tag 8008 and a two-byte tag on the wire.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean with no presence tracking: false is both the default and what an absent
     * field reads as.
     */
    private boolean languageIdNull_;
    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and returns true; nothing in this class
     * stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only values that differ from their defaults, language_id when non-null and the flag
      // only when true, in increasing field-number order; getSerializedSize must apply the same
      // conditions so the byte count it reports matches what is written here.
      if (languageId_ != null) {
        output.writeMessage(1, getLanguageId());
      }
      if (languageIdNull_ != false) {
        output.writeBool(1001, languageIdNull_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize is an inherited cache starting at -1; since the message cannot change after
      // construction, the first computed size is reused. Example: with only the flag set to true
      // the size is a two-byte tag for 8008 plus one value byte, 3 bytes in all.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getLanguageId());
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, languageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; unlike parsePartialFrom,
     * these also check isInitialized on the result, which for this type always passes.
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
    /**
     * A byte array and a ByteString are complete in memory, so these variants only throw
     * InvalidProtocolBufferException for malformed data.
     */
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
     * Stream variants also declare IOException because reading the underlying stream itself can
     * fail.
     */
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
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, which allows several messages in a row on one stream; the library returns null when
     * the stream is already at its end.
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
    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls limits and
     * position.
     */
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
     * Both newBuilderForType and newBuilder start from an empty Builder through
     * DEFAULT_INSTANCE.toBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype into a fresh builder through mergeFrom; because the builder starts
      // empty, merging language_id yields the prototype's value unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // copied field by field through mergeFrom(Parameters).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field inside
      // another builder, so its changes can be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parameters.getDescriptor(), available on the builder for reflective
        // callers.
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message class, so reflective reads and writes on
        // either side go through one mapping.
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureTypesAd.Parameters.newBuilder()
      private Builder() {
        // A builder made this way has no parent, so onChanged notifies nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and later passed to nested field builders through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets to the state of a fresh builder: both branches null the plain value, and the
        // second also drops the nested field builder, so hasLanguageId() turns false; the flag
        // returns to false.
        super.clear();
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Lets reflective code find the schema through a builder without touching the message
        // class.
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        // The default instance is the same shared object that toBuilder and mergeFrom compare
        // against by identity.
        return Parameters.getDefaultInstance();
      }

      public Parameters build() {
        // build() adds an initialization check on top of buildPartial(); with no required fields
        // the check always passes, so both return equal messages.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Parameters buildPartial() {
        // Copies the builder's current values into a new immutable message; later changes to this
        // builder do not affect the returned message.
        Parameters result = new Parameters(this);
        // Once a field builder exists it is the only holder of the value, because languageId_ was
        // nulled when it was created, so the value must come from languageIdBuilder_.build().
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        // Marks the builder clean after handing out a snapshot, so the next change can notify a
        // parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Uses the typed merge when possible; any other Message goes to the superclass's
        // reflective merge, which works field by field through the descriptor.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasLanguageId()) {
          // Message fields merge rather than replace: an existing language_id takes over only the
          // fields the other value has set.
          mergeLanguageId(other.getLanguageId());
        }
        // The flag is copied only when true, so a merge never turns a true flag back to false:
        // merging {flag=true} and then {flag=false} leaves true.
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a message from the stream and merges it into this builder.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly parsed message attached to the exception is taken so the
          // finally block still merges the fields read before the failure; the exception then
          // propagates to the caller.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The null check covers the case where no partial message was recorded, so nothing is
            // merged then.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds language_id while no field builder exists; after getLanguageIdFieldBuilder runs,
       * languageIdBuilder_ owns the value and this field stays null.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public boolean hasLanguageId() {
        // Turns true as soon as a field builder exists, even if nothing was set on it, for example
        // after getLanguageIdBuilder() alone.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue getLanguageId() {
        // Reads from whichever holder currently owns the value and substitutes the default
        // instance when neither has one.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // The direct path rejects null with NullPointerException; clearLanguageId is the way to
        // unset the field.
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          // Once a field builder exists the value must go through it, so that the builder and the
          // plain field never disagree.
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this builder.
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          // Merges into an existing value field by field; with no existing value the argument is
          // stored as it is. buildPartial skips the initialization check on the merged nested
          // value.
          if (languageId_ != null) {
            languageId_ =
              Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the same merge and reports the change to any parent itself.
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Builder clearLanguageId() {
        // Both branches leave languageId_ null, and the second also drops the field builder, so
        // hasLanguageId() turns false afterwards.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Marks the builder changed before returning the nested builder, because the caller will
        // edit through it; the field builder is created on first use from the current value.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the field builder's live view when one exists, so the result reflects edits made
        // through getLanguageIdBuilder().
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder on first use, passing this builder's
        // parent link and clean state; languageId_ is nulled afterwards, which makes the field
        // builder the only owner from then on.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * The builder-side flag has no field builder and no presence bit.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        // Any value is accepted, and false here has the same effect as clearLanguageIdNull.
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Builder clearLanguageIdNull() {
        
        // Resets to the same false default that an absent field reads as.
        languageIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument and returns this builder, so unknown fields are never stored; this
        // is consistent with getUnknownFields on the message always returning an empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is likewise a no-op that returns this builder.
        return this;
      }

    }

    /**
     * A single shared empty instance, built once by the static block below; toBuilder and
     * mergeFrom compare against it by identity to skip needless work.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      // Callers may compare against this object with ==, since the same instance is returned every
      // time.
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("deprecation")
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      // Parsing runs the private stream constructor, which reports failures as a RuntimeException
      // wrapping InvalidProtocolBufferException.
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
            return new Parameters(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Only a wrapped InvalidProtocolBufferException is unwrapped, so callers get the
            // checked type with its partial message; any other runtime exception is rethrown
            // unchanged.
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
      // The same PARSER instance is also returned by getParserForType().
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance-level access to the same parser, for code that holds a message but not its class.
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      // Returns the same object as the static getDefaultInstance().
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over Response and Response.Builder, covering the optional error and the three
   * repeated fields through list, count and index access.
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
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the fields and lists right after
      // construction.
      super(builder);
    }
    private Response() {
      // The repeated fields start as the shared immutable empty list; the parsing constructor and
      // the builder replace a list with their own ArrayList only when an element is actually
      // added.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields are dropped during parsing, so this always returns an empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starting from the default state leaves every repeated field empty and error absent until
      // the input supplies them.
      this();
      // Records which lists the parser has replaced with its own ArrayList: 0x02 for
      // meta_information, 0x04 for message and 0x08 for row. A bit is set on the first element, so
      // later elements append to that list instead of the immutable empty default.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags here: error is field 1 (1*8+2 = 10), and the repeated fields 2, 3 and 4 are all
          // length-delimited messages, giving 18, 26 and 34.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Skipped fields are discarded, so parsing carries on with the remaining input.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // A repeated error field is merged into the earlier value instead of replacing it,
              // as with language_id in Parameters.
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
              // The first meta_information element swaps the shared empty list for a fresh
              // ArrayList; each element is then appended, so input order is kept and duplicates
              // stay.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same first-element swap as above, guarded by bit 0x04 for the message list.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same again for row, guarded by bit 0x08; each element is parsed through Row's own
              // parser.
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
        // The partly filled response travels with the exception, so a caller can inspect what was
        // read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // I/O errors are turned into InvalidProtocolBufferException so the parser only has to
        // unwrap one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Each list filled during parsing is wrapped as unmodifiable even when parsing stopped
        // partway, so neither a finished nor an unfinished message exposes a list that can be
        // changed; lists that were never touched stay the empty default.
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
      // Triggers the outer static initializer on first use, just as for Parameters.
      return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table names Error, MetaInformation, Message and Row must match the accessor
      // methods on this class and its Builder.
      return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view over Row and Row.Builder, used by the repeated row field for both finished
     * rows and rows still being built.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      boolean hasProcedureTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      Values.integerValue getProcedureTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      Values.integerValueOrBuilder getProcedureTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      boolean hasProcedureType();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      Values.stringValue getProcedureType();
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      Values.stringValueOrBuilder getProcedureTypeOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which fills the fields right after this call.
        super(builder);
      }
      private Row() {
        // A default Row has row id 0 and both nested values absent (null).
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unrecognised fields inside a row are dropped as well, so this set is always empty.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Fields missing from the input keep the defaults set by the no-argument constructor.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Row fields are numbered from 10000 upward, so their tags are larger: row_id 10000 as
            // a varint gives 10000*8 = 80000, procedure_type_id 10001 length-delimited gives
            // 80008+2 = 80010, and procedure_type 10002 gives 80016+2 = 80018.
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

                // A repeated row_id overwrites the earlier one, so the last value wins.
                rowId_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                // A repeated procedure_type_id merges into the earlier value instead of replacing
                // it.
                if (procedureTypeId_ != null) {
                  subBuilder = procedureTypeId_.toBuilder();
                }
                procedureTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureTypeId_);
                  procedureTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                // procedure_type follows the same merge rule, using stringValue's builder.
                if (procedureType_ != null) {
                  subBuilder = procedureType_.toBuilder();
                }
                procedureType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureType_);
                  procedureType_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial row travels with the exception and is unwrapped by Row's PARSER.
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
        // Triggers the outer static initializer, which assigns this nested descriptor as the first
        // nested type of Response.
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor names RowId, ProcedureTypeId and ProcedureType must match this class's getter
        // names.
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Encoded as tag 80000, which takes three bytes as a varint because it lies between 16384
       * and 2097151.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * No presence tracking: 0 is the default and is never written, so a row id of 0 and an
       * absent row id read back the same.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int PROCEDURE_TYPE_ID_FIELD_NUMBER = 10001;
      private Values.integerValue procedureTypeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      public boolean hasProcedureTypeId() {
        // Presence depends only on null-ness, as for the other message-typed fields.
        return procedureTypeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      public Values.integerValue getProcedureTypeId() {
        // An absent procedure type id reads as the default integerValue, never as null.
        return procedureTypeId_ == null ? Values.integerValue.getDefaultInstance() : procedureTypeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getProcedureTypeIdOrBuilder() {
        return getProcedureTypeId();
      }

      public static final int PROCEDURE_TYPE_FIELD_NUMBER = 10002;
      /**
       * Null means absent; the getter below substitutes the default stringValue.
       */
      private Values.stringValue procedureType_;
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      public boolean hasProcedureType() {
        // True even when the stored stringValue itself holds only defaults.
        return procedureType_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      public Values.stringValue getProcedureType() {
        return procedureType_ == null ? Values.stringValue.getDefaultInstance() : procedureType_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
       */
      public Values.stringValueOrBuilder getProcedureTypeOrBuilder() {
        return getProcedureType();
      }

      /**
       * Same -1/1/0 cache scheme as in Parameters.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields, the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Writes in field-number order and skips defaults: row_id only when non-zero, the nested
        // values only when present. Example: a Row with row id 5 and only procedure_type set
        // writes tag 80000 with varint 5, then tag 80018 with the length-prefixed stringValue.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (procedureTypeId_ != null) {
          output.writeMessage(10001, getProcedureTypeId());
        }
        if (procedureType_ != null) {
          output.writeMessage(10002, getProcedureType());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call; the message is immutable, so the size cannot change later.
        if (size != -1) return size;

        size = 0;
        // Example: row id 5 alone costs three tag bytes plus one value byte, 4 bytes; a negative
        // int32 is sign-extended to a ten-byte varint, so a negative row id costs 3+10 = 13 bytes.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (procedureTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getProcedureTypeId());
        }
        if (procedureType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getProcedureType());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads forward to Row's PARSER with the same behaviour as those on
       * Parameters.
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
      /**
       * The delimited form reads a varint length first, so several rows can follow one another on
       * one stream.
       */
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

      /**
       * Both builder factories start from an empty Row.Builder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The default instance is detected by identity and needs no copying.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a row is edited inside Response.Builder's row field builder, so changes to the
        // row propagate to the response builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as Row.getDescriptor(), exposed for reflective callers on the builder.
          return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetProcedureTypesAd.Response.Row.newBuilder()
        private Builder() {
          // A builder created this way has no parent, so its changes notify nobody.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent link is what lets Response.Builder see edits made to a row builder it
          // handed out.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the row id to 0 and drops both nested values together with any field builders,
          // so both has-methods turn false.
          super.clear();
          rowId_ = 0;

          if (procedureTypeIdBuilder_ == null) {
            procedureTypeId_ = null;
          } else {
            procedureTypeId_ = null;
            procedureTypeIdBuilder_ = null;
          }
          if (procedureTypeBuilder_ == null) {
            procedureType_ = null;
          } else {
            procedureType_ = null;
            procedureTypeBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        public Row build() {
          // The initialization check always passes here, so build() and buildPartial() give equal
          // rows.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Row buildPartial() {
          // rowId_ is copied directly; each nested value comes from its field builder when one
          // exists, since the plain field is null in that case.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (procedureTypeIdBuilder_ == null) {
            result.procedureTypeId_ = procedureTypeId_;
          } else {
            result.procedureTypeId_ = procedureTypeIdBuilder_.build();
          }
          if (procedureTypeBuilder_ == null) {
            result.procedureType_ = procedureType_;
          } else {
            result.procedureType_ = procedureTypeBuilder_.build();
          }
          // Marks the builder clean after the snapshot, so the next change notifies a parent
          // again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Non-Row messages go to the superclass's reflective merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row changes nothing, so it returns early.
          if (other == Row.getDefaultInstance()) return this;
          // A non-zero row id overwrites; zero counts as absent and leaves the current id, so a
          // merge cannot reset a row id to 0. Nested values merge field by field when both sides
          // have them.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasProcedureTypeId()) {
            mergeProcedureTypeId(other.getProcedureTypeId());
          }
          if (other.hasProcedureType()) {
            mergeProcedureType(other.getProcedureType());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields, so a row builder is always ready to build.
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // As in Parameters.Builder, fields read before a parse failure are merged in the finally
          // block before the exception propagates.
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
         * Builder-side copy of row_id, defaulting to 0 like the message.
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
          
          // Any int is accepted; 0 will not be written on serialization because it equals the
          // default.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which also makes the field invisible on the wire.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the value until a field builder takes ownership, after which this stays null.
         */
        private Values.integerValue procedureTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> procedureTypeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public boolean hasProcedureTypeId() {
          // Turns true once a field builder exists, even when nothing was set through it.
          return procedureTypeIdBuilder_ != null || procedureTypeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Values.integerValue getProcedureTypeId() {
          // Reads from whichever holder currently owns the value.
          if (procedureTypeIdBuilder_ == null) {
            return procedureTypeId_ == null ? Values.integerValue.getDefaultInstance() : procedureTypeId_;
          } else {
            return procedureTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Builder setProcedureTypeId(Values.integerValue value) {
          // The direct path rejects null; clearProcedureTypeId is the way to unset the field.
          if (procedureTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureTypeId_ = value;
            onChanged();
          } else {
            procedureTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Builder setProcedureTypeId(
            Values.integerValue.Builder builderForValue) {
          if (procedureTypeIdBuilder_ == null) {
            // builderForValue is built at once, so later edits to it do not reach this row.
            procedureTypeId_ = builderForValue.build();
            onChanged();
          } else {
            procedureTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Builder mergeProcedureTypeId(Values.integerValue value) {
          if (procedureTypeIdBuilder_ == null) {
            // Merges into an existing value field by field, or stores the argument as it is when
            // none exists.
            if (procedureTypeId_ != null) {
              procedureTypeId_ =
                Values.integerValue.newBuilder(procedureTypeId_).mergeFrom(value).buildPartial();
            } else {
              procedureTypeId_ = value;
            }
            onChanged();
          } else {
            procedureTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Builder clearProcedureTypeId() {
          // Both branches leave the field absent, and the second also drops the field builder.
          if (procedureTypeIdBuilder_ == null) {
            procedureTypeId_ = null;
            onChanged();
          } else {
            procedureTypeId_ = null;
            procedureTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Values.integerValue.Builder getProcedureTypeIdBuilder() {
          
          // Marks the builder changed, since the caller is expected to edit through the returned
          // nested builder.
          onChanged();
          return getProcedureTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getProcedureTypeIdOrBuilder() {
          // Returns the field builder's live view when one exists.
          if (procedureTypeIdBuilder_ != null) {
            return procedureTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return procedureTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : procedureTypeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue procedure_type_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getProcedureTypeIdFieldBuilder() {
          // On first use, moves the current value into a SingleFieldBuilder linked to this
          // builder's parent and nulls the plain field.
          if (procedureTypeIdBuilder_ == null) {
            procedureTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getProcedureTypeId(),
                    getParentForChildren(),
                    isClean());
            procedureTypeId_ = null;
          }
          return procedureTypeIdBuilder_;
        }

        /**
         * Same ownership rule as procedureTypeId_: null once procedureTypeBuilder_ exists.
         */
        private Values.stringValue procedureType_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> procedureTypeBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public boolean hasProcedureType() {
          // Presence counts either holder.
          return procedureTypeBuilder_ != null || procedureType_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Values.stringValue getProcedureType() {
          // Falls back to the default stringValue when neither holder has a value.
          if (procedureTypeBuilder_ == null) {
            return procedureType_ == null ? Values.stringValue.getDefaultInstance() : procedureType_;
          } else {
            return procedureTypeBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Builder setProcedureType(Values.stringValue value) {
          // Null is rejected on the direct path; the field builder path delegates to
          // SingleFieldBuilder.setMessage.
          if (procedureTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureType_ = value;
            onChanged();
          } else {
            procedureTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Builder setProcedureType(
            Values.stringValue.Builder builderForValue) {
          if (procedureTypeBuilder_ == null) {
            // Snapshots the given builder immediately.
            procedureType_ = builderForValue.build();
            onChanged();
          } else {
            procedureTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Builder mergeProcedureType(Values.stringValue value) {
          if (procedureTypeBuilder_ == null) {
            // Field-by-field merge into an existing stringValue, or plain store when there is
            // none.
            if (procedureType_ != null) {
              procedureType_ =
                Values.stringValue.newBuilder(procedureType_).mergeFrom(value).buildPartial();
            } else {
              procedureType_ = value;
            }
            onChanged();
          } else {
            procedureTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Builder clearProcedureType() {
          // Clearing drops the field builder too, so hasProcedureType() returns false afterwards.
          if (procedureTypeBuilder_ == null) {
            procedureType_ = null;
            onChanged();
          } else {
            procedureType_ = null;
            procedureTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Values.stringValue.Builder getProcedureTypeBuilder() {
          
          // Marks the row builder changed before handing out the nested builder.
          onChanged();
          return getProcedureTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        public Values.stringValueOrBuilder getProcedureTypeOrBuilder() {
          // Live view through the field builder if present, else the plain value or the default.
          if (procedureTypeBuilder_ != null) {
            return procedureTypeBuilder_.getMessageOrBuilder();
          } else {
            return procedureType_ == null ?
                Values.stringValue.getDefaultInstance() : procedureType_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue procedure_type = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getProcedureTypeFieldBuilder() {
          // Creates the field builder from the current value on first use and hands ownership to
          // it.
          if (procedureTypeBuilder_ == null) {
            procedureTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getProcedureType(),
                    getParentForChildren(),
                    isClean());
            procedureType_ = null;
          }
          return procedureTypeBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored by the row builder as well, consistent with Row dropping
          // them during parsing.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merging unknown fields is a no-op that returns this builder.
          return this;
        }

      }

      /**
       * Shared empty row, compared by identity in toBuilder and mergeFrom.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @SuppressWarnings("deprecation")
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Builds the row through its stream constructor.
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            try {
              return new Row(input, extensionRegistry);
            } catch (RuntimeException e) {
              // Unwraps the parse error so callers receive InvalidProtocolBufferException with the
              // partial row; other runtime exceptions pass through unchanged.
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
        // Response's parsing constructor reads each element of the repeated row field through this
        // parser.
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
     * Null means no error was sent; getError substitutes the default Error so callers can read it
     * without a null check.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence depends only on null-ness, so an explicitly sent empty Error still counts as
      // present.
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
     * Holds the shared empty list, an unmodifiable list built during parsing, or a list handed
     * over by Builder.buildPartial.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; parsing wraps it as unmodifiable, and
      // the builder wraps or shares unmodifiable lists before handing them over.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list typed as OrBuilder views; a built message is its own OrBuilder.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for an absent field, since absence and an empty list are the same for repeated
      // fields.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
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
      // Returned directly, without a defensive copy.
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
      // Zero when no message entries were sent.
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
     * Result rows in the order they were parsed or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Rows come back in input order, duplicates included.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the response carries no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Cached after the first call; with no required fields the answer is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes error first, then each repeated field in list order; every element becomes its own
      // length-delimited entry with the same tag, so an empty list writes nothing and n elements
      // write n entries.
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
      int size = memoizedSize;
      // Cached after the first call, which is valid because the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds its own tag plus length prefix plus body. Example: two meta_information
      // entries of 3 bytes each add (1+1+3)*2 = 10 bytes, since tag 18 and a length of 3 each fit
      // in one byte.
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
     * Response parse overloads all forward to Response's PARSER, with the same checks and
     * delimited-length handling as the other message types.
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

    /**
     * Both builder factories start from an empty Response.Builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies the prototype into a fresh builder; the empty builder's lists simply share the
      // prototype's unmodifiable lists until they are edited.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity check against the default instance skips a merge that would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder reports its changes to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureTypes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor().
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureTypesAd.Response.newBuilder()
      private Builder() {
        // No parent, so onChanged notifies nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the three repeated-field builders
        // are created up front instead of on first nested-builder access; otherwise they stay null
        // and plain lists are used.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // For each repeated field, a plain list is reset to the shared empty list and its mutable
        // bit cleared, so the next add copies into a fresh ArrayList; an existing repeated-field
        // builder is cleared in place instead, while the error field builder is dropped.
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
        return internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      public Response build() {
        // The initialization check always passes, so build() and buildPartial() give equal
        // responses.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Response buildPartial() {
        // Hands the builder's current lists to the new message.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder made mutable is wrapped as unmodifiable and its bit cleared before
          // handover, so a later add on this builder copies it into a new ArrayList instead of
          // changing the message just built.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // With a field builder in use, its build() supplies the list for the message.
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
        // The message keeps no presence bits, so its bitField0_ is set to 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Non-Response messages go to the superclass's reflective merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default instance is a no-op and returns before onChanged.
        if (other == Response.getDefaultInstance()) return this;
        // error merges field by field with any error already in the builder.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Without a field builder: if this builder's list is empty, the other message's
          // unmodifiable list is shared outright and the mutable bit cleared, so nothing is copied
          // until the next edit; otherwise the list is made mutable and the other's elements are
          // appended after the existing ones.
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
            // An empty field builder is disposed and replaced by sharing the other list as above,
            // and is recreated only when alwaysUseFieldBuilders is set; a non-empty field builder
            // appends the other's elements.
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
        // message follows the same sharing and appending rules as meta_information, using bit
        // 0x04.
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
        // row follows the same rules, using bit 0x08; rows are appended whole, never merged with
        // existing rows.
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
        // No required fields, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fields read before a parse failure are still merged in the finally block before the
        // exception propagates.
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
       * Mutable-list bits for this builder: 0x02 for meta_information, 0x04 for message and 0x08
       * for row. A set bit means the current list is an ArrayList owned by this builder; a clear
       * bit means the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds error until a field builder takes ownership, after which this stays null.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Turns true once a field builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from whichever holder currently owns the error.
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
        if (errorBuilder_ == null) {
          // Null is rejected on the direct path; clearError is the way to unset it.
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
          // The given builder is built immediately, so later edits to it are not seen here.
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
          // An existing error is merged field by field; with none, the argument is stored as it
          // is.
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
        // Both branches leave the error absent, and the second also drops the field builder.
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
        
        // Marks the builder changed before handing out the nested error builder for editing.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Returns the field builder's live view when one exists.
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
        // On first use, moves the current error into a SingleFieldBuilder linked to this builder's
        // parent and nulls error_.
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
       * Starts as the shared empty list and is never changed in place while bit 0x02 is clear.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write guard: the first mutation copies the current list into a new ArrayList and
        // sets bit 0x02, and later mutations skip the copy. Example: after mergeFrom shares
        // another message's two-element list, addMetaInformation copies those two entries and then
        // appends a third.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Stays null until a nested element builder is requested or alwaysUseFieldBuilders is set;
       * from then on it owns the elements and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Wraps the current list without copying, so the view reflects later in-place changes
          // but not a later replacement of the list by ensureMetaInformationIsMutable or clear.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever holder owns the list.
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
          // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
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
          // Null is checked before the list is made mutable, so a rejected value leaves the list
          // as it was.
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
          // builderForValue.build() runs before the set, so the stored element is a snapshot.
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
          // Appends at the end; the copy-on-write step runs first if the list is still shared.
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
        // Inserts at index and shifts later elements right; an index equal to the count appends.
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
        if (metaInformationBuilder_ == null) {
          // Appends the given values in iteration order after making the list mutable.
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
          // Without a field builder, the list goes back to the shared empty default and its
          // mutable bit is cleared.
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
          // Removing shifts later elements left; the list is copied first if it is still shared.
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
        // Forces the switch to a field builder, after which the plain list is no longer used for
        // this field.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from the plain list or the field builder, whichever owns the elements.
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
        // A field builder's view can include builders still being edited; otherwise an
        // unmodifiable wrapper over the plain list is returned.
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
        // Appends a new empty element and returns its builder; edits to that builder show up in
        // the field's list.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts the new empty element at index before returning its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Every element becomes editable through its own builder once this list is requested.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the current list, telling it through bit 0x02
        // whether the list is already this builder's own mutable copy; metaInformation_ is then
        // nulled, so every accessor above switches to its field-builder branch.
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
       * Starts as the shared empty list and is changed in place only while bit 0x04 is set.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write guard for message, using bit 0x04 in the same way as
        // ensureMetaInformationIsMutable.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getMessageFieldBuilder runs; once created it owns the message elements.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Unmodifiable wrapper over the current list, not a copy.
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts from whichever holder owns the list.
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
          // Null values are rejected before any copy is made.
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
          // The value is built before being stored, so later edits to builderForValue are not
          // seen.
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
          // Appends after the copy-on-write step.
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
          // Inserts at index; an index equal to the count appends, larger values make the list
          // throw.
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
          // Appends all values in iteration order.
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
          // Resets to the shared empty list and clears bit 0x04.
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
          // The list is copied first if still shared, then the element is removed.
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
        // Switches this field to its field builder for good.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Reads from the list or the field builder, whichever owns the elements.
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
        // Appends an empty message element and returns its builder for editing.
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
        // Hands the current list and its bit 0x04 state to a new RepeatedFieldBuilder, then nulls
        // message_.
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
       * Result rows; starts as the shared empty list and is changed in place only while bit 0x08
       * is set.
       */
      private List<Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write guard for rows, using bit 0x08.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getRowFieldBuilder runs; afterwards it owns the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Unmodifiable wrapper over the current row list, not a copy.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts rows from whichever holder owns them.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected before any copy is made.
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
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // The given row builder is built first, so the stored row is a snapshot.
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        if (rowBuilder_ == null) {
          // Appends one row after the copy-on-write step.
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
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        if (rowBuilder_ == null) {
          // Inserts at index and shifts later rows right.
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
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Builds the given row builder and appends the snapshot.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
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
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x08.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copies the list first if it is still shared, then removes the row.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches the row field to its field builder for good and returns the element builder at
        // index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Reads from the list or the field builder, whichever owns the rows.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // The field builder's view can include row builders still being edited.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; edits to it show up when the response is
        // built.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Makes every row editable through its own builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Hands the current rows and the bit 0x08 state to a new RepeatedFieldBuilder, then nulls
        // row_.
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
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored, consistent with Response dropping them during parsing.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merging unknown fields is a no-op that returns this builder.
        return this;
      }

    }

    /**
     * Shared empty response with three empty lists and no error, compared by identity in toBuilder
     * and mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("deprecation")
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Builds the response through its stream constructor.
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
            return new Response(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the parse error so callers receive InvalidProtocolBufferException with the
            // partial response; any other runtime exception passes through unchanged.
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
      // The same parser instance is also returned by getParserForType().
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
   * Assigned once by the static initializer below; the nested classes read them through their
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback during static initialization.
    return descriptor;
  }
  /**
   * Set from inside the assigner callback rather than by a direct assignment, because the library
   * passes the built descriptor back through that callback.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file
    String[] descriptorData = {
      "\n6dstore/engine/procedures/do_GetProcedure" +
      "Types_Ad.proto\022%dstore.engine.do_GetProce" +
      "dureTypes_Ad\032\032dstore/engine/values.proto" +
      "\032\031dstore/engine/error.proto\032\033dstore/engi" +
      "ne/message.proto\032#dstore/engine/metainfor" +
      "mation.proto\"`\n\nParameters\0227\n\013language_" +
      "id\030\001 \001(\0132\".dstore.engine.values.integerV" +
      "alue\022\031\n\020language_id_null\030\351\007 \001(\010\"\207\003\n\010Resp" +
      "onse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.err" +
      "or.Error\022H\n\020meta_information\030\002 \003(\0132..d",
      "store.engine.metainformation.MetaInformat" +
      "ion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.mes" +
      "sage.Message\022@\n\003row\030\004 \003(\01323.dstore.engin" +
      "e.do_GetProcedureTypes_Ad.Response.Row\032\222" +
      "\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022>\n\021procedure_typ" +
      "e_id\030\221N \001(\0132\".dstore.engine.values.integ" +
      "erValue\022:\n\016procedure_type\030\222N \001(\0132!.dstor" +
      "e.engine.values.stringValueB\030\n\026io.dstore" +
      ".engine.procsb\006proto3"
    };
    // The assigner receives the built FileDescriptor and stores it in descriptor; returning null
    // tells the library that no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data, resolving its imports against the
    // descriptors of Values, EngineError, ProcedureMessage and EngineMetaInformation, so those
    // classes are initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is Parameters and index 1 is Response, and
    // Row is the first nested type of Response, so any change to the message order in the schema
    // shifts these indexes.
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must match the camel-case forms of the field names, since reflection
    // derives method names such as getLanguageId and getLanguageIdNull from them.
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureTypes_Ad_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", });
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four Response fields, in field-number order.
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Row's table is built from its nested descriptor, with names matching getRowId,
    // getProcedureTypeId and getProcedureType.
    internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetProcedureTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "ProcedureTypeId", "ProcedureType", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
