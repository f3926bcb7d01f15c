/*
 * Defines three immutable message types, Parameters, Response and Response.Row, on top of the
 * protocol buffers runtime. Parameters holds three optional integerValue fields, each paired with
 * a boolean at a number 1000 higher; Response holds an optional Error plus three repeated lists,
 * one of them of Row values with twelve fields. Each message is built through its nested Builder,
 * whose buildPartial copies fields into a fresh instance, and decoded by a static PARSER that runs
 * a private parsing constructor. All getDescriptor and accessor-table methods read static state
 * filled by the outer class's static block, which turns the embedded serialized descriptor into a
 * FileDescriptor.
 */
package io.dstore.engine.procs;

/**
 * Serves only as a container for the nested message classes and the static descriptors and
 * accessor tables they read; the private constructor below keeps it from being instantiated.
 * Nested classes reach its static fields, which triggers the static block at the end of the class
 * before any descriptor is returned.
 */
public final class MiGetLocales {
  private MiGetLocales() {}
  /**
   * The body is empty, so registering this holder leaves the given registry unchanged, whether
   * that registry is empty or already populated.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read view shared by Parameters and Parameters.Builder, so code that only reads can accept
   * either. The has methods report presence of the message fields, the get methods never return
   * null and fall back to the default integerValue instance, and the three boolean getters have no
   * presence of their own, so false and absent look the same.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetLocales.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    boolean hasCountryId();
    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getCountryId();
    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder();

    /**
     * <code>bool country_id_null = 1001;</code>
     */
    boolean getCountryIdNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    boolean hasGetNamesInLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    io.dstore.engine.Values.integerValue getGetNamesInLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getGetNamesInLanguageIdOrBuilder();

