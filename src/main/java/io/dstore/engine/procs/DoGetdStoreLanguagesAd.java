/*
 * Defines the protobuf request and reply messages for one engine procedure call. Parameters
 * carries an optional integerValue language_id plus a separate boolean at field 1001. Response
 * carries an optional error, repeated meta information, repeated procedure messages and repeated
 * Row entries, and each Row holds an int32 row id and five wrapped string or integer values. Every
 * message is immutable: it is assembled through its nested Builder, or read from the wire by a
 * private parsing constructor that PARSER wraps. The static block at the end builds the file
 * descriptor from an embedded serialized form and four imported descriptors, then binds each
 * message class to its descriptor and reflective accessor table.
 */
package io.dstore.engine.procs;

import com.google.protobuf.GeneratedMessage;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder class only: the private constructor below prevents instances, and its own state is the
 * static descriptor data that the class initializer at the end sets up once.
 */
public final class DoGetdStoreLanguagesAd {
  private DoGetdStoreLanguagesAd() {}

  /**
   * The body is empty, so calling it leaves the registry unchanged; none of the messages here
   * declare extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}

  /**
   * Immutable request with two fields: language_id (field 1, a nested integerValue that may be
   * absent) and language_id_null (field 1001, a plain boolean defaulting to false). Absence of
   * language_id is tracked by a null reference rather than a presence bit, and that null check is
   * what hasLanguageId tests.
   */
  public static final class Parameters extends
      GeneratedMessage implements ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial, which creates the empty shell through this constructor and
     * then assigns the private fields directly.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Establishes the default state: language_id_ stays null (absent) and the flag is false.
     * DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private Parameters() {
      language_id_null_ = false;
    }

