/*
 * Defines protobuf message types for a request and its reply: Parameters carries one integerValue
 * field and a boolean companion field, and Response carries an optional error, repeated meta
 * information, repeated messages and repeated Row records with fifteen columns. Each message reads
 * itself through a private stream constructor that its static PARSER calls, and writes itself
 * through writeTo, whose output length getSerializedSize must predict exactly. Each message has a
 * nested Builder whose buildPartial copies its state into a new instance. The outer static block
 * must run first: it builds the file descriptor and fills the static descriptor and accessor-table
 * fields that every getDescriptor and reflection lookup reads.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and their shared descriptor state; its private constructor means
 * it is never instantiated, and its static members are reached only through the nested types and
 * getDescriptor.
 */
public final class PmGetPersonAccessCharacsPu {
  private PmGetPersonAccessCharacsPu() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; parse methods that take an
   * ExtensionRegistryLite still accept one and pass it down to nested message parsers.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code that only reads
   * the two fields can take either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder extends MessageOrBuilder {
    
    /**
     * Presence is tracked apart from the value: this is false when field 1 was never set or
     * parsed, while getLanguageId still returns a non-null default instance in that case.
     */
    boolean hasLanguageId();
    io.dstore.engine.Values.integerValue getLanguageId();
    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();
    
    
    /**
     * A plain boolean with no presence bit, so an absent field and an explicit false read the
     * same; writeTo never emits false, which keeps the two cases identical on the wire as well.
     */
    boolean getLanguageIdNull();
  }
  
  /**
   * Immutable request message; instances come only from the builder, the stream constructor or the
   * shared DEFAULT_INSTANCE, and no setter exists on the message itself.
   */
  public static final class Parameters extends GeneratedMessage
      implements ParametersOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which assigns languageId_ and languageIdNull_ on the new
     * object right after this constructor returns.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the empty state; DEFAULT_INSTANCE uses it, and the stream constructor calls it first so
     * that any field absent from the input keeps its default.
     */
    private Parameters() {
      languageIdNull_ = false;
    }
    
    /**
     * Always returns the empty set: the stream constructor skips tags it does not recognise
     * instead of storing them, so such fields are lost when the message is written back out.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream tag by tag; each tag is the field number shifted left
     * three bits, OR-ed with the wire type, and the switch routes it to the matching field.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input ended at a message boundary, which stops the loop at the
          // case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are consumed and dropped; skipField returns false only on an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested
            // integerValue.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If field 1 appears more than once, the earlier value is kept in a builder so the
              // later one is merged into it rather than replacing it, which is the protobuf rule
              // for repeated occurrences of a singular message field.
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 * 8 + 0), a varint holding the
            // boolean.
            case 8008: {
              
              languageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception, so the parse error is wrapped after
        // attaching this partly filled object; PARSER.parsePartialFrom unwraps it again so callers
        // see an InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into the same protobuf exception type, carrying the
        // message text and the partial object, so callers need only one catch path.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing fails, so the partly filled message handed out through the
        // exception is in the same finished state as a fully parsed one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer static block fills with message type 0 of the file
     * descriptor; calling this before that block has run would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor;
    }
    
    /**
     * The accessor table resolves reflective getters and setters on first use by pairing the
     * camel-case names LanguageId and LanguageIdNull with methods on Parameters and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }
    
    
    /**
     * Field numbers must match the tags in the stream constructor and the numbers passed to
     * writeTo; changing one without the others breaks wire compatibility.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    /**
     * Null stands for absent; the getters substitute the default instance so callers never see
     * null.
     */
    private io.dstore.engine.Values.integerValue languageId_;
    
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    
    /**
     * Never returns null: an absent field yields integerValue's default instance, so use
     * hasLanguageId to tell absent from default.
     */
    public io.dstore.engine.Values.integerValue getLanguageId() {
      return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
    }
    