    /**
     * <code>bool get_names_in_language_id_null = 1003;</code>
     */
    boolean getGetNamesInLanguageIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetLocales.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetLocales.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance right
      // after this call; the instance is not fully populated until buildPartial returns.
      super(builder);
    }
    private Parameters() {
      // The flags are set to false explicitly, while the three message fields keep their null
      // default, which every has method reads as absent. This is the state DEFAULT_INSTANCE holds
      // and the state the parsing constructor starts from.
      countryIdNull_ = false;
      languageIdNull_ = false;
      getNamesInLanguageIdNull_ = false;
    }

    /**
     * Always returns the empty set: the parsing constructor skips unknown tags instead of
     * recording them, so a parsed message has no unknown fields to report or to write back out.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegating to the no-argument constructor gives a clean starting state, so any field
      // missing from the input keeps its default after the loop.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Loops until readTag returns 0, which marks the end of the input or of the enclosing
        // length-delimited block; an empty input ends on the first pass and yields a Parameters
        // equal to the default.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example
          // field 1 as a length-delimited message, type 2, arrives as 8 + 2 = 10, and the bool
          // numbered 1001 as a varint, type 0, arrives as 1001 * 8 = 8008.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped together with their payload; skipField returns false only
            // for an end-group tag, which also stops the loop. The default label sits before the
            // numbered cases, but Java still selects a matching case first, so its position does
            // not matter.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 may occur more than once on the wire. A later occurrence is merged into the
            // value already held instead of replacing it, so only the sub-fields it carries
            // overwrite earlier ones; the first occurrence is stored exactly as read.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (countryId_ != null) {
                subBuilder = countryId_.toBuilder();
              }
              countryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(countryId_);
                // buildPartial keeps the merged value without an initialization check, the same
                // way the first occurrence was stored without one.
                countryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2, that is 2 * 8 + 2; a repeated occurrence merges
            // into the held value exactly as for field 1.
            case 18: {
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
            // Tag 26 is field 3 with wire type 2, 3 * 8 + 2, again merging repeated occurrences
            // rather than replacing them.
            case 26: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (getNamesInLanguageId_ != null) {
                subBuilder = getNamesInLanguageId_.toBuilder();
              }
              getNamesInLanguageId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getNamesInLanguageId_);
                getNamesInLanguageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0. Scalars are not merged: if the flag appears
            // twice in the input, the last value read wins.
            case 8008: {

              countryIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 * 8 with wire type 0; the last occurrence wins.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003 * 8 with wire type 0; the last occurrence wins.
            case 8024: {

              getNamesInLanguageIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The decoding error is wrapped in a RuntimeException with this partly filled message
        // attached; PARSER.parsePartialFrom unwraps the cause again, so callers still receive
        // InvalidProtocolBufferException and Builder.mergeFrom can recover the unfinished message
        // from it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException carrying the I/O message
        // and the unfinished message, then goes through the same wrapping, so parsing reports a
        // single exception type to callers.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so even the unfinished message handed out with
        // an exception has been finalized.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the Parameters descriptor that the outer static block stores; touching that static
      // field initializes the outer class first if it has not run yet.
      return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use ensureFieldAccessorsInitialized binds the camel-case names listed in the
      // outer static block to the accessor methods of Parameters and its Builder; later calls
      // return the already bound table. Reflective access to fields through the descriptor depends
      // on this binding.
      return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetLocales.Parameters.class, io.dstore.engine.procs.MiGetLocales.Parameters.Builder.class);
    }

    /**
     * The value 1 is also hard-coded in the parsing switch as tag 10 and in writeTo and
     * getSerializedSize, so changing it here alone would make parsing and writing disagree.
     */
    public static final int COUNTRY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent, and hasCountryId tests exactly that; the parsing constructor and
     * buildPartial are the only places that assign it.
     */
    private io.dstore.engine.Values.integerValue countryId_;
    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    public boolean hasCountryId() {
      return countryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getCountryId() {
      // Substitutes the shared default integerValue for null so callers can chain calls without
      // null checks; only hasCountryId tells an absent field apart from one explicitly set to the
      // default value.
      return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue country_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
      // An immutable message already satisfies the OrBuilder view, so this returns the same object
      // as getCountryId.
      return getCountryId();
    }

    /**
     * The companion flag for field 1 is numbered 1001, 1000 above it; the same offset pairs field
     * 2 with 1002 and field 3 with 1003 in this message.
     */
    public static final int COUNTRY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * A plain boolean without presence tracking: false is both the default and the value seen when
     * the field is absent, so only true is ever written.
     */
    private boolean countryIdNull_;
    /**
     * <code>bool country_id_null = 1001;</code>
     */
    public boolean getCountryIdNull() {
      return countryIdNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 follows the same presence rules as countryId_: null is absent and the getter below
     * substitutes the default instance.
     */
    private io.dstore.engine.Values.integerValue languageId_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getLanguageId() {
      return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Flag for field 2 under number 1002; like the other flags it is written only when true and
     * read back as false when missing.
     */
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int GET_NAMES_IN_LANGUAGE_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, parsed from tag 26 and written under number 3; null means absent.
     */
    private io.dstore.engine.Values.integerValue getNamesInLanguageId_;
    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    public boolean hasGetNamesInLanguageId() {
      return getNamesInLanguageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValue getGetNamesInLanguageId() {
      return getNamesInLanguageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getNamesInLanguageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getGetNamesInLanguageIdOrBuilder() {
      return getGetNamesInLanguageId();
    }

    public static final int GET_NAMES_IN_LANGUAGE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Flag under number 1003, parsed from tag 8024; false and absent look the same to readers.
     */
    private boolean getNamesInLanguageIdNull_;
    /**
     * <code>bool get_names_in_language_id_null = 1003;</code>
     */
    public boolean getGetNamesInLanguageIdNull() {
      return getNamesInLanguageIdNull_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parameters has no required fields, so the first call records 1 and every later call
      // returns from the fast path above; the 0 branch is never reached for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending number order, 1 to 3 and then 1001 to 1003. Absent message fields
     * and false flags are skipped, so a default Parameters encodes to zero bytes and one with only
     * countryIdNull set encodes to 3 bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (countryId_ != null) {
        output.writeMessage(1, getCountryId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      if (getNamesInLanguageId_ != null) {
        output.writeMessage(3, getGetNamesInLanguageId());
      }
      // A false flag equals the default and is omitted; the parser leaves the flag false when its
      // tag is missing, so a round trip preserves the value either way.
      if (countryIdNull_ != false) {
        output.writeBool(1001, countryIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
      if (getNamesInLanguageIdNull_ != false) {
        output.writeBool(1003, getNamesInLanguageIdNull_);
      }
    }

    /**
     * Must count exactly what writeTo emits, under the same conditions, because length-prefixed
     * output such as writeDelimitedTo, and nesting inside another message, write this size ahead
     * of the bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed; the result is cached in memoizedSize because the message
      // cannot change after it is built.
      if (size != -1) return size;

      size = 0;
      if (countryId_ != null) {
        // computeMessageSize counts the one-byte tag, a varint length and the nested payload, so a
        // set countryId whose own encoding is 2 bytes adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCountryId());
      }
      if (languageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      if (getNamesInLanguageId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getGetNamesInLanguageId());
      }
      // Each set flag adds 3 bytes: tag 8008 exceeds 127 and so needs a two-byte varint, and the
      // bool value takes one byte.
      if (countryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, countryIdNull_);
      }
      if (languageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      if (getNamesInLanguageIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1003, getNamesInLanguageIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which constructs the message through the
     * parsing constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants declare IOException because reading the stream itself can fail, not only
     * decoding its bytes.
     */
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, matching writeDelimitedTo
     * output, so several messages can share one stream; it returns null when the stream is already
     * at its end.
     */
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The caller owns the CodedInputStream, so the caller decides size limits and what is read
     * after this message.
     */
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds a message of this type and needs a builder
     * without naming the class.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its identity branch and returns an empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetLocales.Parameters prototype) {
      // Copies prototype through mergeFrom, so only its present message fields and true flags
      // carry over; a false flag in prototype leaves the new builder's flag false.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a merge for the shared empty instance; any other instance is
      // merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the new Builder
      // reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetLocales.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetLocales.Parameters)
        io.dstore.engine.procs.MiGetLocales.ParametersOrBuilder {
      /**
       * The Builder keeps each message field either as a plain value or, once a nested builder has
       * been requested, inside a SingleFieldBuilder; only one of each pair is in use at a time and
       * every accessor checks which. The three flags are plain booleans.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetLocales.Parameters.class, io.dstore.engine.procs.MiGetLocales.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetLocales.Parameters.newBuilder()
      private Builder() {
        // Both constructors call this hook; for Parameters its conditional block holds no
        // statements, so construction creates no field builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this Builder to an enclosing builder, so edits made here can mark that builder as
        // changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // When a SingleFieldBuilder exists it is discarded rather than cleared, so a nested
        // builder earlier returned by getCountryIdBuilder is detached and later edits to it no
        // longer reach this Builder.
        if (countryIdBuilder_ == null) {
          countryId_ = null;
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }
        // Flags return to false, their default and absent value.
        countryIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (getNamesInLanguageIdBuilder_ == null) {
          getNamesInLanguageId_ = null;
        } else {
          getNamesInLanguageId_ = null;
          getNamesInLanguageIdBuilder_ = null;
        }
        getNamesInLanguageIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor;
      }

      public io.dstore.engine.procs.MiGetLocales.Parameters getDefaultInstanceForType() {
        // Reports the shared empty Parameters, the same object getDefaultInstance returns.
        return io.dstore.engine.procs.MiGetLocales.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiGetLocales.Parameters build() {
        // build adds the initialization check on top of buildPartial; Parameters has no required
        // fields, so the check always passes and no exception is thrown here.
        io.dstore.engine.procs.MiGetLocales.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.MiGetLocales.Parameters buildPartial() {
        // The new instance starts empty and each field is then assigned directly; the builder
        // keeps its own state, so calling buildPartial twice yields two equal but distinct
        // messages.
        io.dstore.engine.procs.MiGetLocales.Parameters result = new io.dstore.engine.procs.MiGetLocales.Parameters(this);
        if (countryIdBuilder_ == null) {
          result.countryId_ = countryId_;
        } else {
          // In builder mode the nested value is built at this point, so the result holds an
          // immutable integerValue, and later edits through the nested builder do not reach this
          // result.
          result.countryId_ = countryIdBuilder_.build();
        }
        result.countryIdNull_ = countryIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (getNamesInLanguageIdBuilder_ == null) {
          result.getNamesInLanguageId_ = getNamesInLanguageId_;
        } else {
          result.getNamesInLanguageId_ = getNamesInLanguageIdBuilder_.build();
        }
        result.getNamesInLanguageIdNull_ = getNamesInLanguageIdNull_;
        // Marks the builder clean so the next change is reported again to a parent builder, if one
        // is attached.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parameters argument takes the typed path below; any other message type goes to the
        // reflective merge in the base class, which matches fields through the descriptor.
        if (other instanceof io.dstore.engine.procs.MiGetLocales.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetLocales.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiGetLocales.Parameters other) {
        // Merging the shared empty instance changes nothing, so the method returns at once.
        if (other == io.dstore.engine.procs.MiGetLocales.Parameters.getDefaultInstance()) return this;
        // Present message fields are merged recursively into the current values rather than
        // replacing them.
        if (other.hasCountryId()) {
          mergeCountryId(other.getCountryId());
        }
        // Flags are copied only when true, so a merge can set a flag but never clear one. Example:
        // this builder has countryIdNull true and other has false, so the result stays true.
        if (other.getCountryIdNull() != false) {
          setCountryIdNull(other.getCountryIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasGetNamesInLanguageId()) {
          mergeGetNamesInLanguageId(other.getGetNamesInLanguageId());
        }
        if (other.getGetNamesInLanguageIdNull() != false) {
          setGetNamesInLanguageIdNull(other.getGetNamesInLanguageIdNull());
        }
        // Signals a change even when other contributed nothing beyond its defaults.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state counts as complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Parameters first and merges it into this builder afterwards.
        io.dstore.engine.procs.MiGetLocales.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception and still
          // merged by the finally block before the exception propagates, so fields read before the
          // failure are kept in this builder.
          parsedMessage = (io.dstore.engine.procs.MiGetLocales.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds country_id while countryIdBuilder_ is null; getCountryIdFieldBuilder moves the value
       * into the SingleFieldBuilder and nulls this field, after which only the builder is
       * consulted.
       */
      private io.dstore.engine.Values.integerValue countryId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> countryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public boolean hasCountryId() {
        // A created field builder counts as present even if nothing was set through it, so calling
        // getCountryIdBuilder alone makes hasCountryId true and the field is later written with
        // default content.
        return countryIdBuilder_ != null || countryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getCountryId() {
        if (countryIdBuilder_ == null) {
          // In plain mode a null value reads as the default instance, matching the message class.
          return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
        } else {
          return countryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public Builder setCountryId(io.dstore.engine.Values.integerValue value) {
        // In plain mode null is rejected here with NullPointerException; in builder mode the check
        // is left to SingleFieldBuilder.setMessage.
        if (countryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          countryId_ = value;
          onChanged();
        } else {
          countryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public Builder setCountryId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (countryIdBuilder_ == null) {
          // builderForValue is built at call time, so later changes to that builder do not affect
          // this field.
          countryId_ = builderForValue.build();
          onChanged();
        } else {
          countryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public Builder mergeCountryId(io.dstore.engine.Values.integerValue value) {
        if (countryIdBuilder_ == null) {
          // With a current value, the two are combined through integerValue's own merge so only
          // the sub-fields set in value override; with none, value is stored as given.
          if (countryId_ != null) {
            countryId_ =
              io.dstore.engine.Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
          } else {
            countryId_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges value into its current state, so edits
          // already made through it are kept where value does not override them.
          countryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public Builder clearCountryId() {
        // Both paths leave the field absent; the builder path also drops the SingleFieldBuilder,
        // so the next accessor starts again in plain-value mode.
        if (countryIdBuilder_ == null) {
          countryId_ = null;
          onChanged();
        } else {
          countryId_ = null;
          countryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getCountryIdBuilder() {

        // Marks this builder changed before handing out the nested builder, because edits made
        // through it bypass this class's setters.
        onChanged();
        return getCountryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
        // Returns a live view in builder mode or the stored value otherwise; it never creates a
        // field builder, so reading through it does not change presence.
        if (countryIdBuilder_ != null) {
          return countryIdBuilder_.getMessageOrBuilder();
        } else {
          return countryId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getCountryIdFieldBuilder() {
        // Lazily switches the field into builder mode: the SingleFieldBuilder is seeded with the
        // current value, or the default instance when absent, plus this builder's clean state, and
        // countryId_ is then nulled so the builder holds the only copy.
        if (countryIdBuilder_ == null) {
          countryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getCountryId(),
                  getParentForChildren(),
                  isClean());
          countryId_ = null;
        }
        return countryIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false until set, and reset to false by clear and
       * clearCountryIdNull.
       */
      private boolean countryIdNull_ ;
      /**
       * <code>bool country_id_null = 1001;</code>
       */
      public boolean getCountryIdNull() {
        return countryIdNull_;
      }
      /**
       * <code>bool country_id_null = 1001;</code>
       */
      public Builder setCountryIdNull(boolean value) {
        
        countryIdNull_ = value;
        // Any write counts as a change, even one that stores the value already held.
        onChanged();
        return this;
      }
      /**
       * <code>bool country_id_null = 1001;</code>
       */
      public Builder clearCountryIdNull() {
        
        countryIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same dual storage as country_id: languageId_ while languageIdBuilder_ is
       * null, the field builder afterwards.
       */
      private io.dstore.engine.Values.integerValue languageId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public boolean hasLanguageId() {
        // A created field builder counts as presence here too, as for country_id.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(io.dstore.engine.Values.integerValue value) {
        // Plain mode rejects null with NullPointerException; builder mode leaves the check to
        // setMessage.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
        if (languageIdBuilder_ == null) {
          // An existing value is combined with value through integerValue's merge; an absent one
          // is simply replaced by value.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder clearLanguageId() {
        // Dropping the field builder returns language_id to plain-value mode with no value.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

        // The change is signalled up front because the caller will edit through the returned
        // builder directly.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Moves the current language_id value, or the default when absent, into a new
        // SingleFieldBuilder and nulls languageId_.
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
       * Builder copy of flag 1002, reset to false by clear.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 uses the same dual storage: getNamesInLanguageId_ in plain mode,
       * getNamesInLanguageIdBuilder_ once a nested builder has been requested.
       */
      private io.dstore.engine.Values.integerValue getNamesInLanguageId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> getNamesInLanguageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public boolean hasGetNamesInLanguageId() {
        // Presence also counts a created field builder, even an untouched one.
        return getNamesInLanguageIdBuilder_ != null || getNamesInLanguageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue getGetNamesInLanguageId() {
        if (getNamesInLanguageIdBuilder_ == null) {
          return getNamesInLanguageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : getNamesInLanguageId_;
        } else {
          return getNamesInLanguageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public Builder setGetNamesInLanguageId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected in plain mode; builder mode leaves the check to setMessage.
        if (getNamesInLanguageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getNamesInLanguageId_ = value;
          onChanged();
        } else {
          getNamesInLanguageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public Builder setGetNamesInLanguageId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (getNamesInLanguageIdBuilder_ == null) {
          getNamesInLanguageId_ = builderForValue.build();
          onChanged();
        } else {
          getNamesInLanguageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public Builder mergeGetNamesInLanguageId(io.dstore.engine.Values.integerValue value) {
        if (getNamesInLanguageIdBuilder_ == null) {
          // An existing value is merged with value; an absent one is replaced by value.
          if (getNamesInLanguageId_ != null) {
            getNamesInLanguageId_ =
              io.dstore.engine.Values.integerValue.newBuilder(getNamesInLanguageId_).mergeFrom(value).buildPartial();
          } else {
            getNamesInLanguageId_ = value;
          }
          onChanged();
        } else {
          getNamesInLanguageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public Builder clearGetNamesInLanguageId() {
        if (getNamesInLanguageIdBuilder_ == null) {
          getNamesInLanguageId_ = null;
          onChanged();
        } else {
          getNamesInLanguageId_ = null;
          getNamesInLanguageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getGetNamesInLanguageIdBuilder() {

        // Calling this makes the field present even if the caller never edits the returned
        // builder.
        onChanged();
        return getGetNamesInLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getGetNamesInLanguageIdOrBuilder() {
        if (getNamesInLanguageIdBuilder_ != null) {
          return getNamesInLanguageIdBuilder_.getMessageOrBuilder();
        } else {
          return getNamesInLanguageId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : getNamesInLanguageId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue get_names_in_language_id = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getGetNamesInLanguageIdFieldBuilder() {
        // Seeds the new field builder with the current value or the default, then nulls the plain
        // field so the builder is the only copy.
        if (getNamesInLanguageIdBuilder_ == null) {
          getNamesInLanguageIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getGetNamesInLanguageId(),
                  getParentForChildren(),
                  isClean());
          getNamesInLanguageId_ = null;
        }
        return getNamesInLanguageIdBuilder_;
      }

      /**
       * Builder copy of flag 1003, reset to false by clear.
       */
      private boolean getNamesInLanguageIdNull_ ;
      /**
       * <code>bool get_names_in_language_id_null = 1003;</code>
       */
      public boolean getGetNamesInLanguageIdNull() {
        return getNamesInLanguageIdNull_;
      }
      /**
       * <code>bool get_names_in_language_id_null = 1003;</code>
       */
      public Builder setGetNamesInLanguageIdNull(boolean value) {
        
        getNamesInLanguageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool get_names_in_language_id_null = 1003;</code>
       */
      public Builder clearGetNamesInLanguageIdNull() {
        
        getNamesInLanguageIdNull_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument and returns this, so unknown fields handed to the builder are
        // discarded; this fits getUnknownFields always returning the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Likewise ignores the unknown fields it is asked to merge.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetLocales.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetLocales.Parameters)
    private static final io.dstore.engine.procs.MiGetLocales.Parameters DEFAULT_INSTANCE;
    static {
      // The single shared empty Parameters returned by getDefaultInstance; newBuilder, toBuilder
      // and mergeFrom compare against it by identity to skip work.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetLocales.Parameters();
    }

    public static io.dstore.engine.procs.MiGetLocales.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parameters>
        PARSER = new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The parsing constructor reports errors as RuntimeException; a wrapped
          // InvalidProtocolBufferException is unwrapped back into the checked type this method
          // declares, and any other RuntimeException propagates unchanged.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Parameters> parser() {
      // Exposed so other code can decode Parameters with the same instance, as Response does for
      // its nested rows through Row.parser().
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      // Returns the same PARSER, reached through a message instance rather than the class.
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetLocales.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder: one optional Error plus three repeated
   * lists of meta information, messages and rows. List getters never return null, and index
   * getters rely on List.get, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetLocales.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetLocales.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    java.util.List<? extends io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetLocales.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetLocales.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which then assigns the error and all three
      // lists.
      super(builder);
    }
    private Response() {
      // Repeated fields start as the shared immutable empty list, so an empty Response allocates
      // no lists and the list getters never return null.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always empty, since unknown tags are skipped during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Tracks which repeated lists this parse has replaced with a private ArrayList: 0x2 for
      // meta_information, 0x4 for message and 0x8 for row. The bit keeps later elements from
      // allocating again and tells the finally block which lists to seal.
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
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // Error may occur more than once; a repeat merges into the value already held, as
              // Parameters does for its message fields.
              error_ = input.readMessage(io.dstore.engine.EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Tag 18 is field 2 with wire type 2. The first element swaps the shared empty list
              // for an ArrayList and sets bit 0x2; every element is appended, so list order
              // follows wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 is field 3 with wire type 2; bit 0x4 marks its list as allocated.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Tag 34 is field 4, 4 * 8 + 2; each occurrence is one Row decoded by Row's own
              // parser, and bit 0x8 marks the list as allocated.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetLocales.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.MiGetLocales.Response.Row.parser(), extensionRegistry));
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
        // Lists built during parsing are wrapped unmodifiable so the message cannot be changed
        // through its getters; lists never touched are already the immutable empty list. This runs
        // even after an error, so the unfinished message attached to the exception is sealed too.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, stored by the outer static block.
      return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use binds the names Error, MetaInformation, Message and Row to the accessors of
      // Response and its Builder.
      return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetLocales.Response.class, io.dstore.engine.procs.MiGetLocales.Response.Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder: a plain int row_id without presence and eleven
     * optional wrapper fields, each an integerValue or a stringValue, with has, get and OrBuilder
     * accessors. The get methods never return null and fall back to the wrapper type's default
     * instance.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetLocales.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      boolean hasCountryId();
      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getCountryId();
      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      boolean hasCountryDescription();
      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getCountryDescription();
      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getCountryDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      boolean hasLanguageSymbol();
      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getLanguageSymbol();
      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      boolean hasLocaleId();
      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValue getLocaleId();
      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getLocaleIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      boolean hasCountryDescrInGivenLanguage();
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      io.dstore.engine.Values.stringValue getCountryDescrInGivenLanguage();
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInGivenLanguageOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      boolean hasLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      io.dstore.engine.Values.stringValue getLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      boolean hasLanguageInLocaleLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      io.dstore.engine.Values.stringValue getLanguageInLocaleLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getLanguageInLocaleLanguageOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      boolean hasLanguageInGivenLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      io.dstore.engine.Values.stringValue getLanguageInGivenLanguage();
      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getLanguageInGivenLanguageOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      boolean hasCountryCode();
      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      io.dstore.engine.Values.stringValue getCountryCode();
      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getCountryCodeOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      boolean hasCountryDescrInLocaleLanguage();
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      io.dstore.engine.Values.stringValue getCountryDescrInLocaleLanguage();
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInLocaleLanguageOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      boolean hasLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      io.dstore.engine.Values.integerValue getLanguageId();
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetLocales.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetLocales.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns all twelve fields right after this
        // call.
        super(builder);
      }
      private Row() {
        // rowId_ has no presence: 0 is both the default and the absent value, so writeTo omits it
        // and mergeFrom skips it.
        rowId_ = 0;
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Always empty, since unknown tags are skipped while parsing.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty Row so every field missing from the input keeps its default.
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // Row field numbers start at 10000, so every tag needs a three-byte varint; the int32
            // row_id arrives as 10000 * 8 = 80000.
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
              // Wire type 0 for an int32 value; a repeated row_id overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // 10001 * 8 + 2 = 80010; a repeat of country_id merges into the held value instead
              // of replacing it.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (countryId_ != null) {
                  subBuilder = countryId_.toBuilder();
                }
                countryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryId_);
                  countryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 10002 * 8 + 2 = 80018 for country_description, a stringValue merged on repeat.
              case 80018: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (countryDescription_ != null) {
                  subBuilder = countryDescription_.toBuilder();
                }
                countryDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryDescription_);
                  countryDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80026 is 10003 * 8 + 2 for language_symbol.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (languageSymbol_ != null) {
                  subBuilder = languageSymbol_.toBuilder();
                }
                languageSymbol_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageSymbol_);
                  languageSymbol_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80034 is 10004 * 8 + 2 for locale_id, an integerValue.
              case 80034: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (localeId_ != null) {
                  subBuilder = localeId_.toBuilder();
                }
                localeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(localeId_);
                  localeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80042 is 10005 * 8 + 2 for the stringValue at 10005.
              case 80042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (countryDescrInGivenLanguage_ != null) {
                  subBuilder = countryDescrInGivenLanguage_.toBuilder();
                }
                countryDescrInGivenLanguage_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryDescrInGivenLanguage_);
                  countryDescrInGivenLanguage_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80050 is 10006 * 8 + 2 for language.
              case 80050: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (language_ != null) {
                  subBuilder = language_.toBuilder();
                }
                language_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(language_);
                  language_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80058 is 10007 * 8 + 2.
              case 80058: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (languageInLocaleLanguage_ != null) {
                  subBuilder = languageInLocaleLanguage_.toBuilder();
                }
                languageInLocaleLanguage_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageInLocaleLanguage_);
                  languageInLocaleLanguage_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80066 is 10008 * 8 + 2.
              case 80066: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (languageInGivenLanguage_ != null) {
                  subBuilder = languageInGivenLanguage_.toBuilder();
                }
                languageInGivenLanguage_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(languageInGivenLanguage_);
                  languageInGivenLanguage_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80074 is 10009 * 8 + 2 for country_code.
              case 80074: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (countryCode_ != null) {
                  subBuilder = countryCode_.toBuilder();
                }
                countryCode_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryCode_);
                  countryCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80082 is 10010 * 8 + 2.
              case 80082: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (countryDescrInLocaleLanguage_ != null) {
                  subBuilder = countryDescrInLocaleLanguage_.toBuilder();
                }
                countryDescrInLocaleLanguage_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryDescrInLocaleLanguage_);
                  countryDescrInLocaleLanguage_ = subBuilder.buildPartial();
                }

                break;
              }
              // 80090 is 10011 * 8 + 2 for language_id, the highest Row field number.
              case 80090: {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped with the unfinished Row attached; Row's PARSER unwraps it back into the
          // checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted into InvalidProtocolBufferException and wrapped the
          // same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs after success or failure alike, finalizing the Row either way.
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is nested type 0 of the Response descriptor, assigned in the outer
        // static block.
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // On first use binds the twelve Row field names listed in the static block to the
        // accessors of Row and its Builder.
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetLocales.Response.Row.class, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder.class);
      }

      /**
       * Number 10000 also appears in the parser as tag 80000 and in writeTo and getSerializedSize,
       * so all must change together.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int COUNTRY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; getCountryId substitutes the default integerValue.
       */
      private io.dstore.engine.Values.integerValue countryId_;
      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      public boolean hasCountryId() {
        return countryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getCountryId() {
        return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
        return getCountryId();
      }

      public static final int COUNTRY_DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * A stringValue wrapper; null means absent and the getter substitutes the default
       * stringValue.
       */
      private io.dstore.engine.Values.stringValue countryDescription_;
      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      public boolean hasCountryDescription() {
        return countryDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getCountryDescription() {
        return countryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescription_;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryDescriptionOrBuilder() {
        return getCountryDescription();
      }

      public static final int LANGUAGE_SYMBOL_FIELD_NUMBER = 10003;
      /**
       * Same presence rules; parsed from tag 80026 and written under 10003.
       */
      private io.dstore.engine.Values.stringValue languageSymbol_;
      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      public boolean hasLanguageSymbol() {
        return languageSymbol_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getLanguageSymbol() {
        return languageSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageSymbol_;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
        return getLanguageSymbol();
      }

      public static final int LOCALE_ID_FIELD_NUMBER = 10004;
      /**
       * An integerValue wrapper at 10004; null means absent.
       */
      private io.dstore.engine.Values.integerValue localeId_;
      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      public boolean hasLocaleId() {
        return localeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValue getLocaleId() {
        return localeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : localeId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLocaleIdOrBuilder() {
        return getLocaleId();
      }

      public static final int COUNTRY_DESCR_IN_GIVEN_LANGUAGE_FIELD_NUMBER = 10005;
      /**
       * Parsed from tag 80042; null means absent.
       */
      private io.dstore.engine.Values.stringValue countryDescrInGivenLanguage_;
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      public boolean hasCountryDescrInGivenLanguage() {
        return countryDescrInGivenLanguage_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      public io.dstore.engine.Values.stringValue getCountryDescrInGivenLanguage() {
        return countryDescrInGivenLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInGivenLanguage_;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInGivenLanguageOrBuilder() {
        return getCountryDescrInGivenLanguage();
      }

      public static final int LANGUAGE_FIELD_NUMBER = 10006;
      /**
       * Parsed from tag 80050; null means absent.
       */
      private io.dstore.engine.Values.stringValue language_;
      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      public boolean hasLanguage() {
        return language_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      public io.dstore.engine.Values.stringValue getLanguage() {
        return language_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
      }
      /**
       * <code>.dstore.engine.values.stringValue language = 10006;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder() {
        return getLanguage();
      }

      public static final int LANGUAGE_IN_LOCALE_LANGUAGE_FIELD_NUMBER = 10007;
      /**
       * Parsed from tag 80058; null means absent.
       */
      private io.dstore.engine.Values.stringValue languageInLocaleLanguage_;
      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      public boolean hasLanguageInLocaleLanguage() {
        return languageInLocaleLanguage_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      public io.dstore.engine.Values.stringValue getLanguageInLocaleLanguage() {
        return languageInLocaleLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInLocaleLanguage_;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getLanguageInLocaleLanguageOrBuilder() {
        return getLanguageInLocaleLanguage();
      }

      public static final int LANGUAGE_IN_GIVEN_LANGUAGE_FIELD_NUMBER = 10008;
      /**
       * Parsed from tag 80066; null means absent.
       */
      private io.dstore.engine.Values.stringValue languageInGivenLanguage_;
      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      public boolean hasLanguageInGivenLanguage() {
        return languageInGivenLanguage_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      public io.dstore.engine.Values.stringValue getLanguageInGivenLanguage() {
        return languageInGivenLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInGivenLanguage_;
      }
      /**
       * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getLanguageInGivenLanguageOrBuilder() {
        return getLanguageInGivenLanguage();
      }

      public static final int COUNTRY_CODE_FIELD_NUMBER = 10009;
      /**
       * Parsed from tag 80074; null means absent.
       */
      private io.dstore.engine.Values.stringValue countryCode_;
      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      public boolean hasCountryCode() {
        return countryCode_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      public io.dstore.engine.Values.stringValue getCountryCode() {
        return countryCode_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryCode_;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryCodeOrBuilder() {
        return getCountryCode();
      }

      public static final int COUNTRY_DESCR_IN_LOCALE_LANGUAGE_FIELD_NUMBER = 10010;
      /**
       * Parsed from tag 80082; null means absent.
       */
      private io.dstore.engine.Values.stringValue countryDescrInLocaleLanguage_;
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      public boolean hasCountryDescrInLocaleLanguage() {
        return countryDescrInLocaleLanguage_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      public io.dstore.engine.Values.stringValue getCountryDescrInLocaleLanguage() {
        return countryDescrInLocaleLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInLocaleLanguage_;
      }
      /**
       * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInLocaleLanguageOrBuilder() {
        return getCountryDescrInLocaleLanguage();
      }

      public static final int LANGUAGE_ID_FIELD_NUMBER = 10011;
      /**
       * Parsed from tag 80090; note this Row field and Parameters' language_id share a name but
       * not a number.
       */
      private io.dstore.engine.Values.integerValue languageId_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      public boolean hasLanguageId() {
        return languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      public io.dstore.engine.Values.integerValue getLanguageId() {
        return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        return getLanguageId();
      }

      /**
       * Same cache as in Parameters; Row has no required fields, so the value always settles to 1
       * on the first call.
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
       * Writes fields in number order 10000 to 10011; a zero row_id and absent wrappers are
       * omitted, so a default Row encodes to zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (countryId_ != null) {
          output.writeMessage(10001, getCountryId());
        }
        if (countryDescription_ != null) {
          output.writeMessage(10002, getCountryDescription());
        }
        if (languageSymbol_ != null) {
          output.writeMessage(10003, getLanguageSymbol());
        }
        if (localeId_ != null) {
          output.writeMessage(10004, getLocaleId());
        }
        if (countryDescrInGivenLanguage_ != null) {
          output.writeMessage(10005, getCountryDescrInGivenLanguage());
        }
        if (language_ != null) {
          output.writeMessage(10006, getLanguage());
        }
        if (languageInLocaleLanguage_ != null) {
          output.writeMessage(10007, getLanguageInLocaleLanguage());
        }
        if (languageInGivenLanguage_ != null) {
          output.writeMessage(10008, getLanguageInGivenLanguage());
        }
        if (countryCode_ != null) {
          output.writeMessage(10009, getCountryCode());
        }
        if (countryDescrInLocaleLanguage_ != null) {
          output.writeMessage(10010, getCountryDescrInLocaleLanguage());
        }
        if (languageId_ != null) {
          output.writeMessage(10011, getLanguageId());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a Row with only row_id = 5 costs 3 tag bytes plus 1 value byte, 4 bytes in all;
        // a negative row_id is sign-extended, so its value always takes 10 bytes.
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present wrapper adds 3 tag bytes, a varint length and the wrapper's own payload.
        if (countryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getCountryId());
        }
        if (countryDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getCountryDescription());
        }
        if (languageSymbol_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getLanguageSymbol());
        }
        if (localeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getLocaleId());
        }
        if (countryDescrInGivenLanguage_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getCountryDescrInGivenLanguage());
        }
        if (language_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10006, getLanguage());
        }
        if (languageInLocaleLanguage_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10007, getLanguageInLocaleLanguage());
        }
        if (languageInGivenLanguage_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10008, getLanguageInGivenLanguage());
        }
        if (countryCode_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10009, getCountryCode());
        }
        if (countryDescrInLocaleLanguage_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10010, getCountryDescrInLocaleLanguage());
        }
        if (languageId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10011, getLanguageId());
        }
        // Cached like the Parameters size; a Row never changes after it is built.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Every parseFrom overload delegates to Row's PARSER; malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes; returns null when the stream is
       * already at its end.
       */
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetLocales.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the empty Row, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetLocales.Response.Row prototype) {
        // Copies only a non-zero row_id and present wrappers from prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // The identity check skips a merge for the shared empty Row.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited as an element of Response.Builder's row list, so this Builder
        // reports changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetLocales.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetLocales.Response.Row)
          io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder {
        /**
         * Each of the eleven wrapper fields uses the dual storage of a plain value plus a lazily
         * created SingleFieldBuilder, while row_id is a plain int.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetLocales.Response.Row.class, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetLocales.Response.Row.newBuilder()
        private Builder() {
          // For Row the conditional block in this hook is empty, so nothing is created up front.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // row_id returns to 0, its default and absent value.
          rowId_ = 0;

          // Each wrapper drops both its value and any field builder, detaching nested builders
          // handed out earlier.
          if (countryIdBuilder_ == null) {
            countryId_ = null;
          } else {
            countryId_ = null;
            countryIdBuilder_ = null;
          }
          if (countryDescriptionBuilder_ == null) {
            countryDescription_ = null;
          } else {
            countryDescription_ = null;
            countryDescriptionBuilder_ = null;
          }
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = null;
          } else {
            languageSymbol_ = null;
            languageSymbolBuilder_ = null;
          }
          if (localeIdBuilder_ == null) {
            localeId_ = null;
          } else {
            localeId_ = null;
            localeIdBuilder_ = null;
          }
          if (countryDescrInGivenLanguageBuilder_ == null) {
            countryDescrInGivenLanguage_ = null;
          } else {
            countryDescrInGivenLanguage_ = null;
            countryDescrInGivenLanguageBuilder_ = null;
          }
          if (languageBuilder_ == null) {
            language_ = null;
          } else {
            language_ = null;
            languageBuilder_ = null;
          }
          if (languageInLocaleLanguageBuilder_ == null) {
            languageInLocaleLanguage_ = null;
          } else {
            languageInLocaleLanguage_ = null;
            languageInLocaleLanguageBuilder_ = null;
          }
          if (languageInGivenLanguageBuilder_ == null) {
            languageInGivenLanguage_ = null;
          } else {
            languageInGivenLanguage_ = null;
            languageInGivenLanguageBuilder_ = null;
          }
          if (countryCodeBuilder_ == null) {
            countryCode_ = null;
          } else {
            countryCode_ = null;
            countryCodeBuilder_ = null;
          }
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            countryDescrInLocaleLanguage_ = null;
          } else {
            countryDescrInLocaleLanguage_ = null;
            countryDescrInLocaleLanguageBuilder_ = null;
          }
          if (languageIdBuilder_ == null) {
            languageId_ = null;
          } else {
            languageId_ = null;
            languageIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.MiGetLocales.Response.Row getDefaultInstanceForType() {
          // Reports the shared empty Row as this builder's default.
          return io.dstore.engine.procs.MiGetLocales.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.MiGetLocales.Response.Row build() {
          // Row has no required fields, so the check after buildPartial always passes.
          io.dstore.engine.procs.MiGetLocales.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.MiGetLocales.Response.Row buildPartial() {
          // Copies row_id and each wrapper into a new Row, building any field builders so the
          // result holds immutable values that later edits here do not reach.
          io.dstore.engine.procs.MiGetLocales.Response.Row result = new io.dstore.engine.procs.MiGetLocales.Response.Row(this);
          result.rowId_ = rowId_;
          if (countryIdBuilder_ == null) {
            result.countryId_ = countryId_;
          } else {
            result.countryId_ = countryIdBuilder_.build();
          }
          if (countryDescriptionBuilder_ == null) {
            result.countryDescription_ = countryDescription_;
          } else {
            result.countryDescription_ = countryDescriptionBuilder_.build();
          }
          if (languageSymbolBuilder_ == null) {
            result.languageSymbol_ = languageSymbol_;
          } else {
            result.languageSymbol_ = languageSymbolBuilder_.build();
          }
          if (localeIdBuilder_ == null) {
            result.localeId_ = localeId_;
          } else {
            result.localeId_ = localeIdBuilder_.build();
          }
          if (countryDescrInGivenLanguageBuilder_ == null) {
            result.countryDescrInGivenLanguage_ = countryDescrInGivenLanguage_;
          } else {
            result.countryDescrInGivenLanguage_ = countryDescrInGivenLanguageBuilder_.build();
          }
          if (languageBuilder_ == null) {
            result.language_ = language_;
          } else {
            result.language_ = languageBuilder_.build();
          }
          if (languageInLocaleLanguageBuilder_ == null) {
            result.languageInLocaleLanguage_ = languageInLocaleLanguage_;
          } else {
            result.languageInLocaleLanguage_ = languageInLocaleLanguageBuilder_.build();
          }
          if (languageInGivenLanguageBuilder_ == null) {
            result.languageInGivenLanguage_ = languageInGivenLanguage_;
          } else {
            result.languageInGivenLanguage_ = languageInGivenLanguageBuilder_.build();
          }
          if (countryCodeBuilder_ == null) {
            result.countryCode_ = countryCode_;
          } else {
            result.countryCode_ = countryCodeBuilder_.build();
          }
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            result.countryDescrInLocaleLanguage_ = countryDescrInLocaleLanguage_;
          } else {
            result.countryDescrInLocaleLanguage_ = countryDescrInLocaleLanguageBuilder_.build();
          }
          if (languageIdBuilder_ == null) {
            result.languageId_ = languageId_;
          } else {
            result.languageId_ = languageIdBuilder_.build();
          }
          // Marks the builder clean so the next change is reported again to a parent builder.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Row argument takes the typed path; any other message type goes to the base class's
          // reflective merge.
          if (other instanceof io.dstore.engine.procs.MiGetLocales.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetLocales.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.MiGetLocales.Response.Row other) {
          // Merging the shared empty Row changes nothing, so the method returns at once.
          if (other == io.dstore.engine.procs.MiGetLocales.Response.Row.getDefaultInstance()) return this;
          // row_id is copied only when non-zero, so merging cannot reset it to 0. Example: this
          // holds 7 and other holds 0, the result keeps 7; if other holds 9, the result becomes 9.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Each present wrapper merges into the current one through its own type's merge, so only
          // sub-fields other actually set override.
          if (other.hasCountryId()) {
            mergeCountryId(other.getCountryId());
          }
          if (other.hasCountryDescription()) {
            mergeCountryDescription(other.getCountryDescription());
          }
          if (other.hasLanguageSymbol()) {
            mergeLanguageSymbol(other.getLanguageSymbol());
          }
          if (other.hasLocaleId()) {
            mergeLocaleId(other.getLocaleId());
          }
          if (other.hasCountryDescrInGivenLanguage()) {
            mergeCountryDescrInGivenLanguage(other.getCountryDescrInGivenLanguage());
          }
          if (other.hasLanguage()) {
            mergeLanguage(other.getLanguage());
          }
          if (other.hasLanguageInLocaleLanguage()) {
            mergeLanguageInLocaleLanguage(other.getLanguageInLocaleLanguage());
          }
          if (other.hasLanguageInGivenLanguage()) {
            mergeLanguageInGivenLanguage(other.getLanguageInGivenLanguage());
          }
          if (other.hasCountryCode()) {
            mergeCountryCode(other.getCountryCode());
          }
          if (other.hasCountryDescrInLocaleLanguage()) {
            mergeCountryDescrInLocaleLanguage(other.getCountryDescrInLocaleLanguage());
          }
          if (other.hasLanguageId()) {
            mergeLanguageId(other.getLanguageId());
          }
          // Signals a change even when other contributed only defaults.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // No required fields exist, so a Row builder is always complete.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a whole Row first and merges it into this builder afterwards.
          io.dstore.engine.procs.MiGetLocales.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partly read Row is recovered from the exception and still
            // merged by the finally block, so fields read before the failure remain here.
            parsedMessage = (io.dstore.engine.procs.MiGetLocales.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id; 0 until set.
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
          
          // Any int is accepted; setting 0 has the same encoded effect as clearing, since 0 is
          // never written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores the default 0, which writeTo then omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds country_id while countryIdBuilder_ is null; getCountryIdFieldBuilder moves the
         * value into the SingleFieldBuilder and nulls this field, after which only the builder is
         * read.
         */
        private io.dstore.engine.Values.integerValue countryId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> countryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public boolean hasCountryId() {
          // A created field builder counts as present even when nothing was set through it, so
          // getCountryIdBuilder alone makes the field present.
          return countryIdBuilder_ != null || countryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getCountryId() {
          if (countryIdBuilder_ == null) {
            return countryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
          } else {
            return countryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public Builder setCountryId(io.dstore.engine.Values.integerValue value) {
          // Plain mode throws NullPointerException for null; builder mode leaves that check to
          // setMessage.
          if (countryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            countryId_ = value;
            onChanged();
          } else {
            countryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public Builder setCountryId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (countryIdBuilder_ == null) {
            // builderForValue is built at call time, so later edits to it are not seen here.
            countryId_ = builderForValue.build();
            onChanged();
          } else {
            countryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public Builder mergeCountryId(io.dstore.engine.Values.integerValue value) {
          if (countryIdBuilder_ == null) {
            // With a held value, integerValue's own merge combines the two so only the sub-fields
            // set in value override; otherwise value is stored as given.
            if (countryId_ != null) {
              countryId_ =
                io.dstore.engine.Values.integerValue.newBuilder(countryId_).mergeFrom(value).buildPartial();
            } else {
              countryId_ = value;
            }
            onChanged();
          } else {
            countryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public Builder clearCountryId() {
          // Both branches leave the field absent; the builder branch also discards the field
          // builder, returning the field to plain mode.
          if (countryIdBuilder_ == null) {
            countryId_ = null;
            onChanged();
          } else {
            countryId_ = null;
            countryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getCountryIdBuilder() {

          // The change is signalled before the nested builder is returned, since edits through it
          // bypass this class's setters.
          onChanged();
          return getCountryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getCountryIdOrBuilder() {
          // Reading through this never creates a field builder, so it does not alter presence.
          if (countryIdBuilder_ != null) {
            return countryIdBuilder_.getMessageOrBuilder();
          } else {
            return countryId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : countryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue country_id = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getCountryIdFieldBuilder() {
          // Seeds the new SingleFieldBuilder with the current value, or the default when absent,
          // plus the clean state, then nulls countryId_.
          if (countryIdBuilder_ == null) {
            countryIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getCountryId(),
                    getParentForChildren(),
                    isClean());
            countryId_ = null;
          }
          return countryIdBuilder_;
        }

        /**
         * country_description uses the same dual storage: this field in plain mode,
         * countryDescriptionBuilder_ once a nested builder is requested.
         */
        private io.dstore.engine.Values.stringValue countryDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryDescriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public boolean hasCountryDescription() {
          // Presence includes a field builder that exists but was never written to.
          return countryDescriptionBuilder_ != null || countryDescription_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getCountryDescription() {
          if (countryDescriptionBuilder_ == null) {
            return countryDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescription_;
          } else {
            return countryDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public Builder setCountryDescription(io.dstore.engine.Values.stringValue value) {
          if (countryDescriptionBuilder_ == null) {
            // Null is rejected in plain mode only; builder mode defers to setMessage.
            if (value == null) {
              throw new NullPointerException();
            }
            countryDescription_ = value;
            onChanged();
          } else {
            countryDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public Builder setCountryDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (countryDescriptionBuilder_ == null) {
            countryDescription_ = builderForValue.build();
            onChanged();
          } else {
            countryDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public Builder mergeCountryDescription(io.dstore.engine.Values.stringValue value) {
          if (countryDescriptionBuilder_ == null) {
            // An existing stringValue is merged with value through stringValue's merge; an absent
            // one is replaced by value.
            if (countryDescription_ != null) {
              countryDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(countryDescription_).mergeFrom(value).buildPartial();
            } else {
              countryDescription_ = value;
            }
            onChanged();
          } else {
            countryDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public Builder clearCountryDescription() {
          // Clearing also discards any field builder, detaching nested builders handed out
          // earlier.
          if (countryDescriptionBuilder_ == null) {
            countryDescription_ = null;
            onChanged();
          } else {
            countryDescription_ = null;
            countryDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getCountryDescriptionBuilder() {

          onChanged();
          return getCountryDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCountryDescriptionOrBuilder() {
          if (countryDescriptionBuilder_ != null) {
            return countryDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return countryDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescription_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_description = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getCountryDescriptionFieldBuilder() {
          // Moves the current value, or the default stringValue, into a new field builder and
          // nulls the plain field.
          if (countryDescriptionBuilder_ == null) {
            countryDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getCountryDescription(),
                    getParentForChildren(),
                    isClean());
            countryDescription_ = null;
          }
          return countryDescriptionBuilder_;
        }

        /**
         * language_symbol uses the same plain-value and field-builder pair as the other wrappers.
         */
        private io.dstore.engine.Values.stringValue languageSymbol_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageSymbolBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public boolean hasLanguageSymbol() {
          // Presence counts a created field builder as well as a stored value.
          return languageSymbolBuilder_ != null || languageSymbol_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getLanguageSymbol() {
          if (languageSymbolBuilder_ == null) {
            return languageSymbol_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageSymbol_;
          } else {
            return languageSymbolBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public Builder setLanguageSymbol(io.dstore.engine.Values.stringValue value) {
          if (languageSymbolBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageSymbol_ = value;
            onChanged();
          } else {
            languageSymbolBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public Builder setLanguageSymbol(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = builderForValue.build();
            onChanged();
          } else {
            languageSymbolBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public Builder mergeLanguageSymbol(io.dstore.engine.Values.stringValue value) {
          if (languageSymbolBuilder_ == null) {
            // Merging combines with an existing value through stringValue's merge or stores value
            // when none is held.
            if (languageSymbol_ != null) {
              languageSymbol_ =
                io.dstore.engine.Values.stringValue.newBuilder(languageSymbol_).mergeFrom(value).buildPartial();
            } else {
              languageSymbol_ = value;
            }
            onChanged();
          } else {
            languageSymbolBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public Builder clearLanguageSymbol() {
          if (languageSymbolBuilder_ == null) {
            languageSymbol_ = null;
            onChanged();
          } else {
            languageSymbol_ = null;
            languageSymbolBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getLanguageSymbolBuilder() {

          // Requesting the nested builder both signals a change and makes the field present.
          onChanged();
          return getLanguageSymbolFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLanguageSymbolOrBuilder() {
          if (languageSymbolBuilder_ != null) {
            return languageSymbolBuilder_.getMessageOrBuilder();
          } else {
            return languageSymbol_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : languageSymbol_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_symbol = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getLanguageSymbolFieldBuilder() {
          // Switches language_symbol into builder mode, seeding it with the current or default
          // value.
          if (languageSymbolBuilder_ == null) {
            languageSymbolBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getLanguageSymbol(),
                    getParentForChildren(),
                    isClean());
            languageSymbol_ = null;
          }
          return languageSymbolBuilder_;
        }

        /**
         * locale_id, an integerValue, follows the same dual storage as country_id.
         */
        private io.dstore.engine.Values.integerValue localeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> localeIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public boolean hasLocaleId() {
          // Presence counts a created field builder as well as a stored value.
          return localeIdBuilder_ != null || localeId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue getLocaleId() {
          if (localeIdBuilder_ == null) {
            return localeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : localeId_;
          } else {
            return localeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public Builder setLocaleId(io.dstore.engine.Values.integerValue value) {
          if (localeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            localeId_ = value;
            onChanged();
          } else {
            localeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public Builder setLocaleId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (localeIdBuilder_ == null) {
            localeId_ = builderForValue.build();
            onChanged();
          } else {
            localeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public Builder mergeLocaleId(io.dstore.engine.Values.integerValue value) {
          if (localeIdBuilder_ == null) {
            // Merging combines with an existing value through integerValue's merge or stores value
            // when none is held.
            if (localeId_ != null) {
              localeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(localeId_).mergeFrom(value).buildPartial();
            } else {
              localeId_ = value;
            }
            onChanged();
          } else {
            localeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public Builder clearLocaleId() {
          // Clearing drops both the value and any field builder.
          if (localeIdBuilder_ == null) {
            localeId_ = null;
            onChanged();
          } else {
            localeId_ = null;
            localeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getLocaleIdBuilder() {

          onChanged();
          return getLocaleIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getLocaleIdOrBuilder() {
          if (localeIdBuilder_ != null) {
            return localeIdBuilder_.getMessageOrBuilder();
          } else {
            return localeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : localeId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue locale_id = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getLocaleIdFieldBuilder() {
          // Switches locale_id into builder mode, seeding it with the current or default value and
          // nulling localeId_.
          if (localeIdBuilder_ == null) {
            localeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getLocaleId(),
                    getParentForChildren(),
                    isClean());
            localeId_ = null;
          }
          return localeIdBuilder_;
        }

        /**
         * The stringValue at 10005 follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue countryDescrInGivenLanguage_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryDescrInGivenLanguageBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public boolean hasCountryDescrInGivenLanguage() {
          // Presence counts a created field builder as well as a stored value.
          return countryDescrInGivenLanguageBuilder_ != null || countryDescrInGivenLanguage_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue getCountryDescrInGivenLanguage() {
          if (countryDescrInGivenLanguageBuilder_ == null) {
            return countryDescrInGivenLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInGivenLanguage_;
          } else {
            return countryDescrInGivenLanguageBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public Builder setCountryDescrInGivenLanguage(io.dstore.engine.Values.stringValue value) {
          if (countryDescrInGivenLanguageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            countryDescrInGivenLanguage_ = value;
            onChanged();
          } else {
            countryDescrInGivenLanguageBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public Builder setCountryDescrInGivenLanguage(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (countryDescrInGivenLanguageBuilder_ == null) {
            countryDescrInGivenLanguage_ = builderForValue.build();
            onChanged();
          } else {
            countryDescrInGivenLanguageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public Builder mergeCountryDescrInGivenLanguage(io.dstore.engine.Values.stringValue value) {
          if (countryDescrInGivenLanguageBuilder_ == null) {
            // An existing value is merged with value; an absent one is replaced by it.
            if (countryDescrInGivenLanguage_ != null) {
              countryDescrInGivenLanguage_ =
                io.dstore.engine.Values.stringValue.newBuilder(countryDescrInGivenLanguage_).mergeFrom(value).buildPartial();
            } else {
              countryDescrInGivenLanguage_ = value;
            }
            onChanged();
          } else {
            countryDescrInGivenLanguageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public Builder clearCountryDescrInGivenLanguage() {
          if (countryDescrInGivenLanguageBuilder_ == null) {
            countryDescrInGivenLanguage_ = null;
            onChanged();
          } else {
            countryDescrInGivenLanguage_ = null;
            countryDescrInGivenLanguageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getCountryDescrInGivenLanguageBuilder() {

          // Requesting the nested builder signals a change and makes the field present.
          onChanged();
          return getCountryDescrInGivenLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInGivenLanguageOrBuilder() {
          if (countryDescrInGivenLanguageBuilder_ != null) {
            return countryDescrInGivenLanguageBuilder_.getMessageOrBuilder();
          } else {
            return countryDescrInGivenLanguage_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInGivenLanguage_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_given_language = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getCountryDescrInGivenLanguageFieldBuilder() {
          // Switches this field into builder mode, seeding it with the current or default value.
          if (countryDescrInGivenLanguageBuilder_ == null) {
            countryDescrInGivenLanguageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getCountryDescrInGivenLanguage(),
                    getParentForChildren(),
                    isClean());
            countryDescrInGivenLanguage_ = null;
          }
          return countryDescrInGivenLanguageBuilder_;
        }

        /**
         * language, a stringValue, follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue language_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public boolean hasLanguage() {
          // Presence counts a created field builder as well as a stored value.
          return languageBuilder_ != null || language_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue getLanguage() {
          if (languageBuilder_ == null) {
            return language_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
          } else {
            return languageBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public Builder setLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageBuilder_ == null) {
            // Null is rejected in plain mode only.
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
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public Builder setLanguage(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (languageBuilder_ == null) {
            language_ = builderForValue.build();
            onChanged();
          } else {
            languageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public Builder mergeLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageBuilder_ == null) {
            // Merging combines with an existing value through stringValue's merge or stores value
            // when none is held.
            if (language_ != null) {
              language_ =
                io.dstore.engine.Values.stringValue.newBuilder(language_).mergeFrom(value).buildPartial();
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
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public Builder clearLanguage() {
          if (languageBuilder_ == null) {
            language_ = null;
            onChanged();
          } else {
            language_ = null;
            languageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getLanguageBuilder() {

          onChanged();
          return getLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLanguageOrBuilder() {
          if (languageBuilder_ != null) {
            return languageBuilder_.getMessageOrBuilder();
          } else {
            return language_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : language_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getLanguageFieldBuilder() {
          // Switches language into builder mode, seeding it with the current or default value and
          // nulling language_.
          if (languageBuilder_ == null) {
            languageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getLanguage(),
                    getParentForChildren(),
                    isClean());
            language_ = null;
          }
          return languageBuilder_;
        }

        /**
         * The stringValue at 10007 follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue languageInLocaleLanguage_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageInLocaleLanguageBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public boolean hasLanguageInLocaleLanguage() {
          // Presence counts a created field builder as well as a stored value.
          return languageInLocaleLanguageBuilder_ != null || languageInLocaleLanguage_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public io.dstore.engine.Values.stringValue getLanguageInLocaleLanguage() {
          if (languageInLocaleLanguageBuilder_ == null) {
            return languageInLocaleLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInLocaleLanguage_;
          } else {
            return languageInLocaleLanguageBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public Builder setLanguageInLocaleLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageInLocaleLanguageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageInLocaleLanguage_ = value;
            onChanged();
          } else {
            languageInLocaleLanguageBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public Builder setLanguageInLocaleLanguage(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (languageInLocaleLanguageBuilder_ == null) {
            languageInLocaleLanguage_ = builderForValue.build();
            onChanged();
          } else {
            languageInLocaleLanguageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public Builder mergeLanguageInLocaleLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageInLocaleLanguageBuilder_ == null) {
            // An existing value is merged with value; an absent one is replaced by it.
            if (languageInLocaleLanguage_ != null) {
              languageInLocaleLanguage_ =
                io.dstore.engine.Values.stringValue.newBuilder(languageInLocaleLanguage_).mergeFrom(value).buildPartial();
            } else {
              languageInLocaleLanguage_ = value;
            }
            onChanged();
          } else {
            languageInLocaleLanguageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public Builder clearLanguageInLocaleLanguage() {
          if (languageInLocaleLanguageBuilder_ == null) {
            languageInLocaleLanguage_ = null;
            onChanged();
          } else {
            languageInLocaleLanguage_ = null;
            languageInLocaleLanguageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getLanguageInLocaleLanguageBuilder() {

          onChanged();
          return getLanguageInLocaleLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLanguageInLocaleLanguageOrBuilder() {
          if (languageInLocaleLanguageBuilder_ != null) {
            return languageInLocaleLanguageBuilder_.getMessageOrBuilder();
          } else {
            return languageInLocaleLanguage_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInLocaleLanguage_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_locale_language = 10007;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getLanguageInLocaleLanguageFieldBuilder() {
          // Switches this field into builder mode, seeding it with the current or default value.
          if (languageInLocaleLanguageBuilder_ == null) {
            languageInLocaleLanguageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getLanguageInLocaleLanguage(),
                    getParentForChildren(),
                    isClean());
            languageInLocaleLanguage_ = null;
          }
          return languageInLocaleLanguageBuilder_;
        }

        /**
         * The stringValue at 10008 follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue languageInGivenLanguage_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> languageInGivenLanguageBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public boolean hasLanguageInGivenLanguage() {
          // Presence counts a created field builder as well as a stored value.
          return languageInGivenLanguageBuilder_ != null || languageInGivenLanguage_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public io.dstore.engine.Values.stringValue getLanguageInGivenLanguage() {
          if (languageInGivenLanguageBuilder_ == null) {
            return languageInGivenLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInGivenLanguage_;
          } else {
            return languageInGivenLanguageBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public Builder setLanguageInGivenLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageInGivenLanguageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            languageInGivenLanguage_ = value;
            onChanged();
          } else {
            languageInGivenLanguageBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public Builder setLanguageInGivenLanguage(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (languageInGivenLanguageBuilder_ == null) {
            languageInGivenLanguage_ = builderForValue.build();
            onChanged();
          } else {
            languageInGivenLanguageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public Builder mergeLanguageInGivenLanguage(io.dstore.engine.Values.stringValue value) {
          if (languageInGivenLanguageBuilder_ == null) {
            // An existing value is merged with value; an absent one is replaced by it.
            if (languageInGivenLanguage_ != null) {
              languageInGivenLanguage_ =
                io.dstore.engine.Values.stringValue.newBuilder(languageInGivenLanguage_).mergeFrom(value).buildPartial();
            } else {
              languageInGivenLanguage_ = value;
            }
            onChanged();
          } else {
            languageInGivenLanguageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public Builder clearLanguageInGivenLanguage() {
          if (languageInGivenLanguageBuilder_ == null) {
            languageInGivenLanguage_ = null;
            onChanged();
          } else {
            languageInGivenLanguage_ = null;
            languageInGivenLanguageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getLanguageInGivenLanguageBuilder() {

          onChanged();
          return getLanguageInGivenLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getLanguageInGivenLanguageOrBuilder() {
          if (languageInGivenLanguageBuilder_ != null) {
            return languageInGivenLanguageBuilder_.getMessageOrBuilder();
          } else {
            return languageInGivenLanguage_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : languageInGivenLanguage_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue language_in_given_language = 10008;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getLanguageInGivenLanguageFieldBuilder() {
          // Switches this field into builder mode, seeding it with the current or default value.
          if (languageInGivenLanguageBuilder_ == null) {
            languageInGivenLanguageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getLanguageInGivenLanguage(),
                    getParentForChildren(),
                    isClean());
            languageInGivenLanguage_ = null;
          }
          return languageInGivenLanguageBuilder_;
        }

        /**
         * country_code, a stringValue, follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue countryCode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryCodeBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public boolean hasCountryCode() {
          // Presence counts a created field builder as well as a stored value.
          return countryCodeBuilder_ != null || countryCode_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public io.dstore.engine.Values.stringValue getCountryCode() {
          if (countryCodeBuilder_ == null) {
            return countryCode_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryCode_;
          } else {
            return countryCodeBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public Builder setCountryCode(io.dstore.engine.Values.stringValue value) {
          if (countryCodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            countryCode_ = value;
            onChanged();
          } else {
            countryCodeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public Builder setCountryCode(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (countryCodeBuilder_ == null) {
            countryCode_ = builderForValue.build();
            onChanged();
          } else {
            countryCodeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public Builder mergeCountryCode(io.dstore.engine.Values.stringValue value) {
          if (countryCodeBuilder_ == null) {
            // An existing value is merged with value; an absent one is replaced by it.
            if (countryCode_ != null) {
              countryCode_ =
                io.dstore.engine.Values.stringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
            } else {
              countryCode_ = value;
            }
            onChanged();
          } else {
            countryCodeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public Builder clearCountryCode() {
          if (countryCodeBuilder_ == null) {
            countryCode_ = null;
            onChanged();
          } else {
            countryCode_ = null;
            countryCodeBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getCountryCodeBuilder() {

          onChanged();
          return getCountryCodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCountryCodeOrBuilder() {
          if (countryCodeBuilder_ != null) {
            return countryCodeBuilder_.getMessageOrBuilder();
          } else {
            return countryCode_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : countryCode_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_code = 10009;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getCountryCodeFieldBuilder() {
          // Switches country_code into builder mode, seeding it with the current or default value.
          if (countryCodeBuilder_ == null) {
            countryCodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getCountryCode(),
                    getParentForChildren(),
                    isClean());
            countryCode_ = null;
          }
          return countryCodeBuilder_;
        }

        /**
         * The stringValue at 10010 follows the same dual storage.
         */
        private io.dstore.engine.Values.stringValue countryDescrInLocaleLanguage_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> countryDescrInLocaleLanguageBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public boolean hasCountryDescrInLocaleLanguage() {
          // Presence counts a created field builder as well as a stored value.
          return countryDescrInLocaleLanguageBuilder_ != null || countryDescrInLocaleLanguage_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public io.dstore.engine.Values.stringValue getCountryDescrInLocaleLanguage() {
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            return countryDescrInLocaleLanguage_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInLocaleLanguage_;
          } else {
            return countryDescrInLocaleLanguageBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public Builder setCountryDescrInLocaleLanguage(io.dstore.engine.Values.stringValue value) {
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            countryDescrInLocaleLanguage_ = value;
            onChanged();
          } else {
            countryDescrInLocaleLanguageBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public Builder setCountryDescrInLocaleLanguage(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            countryDescrInLocaleLanguage_ = builderForValue.build();
            onChanged();
          } else {
            countryDescrInLocaleLanguageBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public Builder mergeCountryDescrInLocaleLanguage(io.dstore.engine.Values.stringValue value) {
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            // An existing value is merged with value; an absent one is replaced by it.
            if (countryDescrInLocaleLanguage_ != null) {
              countryDescrInLocaleLanguage_ =
                io.dstore.engine.Values.stringValue.newBuilder(countryDescrInLocaleLanguage_).mergeFrom(value).buildPartial();
            } else {
              countryDescrInLocaleLanguage_ = value;
            }
            onChanged();
          } else {
            countryDescrInLocaleLanguageBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public Builder clearCountryDescrInLocaleLanguage() {
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            countryDescrInLocaleLanguage_ = null;
            onChanged();
          } else {
            countryDescrInLocaleLanguage_ = null;
            countryDescrInLocaleLanguageBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getCountryDescrInLocaleLanguageBuilder() {

          onChanged();
          return getCountryDescrInLocaleLanguageFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getCountryDescrInLocaleLanguageOrBuilder() {
          if (countryDescrInLocaleLanguageBuilder_ != null) {
            return countryDescrInLocaleLanguageBuilder_.getMessageOrBuilder();
          } else {
            return countryDescrInLocaleLanguage_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : countryDescrInLocaleLanguage_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue country_descr_in_locale_language = 10010;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getCountryDescrInLocaleLanguageFieldBuilder() {
          // Switches this field into builder mode, seeding it with the current or default value.
          if (countryDescrInLocaleLanguageBuilder_ == null) {
            countryDescrInLocaleLanguageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getCountryDescrInLocaleLanguage(),
                    getParentForChildren(),
                    isClean());
            countryDescrInLocaleLanguage_ = null;
          }
          return countryDescrInLocaleLanguageBuilder_;
        }

        /**
         * Row's language_id, an integerValue at 10011, follows the same dual storage.
         */
        private io.dstore.engine.Values.integerValue languageId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> languageIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
         */
        public boolean hasLanguageId() {
          // Presence counts a created field builder as well as a stored value.
          return languageIdBuilder_ != null || languageId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
         */
        public io.dstore.engine.Values.integerValue getLanguageId() {
          if (languageIdBuilder_ == null) {
            return languageId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : languageId_;
          } else {
            return languageIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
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
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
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
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
         */
        public Builder mergeLanguageId(io.dstore.engine.Values.integerValue value) {
          if (languageIdBuilder_ == null) {
            // Merging combines with an existing value through integerValue's merge or stores value
            // when none is held.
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
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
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
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getLanguageIdBuilder() {

          onChanged();
          return getLanguageIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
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
         * <code>.dstore.engine.values.integerValue language_id = 10011;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getLanguageIdFieldBuilder() {
          // Switches language_id into builder mode, seeding it with the current or default value
          // and nulling languageId_.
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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Ignores its argument, so unknown fields handed to a Row builder are discarded,
          // matching the always empty getUnknownFields.
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Likewise ignores merged unknown fields.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetLocales.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetLocales.Response.Row)
      private static final io.dstore.engine.procs.MiGetLocales.Response.Row DEFAULT_INSTANCE;
      static {
        // The single shared empty Row; toBuilder and mergeFrom compare against it by identity to
        // skip work.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetLocales.Response.Row();
      }

      public static io.dstore.engine.procs.MiGetLocales.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            // Unwraps an InvalidProtocolBufferException cause from the parsing constructor's
            // RuntimeException into the checked type; other RuntimeExceptions propagate unchanged.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        // The Response parsing constructor uses this instance to decode each element arriving
        // under tag 34.
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        // Returns the same PARSER, reached through a Row instance.
        return PARSER;
      }

      public io.dstore.engine.procs.MiGetLocales.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; a repeated error on the wire is merged into one value during parsing.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Substitutes the default Error for null; only hasError tells absence apart from an
      // explicitly set default Error.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list sealed by the parser
     * or by Builder.buildPartial.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself without copying; it is unmodifiable, so callers cannot
      // change the message through it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Reads the list size directly; an empty Response reports 0.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same invariants as metaInformation_: never null and never modifiable once the message is
     * built.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same invariants: never null, unmodifiable after build, and ordered as the rows were read or
     * added.
     */
    private java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    public java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row> getRowList() {
      // Returns the stored unmodifiable list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    public java.util.List<? extends io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of Row elements; 0 for a Response without rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetLocales.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so the first call records 1 and every later call returns
      // from the fast path.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The optional error goes first under number 1 and only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element is written as its own length-delimited entry under the same field
      // number, in list order, which is how the parser's append loop rebuilds the same order.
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
      // -1 marks a size not yet computed; the computed value is cached because the message cannot
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // Each row adds the one-byte tag 34, a varint length and its encoding; two rows of 4 bytes
      // each add 2 * (1 + 1 + 4) = 12 bytes.
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to Response's PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static io.dstore.engine.procs.MiGetLocales.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetLocales.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetLocales.Response prototype) {
      // Copies prototype through mergeFrom, so its lists are adopted or appended and its error is
      // merged in if present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a merge for the shared empty Response.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited as a nested field of another builder; changes are reported
      // to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetLocales.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetLocales.Response)
        io.dstore.engine.procs.MiGetLocales.ResponseOrBuilder {
      /**
       * The Builder keeps error in the same plain-value and SingleFieldBuilder pair as Parameters,
       * and each list either as a plain list guarded by an ownership bit in bitField0_ or inside a
       * RepeatedFieldBuilder once a nested builder has been requested.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetLocales.Response.class, io.dstore.engine.procs.MiGetLocales.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetLocales.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime-wide alwaysUseFieldBuilders switch is on, all three lists move into
        // RepeatedFieldBuilders at construction, so the plain-list branches are bypassed from the
        // start; the error field stays lazy.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // A SingleFieldBuilder for error is discarded, detaching any nested builder handed out
        // earlier.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // In list mode the field returns to the shared empty list and its ownership bit is
        // cleared, so the next add copies into a fresh ArrayList; in builder mode the
        // RepeatedFieldBuilder is emptied but kept.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetLocales.internal_static_dstore_engine_mi_GetLocales_Response_descriptor;
      }

      public io.dstore.engine.procs.MiGetLocales.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetLocales.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiGetLocales.Response build() {
        // Response has no required fields, so the check after buildPartial always passes.
        io.dstore.engine.procs.MiGetLocales.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.MiGetLocales.Response buildPartial() {
        // Assigns the error and each list into a new Response; the builder keeps its own state for
        // further edits.
        io.dstore.engine.procs.MiGetLocales.Response result = new io.dstore.engine.procs.MiGetLocales.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          // In builder mode the error is built at this point, so later edits through the nested
          // builder do not reach the result.
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list this builder owns, bit 0x2 set, is sealed unmodifiable and the bit cleared, so
          // builder and result can share it: the next edit here finds the bit off and copies
          // before writing.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same seal-and-share step for the message list under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same seal-and-share step for the row list under bit 0x8.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change is reported again to a parent builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Response argument takes the typed path; any other message type goes to the base
        // class's reflective merge.
        if (other instanceof io.dstore.engine.procs.MiGetLocales.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetLocales.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.MiGetLocales.Response other) {
        // Merging the shared empty Response changes nothing, so the method returns at once.
        if (other == io.dstore.engine.procs.MiGetLocales.Response.getDefaultInstance()) return this;
        // A present error is merged into the current one rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // In list mode an empty local list adopts other's unmodifiable list without copying and
          // clears the ownership bit, so a later add copies first; otherwise other's elements are
          // appended. Example: local [a] and other [b, c] give [a, b, c].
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
            // In builder mode an empty RepeatedFieldBuilder is disposed and the field falls back
            // to adopting other's list, recreating a builder only when alwaysUseFieldBuilders is
            // on; a non-empty one appends other's elements after its own.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // Same adopt-or-append rule for the message list, guarded by bit 0x4.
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
            // Same builder-mode handling for the message list: dispose when empty and adopt,
            // otherwise append.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          // Same adopt-or-append rule for rows, guarded by bit 0x8, keeping local rows before
          // other's rows.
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
            // Same builder-mode handling for rows: dispose when empty and adopt, otherwise append.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Signals a change once at the end, even when other added nothing.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Response first and merges it into this builder afterwards.
        io.dstore.engine.procs.MiGetLocales.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read Response is recovered from the exception and still
          // merged in the finally block, so lists and error read before the failure remain here.
          parsedMessage = (io.dstore.engine.procs.MiGetLocales.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three lists, with the same masks as the parser: 0x2
       * meta_information, 0x4 message, 0x8 row. A set bit means the current list is a private
       * ArrayList this builder may change in place; a clear bit means it may be shared and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Holds error while errorBuilder_ is null; getErrorFieldBuilder moves the value into the
       * SingleFieldBuilder and nulls this field.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A created field builder counts as present even when nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        if (errorBuilder_ == null) {
          // In plain mode a null error reads as the default Error.
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Null is rejected in plain mode with NullPointerException; builder mode leaves the
          // check to setMessage.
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
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // builderForValue is built at call time, so later edits to it are not seen here.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        if (errorBuilder_ == null) {
          // With a held error, Error's own merge combines the two so only the sub-fields set in
          // value override; otherwise value is stored as given.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Both branches leave error absent; the builder branch also discards the field builder,
        // returning the field to plain mode.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {

        // Signals a change before returning the nested builder, because edits through it bypass
        // this class's setters; calling this also makes hasError true.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reading through this never creates a field builder, so it does not alter presence.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds a new SingleFieldBuilder with the current error, or the default Error when absent,
        // plus the clean state, then nulls error_.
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
       * Starts as the shared empty list with bit 0x2 clear, so the first mutation allocates a
       * private copy.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: the first mutation after the list was shared copies it into a new
        // ArrayList and sets bit 0x2; later mutations reuse that copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until a nested element builder is requested; from then on it holds the elements and
       * metaInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns an unmodifiable view of the current list rather than a copy.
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
          // Reads the size from whichever storage is active.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Index must already exist: set replaces an element and does not insert; null is
          // rejected in plain mode.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // builderForValue is built at call time; later edits to it are not seen here.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Appends at the end after ensuring this builder owns the list; null is rejected in
          // plain mode.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Inserts at index, shifting later elements right; index may equal the count to append.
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
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Appends the built value, so later edits to builderForValue are not reflected.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Inserts the built value at index, shifting later elements right.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          // Appends every element of values in iteration order after ensuring the list is owned.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // In plain mode the shared empty list and a cleared bit restore the starting state;
          // builder mode empties the field builder but keeps it.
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
          // Removes the element at index, shifting later elements left, after ensuring the list is
          // owned.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field into builder mode if it is not already and returns an editable
        // builder for that element; edits through it show up in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Returns the stored element in plain mode, or a live view in builder mode, without
          // switching modes.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Returns a live view in builder mode, otherwise an unmodifiable view of the plain list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new element that starts as the default MetaInformation and returns its
        // builder, switching the field into builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Returns builders for every element, switching the field into builder mode first if
        // needed.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so it
          // knows whether it may change that list in place, then nulls metaInformation_ so the
          // field builder holds the only copy.
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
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
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write for the message list: the first mutation after sharing copies it and sets
        // bit 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until a nested element builder is requested; then it holds the messages and message_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Plain mode returns an unmodifiable view rather than a copy.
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Replaces an existing element; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Appends after ensuring ownership; null is rejected in plain mode.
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Inserts at index, shifting later elements right; index may equal the count.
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
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          // Appends every element of values in iteration order.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Plain mode restores the shared empty list and clears bit 0x4; builder mode empties the
          // builder but keeps it.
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
          // Removes the element at index after ensuring ownership.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message list into builder mode if needed and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Hands the list and bit 0x4 to a new RepeatedFieldBuilder, then nulls message_.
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
       * Starts as the shared empty list with bit 0x8 clear.
       */
      private java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write for rows: the first mutation after sharing copies the list and sets bit
        // 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetLocales.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Null until a Row builder is requested; then it holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetLocales.Response.Row, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder, io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Plain mode returns an unmodifiable view of the rows rather than a copy.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetLocales.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetLocales.Response.Row value) {
        if (rowBuilder_ == null) {
          // Replaces the row at an existing index; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.MiGetLocales.Response.Row value) {
        if (rowBuilder_ == null) {
          // Appends a row after ensuring ownership; null is rejected in plain mode.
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetLocales.Response.Row value) {
        if (rowBuilder_ == null) {
          // Inserts a row at index, shifting later rows right; index may equal the count.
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetLocales.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Appends the built row, so later edits to builderForValue are not reflected.
          ensureRowIsMutable();
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.MiGetLocales.Response.Row> values) {
        if (rowBuilder_ == null) {
          // Appends every row from values in iteration order.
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
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Plain mode restores the shared empty list and clears bit 0x8; builder mode empties the
          // builder but keeps it.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Removes the row at index after ensuring ownership.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetLocales.Response.Row.Builder getRowBuilder(
          int index) {
        // Switches rows into builder mode if needed and returns an editable Row.Builder whose
        // edits appear in the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public java.util.List<? extends io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetLocales.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, which reports changes back to this
        // Response builder.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetLocales.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.MiGetLocales.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetLocales.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.mi_GetLocales.Response.Row row = 4;</code>
       */
      public java.util.List<io.dstore.engine.procs.MiGetLocales.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetLocales.Response.Row, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder, io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the row list and bit 0x8 to a new RepeatedFieldBuilder, then nulls row_ so the
          // field builder holds the only copy.
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetLocales.Response.Row, io.dstore.engine.procs.MiGetLocales.Response.Row.Builder, io.dstore.engine.procs.MiGetLocales.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores its argument, so unknown fields handed to a Response builder are discarded.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Likewise ignores merged unknown fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetLocales.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetLocales.Response)
    private static final io.dstore.engine.procs.MiGetLocales.Response DEFAULT_INSTANCE;
    static {
      // The single shared empty Response; toBuilder and mergeFrom compare against it by identity
      // to skip work.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.MiGetLocales.Response();
    }

    public static io.dstore.engine.procs.MiGetLocales.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Unwraps an InvalidProtocolBufferException cause from the parsing constructor's
          // RuntimeException; other RuntimeExceptions propagate unchanged.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      // Exposed so other code can decode a Response with this same PARSER instance.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    public io.dstore.engine.procs.MiGetLocales.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by every getDescriptor of Parameters and its
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor;
  /**
   * Created in the static block with the six Parameters field names; bound to accessor methods on
   * first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetLocales_Parameters_fieldAccessorTable;
  /**
   * Response descriptor, message type index 1, filled by the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetLocales_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetLocales_Response_fieldAccessorTable;
  /**
   * Row descriptor, nested type 0 of Response, filled by the static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetLocales_Response_Row_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the FileDescriptor the static block built; the holder's static initialization
    // completes before this can be reached.
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the static block runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across several string constants;
    // internalBuildGeneratedFileFrom joins and parses them. Field names and numbers in it must
    // stay consistent with the constants and switch cases in the classes above.
    java.lang.String[] descriptorData = {
      "\n,dstore/engine/procedures/mi_GetLocales." +
      "proto\022\033dstore.engine.mi_GetLocales\032\032dsto" +
      "re/engine/values.proto\032\031dstore/engine/er" +
      "ror.proto\032\033dstore/engine/message.proto\032#" +
      "dstore/engine/metainformation.proto\"\240\002\n\n" +
      "Parameters\0226\n\ncountry_id\030\001 \001(\0132\".dstore" +
      ".engine.values.integerValue\022\030\n\017country_i" +
      "d_null\030\351\007 \001(\010\0227\n\013language_id\030\002 \001(\0132\".dst" +
      "ore.engine.values.integerValue\022\031\n\020langua" +
      "ge_id_null\030\352\007 \001(\010\022D\n\030get_names_in_langua",
      "ge_id\030\003 \001(\0132\".dstore.engine.values.integ" +
      "erValue\022&\n\035get_names_in_language_id_null" +
      "\030\353\007 \001(\010\"\306\007\n\010Response\022)\n\005error\030\001 \001(\0132\032.ds" +
      "tore.engine.error.Error\022H\n\020meta_informat" +
      "ion\030\002 \003(\0132..dstore.engine.metainformatio" +
      "n.MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\0226\n\003row\030\004 \003(\0132)" +
      ".dstore.engine.mi_GetLocales.Response.Row" +
      "\032\333\005\n\003Row\022\017\n\006row_id\030\220N \001(\005\0227\n\ncountry_id" +
      "\030\221N \001(\0132\".dstore.engine.values.integerV",
      "alue\022?\n\023country_description\030\222N \001(\0132!.dsto" +
      "re.engine.values.stringValue\022;\n\017language" +
      "_symbol\030\223N \001(\0132!.dstore.engine.values.st" +
      "ringValue\0226\n\tlocale_id\030\224N \001(\0132\".dstore.e" +
      "ngine.values.integerValue\022K\n\037country_des" +
      "cr_in_given_language\030\225N \001(\0132!.dstore.eng" +
      "ine.values.stringValue\0224\n\blanguage\030\226N \001(" +
      "\0132!.dstore.engine.values.stringValue\022G\n\033" +
      "language_in_locale_language\030\227N \001(\0132!.dsto" +
      "re.engine.values.stringValue\022F\n\032language",
      "_in_given_language\030\230N \001(\0132!.dstore.engin" +
      "e.values.stringValue\0228\n\014country_code\030\231N " +
      "\001(\0132!.dstore.engine.values.stringValue\022L\n" +
      " country_descr_in_locale_language\030\232N \001(\013" +
      "2!.dstore.engine.values.stringValue\0228\n\013la" +
      "nguage_id\030\233N \001(\0132\".dstore.engine.values." +
      "integerValueB\030\n\026io.dstore.engine.procsb\006" +
      "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes the four imported files' descriptors as dependencies, which initializes those classes
    // first; the built result reaches descriptor through the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // The code binds message type index 0 to Parameters; the order must match the types inside the
    // serialized data.
    internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order; the accessor table resolves getX,
    // setX and hasX methods from them, so renaming an accessor requires changing this list too.
    internal_static_dstore_engine_mi_GetLocales_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetLocales_Parameters_descriptor,
        new java.lang.String[] { "CountryId", "CountryIdNull", "LanguageId", "LanguageIdNull", "GetNamesInLanguageId", "GetNamesInLanguageIdNull", });
    // Index 1 is bound to Response.
    internal_static_dstore_engine_mi_GetLocales_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for Response's error and three lists, in field order.
    internal_static_dstore_engine_mi_GetLocales_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetLocales_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is reached through Response's nested types rather than the file's top-level types.
    internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetLocales_Response_descriptor.getNestedTypes().get(0);
    // Twelve names, row_id first, matching Row's accessors in field order.
    internal_static_dstore_engine_mi_GetLocales_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetLocales_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "CountryId", "CountryDescription", "LanguageSymbol", "LocaleId", "CountryDescrInGivenLanguage", "Language", "LanguageInLocaleLanguage", "LanguageInGivenLanguage", "CountryCode", "CountryDescrInLocaleLanguage", "LanguageId", });
    // Touching each dependency's descriptor again makes sure those classes have finished their own
    // static initialization.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