    /**
     * Unknown fields are not retained: the parser skips unrecognized tags and this always reports
     * the empty set, so re-serializing a parsed message drops anything this type does not declare.
     */
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tagged fields until the input ends or skipField reports an end-group tag. A tag is the
     * field number shifted left three bits, ORed with the wire type, which yields the case labels:
     * field 1 as a length-delimited message is (1 << 3) | 2 = 10, and field 1001 as a varint is
     * (1001 << 3) | 0 = 8008. Any other tag, including field 1 sent with a different wire type,
     * falls to default and is skipped.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Runs the no-argument constructor first, so fields missing from the input keep their
      // defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input and also at the limit of a length-delimited
          // sub-message, which is how this loop stops when the message is nested inside another.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The existing value is turned into a builder, the new
            // one is parsed, and the two are combined with buildPartial, following protobuf merge
            // semantics for a singular message field seen twice.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (language_id_ != null) {
                subBuilder = language_id_.toBuilder();
              }
              // The newly read value lands in language_id_ first; the builder saved above still
              // holds the earlier value, and mergeFrom lays the new fields over it.
              language_id_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(language_id_);
                language_id_ = subBuilder.buildPartial();
              }

              break;
            }
            // For the boolean, the last occurrence wins, because each read simply overwrites the
            // field.
            case 8008: {

              language_id_null_ = input.readBool();
              break;
            }
            default: {
              // skipField returns false only for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked parse exception, so it is tunnelled out inside a
        // RuntimeException with this partly filled message attached as the unfinished message;
        // PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is first converted into
        // InvalidProtocolBufferException, so callers see one exception type that carries the
        // partial message.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Reading this static field triggers initialization of the outer class, whose static block
     * assigns it from message type 0 of the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor;
    }

    /**
     * Resolves the reflective accessors on first use from the names listed in the static block
     * (LanguageId, LanguageIdNull), pairing them with methods of this class and its Builder; later
     * calls reuse the resolved table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoGetdStoreLanguagesAd.Parameters.class, DoGetdStoreLanguagesAd.Parameters.Builder.class);
    }

    /**
     * Presence is a null check: a parsed message has language_id_ set only if tag 10 appeared,
     * even when its payload was empty.
     */
    public boolean hasLanguageId() {
      return language_id_ != null;
    }
    /**
     * Never returns null: when the field is absent, the shared default integerValue comes back, so
     * use hasLanguageId to tell absent from explicitly default.
     */
    public Values.integerValue getLanguageId() {
      return language_id_ == null ? Values.integerValue.getDefaultInstance() : language_id_;
    }
    /**
     * The message is immutable, so it serves as its own read-only view.
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    private Values.integerValue language_id_;

    /**
     * Plain boolean with no presence tracking. False means either unset or explicitly false, and
     * the two cannot be told apart after a round trip, because writeTo omits false.
     */
    public boolean getLanguageIdNull() {
      return language_id_null_;
    }
    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean language_id_null_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true. With no required fields the
     * check always ends at true, and the cache only spares repeating it.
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
     * Writes only non-default fields, in ascending field-number order: field 1 whenever a value
     * object is present (even an empty one), and field 1001 only when it is true. A default
     * message therefore writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (language_id_ != null) {
        output.writeMessage(1, getLanguageId());
      }
      if (language_id_null_ != false) {
        output.writeBool(1001, language_id_null_);
      }
    }

    /**
     * Sums exactly the fields writeTo emits and caches the total in memoizedSize, which holds
     * because the message never changes. Worked size: with only language_id_null true, the tag
     * 8008 needs two varint bytes and the bool one byte, giving 3; with nothing set the size is 0.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (language_id_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLanguageId());
      }
      if (language_id_null_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, language_id_null_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER. The ByteString and byte[] forms throw only
     * InvalidProtocolBufferException, while the stream forms also pass through IOException.
     * Parsing runs until the end of input, so concatenated encodings merge into one message,
     * following the repeat rules of the case labels above.
     */
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read in turn from one stream. The protobuf parser returns null when the stream is already
     * at its end.
     */
    public static DoGetdStoreLanguagesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public DoGetdStoreLanguagesAd.Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * performing a merge.
     */
    public static DoGetdStoreLanguagesAd.Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder under Builder.mergeFrom's rules, so a false flag
     * or an absent language_id in the prototype leaves the builder's defaults in place.
     */
    public static DoGetdStoreLanguagesAd.Parameters.Builder newBuilder(DoGetdStoreLanguagesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the default instance, which would add nothing because
     * mergeFrom returns early on it.
     */
    public DoGetdStoreLanguagesAd.Parameters.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new DoGetdStoreLanguagesAd.Parameters.Builder() : new DoGetdStoreLanguagesAd.Parameters.Builder().mergeFrom(this);
    }

    /**
     * Called by the base class when a parent builder needs a nested builder of this type; the
     * parent link lets changes here reach the parent.
     */
    @Override
    protected DoGetdStoreLanguagesAd.Parameters.Builder newBuilderForType(
        BuilderParent parent) {
      DoGetdStoreLanguagesAd.Parameters.Builder builder = new DoGetdStoreLanguagesAd.Parameters.Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. language_id is kept in one of two forms: a plain message
     * reference, or, once getLanguageIdBuilder is called, a SingleFieldBuilder that owns the
     * value. The plain field is nulled at the switch, so at most one form is live, and every
     * accessor checks which form is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DoGetdStoreLanguagesAd.Parameters.Builder> implements DoGetdStoreLanguagesAd.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetdStoreLanguagesAd.Parameters.class, DoGetdStoreLanguagesAd.Parameters.Builder.class);
      }

      // Construct using DoGetdStoreLanguagesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-linked form of the builder, reached through newBuilderForType(BuilderParent) when
       * this message is edited as a nested field of another builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DoGetdStoreLanguagesAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the default state. super.clear resets the inherited state first; then both
       * language_id forms are dropped, any SingleFieldBuilder is discarded so the builder returns
       * to plain mode, and the flag goes back to false.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder clear() {
        super.clear();
        if (language_idBuilder_ == null) {
          language_id_ = null;
        } else {
          language_id_ = null;
          language_idBuilder_ = null;
        }
        language_id_null_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor;
      }

      public DoGetdStoreLanguagesAd.Parameters getDefaultInstanceForType() {
        return DoGetdStoreLanguagesAd.Parameters.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true for this type, so build never throws here and
       * gives the same result as buildPartial.
       */
      public DoGetdStoreLanguagesAd.Parameters build() {
        DoGetdStoreLanguagesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message. In builder mode the nested value is built
       * from the SingleFieldBuilder; otherwise the stored reference is shared, which works because
       * the value is an immutable message.
       */
      public DoGetdStoreLanguagesAd.Parameters buildPartial() {
        DoGetdStoreLanguagesAd.Parameters result = new DoGetdStoreLanguagesAd.Parameters(this);
        if (language_idBuilder_ == null) {
          result.language_id_ = language_id_;
        } else {
          result.language_id_ = language_idBuilder_.build();
        }
        result.language_id_null_ = language_id_null_;
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same type; any other message goes through the base class's reflective
       * merge, which matches fields by descriptor.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DoGetdStoreLanguagesAd.Parameters) {
          return mergeFrom((DoGetdStoreLanguagesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only what the other message has set: language_id is merged field by field into any
       * existing value, and the flag is copied only when it is true. Example: merging a message
       * whose flag is false into a builder holding true leaves true, because false is
       * indistinguishable from unset. The identity check returns early for the default instance,
       * which has nothing set.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder mergeFrom(DoGetdStoreLanguagesAd.Parameters other) {
        if (other == DoGetdStoreLanguagesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges parsed fields even when parsing fails. The catch takes the partial message from the
       * exception, and the finally block merges it before the exception propagates, so the builder
       * keeps everything read before the error.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DoGetdStoreLanguagesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DoGetdStoreLanguagesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage for language_id; null means absent. It is set to null whenever
       * language_idBuilder_ takes over.
       */
      private Values.integerValue language_id_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> language_idBuilder_;
      /**
       * In builder mode, presence is assumed even if nothing was edited. Example: calling
       * getLanguageIdBuilder on an empty builder and then building yields a message whose
       * hasLanguageId is true, and writeTo emits tag 10 with a zero length, which is 2 bytes.
       */
      public boolean hasLanguageId() {
        return language_idBuilder_ != null || language_id_ != null;
      }
      /**
       * Never null: in plain mode it falls back to the shared default instance when unset.
       */
      public Values.integerValue getLanguageId() {
        if (language_idBuilder_ == null) {
          return language_id_ == null ? Values.integerValue.getDefaultInstance() : language_id_;
        } else {
          return language_idBuilder_.getMessage();
        }
      }
      /**
       * Replaces the current value rather than merging into it. The explicit null check applies
       * only in plain mode; in builder mode the value is handed to the SingleFieldBuilder.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder setLanguageId(Values.integerValue value) {
        if (language_idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          language_id_ = value;
          onChanged();
        } else {
          language_idBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * Takes a snapshot: the given builder is built at call time, so later edits to that builder
       * do not reach this field.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (language_idBuilder_ == null) {
          language_id_ = builderForValue.build();
          onChanged();
        } else {
          language_idBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * When a value already exists, the argument is combined with it field by field into a new
       * copy; otherwise the argument is stored as is. In builder mode the SingleFieldBuilder
       * performs the merge.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder mergeLanguageId(Values.integerValue value) {
        if (language_idBuilder_ == null) {
          if (language_id_ != null) {
            language_id_ =
              Values.integerValue.newBuilder(language_id_).mergeFrom(value).buildPartial();
          } else {
            language_id_ = value;
          }
          onChanged();
        } else {
          language_idBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * Returns the field to absent in either mode. In builder mode the SingleFieldBuilder is
       * discarded, so a nested builder obtained earlier from getLanguageIdBuilder no longer feeds
       * this message.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder clearLanguageId() {
        if (language_idBuilder_ == null) {
          language_id_ = null;
          onChanged();
        } else {
          language_id_ = null;
          language_idBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to builder mode until clear or clearLanguageId, and returns a live
       * nested builder whose edits show up in the next build.
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that avoids building anything: in builder mode it comes from the field
       * builder; otherwise it is the stored value or the default.
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (language_idBuilder_ != null) {
          return language_idBuilder_.getMessageOrBuilder();
        } else {
          return language_id_ == null ?
              Values.integerValue.getDefaultInstance() : language_id_;
        }
      }
      /**
       * Creates the SingleFieldBuilder lazily, seeded with the current value (the default instance
       * when absent) and linked to this builder for change notification. language_id_ is then
       * nulled, so the field builder becomes the only owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        if (language_idBuilder_ == null) {
          language_idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          language_id_ = null;
        }
        return language_idBuilder_;
      }

      /**
       * Boolean copied verbatim into the message; no presence is tracked for it.
       */
      private boolean language_id_null_ ;
      public boolean getLanguageIdNull() {
        return language_id_null_;
      }
      /**
       * Setting false is stored, but writeTo skips false and mergeFrom ignores it, so in effect it
       * matches clearLanguageIdNull.
       */
      public DoGetdStoreLanguagesAd.Parameters.Builder setLanguageIdNull(boolean value) {
        
        language_id_null_ = value;
        onChanged();
        return this;
      }
      public DoGetdStoreLanguagesAd.Parameters.Builder clearLanguageIdNull() {
        
        language_id_null_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, so unknown fields are never kept by this builder,
       * matching getUnknownFields on the message.
       */
      public final DoGetdStoreLanguagesAd.Parameters.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so a reflective merge that carries unknown fields drops them here.
       */
      public final DoGetdStoreLanguagesAd.Parameters.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-default message, built in the static initializer. newBuilder, toBuilder and the
     * merge fast path compare against it by identity.
     */
    private static final DoGetdStoreLanguagesAd.Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoGetdStoreLanguagesAd.Parameters();
    }

    public static DoGetdStoreLanguagesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point behind every parseFrom overload. parsePartialFrom runs the parsing constructor
     * and rethrows the tunnelled InvalidProtocolBufferException as the checked type, still
     * carrying the partial message attached in the constructor. Any other runtime exception passes
     * through unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public DoGetdStoreLanguagesAd.Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new DoGetdStoreLanguagesAd.Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Same instance that getParserForType returns; the Builder's stream merge also parses through
     * it.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public DoGetdStoreLanguagesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Read interface shared by Parameters and its Builder, so code that only reads the fields can
   * accept either.
   */
  public interface ParametersOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasLanguageId();
    Values.integerValue getLanguageId();
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    boolean getLanguageIdNull();
  }

  /**
   * Immutable reply with one optional error (field 1) and three repeated fields: meta_information
   * (2), message (3) and row (4). The lists are never null: they start as the shared empty list
   * and are replaced only when elements are present.
   */
  public static final class Response extends
      GeneratedMessage implements ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Points each list at the immutable empty list, so getters and size calls work on a reply with
     * no elements.
     */
    private Response() {
      meta_information_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Same loop as the request parser, with tags 10, 18, 26 and 34 for fields 1 to 4, each (number
     * << 3) | 2 because all four are length-delimited messages. Each repeated field gets a fresh
     * ArrayList on its first element, recorded by bits 0x2, 0x4 and 0x8 in mutable_bitField0_, and
     * later elements are appended in wire order.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
            // A second error entry is merged into the first, as for any singular message field.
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
              // The bit check makes the allocation happen only once. Before it, meta_information_
              // still points at the shared immutable empty list, which must not be added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                meta_information_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              meta_information_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Same lazy allocation for procedure messages, keyed on bit 0x4.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Same for rows, keyed on bit 0x8; each row is parsed by Row's own parser, so a
              // malformed row aborts the whole reply.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<DoGetdStoreLanguagesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(DoGetdStoreLanguagesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Freezes only the lists this constructor allocated. A failed parse therefore still hands
        // out unmodifiable lists on the partial message, and fields with no elements keep the
        // empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          meta_information_ = java.util.Collections.unmodifiableList(meta_information_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Message type 1 of the file descriptor; Row's descriptor is taken from this one's nested
     * types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoGetdStoreLanguagesAd.Response.class, DoGetdStoreLanguagesAd.Response.Builder.class);
    }

    /**
     * One result row: row_id (field 10000, a plain int32) and five optional wrapped values at
     * fields 10001 to 10005, three stringValue and two integerValue. The large field numbers make
     * every tag take three varint bytes on the wire.
     */
    public static final class Row extends
        GeneratedMessage implements RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      /**
       * Defaults: row id 0 and all value fields null, meaning absent.
       */
      private Row() {
        row_id_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      /**
       * The case labels follow (number << 3) | wire type: row_id as a varint is 10000 * 8 = 80000,
       * and the message fields add wire type 2, from 10001 * 8 + 2 = 80010 up to 10005 * 8 + 2 =
       * 80042. A repeated value field is merged into its earlier value, while a repeated row_id
       * simply overwrites.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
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
              case 80000: {

                // readInt32 reads a varint and keeps its low 32 bits; negative ids arrive as
                // ten-byte sign-extended varints.
                row_id_ = input.readInt32();
                break;
              }
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (language_symbol_ != null) {
                  subBuilder = language_symbol_.toBuilder();
                }
                language_symbol_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_symbol_);
                  language_symbol_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (corresponding_d_b_language_ != null) {
                  subBuilder = corresponding_d_b_language_.toBuilder();
                }
                corresponding_d_b_language_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(corresponding_d_b_language_);
                  corresponding_d_b_language_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (language_ != null) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (language_id_ != null) {
                  subBuilder = language_id_.toBuilder();
                }
                language_id_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_id_);
                  language_id_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (corresponding_d_b_language_id_ != null) {
                  subBuilder = corresponding_d_b_language_id_.toBuilder();
                }
                corresponding_d_b_language_id_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(corresponding_d_b_language_id_);
                  corresponding_d_b_language_id_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          this.makeExtensionsImmutable();
        }
      }

      /**
       * Taken from the Response descriptor's nested types rather than the file's top-level list,
       * matching Row's place inside Response.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetdStoreLanguagesAd.Response.Row.class, DoGetdStoreLanguagesAd.Response.Row.Builder.class);
      }

      /**
       * Zero both when the field was absent and when it was explicitly 0; the two cannot be told
       * apart.
       */
      public int getRowId() {
        return row_id_;
      }
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int row_id_;

      /**
       * True only when tag 80010 was parsed or a builder set the field, even if the value inside
       * is empty.
       */
      public boolean hasLanguageSymbol() {
        return language_symbol_ != null;
      }
      public Values.stringValue getLanguageSymbol() {
        return language_symbol_ == null ? Values.stringValue.getDefaultInstance() : language_symbol_;
      }
      public Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
        return getLanguageSymbol();
      }
      public static final int LANGUAGE_SYMBOL_FIELD_NUMBER = 10001;
      private Values.stringValue language_symbol_;

      /**
       * The other four value fields follow the same pattern: a null reference means absent, and
       * the getter substitutes the type's shared default instance, so it never returns null.
       */
      public boolean hasCorrespondingDBLanguage() {
        return corresponding_d_b_language_ != null;
      }
      public Values.stringValue getCorrespondingDBLanguage() {
        return corresponding_d_b_language_ == null ? Values.stringValue.getDefaultInstance() : corresponding_d_b_language_;
      }
      public Values.stringValueOrBuilder getCorrespondingDBLanguageOrBuilder() {
        return getCorrespondingDBLanguage();
      }
      public static final int CORRESPONDING_D_B_LANGUAGE_FIELD_NUMBER = 10002;
      private Values.stringValue corresponding_d_b_language_;

      public boolean hasLanguage() {
        return language_ != null;
      }
      public Values.stringValue getLanguage() {
        return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
      }
      public Values.stringValueOrBuilder getLanguageOrBuilder() {
        return getLanguage();
      }
      public static final int LANGUAGE_FIELD_NUMBER = 10003;
      private Values.stringValue language_;

      public boolean hasLanguageId() {
        return language_id_ != null;
      }
      public Values.integerValue getLanguageId() {
        return language_id_ == null ? Values.integerValue.getDefaultInstance() : language_id_;
      }
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }
      public static final int LANGUAGE_ID_FIELD_NUMBER = 10004;
      private Values.integerValue language_id_;

      public boolean hasCorrespondingDBLanguageId() {
        return corresponding_d_b_language_id_ != null;
      }
      public Values.integerValue getCorrespondingDBLanguageId() {
        return corresponding_d_b_language_id_ == null ? Values.integerValue.getDefaultInstance() : corresponding_d_b_language_id_;
      }
      public Values.integerValueOrBuilder getCorrespondingDBLanguageIdOrBuilder() {
        return getCorrespondingDBLanguageId();
      }
      public static final int CORRESPONDING_D_B_LANGUAGE_ID_FIELD_NUMBER = 10005;
      private Values.integerValue corresponding_d_b_language_id_;

      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits fields in ascending number order, skipping row_id when it is 0 and any value field
       * that is null. Example: a row with row_id 5 and nothing else writes the three-byte tag for
       * 80000 followed by the single byte 5.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (row_id_ != 0) {
          output.writeInt32(10000, row_id_);
        }
        if (language_symbol_ != null) {
          output.writeMessage(10001, getLanguageSymbol());
        }
        if (corresponding_d_b_language_ != null) {
          output.writeMessage(10002, getCorrespondingDBLanguage());
        }
        if (language_ != null) {
          output.writeMessage(10003, getLanguage());
        }
        if (language_id_ != null) {
          output.writeMessage(10004, getLanguageId());
        }
        if (corresponding_d_b_language_id_ != null) {
          output.writeMessage(10005, getCorrespondingDBLanguageId());
        }
      }

      /**
       * Worked sizes: row_id 5 alone costs 3 + 1 = 4 bytes, while row_id -1 costs 3 + 10 = 13
       * bytes, because negative int32 values are encoded as ten-byte varints. Each present value
       * field adds its three-byte tag, a length varint and the nested message size. The total is
       * cached in memoizedSize on the first call.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (row_id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, row_id_);
        }
        if (language_symbol_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getLanguageSymbol());
        }
        if (corresponding_d_b_language_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getCorrespondingDBLanguage());
        }
        if (language_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getLanguage());
        }
        if (language_id_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getLanguageId());
        }
        if (corresponding_d_b_language_id_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getCorrespondingDBLanguageId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static DoGetdStoreLanguagesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public DoGetdStoreLanguagesAd.Response.Row.Builder newBuilderForType() { return newBuilder(); }
      public static DoGetdStoreLanguagesAd.Response.Row.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static DoGetdStoreLanguagesAd.Response.Row.Builder newBuilder(DoGetdStoreLanguagesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public DoGetdStoreLanguagesAd.Response.Row.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new DoGetdStoreLanguagesAd.Response.Row.Builder() : new DoGetdStoreLanguagesAd.Response.Row.Builder().mergeFrom(this);
      }

      @Override
      protected DoGetdStoreLanguagesAd.Response.Row.Builder newBuilderForType(
          BuilderParent parent) {
        DoGetdStoreLanguagesAd.Response.Row.Builder builder = new DoGetdStoreLanguagesAd.Response.Row.Builder(parent);
        return builder;
      }
      /**
       * Mutable row using the same two-form storage per value field as the request builder: each
       * of the five wrapped values lives either in a plain reference or in its own
       * SingleFieldBuilder, never both at once. row_id is a plain int with no presence.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<DoGetdStoreLanguagesAd.Response.Row.Builder> implements DoGetdStoreLanguagesAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DoGetdStoreLanguagesAd.Response.Row.class, DoGetdStoreLanguagesAd.Response.Row.Builder.class);
        }

        // Construct using DoGetdStoreLanguagesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (DoGetdStoreLanguagesAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets row_id to 0 and, for each value field, drops both the reference and any field
         * builder, so nested builders handed out earlier are detached from this row.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder clear() {
          super.clear();
          row_id_ = 0;

          if (language_symbolBuilder_ == null) {
            language_symbol_ = null;
          } else {
            language_symbol_ = null;
            language_symbolBuilder_ = null;
          }
          if (corresponding_d_b_language_Builder_ == null) {
            corresponding_d_b_language_ = null;
          } else {
            corresponding_d_b_language_ = null;
            corresponding_d_b_language_Builder_ = null;
          }
          if (languageBuilder_ == null) {
            language_ = null;
          } else {
            language_ = null;
            languageBuilder_ = null;
          }
          if (language_idBuilder_ == null) {
            language_id_ = null;
          } else {
            language_id_ = null;
            language_idBuilder_ = null;
          }
          if (corresponding_d_b_language_idBuilder_ == null) {
            corresponding_d_b_language_id_ = null;
          } else {
            corresponding_d_b_language_id_ = null;
            corresponding_d_b_language_idBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor;
        }

        public DoGetdStoreLanguagesAd.Response.Row getDefaultInstanceForType() {
          return DoGetdStoreLanguagesAd.Response.Row.getDefaultInstance();
        }

        public DoGetdStoreLanguagesAd.Response.Row build() {
          DoGetdStoreLanguagesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and, for each value field, either the plain reference or a value freshly
         * built from the field builder. Plain references are shared with the new row, which works
         * because the values are immutable messages.
         */
        public DoGetdStoreLanguagesAd.Response.Row buildPartial() {
          DoGetdStoreLanguagesAd.Response.Row result = new DoGetdStoreLanguagesAd.Response.Row(this);
          result.row_id_ = row_id_;
          if (language_symbolBuilder_ == null) {
            result.language_symbol_ = language_symbol_;
          } else {
            result.language_symbol_ = language_symbolBuilder_.build();
          }
          if (corresponding_d_b_language_Builder_ == null) {
            result.corresponding_d_b_language_ = corresponding_d_b_language_;
          } else {
            result.corresponding_d_b_language_ = corresponding_d_b_language_Builder_.build();
          }
          if (languageBuilder_ == null) {
            result.language_ = language_;
          } else {
            result.language_ = languageBuilder_.build();
          }
          if (language_idBuilder_ == null) {
            result.language_id_ = language_id_;
          } else {
            result.language_id_ = language_idBuilder_.build();
          }
          if (corresponding_d_b_language_idBuilder_ == null) {
            result.corresponding_d_b_language_id_ = corresponding_d_b_language_id_;
          } else {
            result.corresponding_d_b_language_id_ = corresponding_d_b_language_idBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof DoGetdStoreLanguagesAd.Response.Row) {
            return mergeFrom((DoGetdStoreLanguagesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only non-default values from the other row are applied. Example: if this row_id is 7,
         * merging a row whose id is 0 keeps 7, while an id of 9 replaces it. Value fields present
         * in the other row are merged field by field into existing ones, in field-number order.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeFrom(DoGetdStoreLanguagesAd.Response.Row other) {
          if (other == DoGetdStoreLanguagesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasLanguageSymbol()) {
            mergeLanguageSymbol(other.getLanguageSymbol());
          }
          if (other.hasCorrespondingDBLanguage()) {
            mergeCorrespondingDBLanguage(other.getCorrespondingDBLanguage());
          }
          if (other.hasLanguage()) {
            mergeLanguage(other.getLanguage());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          if (other.hasCorrespondingDBLanguageId()) {
            mergeCorrespondingDBLanguageId(other.getCorrespondingDBLanguageId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * As in the request builder, fields read before a parse error are merged in the finally
         * block before the exception escapes.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          DoGetdStoreLanguagesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (DoGetdStoreLanguagesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Plain int; setRowId(0) has the same effect as clearRowId, because zero is never written.
         */
        private int row_id_ ;
        public int getRowId() {
          return row_id_;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setRowId(int value) {
          
          row_id_ = value;
          onChanged();
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearRowId() {
          
          row_id_ = 0;
          onChanged();
          return this;
        }

        /**
         * language_symbol_ is the plain-mode slot, null when absent, and language_symbolBuilder_
         * replaces it after getLanguageSymbolBuilder is called. The other four value fields below
         * pair a slot and a field builder the same way.
         */
        private Values.stringValue language_symbol_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> language_symbolBuilder_;
        /**
         * True as soon as a field builder exists, even an unedited one, so calling
         * getLanguageSymbolBuilder alone makes the built row carry field 10001 with an empty
         * value: three tag bytes plus a zero length, 4 bytes.
         */
        public boolean hasLanguageSymbol() {
          return language_symbolBuilder_ != null || language_symbol_ != null;
        }
        public Values.stringValue getLanguageSymbol() {
          if (language_symbolBuilder_ == null) {
            return language_symbol_ == null ? Values.stringValue.getDefaultInstance() : language_symbol_;
          } else {
            return language_symbolBuilder_.getMessage();
          }
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguageSymbol(Values.stringValue value) {
          if (language_symbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            language_symbol_ = value;
            onChanged();
          } else {
            language_symbolBuilder_.setMessage(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguageSymbol(
            Values.stringValue.Builder builderForValue) {
          if (language_symbolBuilder_ == null) {
            language_symbol_ = builderForValue.build();
            onChanged();
          } else {
            language_symbolBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * Merging into an existing value builds a combined copy and leaves both inputs unchanged;
         * with no current value the argument itself is stored, so the row then shares that
         * instance.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeLanguageSymbol(Values.stringValue value) {
          if (language_symbolBuilder_ == null) {
            if (language_symbol_ != null) {
              language_symbol_ =
                Values.stringValue.newBuilder(language_symbol_).mergeFrom(value).buildPartial();
            } else {
              language_symbol_ = value;
            }
            onChanged();
          } else {
            language_symbolBuilder_.mergeFrom(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearLanguageSymbol() {
          if (language_symbolBuilder_ == null) {
            language_symbol_ = null;
            onChanged();
          } else {
            language_symbol_ = null;
            language_symbolBuilder_ = null;
          }

          return this;
        }
        /**
         * onChanged is signalled up front, since handing out a live builder counts as a change;
         * the field builder is created with this builder's parent link for the edits that follow.
         */
        public Values.stringValue.Builder getLanguageSymbolBuilder() {
          
          onChanged();
          return getLanguageSymbolFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
          if (language_symbolBuilder_ != null) {
            return language_symbolBuilder_.getMessageOrBuilder();
          } else {
            return language_symbol_ == null ?
                Values.stringValue.getDefaultInstance() : language_symbol_;
          }
        }
        /**
         * Seeds the new field builder with getLanguageSymbol(), which is the default instance when
         * absent, so the nested builder starts empty rather than null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getLanguageSymbolFieldBuilder() {
          if (language_symbolBuilder_ == null) {
            language_symbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLanguageSymbol(),
                    getParentForChildren(),
                    isClean());
            language_symbol_ = null;
          }
          return language_symbolBuilder_;
        }

        /**
         * Slot for field 10002 in plain mode; getCorrespondingDBLanguageFieldBuilder sets it to
         * null when its field builder takes over.
         */
        private Values.stringValue corresponding_d_b_language_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> corresponding_d_b_language_Builder_;
        public boolean hasCorrespondingDBLanguage() {
          return corresponding_d_b_language_Builder_ != null || corresponding_d_b_language_ != null;
        }
        public Values.stringValue getCorrespondingDBLanguage() {
          if (corresponding_d_b_language_Builder_ == null) {
            return corresponding_d_b_language_ == null ? Values.stringValue.getDefaultInstance() : corresponding_d_b_language_;
          } else {
            return corresponding_d_b_language_Builder_.getMessage();
          }
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setCorrespondingDBLanguage(Values.stringValue value) {
          if (corresponding_d_b_language_Builder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            corresponding_d_b_language_ = value;
            onChanged();
          } else {
            corresponding_d_b_language_Builder_.setMessage(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setCorrespondingDBLanguage(
            Values.stringValue.Builder builderForValue) {
          if (corresponding_d_b_language_Builder_ == null) {
            corresponding_d_b_language_ = builderForValue.build();
            onChanged();
          } else {
            corresponding_d_b_language_Builder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeCorrespondingDBLanguage(Values.stringValue value) {
          if (corresponding_d_b_language_Builder_ == null) {
            if (corresponding_d_b_language_ != null) {
              corresponding_d_b_language_ =
                Values.stringValue.newBuilder(corresponding_d_b_language_).mergeFrom(value).buildPartial();
            } else {
              corresponding_d_b_language_ = value;
            }
            onChanged();
          } else {
            corresponding_d_b_language_Builder_.mergeFrom(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearCorrespondingDBLanguage() {
          if (corresponding_d_b_language_Builder_ == null) {
            corresponding_d_b_language_ = null;
            onChanged();
          } else {
            corresponding_d_b_language_ = null;
            corresponding_d_b_language_Builder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getCorrespondingDBLanguageBuilder() {
          
          onChanged();
          return getCorrespondingDBLanguageFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getCorrespondingDBLanguageOrBuilder() {
          if (corresponding_d_b_language_Builder_ != null) {
            return corresponding_d_b_language_Builder_.getMessageOrBuilder();
          } else {
            return corresponding_d_b_language_ == null ?
                Values.stringValue.getDefaultInstance() : corresponding_d_b_language_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getCorrespondingDBLanguageFieldBuilder() {
          if (corresponding_d_b_language_Builder_ == null) {
            corresponding_d_b_language_Builder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getCorrespondingDBLanguage(),
                    getParentForChildren(),
                    isClean());
            corresponding_d_b_language_ = null;
          }
          return corresponding_d_b_language_Builder_;
        }

        private Values.stringValue language_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> languageBuilder_;
        public boolean hasLanguage() {
          return languageBuilder_ != null || language_ != null;
        }
        /**
         * In builder mode the value comes from the field builder's getMessage, reflecting the
         * edits made through getLanguageBuilder so far.
         */
        public Values.stringValue getLanguage() {
          if (languageBuilder_ == null) {
            return language_ == null ? Values.stringValue.getDefaultInstance() : language_;
          } else {
            return languageBuilder_.getMessage();
          }
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguage(Values.stringValue value) {
          if (languageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            language_ = value;
            onChanged();
          } else {
            languageBuilder_.setMessage(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguage(
            Values.stringValue.Builder builderForValue) {
          if (languageBuilder_ == null) {
            language_ = builderForValue.build();
            onChanged();
          } else {
            languageBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeLanguage(Values.stringValue value) {
          if (languageBuilder_ == null) {
            if (language_ != null) {
              language_ =
                Values.stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
            } else {
              language_ = value;
            }
            onChanged();
          } else {
            languageBuilder_.mergeFrom(value);
          }
          return this;
        }
        /**
         * After clearing in builder mode, a later getLanguageBuilder creates a new field builder
         * seeded with the default, not the discarded state.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearLanguage() {
          if (languageBuilder_ == null) {
            language_ = null;
            onChanged();
          } else {
            language_ = null;
            languageBuilder_ = null;
          }

          return this;
        }
        public Values.stringValue.Builder getLanguageBuilder() {
          
          onChanged();
          return getLanguageFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getLanguageOrBuilder() {
          if (languageBuilder_ != null) {
            return languageBuilder_.getMessageOrBuilder();
          } else {
            return language_ == null ?
                Values.stringValue.getDefaultInstance() : language_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getLanguageFieldBuilder() {
          if (languageBuilder_ == null) {
            languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getLanguage(),
                    getParentForChildren(),
                    isClean());
            language_ = null;
          }
          return languageBuilder_;
        }

        private Values.integerValue language_id_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> language_idBuilder_;
        public boolean hasLanguageId() {
          return language_idBuilder_ != null || language_id_ != null;
        }
        public Values.integerValue getLanguageId() {
          if (language_idBuilder_ == null) {
            return language_id_ == null ? Values.integerValue.getDefaultInstance() : language_id_;
          } else {
            return language_idBuilder_.getMessage();
          }
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguageId(Values.integerValue value) {
          if (language_idBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            language_id_ = value;
            onChanged();
          } else {
            language_idBuilder_.setMessage(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setLanguageId(
            Values.integerValue.Builder builderForValue) {
          if (language_idBuilder_ == null) {
            language_id_ = builderForValue.build();
            onChanged();
          } else {
            language_idBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * Merge path: if this row has no value yet, the argument is stored by reference; if it has
         * one, Values.integerValue.newBuilder copies it, mergeFrom lays the argument over it, and
         * buildPartial produces the replacement without an initialization check.
         */
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeLanguageId(Values.integerValue value) {
          if (language_idBuilder_ == null) {
            if (language_id_ != null) {
              language_id_ =
                Values.integerValue.newBuilder(language_id_).mergeFrom(value).buildPartial();
            } else {
              language_id_ = value;
            }
            onChanged();
          } else {
            language_idBuilder_.mergeFrom(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearLanguageId() {
          if (language_idBuilder_ == null) {
            language_id_ = null;
            onChanged();
          } else {
            language_id_ = null;
            language_idBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getLanguageIdBuilder() {
          
          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
          if (language_idBuilder_ != null) {
            return language_idBuilder_.getMessageOrBuilder();
          } else {
            return language_id_ == null ?
                Values.integerValue.getDefaultInstance() : language_id_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getLanguageIdFieldBuilder() {
          if (language_idBuilder_ == null) {
            language_idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getLanguageId(),
                    getParentForChildren(),
                    isClean());
            language_id_ = null;
          }
          return language_idBuilder_;
        }

        /**
         * Slot for field 10005, the last of the five; buildPartial, clear and mergeFrom each
         * handle it after language_id, keeping field-number order.
         */
        private Values.integerValue corresponding_d_b_language_id_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> corresponding_d_b_language_idBuilder_;
        public boolean hasCorrespondingDBLanguageId() {
          return corresponding_d_b_language_idBuilder_ != null || corresponding_d_b_language_id_ != null;
        }
        public Values.integerValue getCorrespondingDBLanguageId() {
          if (corresponding_d_b_language_idBuilder_ == null) {
            return corresponding_d_b_language_id_ == null ? Values.integerValue.getDefaultInstance() : corresponding_d_b_language_id_;
          } else {
            return corresponding_d_b_language_idBuilder_.getMessage();
          }
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setCorrespondingDBLanguageId(Values.integerValue value) {
          if (corresponding_d_b_language_idBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            corresponding_d_b_language_id_ = value;
            onChanged();
          } else {
            corresponding_d_b_language_idBuilder_.setMessage(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder setCorrespondingDBLanguageId(
            Values.integerValue.Builder builderForValue) {
          if (corresponding_d_b_language_idBuilder_ == null) {
            corresponding_d_b_language_id_ = builderForValue.build();
            onChanged();
          } else {
            corresponding_d_b_language_idBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder mergeCorrespondingDBLanguageId(Values.integerValue value) {
          if (corresponding_d_b_language_idBuilder_ == null) {
            if (corresponding_d_b_language_id_ != null) {
              corresponding_d_b_language_id_ =
                Values.integerValue.newBuilder(corresponding_d_b_language_id_).mergeFrom(value).buildPartial();
            } else {
              corresponding_d_b_language_id_ = value;
            }
            onChanged();
          } else {
            corresponding_d_b_language_idBuilder_.mergeFrom(value);
          }
          return this;
        }
        public DoGetdStoreLanguagesAd.Response.Row.Builder clearCorrespondingDBLanguageId() {
          if (corresponding_d_b_language_idBuilder_ == null) {
            corresponding_d_b_language_id_ = null;
            onChanged();
          } else {
            corresponding_d_b_language_id_ = null;
            corresponding_d_b_language_idBuilder_ = null;
          }

          return this;
        }
        public Values.integerValue.Builder getCorrespondingDBLanguageIdBuilder() {
          
          onChanged();
          return getCorrespondingDBLanguageIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getCorrespondingDBLanguageIdOrBuilder() {
          if (corresponding_d_b_language_idBuilder_ != null) {
            return corresponding_d_b_language_idBuilder_.getMessageOrBuilder();
          } else {
            return corresponding_d_b_language_id_ == null ?
                Values.integerValue.getDefaultInstance() : corresponding_d_b_language_id_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getCorrespondingDBLanguageIdFieldBuilder() {
          if (corresponding_d_b_language_idBuilder_ == null) {
            corresponding_d_b_language_idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getCorrespondingDBLanguageId(),
                    getParentForChildren(),
                    isClean());
            corresponding_d_b_language_id_ = null;
          }
          return corresponding_d_b_language_idBuilder_;
        }
        /**
         * A no-op like the request builder's, so rows never carry unknown fields.
         */
        public final DoGetdStoreLanguagesAd.Response.Row.Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final DoGetdStoreLanguagesAd.Response.Row.Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared all-default row. It seeds addRowBuilder in the Response builder and is the identity
       * marker for the early return in mergeFrom.
       */
      private static final DoGetdStoreLanguagesAd.Response.Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DoGetdStoreLanguagesAd.Response.Row();
      }

      public static DoGetdStoreLanguagesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Used for standalone row parsing and by the Response parser for each tag-34 entry, so a
       * malformed row surfaces as the reply's parse failure.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public DoGetdStoreLanguagesAd.Response.Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new DoGetdStoreLanguagesAd.Response.Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // the parsing constructor wraps protocol errors in a RuntimeException
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public DoGetdStoreLanguagesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Presence by null reference: an error entry with all defaults still counts as present once
     * parsed.
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * Returns the shared default Error when absent, so test hasError to tell an absent error from
     * one with all fields at their defaults.
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private EngineError.Error error_;

    /**
     * Returns the message's own list, not a copy: the shared empty list, the list the parser
     * wrapped as unmodifiable, or the list the builder handed over.
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return meta_information_;
    }
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return meta_information_;
    }
    public int getMetaInformationCount() {
      return meta_information_.size();
    }
    /**
     * The index must lie in 0 to count - 1; anything else makes List.get throw
     * IndexOutOfBoundsException.
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return meta_information_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return meta_information_.get(index);
    }
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<EngineMetaInformation.MetaInformation> meta_information_;

    /**
     * Procedure messages in wire order; an empty list, never null, when the reply had none.
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    public int getMessageCount() {
      return message_.size();
    }
    public ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<ProcedureMessage.Message> message_;

    /**
     * Rows appear in the order their tag-34 entries were read, and writeTo keeps that order, so
     * row order survives a round trip.
     */
    public java.util.List<DoGetdStoreLanguagesAd.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends DoGetdStoreLanguagesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public DoGetdStoreLanguagesAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public DoGetdStoreLanguagesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<DoGetdStoreLanguagesAd.Response.Row> row_;

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each repeated field as its own tagged entry
     * (tags 18, 26, 34) in list order. Empty lists write nothing, so the default reply serializes
     * to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < meta_information_.size(); i++) {
        output.writeMessage(2, meta_information_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    /**
     * Example: a reply holding one row whose only field is row_id 1. That row costs 3 tag bytes
     * plus 1 value byte = 4, and wrapping it as field 4 adds one tag byte and one length byte, for
     * 6 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < meta_information_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, meta_information_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DoGetdStoreLanguagesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public DoGetdStoreLanguagesAd.Response.Builder newBuilderForType() { return newBuilder(); }
    public static DoGetdStoreLanguagesAd.Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DoGetdStoreLanguagesAd.Response.Builder newBuilder(DoGetdStoreLanguagesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public DoGetdStoreLanguagesAd.Response.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new DoGetdStoreLanguagesAd.Response.Builder() : new DoGetdStoreLanguagesAd.Response.Builder().mergeFrom(this);
    }

    @Override
    protected DoGetdStoreLanguagesAd.Response.Builder newBuilderForType(
        BuilderParent parent) {
      DoGetdStoreLanguagesAd.Response.Builder builder = new DoGetdStoreLanguagesAd.Response.Builder(parent);
      return builder;
    }
    /**
     * Mutable reply. Each repeated field lives either in a plain list or, after any call that
     * needs a nested element builder, in a RepeatedFieldBuilder. Bits 0x2, 0x4 and 0x8 of
     * bitField0_ record whether the plain list for meta_information, message or row is a private
     * ArrayList this builder may modify, as opposed to a shared empty or message-owned list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<DoGetdStoreLanguagesAd.Response.Builder> implements DoGetdStoreLanguagesAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGetdStoreLanguagesAd.Response.class, DoGetdStoreLanguagesAd.Response.Builder.class);
      }

      // Construct using DoGetdStoreLanguagesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, all three repeated fields start
       * in field-builder mode at once, instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (DoGetdStoreLanguagesAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Error goes back to absent and its field builder is dropped. A repeated field already in
       * builder mode keeps its RepeatedFieldBuilder and only empties it; in plain mode the list
       * reverts to the shared empty list and its mutable bit is cleared, so the next add copies
       * first.
       */
      public DoGetdStoreLanguagesAd.Response.Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        if (meta_informationBuilder_ == null) {
          meta_information_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          meta_informationBuilder_.clear();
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DoGetdStoreLanguagesAd.internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor;
      }

      public DoGetdStoreLanguagesAd.Response getDefaultInstanceForType() {
        return DoGetdStoreLanguagesAd.Response.getDefaultInstance();
      }

      public DoGetdStoreLanguagesAd.Response build() {
        DoGetdStoreLanguagesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For plain-mode lists, a private list is wrapped as unmodifiable and its mutable bit
       * cleared before the message takes it. Message and builder then share one list object, and
       * any later builder edit copies it first through ensureXIsMutable. Without clearing the bit,
       * a later add would change a list the built message already exposes.
       */
      public DoGetdStoreLanguagesAd.Response buildPartial() {
        DoGetdStoreLanguagesAd.Response result = new DoGetdStoreLanguagesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (meta_informationBuilder_ == null) {
          // Only a private list needs wrapping. With the bit clear, the list is one this builder
          // never writes to, because every write path copies it first.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            meta_information_ = java.util.Collections.unmodifiableList(meta_information_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.meta_information_ = meta_information_;
        } else {
          result.meta_information_ = meta_informationBuilder_.build();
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

      public DoGetdStoreLanguagesAd.Response.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DoGetdStoreLanguagesAd.Response) {
          return mergeFrom((DoGetdStoreLanguagesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The singular error is merged, and each list is concatenated with the other reply's
       * elements after ours. Example: merging a reply with 2 rows into a builder holding 3 gives 5
       * rows, ours first. The identity check returns early for the default reply.
       */
      public DoGetdStoreLanguagesAd.Response.Builder mergeFrom(DoGetdStoreLanguagesAd.Response other) {
        if (other == DoGetdStoreLanguagesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode: when our list is empty, the other list is adopted by reference and the
        // mutable bit cleared, deferring any copy until we edit; otherwise our list is made
        // private and the other's elements are appended.
        if (meta_informationBuilder_ == null) {
          if (!other.meta_information_.isEmpty()) {
            if (meta_information_.isEmpty()) {
              meta_information_ = other.meta_information_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              meta_information_.addAll(other.meta_information_);
            }
            onChanged();
          }
        } else {
          // In builder mode with an empty field builder, the builder is disposed and the field
          // drops back to plain mode holding the other list, recreated only if
          // alwaysUseFieldBuilders demands it. A non-empty field builder appends the other's
          // messages instead.
          if (!other.meta_information_.isEmpty()) {
            if (meta_informationBuilder_.isEmpty()) {
              meta_informationBuilder_.dispose();
              meta_informationBuilder_ = null;
              meta_information_ = other.meta_information_;
              bitField0_ = (bitField0_ & ~0x00000002);
              meta_informationBuilder_ = 
                DoGetdStoreLanguagesAd.Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              meta_informationBuilder_.addAllMessages(other.meta_information_);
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
                DoGetdStoreLanguagesAd.Response.alwaysUseFieldBuilders ?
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
                DoGetdStoreLanguagesAd.Response.alwaysUseFieldBuilders ?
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
       * Keeps the elements read before a parse error: the partial reply is merged in the finally
       * block before the exception leaves.
       */
      public DoGetdStoreLanguagesAd.Response.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DoGetdStoreLanguagesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DoGetdStoreLanguagesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A
       * set bit means the list is a private ArrayList; a clear bit means it must be copied before
       * any change.
       */
      private int bitField0_;

      /**
       * The error uses the same two-form single-value storage as language_id in the request
       * builder.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      public boolean hasError() {
        return errorBuilder_ != null || error_ != null;
      }
      public EngineError.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      public DoGetdStoreLanguagesAd.Response.Builder setError(EngineError.Error value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder setError(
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
       * If an error is already held, the argument's set fields are laid over it in a new copy
       * rather than replacing the whole object; use setError to replace it.
       */
      public DoGetdStoreLanguagesAd.Response.Builder mergeError(EngineError.Error value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder clearError() {
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      public EngineError.Error.Builder getErrorBuilder() {
        
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list, which must never be modified;
       * ensureMetaInformationIsMutable replaces it before the first write.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> meta_information_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the current contents are copied into a new ArrayList
       * owned by this builder, and the bit is set so later writes skip the copy. Example: after
       * buildPartial clears the bit, an add copies the 3 shared entries into a new list and
       * appends a fourth, while the built message still sees 3.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          meta_information_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(meta_information_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> meta_informationBuilder_;

      /**
       * In plain mode this returns an unmodifiable view of the current list object. It reflects
       * later edits only until copy-on-write replaces that list, after which it still shows the
       * old contents.
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (meta_informationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(meta_information_);
        } else {
          return meta_informationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (meta_informationBuilder_ == null) {
          return meta_information_.size();
        } else {
          return meta_informationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (meta_informationBuilder_ == null) {
          return meta_information_.get(index);
        } else {
          return meta_informationBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist, since set never grows the list. The null check guards plain
       * mode only.
       */
      public DoGetdStoreLanguagesAd.Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (meta_informationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          meta_information_.set(index, value);
          onChanged();
        } else {
          meta_informationBuilder_.setMessage(index, value);
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (meta_informationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          meta_information_.set(index, builderForValue.build());
          onChanged();
        } else {
          meta_informationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (meta_informationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          meta_information_.add(value);
          onChanged();
        } else {
          meta_informationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up; an index equal to the count appends.
       */
      public DoGetdStoreLanguagesAd.Response.Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (meta_informationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaInformationIsMutable();
          meta_information_.add(index, value);
          onChanged();
        } else {
          meta_informationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (meta_informationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          meta_information_.add(builderForValue.build());
          onChanged();
        } else {
          meta_informationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (meta_informationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          meta_information_.add(index, builderForValue.build());
          onChanged();
        } else {
          meta_informationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order, after making the list private so a list shared with
       * a built message is left unchanged.
       */
      public DoGetdStoreLanguagesAd.Response.Builder addAllMetaInformation(
          java.lang.Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (meta_informationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, meta_information_);
          onChanged();
        } else {
          meta_informationBuilder_.addAllMessages(values);
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder clearMetaInformation() {
        if (meta_informationBuilder_ == null) {
          meta_information_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          meta_informationBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later elements down by one; the copy-on-write step runs first, so a list
       * shared with a built message is not changed.
       */
      public DoGetdStoreLanguagesAd.Response.Builder removeMetaInformation(int index) {
        if (meta_informationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          meta_information_.remove(index);
          onChanged();
        } else {
          meta_informationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field into builder mode, which clear does not undo, and returns a live
       * builder for the element at index; edits through it show up in the next build.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (meta_informationBuilder_ == null) {
          return meta_information_.get(index);
        } else {
          return meta_informationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (meta_informationBuilder_ != null) {
          return meta_informationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(meta_information_);
        }
      }
      /**
       * Appends a default element and returns its live builder, so the new entry can be filled in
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
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first need, handing over the current list along with
       * bit 0x2 so it knows whether it may change that list directly or must copy it.
       * meta_information_ is then nulled, leaving the field builder as the only owner.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (meta_informationBuilder_ == null) {
          meta_informationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  meta_information_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          meta_information_ = null;
        }
        return meta_informationBuilder_;
      }

      private java.util.List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write as for meta information, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      public java.util.List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          return java.util.Collections.unmodifiableList(message_);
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
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      public DoGetdStoreLanguagesAd.Response.Builder setMessage(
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
      public DoGetdStoreLanguagesAd.Response.Builder setMessage(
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
      public DoGetdStoreLanguagesAd.Response.Builder addMessage(ProcedureMessage.Message value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder addMessage(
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
      public DoGetdStoreLanguagesAd.Response.Builder addMessage(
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
      public DoGetdStoreLanguagesAd.Response.Builder addMessage(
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
      public DoGetdStoreLanguagesAd.Response.Builder addAllMessage(
          java.lang.Iterable<? extends ProcedureMessage.Message> values) {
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
       * In plain mode this restores the shared empty list and clears bit 0x4; in builder mode the
       * field builder is emptied but kept.
       */
      public DoGetdStoreLanguagesAd.Response.Builder clearMessage() {
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder removeMessage(int index) {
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
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In builder mode the elements may be live element builders rather than built messages; only
       * the read-only interface is promised.
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Row list storage, with mutable bit 0x8; element builders for it are instances of
       * Row.Builder.
       */
      private java.util.List<DoGetdStoreLanguagesAd.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<DoGetdStoreLanguagesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DoGetdStoreLanguagesAd.Response.Row, DoGetdStoreLanguagesAd.Response.Row.Builder, DoGetdStoreLanguagesAd.Response.RowOrBuilder> rowBuilder_;

      public java.util.List<DoGetdStoreLanguagesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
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
      public DoGetdStoreLanguagesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index in place, so the index has to be below getRowCount. The builder
       * overload builds its argument once, at call time.
       */
      public DoGetdStoreLanguagesAd.Response.Builder setRow(
          int index, DoGetdStoreLanguagesAd.Response.Row value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder setRow(
          int index, DoGetdStoreLanguagesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder addRow(DoGetdStoreLanguagesAd.Response.Row value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder addRow(
          int index, DoGetdStoreLanguagesAd.Response.Row value) {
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
      public DoGetdStoreLanguagesAd.Response.Builder addRow(
          DoGetdStoreLanguagesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder addRow(
          int index, DoGetdStoreLanguagesAd.Response.Row.Builder builderForValue) {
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
       * Bulk append in iteration order into the copy-on-write list, so a Response built earlier is
       * unaffected.
       */
      public DoGetdStoreLanguagesAd.Response.Builder addAllRow(
          java.lang.Iterable<? extends DoGetdStoreLanguagesAd.Response.Row> values) {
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
      public DoGetdStoreLanguagesAd.Response.Builder clearRow() {
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      public DoGetdStoreLanguagesAd.Response.Builder removeRow(int index) {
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
       * Returns a live Row.Builder for the row at index; edits through it, such as setRowId,
       * appear in the next Response build without calling setRow.
       */
      public DoGetdStoreLanguagesAd.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * Avoids building: returns the stored Row in plain mode, or the field builder's current
       * message or element builder.
       */
      public DoGetdStoreLanguagesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DoGetdStoreLanguagesAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a row seeded from Row's default instance, so all five value fields start absent
       * and row_id starts at 0.
       */
      public DoGetdStoreLanguagesAd.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            DoGetdStoreLanguagesAd.Response.Row.getDefaultInstance());
      }
      public DoGetdStoreLanguagesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, DoGetdStoreLanguagesAd.Response.Row.getDefaultInstance());
      }
      public java.util.List<DoGetdStoreLanguagesAd.Response.Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Same hand-over as for the other two lists, keyed on bit 0x8.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DoGetdStoreLanguagesAd.Response.Row, DoGetdStoreLanguagesAd.Response.Row.Builder, DoGetdStoreLanguagesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DoGetdStoreLanguagesAd.Response.Row, DoGetdStoreLanguagesAd.Response.Row.Builder, DoGetdStoreLanguagesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final DoGetdStoreLanguagesAd.Response.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final DoGetdStoreLanguagesAd.Response.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Empty reply: no error and three empty lists, serializing to zero bytes.
     */
    private static final DoGetdStoreLanguagesAd.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoGetdStoreLanguagesAd.Response();
    }

    public static DoGetdStoreLanguagesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A failure inside any nested element, such as a malformed row, surfaces here as the reply's
     * InvalidProtocolBufferException carrying the partly filled reply.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public DoGetdStoreLanguagesAd.Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new DoGetdStoreLanguagesAd.Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // the parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public DoGetdStoreLanguagesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Row and Row.Builder. The value getters never return null, so
     * presence must be checked with the has methods.
     */
    public interface RowOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      int getRowId();

      boolean hasLanguageSymbol();
      Values.stringValue getLanguageSymbol();
      Values.stringValueOrBuilder getLanguageSymbolOrBuilder();

      boolean hasCorrespondingDBLanguage();
      Values.stringValue getCorrespondingDBLanguage();
      Values.stringValueOrBuilder getCorrespondingDBLanguageOrBuilder();

      boolean hasLanguage();
      Values.stringValue getLanguage();
      Values.stringValueOrBuilder getLanguageOrBuilder();

      boolean hasLanguageId();
      Values.integerValue getLanguageId();
      Values.integerValueOrBuilder getLanguageIdOrBuilder();

      boolean hasCorrespondingDBLanguageId();
      Values.integerValue getCorrespondingDBLanguageId();
      Values.integerValueOrBuilder getCorrespondingDBLanguageIdOrBuilder();
    }

  }

  /**
   * Read-only view implemented by Response and its Builder; index arguments are zero-based
   * positions in the corresponding list.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<ProcedureMessage.Message> 
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<DoGetdStoreLanguagesAd.Response.Row> 
        getRowList();
    DoGetdStoreLanguagesAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends DoGetdStoreLanguagesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    DoGetdStoreLanguagesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Assigned once by the static block below; the nested classes read these through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, from which all three message
   * descriptors are taken.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor embedded as string literals and parsed by
    // internalBuildGeneratedFileFrom. Its field numbers must agree with the case labels, write
    // calls and accessor names used throughout this class, so a hand edit here desynchronizes
    // them.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/do_GetdStoreL" +
      "anguages_Ad.proto\022&dstore.engine.do_GetdS" +
      "toreLanguages_Ad\032\032dstore/engine/values.pr" +
      "oto\032\031dstore/engine/error.proto\032\033dstore/en" +
      "gine/message.proto\032#dstore/engine/metainf" +
      "ormation.proto\"`\n\nParameters\0227\n\013language" +
      "_id\030\001 \001(\0132\".dstore.engine.values.integer" +
      "Value\022\031\n\020language_id_null\030\351\007 \001(\010\"\315\004\n\010Res" +
      "ponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.err" +
      "or.Error\022H\n\020meta_information\030\002 \003(\0132..dst" +
      "ore.engine.metainformation.MetaInformatio" +
      "n\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messag" +
      "e.Message\022A\n\003row\030\004 \003(\01324.dstore.engine.d" +
      "o_GetdStoreLanguages_Ad.Response.Row\032\327\002\n" +
      "\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\017language_symbol" +
      "\030\221N \001(\0132!.dstore.engine.values.stringValu" +
      "e\022F\n\032corresponding_d_b_language\030\222N \001(\0132!." +
      "dstore.engine.values.stringValue\0224\n\010lang" +
      "uage\030\223N \001(\0132!.dstore.engine.values.string" +
      "Value\0228\n\013language_id\030\224N \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022J\n\035corresponding" +
      "_d_b_language_id\030\225N \001(\0132\".dstore.engine." +
      "values.integerValueB\030\n\026io.dstore.engine." +
      "procsb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in descriptor before the
    // lookups below run; it returns null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with the four imported files' descriptors as dependencies; calling
    // each getDescriptor here also forces that class to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are looked up by position: index 0 is bound to Parameters and index 1 to
    // Response, so this order must match the embedded descriptor.
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are resolved later by ensureFieldAccessorsInitialized into accessor
    // methods such as getLanguageId and getLanguageIdNull, in descriptor field order, so the list
    // follows field 1 and then field 1001.
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", });
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the reply's four fields, in field-number order 1 to 4.
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row's descriptor comes from Response's nested types at index 0, because Row is declared
    // inside Response.
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names for the six Row fields, in field-number order 10000 to 10005.
    internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetdStoreLanguages_Ad_Response_Row_descriptor,
        new String[] { "RowId", "LanguageSymbol", "CorrespondingDBLanguage", "Language", "LanguageId", "CorrespondingDBLanguageId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

}