    /**
     * On the immutable message the message itself serves as its own OrBuilder view, so this is the
     * same object getLanguageId returns.
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }
    
    /**
     * Field 1001 sits far from field 1, so its tag takes two varint bytes on the wire instead of
     * one.
     */
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean languageIdNull_;
    
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }
    
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; this type has no required fields, so
     * the check only ever stores 1.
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
     * Writes fields in ascending field-number order and skips those in their default state; the
     * byte count must equal getSerializedSize, which length-prefixes this message when it is
     * nested.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (languageId_ != null) {
        output.writeMessage(1, getLanguageId());
      }
      // False is the default for a proto3 bool, so it is left out; a reader gets false either way.
      if (languageIdNull_ != false) {
        output.writeBool(1001, languageIdNull_);
      }
    }
    
    /**
     * Sums the same conditions as writeTo; for example an integerValue whose own encoding is n
     * bytes (n under 128) costs 1 tag byte + 1 length byte + n, and a true flag adds 2 tag bytes
     * (8008 needs two varint bytes) + 1 value byte = 3.
     */
    public int getSerializedSize() {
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
      // Caching is valid because no field of the message changes after construction; memoizedSize
      // starts at -1 in the base class, which is why -1 means not yet computed.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse overload delegates to PARSER; input that is not valid protobuf ends in
     * InvalidProtocolBufferException, and unknown fields in valid input are skipped as the stream
     * constructor does.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above but passes the registry down to nested message parsers.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array variant; the whole array must hold exactly one message, since the parser reads up
     * to the end of the input.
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
     * Reads the stream until it ends, so the stream must contain nothing after this message; use
     * parseDelimitedFrom to read several messages in sequence.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream; at end of stream before any byte it returns null.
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
     * Reads from an existing CodedInputStream, which lets a caller share one stream and its limits
     * across several parse calls.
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
     * Instance form of newBuilder, used by reflective code that only holds a message instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this always yields a
     * fresh empty builder without a merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the result holds a copy of every set field; a
     * default-instance prototype leaves it empty because mergeFrom returns early for it.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the shared default instance, which has nothing to copy; any other
     * instance is merged field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is a field of another message being built, so the child builder
     * reports its changes to the parent through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of Parameters; languageId is held either as a plain message in
     * languageId_ or, once a nested builder has been requested, inside languageIdBuilder_, and
     * never in both at the same time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmGetPersonAccessCharacsPu.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }
      
      
      /**
       * Both constructors end in maybeForceBuilderInitialization, whose check on
       * alwaysUseFieldBuilders has an empty body here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent link lets edits made through this builder mark the enclosing builder as
       * changed.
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
       * Restores the empty state: the nested field builder is dropped, not cleared, so a later
       * getLanguageIdBuilder starts a new one seeded with the default instance.
       */
      public Builder clear() {
        super.clear();
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        // Resets the flag to false, the same value a new Parameters holds.
        languageIdNull_ = false;
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor;
      }
      
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }
      
      /**
       * buildPartial does the work; the initialization check cannot fail for this type because
       * isInitialized on Parameters only ever returns true.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder state into a new message; the plain languageId_ reference is shared
       * because messages are immutable, while a nested builder is built into a new message.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        // onBuilt tells the base class a message was produced, so a parent builder is notified of
        // further edits again.
        onBuilt();
        return result;
      }
      
      /**
       * Parameters instances take the typed fast path below; any other Message is merged by the
       * base class through descriptors and reflection.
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
       * Merges field by field: languageId is merged into any existing value rather than replacing
       * it, and the flag is copied only when true.
       */
      public Builder mergeFrom(Parameters other) {
        // The identity check against the default instance skips a merge that could not change
        // anything.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        // A false flag in other never clears a true flag already set here, because merging only
        // copies non-default scalar values.
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        // Notifies listeners even when nothing was copied, which keeps a parent builder's clean
        // state accurate.
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream, then merges it into this builder; already-set
       * fields are kept unless the input overrides or merges into them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails, the fields read before the error are taken from the exception so
          // they can still be merged.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          // The error is rethrown after the partial message is captured; the finally block below
          // merges that partial data before the exception leaves this method.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Plain representation of field 1; stays null when the field is unset or when
       * languageIdBuilder_ holds the value.
       */
      private io.dstore.engine.Values.integerValue languageId_ = null;
      /**
       * Created lazily by getLanguageIdFieldBuilder; once it exists it is the only owner of the
       * value until clear or clearLanguageId drops it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
      
      public boolean hasLanguageId() {
        // A nested builder that exists counts as present even if nothing was set through it, so
        // calling getLanguageIdBuilder alone makes the field appear in the built message.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      
      /**
       * Reads from whichever representation is active, and substitutes the default instance when
       * the plain field is null.
       */
      public io.dstore.engine.Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces any previous value; in plain mode a null argument throws NullPointerException
       * before any state changes.
       */
      public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }
        
        return this;
      }
      
      /**
       * Builds the given builder now, so later edits to that builder do not reach this one.
       */
      public Builder setLanguageId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * With an existing value, fields set in value overwrite or merge into it; with no existing
       * value the argument is stored as is.
       */
      public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            // Merges into a copy, since the stored message is immutable and may be shared with
            // messages already built.
            languageId_ =
              io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }
        
        return this;
      }
      
      /**
       * Clears both representations, so hasLanguageId returns false afterwards.
       */
      public Builder clearLanguageId() {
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
       * Switches the field to nested-builder mode and marks it present; the returned builder stays
       * linked, so edits to it show up in later buildPartial calls.
       */
      public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {
        
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      
      /**
       * Returns the live nested builder when one exists, so the view reflects edits still in
       * progress.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      
      /**
       * Creates the nested builder once, seeded with the current value (the default instance if
       * none) and linked to this builder for change notification.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared once the nested builder owns the value, which keeps exactly
          // one representation active.
          languageId_ = null;
        }
        return languageIdBuilder_;
      }
      
      /**
       * Defaults to false, matching the message's default.
       */
      private boolean languageIdNull_ ;
      
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      
      /**
       * Any value is stored, but false is never written to the wire, so setting false and clearing
       * give the same encoded result.
       */
      public Builder setLanguageIdNull(boolean value) {
        
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Equivalent to setLanguageIdNull(false).
       */
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to this
       * builder; it is final so subclasses cannot change that.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Also ignores its argument, matching the message's always-empty getUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
    }
    
    
    /**
     * Shared empty instance built once by the static block; toBuilder and mergeFrom recognise it
     * by identity.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }
    
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Single parser instance that every parseFrom overload and parser() share; it only calls the
     * stream constructor and translates its exceptions.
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
          // The stream constructor wraps InvalidProtocolBufferException in a RuntimeException;
          // unwrapping restores the checked type that the Parser contract declares.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Runtime exceptions with other causes pass through unchanged.
          throw e;
        }
      }
    };
    
    /**
     * Exposed so other messages can parse Parameters when it appears as a nested field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }
    
    /**
     * Always the shared default instance, whichever instance it is called on.
     */
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view shared by Response and Response.Builder; the three list accessors follow one
   * pattern: whole list, element by index, count, and OrBuilder variants of the first two.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    
    /**
     * Presence of the error field, tracked separately from its value.
     */
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();
    
    
    /**
     * The list getters never return null; an absent repeated field shows up as an empty list.
     */
    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);
    
    
    List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);
    
    
    /**
     * Rows are Response's own nested type, so their field layout is defined in this class rather
     * than imported.
     */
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
   * Immutable reply message; its three repeated fields are held as lists that are fixed once the
   * message is constructed.
   */
  public static final class Response extends GeneratedMessage
      implements ResponseOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which assigns each field on the new object afterwards.
     */
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Shares the immutable Collections.emptyList for all three lists; the stream constructor
     * replaces each one only when its field actually occurs.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }
    
    /**
     * Always empty, since unrecognised fields are skipped while parsing and never stored.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the message tag by tag; repeated fields collect into lists that are made unmodifiable
     * in the finally block, whether parsing succeeds or fails.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bit 0x2 marks metaInformation_, 0x4 message_ and 0x8 row_ as already replaced by a fresh
      // ArrayList, so each list is allocated at most once.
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
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); a repeated occurrence merges into
            // the earlier error as protobuf requires for singular messages.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); the first occurrence swaps the
            // shared empty list for a private ArrayList.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Every occurrence appends one element; unlike the singular error field, repeated
              // entries are never merged with each other.
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 * 8 + 2), one ProcedureMessage.Message per
            // occurrence.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 * 8 + 2); each occurrence is parsed by Row's
            // own parser and appended in input order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message before wrapping, so a caller can still see the rows
        // read before the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were actually replaced are wrapped; untouched ones are still the
        // immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Runs after the lists are frozen, on both the success and failure paths.
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor, filled in by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor;
    }
    
    /**
     * Binds the camel-case names Error, MetaInformation, Message and Row to accessors on Response
     * and its Builder the first time reflection needs them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }
    
    /**
     * Read-only view shared by Row and Row.Builder; apart from the plain int rowId, every column
     * is a wrapper message with its own presence check.
     */
    public interface RowOrBuilder extends MessageOrBuilder {
      
      /**
       * A plain int with no presence bit: 0 means both unset and explicitly zero.
       */
      int getRowId();
      
      
      boolean hasDescription();
      io.dstore.engine.Values.stringValue getDescription();
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();
      
      
      boolean hasPrecisionValue();
      io.dstore.engine.Values.integerValue getPrecisionValue();
      io.dstore.engine.Values.integerValueOrBuilder getPrecisionValueOrBuilder();
      
      
      boolean hasModify();
      io.dstore.engine.Values.integerValue getModify();
      io.dstore.engine.Values.integerValueOrBuilder getModifyOrBuilder();
      
      
      boolean hasMaxLength();
      io.dstore.engine.Values.integerValue getMaxLength();
      io.dstore.engine.Values.integerValueOrBuilder getMaxLengthOrBuilder();
      
      
      boolean hasSortNo();
      io.dstore.engine.Values.integerValue getSortNo();
      io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder();
      
      
      boolean hasPredefinedValues();
      io.dstore.engine.Values.booleanValue getPredefinedValues();
      io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder();
      
      
      boolean hasReadAccessRestrictionPattern();
      io.dstore.engine.Values.stringValue getReadAccessRestrictionPattern();
      io.dstore.engine.Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder();
      
      
      boolean hasFormat();
      io.dstore.engine.Values.stringValue getFormat();
      io.dstore.engine.Values.stringValueOrBuilder getFormatOrBuilder();
      
      
      boolean hasRequired();
      io.dstore.engine.Values.booleanValue getRequired();
      io.dstore.engine.Values.booleanValueOrBuilder getRequiredOrBuilder();
      
      
      boolean hasBasicFieldType();
      io.dstore.engine.Values.stringValue getBasicFieldType();
      io.dstore.engine.Values.stringValueOrBuilder getBasicFieldTypeOrBuilder();
      
      
      boolean hasVisible();
      io.dstore.engine.Values.booleanValue getVisible();
      io.dstore.engine.Values.booleanValueOrBuilder getVisibleOrBuilder();
      
      
      boolean hasBasicFieldTypeId();
      io.dstore.engine.Values.integerValue getBasicFieldTypeId();
      io.dstore.engine.Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder();
      
      
      boolean hasId();
      io.dstore.engine.Values.integerValue getId();
      io.dstore.engine.Values.integerValueOrBuilder getIdOrBuilder();
      
      
      boolean hasLanguageId();
      io.dstore.engine.Values.integerValue getLanguageId();
      io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();
    }
    
    /**
     * Immutable record type carried in Response.row_; every column except rowId is a nested
     * wrapper message that stays null when absent.
     */
    public static final class Row extends GeneratedMessage
        implements RowOrBuilder {
      
      /**
       * Used only by Row.Builder.buildPartial, which assigns all fifteen fields afterwards.
       */
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Empty state used by DEFAULT_INSTANCE and as the first step of the stream constructor; all
       * message-valued columns start as null.
       */
      private Row() {
        rowId_ = 0;
      }
      
      /**
       * Always empty, since the stream constructor drops unrecognised tags.
       */
      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one row; the high field numbers 10000 to 10014 give tags of five digits, each case
       * label being field * 8 + wire type.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8 + 0), a varint read as a
              // signed 32-bit int.
              case 80000: {
                
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2); a second occurrence is
              // merged into the first stringValue.
              case 80010: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80018 is field 10002 with wire type 2 (10002 * 8 + 2).
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (precisionValue_ != null) {
                  subBuilder = precisionValue_.toBuilder();
                }
                precisionValue_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(precisionValue_);
                  precisionValue_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80026 is field 10003, length-delimited (10003 * 8 + 2).
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (modify_ != null) {
                  subBuilder = modify_.toBuilder();
                }
                modify_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(modify_);
                  modify_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80034 is field 10004, length-delimited (10004 * 8 + 2).
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (maxLength_ != null) {
                  subBuilder = maxLength_.toBuilder();
                }
                maxLength_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxLength_);
                  maxLength_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80042 is field 10005 (10005 * 8 + 2); as for every message column, repeated
              // occurrences are merged rather than replaced.
              case 80042: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (sortNo_ != null) {
                  subBuilder = sortNo_.toBuilder();
                }
                sortNo_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sortNo_);
                  sortNo_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80050 is field 10006 (10006 * 8 + 2), holding a booleanValue wrapper.
              case 80050: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (predefinedValues_ != null) {
                  subBuilder = predefinedValues_.toBuilder();
                }
                predefinedValues_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predefinedValues_);
                  predefinedValues_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80058 is field 10007 (10007 * 8 + 2), a stringValue.
              case 80058: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (readAccessRestrictionPattern_ != null) {
                  subBuilder = readAccessRestrictionPattern_.toBuilder();
                }
                readAccessRestrictionPattern_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(readAccessRestrictionPattern_);
                  readAccessRestrictionPattern_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80066 is field 10008 (10008 * 8 + 2), a stringValue.
              case 80066: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (format_ != null) {
                  subBuilder = format_.toBuilder();
                }
                format_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(format_);
                  format_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80074 is field 10009 (10009 * 8 + 2), a booleanValue.
              case 80074: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (required_ != null) {
                  subBuilder = required_.toBuilder();
                }
                required_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(required_);
                  required_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80082 is field 10010 (10010 * 8 + 2), a stringValue.
              case 80082: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (basicFieldType_ != null) {
                  subBuilder = basicFieldType_.toBuilder();
                }
                basicFieldType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicFieldType_);
                  basicFieldType_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80090 is field 10011 (10011 * 8 + 2), a booleanValue.
              case 80090: {
                io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
                if (visible_ != null) {
                  subBuilder = visible_.toBuilder();
                }
                visible_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(visible_);
                  visible_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80098 is field 10012 (10012 * 8 + 2), an integerValue.
              case 80098: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (basicFieldTypeId_ != null) {
                  subBuilder = basicFieldTypeId_.toBuilder();
                }
                basicFieldTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicFieldTypeId_);
                  basicFieldTypeId_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80106 is field 10013 (10013 * 8 + 2), an integerValue.
              case 80106: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 80114 is field 10014 (10014 * 8 + 2), the last case; any higher field number
              // falls to the default branch and is skipped.
              case 80114: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (languageId_ != null) {
                  subBuilder = languageId_.toBuilder();
                }
                languageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageId_);
                  languageId_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the checked exception with this partial row attached; Row's PARSER unwraps it
          // for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both paths so a partial row handed out through an exception is in its finished
          // state.
          makeExtensionsImmutable();
        }
      }
      /**
       * The Row descriptor is nested type 0 of Response, not a top-level type, and is filled in by
       * the outer static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor;
      }
      
      /**
       * Resolves accessors for the fifteen camel-case names listed in the static block, in field
       * order, the first time reflection needs them.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }
      
      
      /**
       * The column field numbers run from 10000 to 10014 in declaration order; the parser, writeTo
       * and getSerializedSize each repeat these numbers.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero is not written by writeTo, so a row whose id is 0 encodes the same as one without an
       * id.
       */
      private int rowId_;
      
      public int getRowId() {
        return rowId_;
      }
      
      public static final int DESCRIPTION_FIELD_NUMBER = 10001;
      private io.dstore.engine.Values.stringValue description_;
      
      /**
       * Null-check presence test; the same pattern holds for all fourteen message-valued columns
       * below.
       */
      public boolean hasDescription() {
        return description_ != null;
      }
      
      /**
       * Returns stringValue's default instance when absent, never null.
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      
      /**
       * On the immutable row the value itself serves as the OrBuilder view.
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }
      
      public static final int PRECISION_VALUE_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.integerValue precisionValue_;
      
      /**
       * False until field 10002 has been parsed or set through the builder.
       */
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      
      /**
       * Falls back to integerValue's default instance when the column is absent.
       */
      public io.dstore.engine.Values.integerValue getPrecisionValue() {
        return precisionValue_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }
      
      public static final int MODIFY_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.integerValue modify_;
      
      /**
       * Presence of field 10003, distinct from its value.
       */
      public boolean hasModify() {
        return modify_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getModify() {
        return modify_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modify_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getModifyOrBuilder() {
        return getModify();
      }
      
      public static final int MAX_LENGTH_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.integerValue maxLength_;
      
      /**
       * Presence of field 10004.
       */
      public boolean hasMaxLength() {
        return maxLength_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getMaxLength() {
        return maxLength_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxLength_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getMaxLengthOrBuilder() {
        return getMaxLength();
      }
      
      public static final int SORT_NO_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.integerValue sortNo_;
      
      /**
       * Presence of field 10005.
       */
      public boolean hasSortNo() {
        return sortNo_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getSortNo() {
        return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
        return getSortNo();
      }
      
      public static final int PREDEFINED_VALUES_FIELD_NUMBER = 10006;
      private io.dstore.engine.Values.booleanValue predefinedValues_;
      
      /**
       * Presence of field 10006, a booleanValue wrapper rather than a primitive, so it can be
       * absent.
       */
      public boolean hasPredefinedValues() {
        return predefinedValues_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getPredefinedValues() {
        return predefinedValues_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
        return getPredefinedValues();
      }
      
      public static final int READ_ACCESS_RESTRICTION_PATTERN_FIELD_NUMBER = 10007;
      private io.dstore.engine.Values.stringValue readAccessRestrictionPattern_;
      
      /**
       * Presence of field 10007.
       */
      public boolean hasReadAccessRestrictionPattern() {
        return readAccessRestrictionPattern_ != null;
      }
      
      /**
       * Falls back to stringValue's default instance when the column is absent, so callers must
       * check hasReadAccessRestrictionPattern to tell absent from empty.
       */
      public io.dstore.engine.Values.stringValue getReadAccessRestrictionPattern() {
        return readAccessRestrictionPattern_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
        return getReadAccessRestrictionPattern();
      }
      
      public static final int FORMAT_FIELD_NUMBER = 10008;
      private io.dstore.engine.Values.stringValue format_;
      
      /**
       * Presence of field 10008.
       */
      public boolean hasFormat() {
        return format_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getFormat() {
        return format_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : format_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getFormatOrBuilder() {
        return getFormat();
      }
      
      public static final int REQUIRED_FIELD_NUMBER = 10009;
      private io.dstore.engine.Values.booleanValue required_;
      
      /**
       * Presence of field 10009; the wrapper lets the row tell a missing value apart from false.
       */
      public boolean hasRequired() {
        return required_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getRequired() {
        return required_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : required_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getRequiredOrBuilder() {
        return getRequired();
      }
      
      public static final int BASIC_FIELD_TYPE_FIELD_NUMBER = 10010;
      private io.dstore.engine.Values.stringValue basicFieldType_;
      
      /**
       * Presence of field 10010.
       */
      public boolean hasBasicFieldType() {
        return basicFieldType_ != null;
      }
      
      public io.dstore.engine.Values.stringValue getBasicFieldType() {
        return basicFieldType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicFieldType_;
      }
      
      public io.dstore.engine.Values.stringValueOrBuilder getBasicFieldTypeOrBuilder() {
        return getBasicFieldType();
      }
      
      public static final int VISIBLE_FIELD_NUMBER = 10011;
      private io.dstore.engine.Values.booleanValue visible_;
      
      /**
       * Presence of field 10011.
       */
      public boolean hasVisible() {
        return visible_ != null;
      }
      
      public io.dstore.engine.Values.booleanValue getVisible() {
        return visible_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : visible_;
      }
      
      public io.dstore.engine.Values.booleanValueOrBuilder getVisibleOrBuilder() {
        return getVisible();
      }
      
      public static final int BASIC_FIELD_TYPE_ID_FIELD_NUMBER = 10012;
      private io.dstore.engine.Values.integerValue basicFieldTypeId_;
      
      /**
       * Presence of field 10012.
       */
      public boolean hasBasicFieldTypeId() {
        return basicFieldTypeId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getBasicFieldTypeId() {
        return basicFieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder() {
        return getBasicFieldTypeId();
      }
      
      public static final int ID_FIELD_NUMBER = 10013;
      private io.dstore.engine.Values.integerValue id_;
      
      /**
       * Presence of field 10013; distinct from rowId, which is the plain int field 10000.
       */
      public boolean hasId() {
        return id_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getId() {
        return id_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : id_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getIdOrBuilder() {
        return getId();
      }
      
      /**
       * Row's own field 10014, unrelated to the field-1 languageId of Parameters even though the
       * names match.
       */
      public static final int LANGUAGE_ID_FIELD_NUMBER = 10014;
      private io.dstore.engine.Values.integerValue languageId_;
      
      /**
       * Presence of field 10014.
       */
      public boolean hasLanguageId() {
        return languageId_ != null;
      }
      
      public io.dstore.engine.Values.integerValue getLanguageId() {
        return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
      }
      
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }
      
      /**
       * Same tri-state cache as in Parameters; with no required columns only the value 1 is ever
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
       * Writes columns in ascending field-number order, rowId first, and skips every column that
       * is zero or null.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Writing only non-zero ids keeps proto3 default semantics: a reader sees 0 either way.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message-valued columns are written whenever present, even if the wrapper itself holds
        // only defaults.
        if (description_ != null) {
          output.writeMessage(10001, getDescription());
        }
        if (precisionValue_ != null) {
          output.writeMessage(10002, getPrecisionValue());
        }
        if (modify_ != null) {
          output.writeMessage(10003, getModify());
        }
        if (maxLength_ != null) {
          output.writeMessage(10004, getMaxLength());
        }
        if (sortNo_ != null) {
          output.writeMessage(10005, getSortNo());
        }
        if (predefinedValues_ != null) {
          output.writeMessage(10006, getPredefinedValues());
        }
        if (readAccessRestrictionPattern_ != null) {
          output.writeMessage(10007, getReadAccessRestrictionPattern());
        }
        if (format_ != null) {
          output.writeMessage(10008, getFormat());
        }
        if (required_ != null) {
          output.writeMessage(10009, getRequired());
        }
        if (basicFieldType_ != null) {
          output.writeMessage(10010, getBasicFieldType());
        }
        if (visible_ != null) {
          output.writeMessage(10011, getVisible());
        }
        if (basicFieldTypeId_ != null) {
          output.writeMessage(10012, getBasicFieldTypeId());
        }
        if (id_ != null) {
          output.writeMessage(10013, getId());
        }
        if (languageId_ != null) {
          output.writeMessage(10014, getLanguageId());
        }
      }
      
      /**
       * Mirrors writeTo's conditions; for example rowId = 5 costs 3 tag bytes (80000 lies between
       * 16384 and 2097151, so its varint needs three bytes) + 1 value byte = 4 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
      
        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present message column costs 3 tag bytes + the length prefix + the wrapper's own
        // size, because every tag from 80010 to 80114 also needs three varint bytes.
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getDescription());
        }
        if (precisionValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPrecisionValue());
        }
        if (modify_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getModify());
        }
        if (maxLength_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getMaxLength());
        }
        if (sortNo_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getSortNo());
        }
        if (predefinedValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getPredefinedValues());
        }
        if (readAccessRestrictionPattern_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10007, getReadAccessRestrictionPattern());
        }
        if (format_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10008, getFormat());
        }
        if (required_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10009, getRequired());
        }
        if (basicFieldType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10010, getBasicFieldType());
        }
        if (visible_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10011, getVisible());
        }
        if (basicFieldTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10012, getBasicFieldTypeId());
        }
        if (id_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10013, getId());
        }
        if (languageId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10014, getLanguageId());
        }
        // Stored in the inherited memoizedSize so a parent Response can size each row without
        // walking its columns again.
        memoizedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to Row's PARSER; a row can be parsed on its own as well as
       * inside a Response.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Row parseFrom(
          com.google.protobuf.ByteString data,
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
       * Length-prefixed variant for reading several rows from one stream; it returns null when the
       * stream is already at its end.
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
      
      /**
       * Instance form of newBuilder for reflective callers.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * A copy of prototype's set columns in a fresh builder.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh builder without a merge; any other row is merged column
       * by column.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }
      
      /**
       * Called when a Row is built as an element inside Response.Builder's row list, so edits
       * reach the enclosing builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of Row; each message column is held either in its plain field or in a
       * lazily created SingleFieldBuilder, never both, and buildPartial reads whichever is active.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          io.dstore.engine.procs.PmGetPersonAccessCharacsPu.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }
        
        
        /**
         * The check in maybeForceBuilderInitialization has an empty body, so no column builder is
         * created up front.
         */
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
         * Resets rowId to 0 and, for every column, drops both the plain value and any nested
         * builder, so hasX reports false for all fourteen message columns afterwards.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (precisionValueBuilder_ == null) {
            precisionValue_ = null;
          } else {
            precisionValue_ = null;
            precisionValueBuilder_ = null;
          }
          if (modifyBuilder_ == null) {
            modify_ = null;
          } else {
            modify_ = null;
            modifyBuilder_ = null;
          }
          if (maxLengthBuilder_ == null) {
            maxLength_ = null;
          } else {
            maxLength_ = null;
            maxLengthBuilder_ = null;
          }
          if (sortNoBuilder_ == null) {
            sortNo_ = null;
          } else {
            sortNo_ = null;
            sortNoBuilder_ = null;
          }
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }
          if (readAccessRestrictionPatternBuilder_ == null) {
            readAccessRestrictionPattern_ = null;
          } else {
            readAccessRestrictionPattern_ = null;
            readAccessRestrictionPatternBuilder_ = null;
          }
          if (formatBuilder_ == null) {
            format_ = null;
          } else {
            format_ = null;
            formatBuilder_ = null;
          }
          if (requiredBuilder_ == null) {
            required_ = null;
          } else {
            required_ = null;
            requiredBuilder_ = null;
          }
          if (basicFieldTypeBuilder_ == null) {
            basicFieldType_ = null;
          } else {
            basicFieldType_ = null;
            basicFieldTypeBuilder_ = null;
          }
          if (visibleBuilder_ == null) {
            visible_ = null;
          } else {
            visible_ = null;
            visibleBuilder_ = null;
          }
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeId_ = null;
          } else {
            basicFieldTypeId_ = null;
            basicFieldTypeIdBuilder_ = null;
          }
          if (idBuilder_ == null) {
            id_ = null;
          } else {
            id_ = null;
            idBuilder_ = null;
          }
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          return this;
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor;
        }
        
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }
        
        /**
         * The initialization check cannot fail, since Row has no required fields and isInitialized
         * only ever stores 1.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies each column into a new Row; plain values are shared as immutable messages, while
         * active nested builders are built into new messages.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          // rowId is copied as is, including 0.
          result.rowId_ = rowId_;
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (precisionValueBuilder_ == null) {
            result.precisionValue_ = precisionValue_;
          } else {
            result.precisionValue_ = precisionValueBuilder_.build();
          }
          if (modifyBuilder_ == null) {
            result.modify_ = modify_;
          } else {
            result.modify_ = modifyBuilder_.build();
          }
          if (maxLengthBuilder_ == null) {
            result.maxLength_ = maxLength_;
          } else {
            result.maxLength_ = maxLengthBuilder_.build();
          }
          if (sortNoBuilder_ == null) {
            result.sortNo_ = sortNo_;
          } else {
            result.sortNo_ = sortNoBuilder_.build();
          }
          if (predefinedValuesBuilder_ == null) {
            result.predefinedValues_ = predefinedValues_;
          } else {
            result.predefinedValues_ = predefinedValuesBuilder_.build();
          }
          if (readAccessRestrictionPatternBuilder_ == null) {
            result.readAccessRestrictionPattern_ = readAccessRestrictionPattern_;
          } else {
            result.readAccessRestrictionPattern_ = readAccessRestrictionPatternBuilder_.build();
          }
          if (formatBuilder_ == null) {
            result.format_ = format_;
          } else {
            result.format_ = formatBuilder_.build();
          }
          if (requiredBuilder_ == null) {
            result.required_ = required_;
          } else {
            result.required_ = requiredBuilder_.build();
          }
          if (basicFieldTypeBuilder_ == null) {
            result.basicFieldType_ = basicFieldType_;
          } else {
            result.basicFieldType_ = basicFieldTypeBuilder_.build();
          }
          if (visibleBuilder_ == null) {
            result.visible_ = visible_;
          } else {
            result.visible_ = visibleBuilder_.build();
          }
          if (basicFieldTypeIdBuilder_ == null) {
            result.basicFieldTypeId_ = basicFieldTypeId_;
          } else {
            result.basicFieldTypeId_ = basicFieldTypeIdBuilder_.build();
          }
          if (idBuilder_ == null) {
            result.id_ = id_;
          } else {
            result.id_ = idBuilder_.build();
          }
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          // Marks the builder as built so later edits notify a parent builder again.
          onBuilt();
          return result;
        }
        
        /**
         * Typed fast path for Row; other Message types go through the base class's
         * descriptor-based merge.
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
         * Column-by-column merge: message columns present in other merge into existing ones, and
         * rowId is copied only when non-zero.
         */
        public Builder mergeFrom(Row other) {
          // Identity check skips merging the empty default row.
          if (other == Row.getDefaultInstance()) return this;
          // A zero rowId in other never overwrites a non-zero id already set here.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasPrecisionValue()) {
            mergePrecisionValue(other.getPrecisionValue());
          }
          if (other.hasModify()) {
            mergeModify(other.getModify());
          }
          if (other.hasMaxLength()) {
            mergeMaxLength(other.getMaxLength());
          }
          if (other.hasSortNo()) {
            mergeSortNo(other.getSortNo());
          }
          if (other.hasPredefinedValues()) {
            mergePredefinedValues(other.getPredefinedValues());
          }
          if (other.hasReadAccessRestrictionPattern()) {
            mergeReadAccessRestrictionPattern(other.getReadAccessRestrictionPattern());
          }
          if (other.hasFormat()) {
            mergeFormat(other.getFormat());
          }
          if (other.hasRequired()) {
            mergeRequired(other.getRequired());
          }
          if (other.hasBasicFieldType()) {
            mergeBasicFieldType(other.getBasicFieldType());
          }
          if (other.hasVisible()) {
            mergeVisible(other.getVisible());
          }
          if (other.hasBasicFieldTypeId()) {
            mergeBasicFieldTypeId(other.getBasicFieldTypeId());
          }
          if (other.hasId()) {
            mergeId(other.getId());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          // Fires even when no column changed, keeping a parent builder's change tracking
          // consistent.
          onChanged();
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a complete row and merges it in; on a parse error, whatever was read before the
         * error is still merged and the exception is rethrown.
         */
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
         * Defaults to 0, which writeTo treats as absent.
         */
        private int rowId_ ;
        
        public int getRowId() {
          return rowId_;
        }
        
        /**
         * Accepts any int; negative ids are written as ten-byte varints because int32 values are
         * sign-extended to 64 bits.
         */
        public Builder setRowId(int value) {
          
          rowId_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Equivalent to setRowId(0).
         */
        public Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        
        /**
         * Plain holder for field 10001; null when unset or when descriptionBuilder_ owns the
         * value.
         */
        private io.dstore.engine.Values.stringValue description_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        
        /**
         * A nested builder counts as present even if nothing was set through it.
         */
        public boolean hasDescription() {
          return descriptionBuilder_ != null || description_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getDescription() {
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces any previous description; in plain mode a null argument throws before anything
         * changes.
         */
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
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
         * Calls build on the argument now, so later edits to that builder are not seen here.
         */
        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into a copy of the existing description, or stores value directly when none is
         * set.
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            if (description_ != null) {
              description_ =
                io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * Drops both the plain value and the nested builder, so hasDescription returns false
         * afterwards.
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
         * Switches field 10001 to nested-builder mode and makes it present in the next build.
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        
        /**
         * Prefers the live nested builder so the view shows edits still in progress.
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        
        /**
         * Seeds the nested builder with the current description, or the default instance, and
         * links it to this builder's change tracking.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getDescriptionFieldBuilder() {
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field keeps a single owner for the value.
            description_ = null;
          }
          return descriptionBuilder_;
        }
        
        /**
         * Plain holder for field 10002; the paired precisionValueBuilder_ takes over once
         * getPrecisionValueBuilder is called.
         */
        private io.dstore.engine.Values.integerValue precisionValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> precisionValueBuilder_;
        
        /**
         * True if either representation holds something.
         */
        public boolean hasPrecisionValue() {
          return precisionValueBuilder_ != null || precisionValue_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getPrecisionValue() {
          if (precisionValueBuilder_ == null) {
            return precisionValue_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : precisionValue_;
          } else {
            return precisionValueBuilder_.getMessage();
          }
        }
        
        /**
         * Stores the given integerValue; in plain mode a null argument throws
         * NullPointerException.
         */
        public Builder setPrecisionValue(io.dstore.engine.Values.integerValue value) {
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
         * Snapshots the given builder with build().
         */
        public Builder setPrecisionValue(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (precisionValueBuilder_ == null) {
            precisionValue_ = builderForValue.build();
            onChanged();
          } else {
            precisionValueBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * With a prior value, fields set in value win or merge in; without one, value is stored as
         * is.
         */
        public Builder mergePrecisionValue(io.dstore.engine.Values.integerValue value) {
          if (precisionValueBuilder_ == null) {
            if (precisionValue_ != null) {
              precisionValue_ =
                io.dstore.engine.Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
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
         * Clears field 10002 entirely.
         */
        public Builder clearPrecisionValue() {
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
         * Switching to nested-builder mode here is what makes hasPrecisionValue report true even
         * before anything is set through it.
         */
        public io.dstore.engine.Values.integerValue.Builder getPrecisionValueBuilder() {
          
          onChanged();
          return getPrecisionValueFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
          if (precisionValueBuilder_ != null) {
            return precisionValueBuilder_.getMessageOrBuilder();
          } else {
            return precisionValue_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : precisionValue_;
          }
        }
        
        /**
         * Lazy creation; later calls return the same nested builder until clear or
         * clearPrecisionValue drops it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getPrecisionValueFieldBuilder() {
          if (precisionValueBuilder_ == null) {
            precisionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getPrecisionValue(),
                    getParentForChildren(),
                    isClean());
            precisionValue_ = null;
          }
          return precisionValueBuilder_;
        }
        
        /**
         * Plain holder for field 10003.
         */
        private io.dstore.engine.Values.integerValue modify_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> modifyBuilder_;
        
        public boolean hasModify() {
          return modifyBuilder_ != null || modify_ != null;
        }
        
        /**
         * Reads from whichever representation is active, falling back to the default instance.
         */
        public io.dstore.engine.Values.integerValue getModify() {
          if (modifyBuilder_ == null) {
            return modify_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : modify_;
          } else {
            return modifyBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces any earlier modify value; in plain mode a null argument throws.
         */
        public Builder setModify(io.dstore.engine.Values.integerValue value) {
          if (modifyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            modify_ = value;
            onChanged();
          } else {
            modifyBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        public Builder setModify(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (modifyBuilder_ == null) {
            modify_ = builderForValue.build();
            onChanged();
          } else {
            modifyBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merge semantics as for the other columns: an existing value absorbs the set fields of
         * value.
         */
        public Builder mergeModify(io.dstore.engine.Values.integerValue value) {
          if (modifyBuilder_ == null) {
            if (modify_ != null) {
              modify_ =
                io.dstore.engine.Values.integerValue.newBuilder(modify_).mergeFrom(value).buildPartial();
            } else {
              modify_ = value;
            }
            onChanged();
          } else {
            modifyBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * After this, hasModify is false and getModify returns the default instance.
         */
        public Builder clearModify() {
          if (modifyBuilder_ == null) {
            modify_ = null;
            onChanged();
          } else {
            modify_ = null;
            modifyBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Returns a builder tied to field 10003 whose edits appear in the next buildPartial.
         */
        public io.dstore.engine.Values.integerValue.Builder getModifyBuilder() {
          
          onChanged();
          return getModifyFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getModifyOrBuilder() {
          if (modifyBuilder_ != null) {
            return modifyBuilder_.getMessageOrBuilder();
          } else {
            return modify_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : modify_;
          }
        }
        
        /**
         * Creates the nested builder from the current value and then empties the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getModifyFieldBuilder() {
          if (modifyBuilder_ == null) {
            modifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getModify(),
                    getParentForChildren(),
                    isClean());
            modify_ = null;
          }
          return modifyBuilder_;
        }
        
        /**
         * Plain holder for field 10004.
         */
        private io.dstore.engine.Values.integerValue maxLength_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxLengthBuilder_;
        
        /**
         * True once a value was set, merged or parsed in, or a nested builder was requested.
         */
        public boolean hasMaxLength() {
          return maxLengthBuilder_ != null || maxLength_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getMaxLength() {
          if (maxLengthBuilder_ == null) {
            return maxLength_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxLength_;
          } else {
            return maxLengthBuilder_.getMessage();
          }
        }
        
        /**
         * Stores the given maxLength wrapper, replacing any earlier one.
         */
        public Builder setMaxLength(io.dstore.engine.Values.integerValue value) {
          if (maxLengthBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            maxLength_ = value;
            onChanged();
          } else {
            maxLengthBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument; further edits to it are not tracked.
         */
        public Builder setMaxLength(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (maxLengthBuilder_ == null) {
            maxLength_ = builderForValue.build();
            onChanged();
          } else {
            maxLengthBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges value into the existing maxLength if present.
         */
        public Builder mergeMaxLength(io.dstore.engine.Values.integerValue value) {
          if (maxLengthBuilder_ == null) {
            if (maxLength_ != null) {
              maxLength_ =
                io.dstore.engine.Values.integerValue.newBuilder(maxLength_).mergeFrom(value).buildPartial();
            } else {
              maxLength_ = value;
            }
            onChanged();
          } else {
            maxLengthBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Resets field 10004 to absent.
         */
        public Builder clearMaxLength() {
          if (maxLengthBuilder_ == null) {
            maxLength_ = null;
            onChanged();
          } else {
            maxLength_ = null;
            maxLengthBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Enables nested editing of field 10004 and marks it present.
         */
        public io.dstore.engine.Values.integerValue.Builder getMaxLengthBuilder() {
          
          onChanged();
          return getMaxLengthFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getMaxLengthOrBuilder() {
          if (maxLengthBuilder_ != null) {
            return maxLengthBuilder_.getMessageOrBuilder();
          } else {
            return maxLength_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : maxLength_;
          }
        }
        
        /**
         * Hands ownership of the current maxLength to the nested builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getMaxLengthFieldBuilder() {
          if (maxLengthBuilder_ == null) {
            maxLengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getMaxLength(),
                    getParentForChildren(),
                    isClean());
            maxLength_ = null;
          }
          return maxLengthBuilder_;
        }
        
        /**
         * Plain holder for field 10005.
         */
        private io.dstore.engine.Values.integerValue sortNo_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> sortNoBuilder_;
        
        /**
         * True if either representation of field 10005 is active.
         */
        public boolean hasSortNo() {
          return sortNoBuilder_ != null || sortNo_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getSortNo() {
          if (sortNoBuilder_ == null) {
            return sortNo_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          } else {
            return sortNoBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new sortNo; in plain mode a null argument throws.
         */
        public Builder setSortNo(io.dstore.engine.Values.integerValue value) {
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
         * Takes a snapshot of builderForValue.
         */
        public Builder setSortNo(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (sortNoBuilder_ == null) {
            sortNo_ = builderForValue.build();
            onChanged();
          } else {
            sortNoBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Existing sortNo absorbs the fields set in value; otherwise value becomes the stored
         * sortNo.
         */
        public Builder mergeSortNo(io.dstore.engine.Values.integerValue value) {
          if (sortNoBuilder_ == null) {
            if (sortNo_ != null) {
              sortNo_ =
                io.dstore.engine.Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
            } else {
              sortNo_ = value;
            }
            onChanged();
          } else {
            sortNoBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10005.
         */
        public Builder clearSortNo() {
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
         * Marks field 10005 present and returns its live nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getSortNoBuilder() {
          
          onChanged();
          return getSortNoFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getSortNoOrBuilder() {
          if (sortNoBuilder_ != null) {
            return sortNoBuilder_.getMessageOrBuilder();
          } else {
            return sortNo_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : sortNo_;
          }
        }
        
        /**
         * Lazily builds the SingleFieldBuilder for field 10005 from the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getSortNoFieldBuilder() {
          if (sortNoBuilder_ == null) {
            sortNoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getSortNo(),
                    getParentForChildren(),
                    isClean());
            sortNo_ = null;
          }
          return sortNoBuilder_;
        }
        
        /**
         * Plain holder for field 10006, a booleanValue wrapper.
         */
        private io.dstore.engine.Values.booleanValue predefinedValues_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> predefinedValuesBuilder_;
        
        /**
         * Presence check over both representations.
         */
        public boolean hasPredefinedValues() {
          return predefinedValuesBuilder_ != null || predefinedValues_ != null;
        }
        
        public io.dstore.engine.Values.booleanValue getPredefinedValues() {
          if (predefinedValuesBuilder_ == null) {
            return predefinedValues_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
          } else {
            return predefinedValuesBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the stored predefinedValues wrapper; in plain mode a null argument throws.
         */
        public Builder setPredefinedValues(io.dstore.engine.Values.booleanValue value) {
          if (predefinedValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            predefinedValues_ = value;
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Builds the argument immediately and stores the result.
         */
        public Builder setPredefinedValues(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = builderForValue.build();
            onChanged();
          } else {
            predefinedValuesBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing booleanValue if one is set.
         */
        public Builder mergePredefinedValues(io.dstore.engine.Values.booleanValue value) {
          if (predefinedValuesBuilder_ == null) {
            if (predefinedValues_ != null) {
              predefinedValues_ =
                io.dstore.engine.Values.booleanValue.newBuilder(predefinedValues_).mergeFrom(value).buildPartial();
            } else {
              predefinedValues_ = value;
            }
            onChanged();
          } else {
            predefinedValuesBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10006.
         */
        public Builder clearPredefinedValues() {
          if (predefinedValuesBuilder_ == null) {
            predefinedValues_ = null;
            onChanged();
          } else {
            predefinedValues_ = null;
            predefinedValuesBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Makes field 10006 present and editable in place.
         */
        public io.dstore.engine.Values.booleanValue.Builder getPredefinedValuesBuilder() {
          
          onChanged();
          return getPredefinedValuesFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.booleanValueOrBuilder getPredefinedValuesOrBuilder() {
          if (predefinedValuesBuilder_ != null) {
            return predefinedValuesBuilder_.getMessageOrBuilder();
          } else {
            return predefinedValues_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : predefinedValues_;
          }
        }
        
        /**
         * Seeds the nested builder and clears the plain field so only one holder remains.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getPredefinedValuesFieldBuilder() {
          if (predefinedValuesBuilder_ == null) {
            predefinedValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getPredefinedValues(),
                    getParentForChildren(),
                    isClean());
            predefinedValues_ = null;
          }
          return predefinedValuesBuilder_;
        }
        
        /**
         * Plain holder for field 10007, a stringValue.
         */
        private io.dstore.engine.Values.stringValue readAccessRestrictionPattern_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> readAccessRestrictionPatternBuilder_;
        
        /**
         * Presence check over both representations.
         */
        public boolean hasReadAccessRestrictionPattern() {
          return readAccessRestrictionPatternBuilder_ != null || readAccessRestrictionPattern_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getReadAccessRestrictionPattern() {
          if (readAccessRestrictionPatternBuilder_ == null) {
            return readAccessRestrictionPattern_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
          } else {
            return readAccessRestrictionPatternBuilder_.getMessage();
          }
        }
        
        /**
         * Replaces the stored pattern; in plain mode a null argument throws.
         */
        public Builder setReadAccessRestrictionPattern(io.dstore.engine.Values.stringValue value) {
          if (readAccessRestrictionPatternBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            readAccessRestrictionPattern_ = value;
            onChanged();
          } else {
            readAccessRestrictionPatternBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setReadAccessRestrictionPattern(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (readAccessRestrictionPatternBuilder_ == null) {
            readAccessRestrictionPattern_ = builderForValue.build();
            onChanged();
          } else {
            readAccessRestrictionPatternBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing pattern if any, else stores value.
         */
        public Builder mergeReadAccessRestrictionPattern(io.dstore.engine.Values.stringValue value) {
          if (readAccessRestrictionPatternBuilder_ == null) {
            if (readAccessRestrictionPattern_ != null) {
              readAccessRestrictionPattern_ =
                io.dstore.engine.Values.stringValue.newBuilder(readAccessRestrictionPattern_).mergeFrom(value).buildPartial();
            } else {
              readAccessRestrictionPattern_ = value;
            }
            onChanged();
          } else {
            readAccessRestrictionPatternBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10007.
         */
        public Builder clearReadAccessRestrictionPattern() {
          if (readAccessRestrictionPatternBuilder_ == null) {
            readAccessRestrictionPattern_ = null;
            onChanged();
          } else {
            readAccessRestrictionPattern_ = null;
            readAccessRestrictionPatternBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Returns the live nested builder for field 10007, making the field present.
         */
        public io.dstore.engine.Values.stringValue.Builder getReadAccessRestrictionPatternBuilder() {
          
          onChanged();
          return getReadAccessRestrictionPatternFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.stringValueOrBuilder getReadAccessRestrictionPatternOrBuilder() {
          if (readAccessRestrictionPatternBuilder_ != null) {
            return readAccessRestrictionPatternBuilder_.getMessageOrBuilder();
          } else {
            return readAccessRestrictionPattern_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : readAccessRestrictionPattern_;
          }
        }
        
        /**
         * Creates the nested builder for field 10007 once.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getReadAccessRestrictionPatternFieldBuilder() {
          if (readAccessRestrictionPatternBuilder_ == null) {
            readAccessRestrictionPatternBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getReadAccessRestrictionPattern(),
                    getParentForChildren(),
                    isClean());
            readAccessRestrictionPattern_ = null;
          }
          return readAccessRestrictionPatternBuilder_;
        }
        
        /**
         * Plain holder for field 10008.
         */
        private io.dstore.engine.Values.stringValue format_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> formatBuilder_;
        
        /**
         * Presence check for field 10008.
         */
        public boolean hasFormat() {
          return formatBuilder_ != null || format_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getFormat() {
          if (formatBuilder_ == null) {
            return format_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : format_;
          } else {
            return formatBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new format; in plain mode a null argument throws.
         */
        public Builder setFormat(io.dstore.engine.Values.stringValue value) {
          if (formatBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            format_ = value;
            onChanged();
          } else {
            formatBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setFormat(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (formatBuilder_ == null) {
            format_ = builderForValue.build();
            onChanged();
          } else {
            formatBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges value into the existing format when one exists.
         */
        public Builder mergeFormat(io.dstore.engine.Values.stringValue value) {
          if (formatBuilder_ == null) {
            if (format_ != null) {
              format_ =
                io.dstore.engine.Values.stringValue.newBuilder(format_).mergeFrom(value).buildPartial();
            } else {
              format_ = value;
            }
            onChanged();
          } else {
            formatBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10008.
         */
        public Builder clearFormat() {
          if (formatBuilder_ == null) {
            format_ = null;
            onChanged();
          } else {
            format_ = null;
            formatBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Marks field 10008 present and returns its nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getFormatBuilder() {
          
          onChanged();
          return getFormatFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.stringValueOrBuilder getFormatOrBuilder() {
          if (formatBuilder_ != null) {
            return formatBuilder_.getMessageOrBuilder();
          } else {
            return format_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : format_;
          }
        }
        
        /**
         * Moves the current format into a new nested builder on first call.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getFormatFieldBuilder() {
          if (formatBuilder_ == null) {
            formatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getFormat(),
                    getParentForChildren(),
                    isClean());
            format_ = null;
          }
          return formatBuilder_;
        }
        
        /**
         * Plain holder for field 10009, a booleanValue.
         */
        private io.dstore.engine.Values.booleanValue required_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> requiredBuilder_;
        
        /**
         * Presence check for field 10009.
         */
        public boolean hasRequired() {
          return requiredBuilder_ != null || required_ != null;
        }
        
        public io.dstore.engine.Values.booleanValue getRequired() {
          if (requiredBuilder_ == null) {
            return required_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : required_;
          } else {
            return requiredBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new required wrapper; in plain mode a null argument throws.
         */
        public Builder setRequired(io.dstore.engine.Values.booleanValue value) {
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
         * Snapshots the builder argument.
         */
        public Builder setRequired(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (requiredBuilder_ == null) {
            required_ = builderForValue.build();
            onChanged();
          } else {
            requiredBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing wrapper when present.
         */
        public Builder mergeRequired(io.dstore.engine.Values.booleanValue value) {
          if (requiredBuilder_ == null) {
            if (required_ != null) {
              required_ =
                io.dstore.engine.Values.booleanValue.newBuilder(required_).mergeFrom(value).buildPartial();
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
         * Clears field 10009.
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
         * Returns the live nested builder for field 10009.
         */
        public io.dstore.engine.Values.booleanValue.Builder getRequiredBuilder() {
          
          onChanged();
          return getRequiredFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.booleanValueOrBuilder getRequiredOrBuilder() {
          if (requiredBuilder_ != null) {
            return requiredBuilder_.getMessageOrBuilder();
          } else {
            return required_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : required_;
          }
        }
        
        /**
         * Creates the nested builder for field 10009 from the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getRequiredFieldBuilder() {
          if (requiredBuilder_ == null) {
            requiredBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getRequired(),
                    getParentForChildren(),
                    isClean());
            required_ = null;
          }
          return requiredBuilder_;
        }
        
        /**
         * Plain holder for field 10010, a stringValue.
         */
        private io.dstore.engine.Values.stringValue basicFieldType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> basicFieldTypeBuilder_;
        
        /**
         * Presence check for field 10010.
         */
        public boolean hasBasicFieldType() {
          return basicFieldTypeBuilder_ != null || basicFieldType_ != null;
        }
        
        public io.dstore.engine.Values.stringValue getBasicFieldType() {
          if (basicFieldTypeBuilder_ == null) {
            return basicFieldType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicFieldType_;
          } else {
            return basicFieldTypeBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new basicFieldType; in plain mode a null argument throws.
         */
        public Builder setBasicFieldType(io.dstore.engine.Values.stringValue value) {
          if (basicFieldTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            basicFieldType_ = value;
            onChanged();
          } else {
            basicFieldTypeBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setBasicFieldType(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (basicFieldTypeBuilder_ == null) {
            basicFieldType_ = builderForValue.build();
            onChanged();
          } else {
            basicFieldTypeBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges value into the existing basicFieldType when set.
         */
        public Builder mergeBasicFieldType(io.dstore.engine.Values.stringValue value) {
          if (basicFieldTypeBuilder_ == null) {
            if (basicFieldType_ != null) {
              basicFieldType_ =
                io.dstore.engine.Values.stringValue.newBuilder(basicFieldType_).mergeFrom(value).buildPartial();
            } else {
              basicFieldType_ = value;
            }
            onChanged();
          } else {
            basicFieldTypeBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10010.
         */
        public Builder clearBasicFieldType() {
          if (basicFieldTypeBuilder_ == null) {
            basicFieldType_ = null;
            onChanged();
          } else {
            basicFieldType_ = null;
            basicFieldTypeBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Marks field 10010 present and returns its nested builder.
         */
        public io.dstore.engine.Values.stringValue.Builder getBasicFieldTypeBuilder() {
          
          onChanged();
          return getBasicFieldTypeFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.stringValueOrBuilder getBasicFieldTypeOrBuilder() {
          if (basicFieldTypeBuilder_ != null) {
            return basicFieldTypeBuilder_.getMessageOrBuilder();
          } else {
            return basicFieldType_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : basicFieldType_;
          }
        }
        
        /**
         * Creates the nested builder for field 10010 once and clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getBasicFieldTypeFieldBuilder() {
          if (basicFieldTypeBuilder_ == null) {
            basicFieldTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getBasicFieldType(),
                    getParentForChildren(),
                    isClean());
            basicFieldType_ = null;
          }
          return basicFieldTypeBuilder_;
        }
        
        /**
         * Plain holder for field 10011, a booleanValue.
         */
        private io.dstore.engine.Values.booleanValue visible_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> visibleBuilder_;
        
        /**
         * Presence check for field 10011.
         */
        public boolean hasVisible() {
          return visibleBuilder_ != null || visible_ != null;
        }
        
        public io.dstore.engine.Values.booleanValue getVisible() {
          if (visibleBuilder_ == null) {
            return visible_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : visible_;
          } else {
            return visibleBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new visible wrapper; in plain mode a null argument throws.
         */
        public Builder setVisible(io.dstore.engine.Values.booleanValue value) {
          if (visibleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            visible_ = value;
            onChanged();
          } else {
            visibleBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setVisible(
            io.dstore.engine.Values.booleanValue.Builder builderForValue) {
          if (visibleBuilder_ == null) {
            visible_ = builderForValue.build();
            onChanged();
          } else {
            visibleBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing wrapper when present.
         */
        public Builder mergeVisible(io.dstore.engine.Values.booleanValue value) {
          if (visibleBuilder_ == null) {
            if (visible_ != null) {
              visible_ =
                io.dstore.engine.Values.booleanValue.newBuilder(visible_).mergeFrom(value).buildPartial();
            } else {
              visible_ = value;
            }
            onChanged();
          } else {
            visibleBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10011.
         */
        public Builder clearVisible() {
          if (visibleBuilder_ == null) {
            visible_ = null;
            onChanged();
          } else {
            visible_ = null;
            visibleBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Returns the live nested builder for field 10011.
         */
        public io.dstore.engine.Values.booleanValue.Builder getVisibleBuilder() {
          
          onChanged();
          return getVisibleFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.booleanValueOrBuilder getVisibleOrBuilder() {
          if (visibleBuilder_ != null) {
            return visibleBuilder_.getMessageOrBuilder();
          } else {
            return visible_ == null ?
                io.dstore.engine.Values.booleanValue.getDefaultInstance() : visible_;
          }
        }
        
        /**
         * Creates the nested builder for field 10011 from the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
            getVisibleFieldBuilder() {
          if (visibleBuilder_ == null) {
            visibleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                    getVisible(),
                    getParentForChildren(),
                    isClean());
            visible_ = null;
          }
          return visibleBuilder_;
        }
        
        /**
         * Plain holder for field 10012, an integerValue, kept apart from the stringValue in field
         * 10010.
         */
        private io.dstore.engine.Values.integerValue basicFieldTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> basicFieldTypeIdBuilder_;
        
        /**
         * Presence check for field 10012.
         */
        public boolean hasBasicFieldTypeId() {
          return basicFieldTypeIdBuilder_ != null || basicFieldTypeId_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getBasicFieldTypeId() {
          if (basicFieldTypeIdBuilder_ == null) {
            return basicFieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
          } else {
            return basicFieldTypeIdBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new basicFieldTypeId; in plain mode a null argument throws.
         */
        public Builder setBasicFieldTypeId(io.dstore.engine.Values.integerValue value) {
          if (basicFieldTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            basicFieldTypeId_ = value;
            onChanged();
          } else {
            basicFieldTypeIdBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setBasicFieldTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            basicFieldTypeIdBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing value when set.
         */
        public Builder mergeBasicFieldTypeId(io.dstore.engine.Values.integerValue value) {
          if (basicFieldTypeIdBuilder_ == null) {
            if (basicFieldTypeId_ != null) {
              basicFieldTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(basicFieldTypeId_).mergeFrom(value).buildPartial();
            } else {
              basicFieldTypeId_ = value;
            }
            onChanged();
          } else {
            basicFieldTypeIdBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10012.
         */
        public Builder clearBasicFieldTypeId() {
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeId_ = null;
            onChanged();
          } else {
            basicFieldTypeId_ = null;
            basicFieldTypeIdBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Marks field 10012 present and returns its nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getBasicFieldTypeIdBuilder() {
          
          onChanged();
          return getBasicFieldTypeIdFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder() {
          if (basicFieldTypeIdBuilder_ != null) {
            return basicFieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return basicFieldTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
          }
        }
        
        /**
         * Creates the nested builder for field 10012 once.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getBasicFieldTypeIdFieldBuilder() {
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBasicFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            basicFieldTypeId_ = null;
          }
          return basicFieldTypeIdBuilder_;
        }
        
        /**
         * Plain holder for field 10013, an integerValue wrapper unrelated to the plain int rowId.
         */
        private io.dstore.engine.Values.integerValue id_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> idBuilder_;
        
        /**
         * Presence check for field 10013.
         */
        public boolean hasId() {
          return idBuilder_ != null || id_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getId() {
          if (idBuilder_ == null) {
            return id_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : id_;
          } else {
            return idBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new id; in plain mode a null argument throws.
         */
        public Builder setId(io.dstore.engine.Values.integerValue value) {
          if (idBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            id_ = value;
            onChanged();
          } else {
            idBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (idBuilder_ == null) {
            id_ = builderForValue.build();
            onChanged();
          } else {
            idBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing id when one is set.
         */
        public Builder mergeId(io.dstore.engine.Values.integerValue value) {
          if (idBuilder_ == null) {
            if (id_ != null) {
              id_ =
                io.dstore.engine.Values.integerValue.newBuilder(id_).mergeFrom(value).buildPartial();
            } else {
              id_ = value;
            }
            onChanged();
          } else {
            idBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10013.
         */
        public Builder clearId() {
          if (idBuilder_ == null) {
            id_ = null;
            onChanged();
          } else {
            id_ = null;
            idBuilder_ = null;
          }
          
          return this;
        }
        
        /**
         * Returns the live nested builder for field 10013.
         */
        public io.dstore.engine.Values.integerValue.Builder getIdBuilder() {
          
          onChanged();
          return getIdFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getIdOrBuilder() {
          if (idBuilder_ != null) {
            return idBuilder_.getMessageOrBuilder();
          } else {
            return id_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : id_;
          }
        }
        
        /**
         * Creates the nested builder for field 10013 from the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getIdFieldBuilder() {
          if (idBuilder_ == null) {
            idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
            id_ = null;
          }
          return idBuilder_;
        }
        
        /**
         * Plain holder for field 10014, the last column.
         */
        private io.dstore.engine.Values.integerValue languageId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
        
        /**
         * Presence check for field 10014.
         */
        public boolean hasLanguageId() {
          return languageIdBuilder_ != null || languageId_ != null;
        }
        
        public io.dstore.engine.Values.integerValue getLanguageId() {
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }
        
        /**
         * Stores a new languageId for this row; in plain mode a null argument throws.
         */
        public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
          if (languageIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageId_ = value;
            onChanged();
          } else {
            languageIdBuilder_.setMessage(value);
          }
          
          return this;
        }
        
        /**
         * Snapshots the builder argument.
         */
        public Builder setLanguageId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (languageIdBuilder_ == null) {
            languageId_ = builderForValue.build();
            onChanged();
          } else {
            languageIdBuilder_.setMessage(builderForValue.build());
          }
          
          return this;
        }
        
        /**
         * Merges into the existing languageId when set.
         */
        public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
          if (languageIdBuilder_ == null) {
            if (languageId_ != null) {
              languageId_ =
                io.dstore.engine.Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
            } else {
              languageId_ = value;
            }
            onChanged();
          } else {
            languageIdBuilder_.mergeFrom(value);
          }
          
          return this;
        }
        
        /**
         * Clears field 10014.
         */
        public Builder clearLanguageId() {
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
         * Marks field 10014 present and returns its nested builder.
         */
        public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {
          
          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        
        public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          if (languageIdBuilder_ != null) {
            return languageIdBuilder_.getMessageOrBuilder();
          } else {
            return languageId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
          }
        }
        
        /**
         * Creates the nested builder for field 10014 once and clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getLanguageIdFieldBuilder() {
          if (languageIdBuilder_ == null) {
            languageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getLanguageId(),
                    getParentForChildren(),
                    isClean());
            languageId_ = null;
          }
          return languageIdBuilder_;
        }
        /**
         * Discards its argument, so no unknown fields can be attached to a row.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
        /**
         * Also discards its argument, matching Row's always-empty getUnknownFields.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
        
        
      }
      
      
      /**
       * Shared empty row; Row.Builder.mergeFrom and toBuilder recognise it by identity.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }
      
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      /**
       * The parser Response uses for every field-4 occurrence; it translates the constructor's
       * wrapped exceptions back to the checked type.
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
            // Only the protobuf parse error is unwrapped; other runtime failures pass through as
            // thrown.
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
        }
      };
      
      /**
       * Exposed so Response's stream constructor can parse each row element.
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
    
    
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null stands for absent; getError substitutes the default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    
    public boolean hasError() {
      return error_ != null;
    }
    
    /**
     * Never null; use hasError to tell a missing error from an empty one.
     */
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The parse constructor and buildPartial install this list, and nothing in the message changes
     * it afterwards.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    
    /**
     * Returns the stored list itself without copying.
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    
    /**
     * Zero when field 2 never occurred.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    
    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from List.get.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }
    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * One entry per field-3 occurrence, in input order.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    
    public int getMessageCount() {
      return message_.size();
    }
    
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * One Row per field-4 occurrence, in input order.
     */
    private List<Row> row_;
    
    /**
     * Returns the stored list of rows itself without copying.
     */
    public List<Row> getRowList() {
      return row_;
    }
    
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    
    /**
     * Number of rows received; zero for an empty or absent result.
     */
    public int getRowCount() {
      return row_.size();
    }
    
    public Row getRow(int index) {
      return row_.get(index);
    }
    
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    
    /**
     * Tri-state cache; with no required fields, only the value 1 is ever stored.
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
     * Writes error first, then each list element as its own field-2, field-3 or field-4 record, so
     * element order survives the round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // A repeated message field is written once per element, each with its own tag and length
      // prefix.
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
     * Adds 1 tag byte + length prefix + element size for each list entry; for example two rows of
     * 4 bytes each add (1 + 1 + 4) * 2 = 12 bytes.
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
      // Caching is valid because the lists and error do not change after construction.
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * All parse overloads delegate to Response's PARSER.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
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
     * Length-prefixed variant; returns null when the stream is already at its end.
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
    
    /**
     * Instance form of newBuilder for reflective callers.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A fresh builder holding the prototype's error and lists; the lists are adopted without
     * copying until the builder first modifies one.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Default instance gets a fresh builder; any other response is merged in.
     */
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
     * Mutable counterpart of Response; each list is held either as a plain List guarded by a bit
     * in bitField0_ or inside a RepeatedFieldBuilder once nested element builders are requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dstore.engine.procs.PmGetPersonAccessCharacsPu.ResponseOrBuilder {
      /**
       * Bit 0x2, 0x4 or 0x8 set means metaInformation_, message_ or row_ is a private ArrayList
       * this builder may change in place; cleared means the list may be shared or immutable and
       * must be copied before any change.
       */
      private int bitField0_;
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is set, the three repeated field builders
       * are created at once, so every list edit goes through them.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Empties error and all three lists; plain lists fall back to the shared empty list with
       * their ownership bit cleared, while active repeated builders are cleared in place.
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
          // The shared empty list is immutable, so the bit must be cleared to force a copy on the
          // next add.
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
        return io.dstore.engine.procs.PmGetPersonAccessCharacsPu.internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor;
      }
      
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }
      
      /**
       * buildPartial does the work; the initialization check cannot fail because
       * Response.isInitialized only ever stores 1.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the plain lists to the new message after freezing them; builder and message then
       * share each list until the builder next changes it.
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
          // Wrapping the owned list and clearing its bit means the next builder edit copies first,
          // so edits never reach the message just built.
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
        // The built message's bitField0_ receives to_bitField0_, which nothing in this method
        // changes from 0.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for Response; other Message types take the base class's reflective merge.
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
       * Merges error into the existing one and appends each of other's lists after this builder's
       * entries, keeping their order.
       */
      public Builder mergeFrom(Response other) {
        // Identity check skips the empty default response.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this side is empty, other's list is adopted as is with the ownership bit
            // cleared; for example merging 3 rows into an empty builder shares the list, and the
            // first later addRow copies it to a new ArrayList of 4.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty list is first copied if not owned, then extended.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty repeated builder is discarded so other's list can be adopted without
            // copying, and is recreated only when alwaysUseFieldBuilders requires it.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise the elements are appended through the repeated builder.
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
        // Fires once at the end whether or not any list changed.
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a full Response and merges it; on failure the portion read before the error is
       * still merged before the exception propagates.
       */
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
       * Plain holder for field 1, null when unset or when errorBuilder_ owns the value.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      
      /**
       * A requested nested builder counts as present even if unused.
       */
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces any error; in plain mode a null argument throws NullPointerException.
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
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
       * Builds the argument now, so later edits to it are not seen here.
       */
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        
        return this;
      }
      
      /**
       * Merges into a copy of the existing error, or stores value as is when none is set.
       */
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
       * Clears both representations so hasError is false afterwards.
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
       * Marks the error present and returns a builder whose edits show up in the next
       * buildPartial.
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      
      /**
       * Creates the nested error builder once, seeded with the current value and linked to this
       * builder's change tracking.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }
      
      /**
       * Starts as the shared immutable empty list; ownership bit 0x2 stays clear until the first
       * change.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: for example after a merge adopted a 5-element list, the first add
       * copies it into a new ArrayList and sets bit 0x2, and the add then makes 6 elements there.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until getMetaInformationFieldBuilder is called; from then on the list lives inside it
       * and metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;
      
      /**
       * The plain list is wrapped before being returned so callers cannot bypass the copy-on-write
       * guard.
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts whichever representation is active.
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index after making the list private; an index outside the list
       * throws from List.set.
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Builds the element builder now and stores the result.
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends one element; in plain mode a null argument throws before the list is copied.
       */
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Inserts at index, shifting later elements right; index may equal the current size to
       * append.
       */
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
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
       * Snapshots the builder argument and appends it.
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
       * Appends every element of values in iteration order after making the list private.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Replaces the list with the shared empty list instead of clearing it, since the current
       * list may be shared with a built message.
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
       * Removes the element at index, copying the list first if it is not owned.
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
       * Switches to repeated-builder mode and returns a live builder for the element at index.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the element or, in builder mode, its live view.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Live views in builder mode; an unmodifiable wrapper of the plain list otherwise.
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      
      /**
       * Appends a new default element and returns its builder for in-place filling.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Inserts a new default element at index and returns its builder.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      
      /**
       * Forces builder mode and returns a builder for every element.
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      
      /**
       * Passes the current list and whether it is owned (bit 0x2), so the repeated builder copies
       * a shared list before changing it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the handover the repeated builder is the only holder of the elements.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }
      
      /**
       * Field-3 list, starting as the shared empty list with bit 0x4 clear.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Same copy-on-write guard as for meta information, using bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getMessageFieldBuilder is called.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;
      
      /**
       * Wrapped read-only in plain mode so edits go only through this builder.
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the message at index after making the list private.
       */
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends one message; in plain mode a null argument throws.
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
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
       * Inserts at index, shifting later entries.
       */
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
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
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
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
       * Appends all given messages in iteration order.
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Swaps in the shared empty list and clears bit 0x4, leaving any list shared with a built
       * response untouched.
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
       * Copies a shared list before removing the entry at index.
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
       * Switches field 3 to repeated-builder mode and returns the element's live builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      
      /**
       * Appends a default message and returns its builder.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      
      /**
       * Builders for every message, forcing builder mode.
       */
      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current list and its ownership bit 0x4 to a new repeated builder, then nulls the
       * plain field.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          message_ = null;
        }
        return messageBuilder_;
      }
      
      /**
       * Field-4 list of rows, starting as the shared empty list with bit 0x8 clear.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard using bit 0x8; a list adopted from a merge or frozen by buildPartial
       * is copied before its first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until getRowFieldBuilder is called.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;
      
      /**
       * Unmodifiable wrapper in plain mode; in builder mode the repeated builder's own list of
       * built rows.
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the row at index; in plain mode a null argument throws.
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
       * Appends one row; for example on a fresh builder the empty list is replaced by an ArrayList
       * holding 1 row and bit 0x8 is set.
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
      
      /**
       * Inserts the row at index, shifting later rows.
       */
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
      
      /**
       * Builds the given Row.Builder now and appends the result.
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
       * Appends every row of values in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Swaps in the shared empty list, so a response already built from this builder keeps its
       * rows.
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
       * Copies a shared list before removing the row at index.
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
       * Switches field 4 to repeated-builder mode and returns the live Row.Builder at index.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the row or, in builder mode, its live view.
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      
      /**
       * Appends a default row and returns its builder for filling in place.
       */
      public Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      
      /**
       * Inserts a default row at index and returns its builder.
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      
      /**
       * Builders for every row, forcing builder mode.
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      
      /**
       * Hands the current rows and their ownership bit 0x8 to a new repeated builder linked to
       * this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Ignores its argument, so unknown fields are never attached to a Response builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      /**
       * Ignores its argument, matching Response's always-empty getUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
      
      
    }
    
    
    /**
     * Shared empty response built once in the static block.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }
    
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Response parser; unwraps the stream constructor's RuntimeException back to
     * InvalidProtocolBufferException.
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
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };
    
    /**
     * Exposed for code that parses Response as a nested field or by type.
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
   * These six descriptor and accessor-table fields are assigned only in the static block below and
   * read by every getDescriptor and internalGetFieldAccessorTable in the nested types.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback sets it from inside internalBuildGeneratedFileFrom,
   * not through a direct assignment here.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals;
    // internalBuildGeneratedFileFrom parses these bytes, so they must stay exactly as they are.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/pm_GetPersonAccessCharacs" +
      "_Pu.proto\022*dstore.engine.pm_GetPersonAcce" +
      "ssCharacs_Pu\032\032dstore/engine/values.proto\032" +
      "\031dstore/engine/error.proto\032\033dstore/engin" +
      "e/message.proto\032#dstore/engine/metainform" +
      "ation.proto\"`\n\nParameters\0227\n\013language_id" +
      "\030\001 \001(\0132\".dstore.engine.values.integerVal" +
      "ue\022\031\n\020language_id_null\030\351\007 \001(\b\"\304\010\n\010Respo" +
      "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
      ".Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
      "e.engine.metainformation.MetaInformation" +
      "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messag" +
      "e.Message\022E\n\003row\030\004 \003(\01328.dstore.engine.p" +
      "m_GetPersonAccessCharacs_Pu.Response.Row" +
      "\032\312\006\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013descriptio" +
      "n\030\221N \001(\0132!.dstore.engine.values.stringVal" +
      "ue\022<\n\017precision_value\030\222N \001(\0132\".dstore.en" +
      "gine.values.integerValue\0223\n\006modify\030\223N \001(" +
      "\0132\".dstore.engine.values.integerValue\0227\n\n" +
      "max_length\030\224N \001(\0132\".dstore.engine.values" +
      ".integerValue\0224\n\007sort_no\030\225N \001(\0132\".dstor" +
      "e.engine.values.integerValue\022>\n\021predefin" +
      "ed_values\030\226N \001(\0132\".dstore.engine.values." +
      "booleanValue\022K\n\037read_access_restriction_" +
      "pattern\030\227N \001(\0132!.dstore.engine.values.st" +
      "ringValue\0222\n\006format\030\230N \001(\0132!.dstore.engi" +
      "ne.values.stringValue\0225\n\010required\030\231N \001(" +
      "\0132\".dstore.engine.values.booleanValue\022<\n" +
      "\020basic_field_type\030\232N \001(\0132!.dstore.engine" +
      ".values.stringValue\0224\n\007visible\030\233N \001(\0132\".d" +
      "store.engine.values.booleanValue\022@\n\023basi" +
      "c_field_type_id\030\234N \001(\0132\".dstore.engine.v" +
      "alues.integerValue\022/\n\002id\030\235N \001(\0132\".dstore" +
      ".engine.values.integerValue\0228\n\013language_" +
      "id\030\236N \001(\0132\".dstore.engine.values.integer" +
      "ValueB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in the static field; returning
    // null means no extension registry is supplied back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Builds the descriptor from the serialized data, resolving references against the four
    // dependency descriptors, which must be loaded first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0, matching the order of types in the serialized descriptor.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must be listed in field order, since each is matched to the field at the same
    // position and to getX and setX methods on the message and builder.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", });
    // Response is message type 1.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Maps the four Response fields, in field order, to their accessor methods.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first nested type of Response rather than a top-level type.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_descriptor.getNestedTypes().get(0);
    // Fifteen names in field-number order, from RowId at 10000 to LanguageId at 10014.
    internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_pm_GetPersonAccessCharacs_Pu_Response_Row_descriptor,
        new String[] { "RowId", "Description", "PrecisionValue", "Modify", "MaxLength", "SortNo", "PredefinedValues", "ReadAccessRestrictionPattern", "Format", "Required", "BasicFieldType", "Visible", "BasicFieldTypeId", "Id", "LanguageId", });
    // Calls each dependency's getDescriptor again and discards the result.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
  
}
