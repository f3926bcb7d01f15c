/*
 * Defines the protocol buffer messages for one engine procedure call: an empty Parameters request
 * and a Response that carries an optional error, repeated meta information, repeated messages and
 * repeated Row entries, each Row holding an int id and two value messages. Each message type pairs
 * an immutable message class with a Builder, a shared default instance and a static PARSER that
 * runs a tag-dispatching constructor. The outer class's static initializer builds the file
 * descriptor from serialized data and four dependency descriptors, and the descriptor and
 * accessor-table methods of every type read the static fields it fills. Unknown tags are skipped
 * on parse and not retained, so they are not written back out.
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

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.Values;

/**
 * Holder that is never instantiated; it nests the three message types and owns the static
 * descriptor and accessor-table fields their reflection methods read. Those fields are assigned in
 * the static initializer at the end of the class, so the first access to any of them runs that
 * initializer.
 */
public final class OmGetCamPeriodStatusValuesAd {
  /**
   * Private so the holder cannot be instantiated; all its members are static or nested types.
   */
  private OmGetCamPeriodStatusValuesAd() {}
  /**
   * No extensions are declared for these messages, so the body is empty and the registry is left
   * as passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and its Builder; it declares no accessors because
   * Parameters has no fields.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used only by Builder.buildPartial; there are no fields of its own to copy from the builder.
     */
    private Parameters(Builder builder) {
      super(builder);
    }
    /**
     * No-argument form backs the shared DEFAULT_INSTANCE and is the first step of the parsing
     * constructor.
     */
    private Parameters() {
    }

    /**
     * Returns the empty set, because the parser skips unknown tags instead of collecting them;
     * unknown data read from the wire is therefore not written back out by writeTo.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER: reads tags until end of input and skips each one, since
     * Parameters declares no fields. For example, bytes holding a single unknown varint field are
     * consumed and produce an instance with the same content as the default.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is the normal loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // skipField consumes the payload according to the wire type in the tag; it returns
            // false for an end-group tag, which also ends the loop so parsing stops at a group
            // boundary.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw a checked exception, so the parse error, with this partly
        // built instance attached, is wrapped; PARSER unwraps the cause and rethrows it as
        // InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is converted to InvalidProtocolBufferException carrying the same
        // message and the unfinished instance, so callers see one exception type for both cases.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so even the unfinished instance attached to an
        // exception has its extension storage frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field filled by the outer static initializer, where Parameters is looked up
     * as message type 0 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to Parameters and its Builder
     * on first use; later calls return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and every
      // later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Nothing to write: Parameters has no fields and unknown fields are not kept, so the encoded
     * form is zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * memoizedSize comes from the superclass and starts at -1; the first call computes 0 and
     * caches it, matching the empty writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER; unlike parsePartialFrom these also check
     * isInitialized, which here always passes, so failure comes only from malformed input or a
     * failing stream.
     */
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parameters parseFrom(
        com.google.protobuf.ByteString data,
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
     * The delimited form first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can be read one after another from one stream.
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
     * Same as the static newBuilder, giving a fresh builder to callers that hold an instance
     * rather than the class.
     */
    @SuppressWarnings("unchecked")
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, where a prototype that is the
     * default instance by reference is skipped.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent so that its changes are reported upward through
     * onChanged when it is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCamPeriodStatusValuesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Parameters has no message fields, so the alwaysUseFieldBuilders check has an empty body
       * and the call does nothing observable.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only the superclass state is reset because there are no fields of its own.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check, which for Parameters
       * always passes, so it does not throw newUninitializedMessageException.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder and calls onBuilt so the superclass can record that
       * a build happened.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed overload when other is a Parameters; any other Message goes to the
       * superclass's reflective merge, which matches fields by descriptor.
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
       * Merging the default instance is a no-op; any other Parameters has no fields to copy, yet
       * onChanged still runs so a parent builder is notified.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses with parsePartialFrom and merges the result in finally; when parsing fails, the
       * unfinished instance from the exception is merged first and then the exception propagates,
       * so the builder keeps whatever was read before the failure.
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
       * Discards the given set: this builder does not store unknown fields, which matches the
       * message's getUnknownFields returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignored for the same reason as setUnknownFields; the argument is not read.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with the no-argument constructor; newBuilder,
      // toBuilder and the typed mergeFrom compare against it by reference.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all parse methods; it is also what parser() and
     * getParserForType() return.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Rethrows the checked parse error that the constructor had to wrap; any other
        // RuntimeException propagates unchanged.
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Exposes PARSER so code outside the class can parse without an instance in hand.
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
   * Read API shared by Response and Response.Builder; the OrBuilder accessors let callers read
   * either an immutable message or a builder's live state without building.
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
    java.util.List<EngineMetaInformation.MetaInformation>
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
    java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    java.util.List<ProcedureMessage.Message>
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
    java.util.List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row>
        getRowList();
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    OmGetCamPeriodStatusValuesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    java.util.List<? extends OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the fields of the result directly after
     * this call.
     */
    private Response(Builder builder) {
      super(builder);
    }
    /**
     * Empty lists here keep the repeated-field getters and writeTo from seeing null on a default
     * or freshly parsed message.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the empty set regardless of input: unknown tags are skipped during parsing, so
     * nothing is kept to report.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tag after tag, appends repeated entries to lazily created lists
     * and merges repeated occurrences of the error field, then freezes the lists in finally.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Local flags, one bit per repeated field (0x2 meta information, 0x4 messages, 0x8 rows),
      // set once that field's emptyList has been replaced by a private ArrayList.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so placing default first does not shadow the numbered
            // cases below it.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message: the
            // error.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // If an error already appeared earlier in the input, the new occurrence is merged
              // into the old one rather than replacing it; a first error setting one field and a
              // second setting another yield an error holding both.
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
            // Tag 18 is field 2 (2 << 3 | 2): one meta information entry per occurrence, appended
            // in input order.
            case 18: {
              // On the first entry the shared emptyList, which rejects add, is swapped for a fresh
              // ArrayList and the bit is set so later entries reuse it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2): one message entry per occurrence, with bit 0x4
            // guarding list creation the same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2): each occurrence is parsed with Row's parser and
            // appended; bit 0x8 guards list creation.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<OmGetCamPeriodStatusValuesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(OmGetCamPeriodStatusValuesAd.Response.Row.parser(), extensionRegistry));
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
        // Only lists actually replaced during parsing are wrapped; untouched fields keep the
        // shared emptyList. Doing this in finally means the unfinished message attached to a parse
        // exception also exposes read-only lists.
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
    /**
     * Returns the Response descriptor, which the outer static initializer looks up as message type
     * 1 of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read API shared by Row and Row.Builder.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      boolean hasPeriodStatusDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      Values.stringValue getPeriodStatusDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      Values.stringValueOrBuilder getPeriodStatusDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      boolean hasPeriodStatusId();
      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      Values.integerValue getPeriodStatusId();
      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      Values.integerValueOrBuilder getPeriodStatusIdOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(Builder builder) {
        super(builder);
      }
      /**
       * The id defaults to 0, which also stands for unset because this int field has no presence
       * flag; the two message fields stay null, meaning absent.
       */
      private Row() {
        rowId_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row: sets the int id and reads or merges the two value
       * messages; unknown tags are skipped.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        this();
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 | 0), a varint int32; a
              // repeated occurrence simply overwrites the earlier value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (10001 << 3 = 80008, plus 2): the
              // description value message.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                // A second occurrence of the description is merged into the first rather than
                // replacing it, the same rule the error field follows in Response.
                if (periodStatusDescription_ != null) {
                  subBuilder = periodStatusDescription_.toBuilder();
                }
                periodStatusDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(periodStatusDescription_);
                  periodStatusDescription_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80018 is field 10002 with wire type 2 (80016 + 2): the id value message,
              // merged on repeat just like the description.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (periodStatusId_ != null) {
                  subBuilder = periodStatusId_.toBuilder();
                }
                periodStatusId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(periodStatusId_);
                  periodStatusId_ = subBuilder.buildPartial();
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
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row's field numbers start at 10000, so every Row tag (80000 to 80018) takes a three-byte
       * varint on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no has-flag: 0 cannot be told apart from unset, and writeTo omits it.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int PERIOD_STATUS_DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * null means the field is absent; hasPeriodStatusDescription tests exactly that.
       */
      private Values.stringValue periodStatusDescription_;
      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      public boolean hasPeriodStatusDescription() {
        return periodStatusDescription_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      public Values.stringValue getPeriodStatusDescription() {
        // Never returns null: an absent field reads as the stringValue default instance, so use
        // hasPeriodStatusDescription to tell absence from an empty value.
        return periodStatusDescription_ == null ? Values.stringValue.getDefaultInstance() : periodStatusDescription_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
       */
      public Values.stringValueOrBuilder getPeriodStatusDescriptionOrBuilder() {
        // On an immutable Row the value message itself serves as its OrBuilder view.
        return getPeriodStatusDescription();
      }

      public static final int PERIOD_STATUS_ID_FIELD_NUMBER = 10002;
      /**
       * null means absent, as with the description field.
       */
      private Values.integerValue periodStatusId_;
      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      public boolean hasPeriodStatusId() {
        return periodStatusId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      public Values.integerValue getPeriodStatusId() {
        // Absent reads as the integerValue default instance; only hasPeriodStatusId distinguishes
        // that from an explicitly set default.
        return periodStatusId_ == null ? Values.integerValue.getDefaultInstance() : periodStatusId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getPeriodStatusIdOrBuilder() {
        return getPeriodStatusId();
      }

      /**
       * Same tri-state cache as in Parameters; Row has no required fields, so it settles at 1 on
       * the first call.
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
       * Writes fields in field-number order, skipping each unset one, so a default Row encodes to
       * zero bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // 0 is skipped because it equals the default and a reader restores an absent id as 0
        // anyway.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (periodStatusDescription_ != null) {
          output.writeMessage(10001, getPeriodStatusDescription());
        }
        if (periodStatusId_ != null) {
          output.writeMessage(10002, getPeriodStatusId());
        }
      }

      /**
       * Cached in memoizedSize after the first call. Example: id 5 with both messages absent gives
       * computeInt32Size(10000, 5) = 3 bytes for tag 80000 (above 16383 and below 2097152, so
       * three varint bytes) plus 1 byte for the value, 4 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (periodStatusDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getPeriodStatusDescription());
        }
        if (periodStatusId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getPeriodStatusId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Parse entry points that all delegate to PARSER, differing only in input type and whether
       * an extension registry is passed.
       */
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static OmGetCamPeriodStatusValuesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @SuppressWarnings("unchecked")
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(OmGetCamPeriodStatusValuesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Same shortcut as in Parameters: the default instance yields an empty Builder without
       * merging.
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
       * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.OmGetCamPeriodStatusValuesAd.Response.Row.newBuilder()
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
         * Resets the id to 0 and drops both message fields; a field builder that had been created
         * is discarded rather than cleared, so nested builders handed out earlier no longer affect
         * this Row.Builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (periodStatusDescriptionBuilder_ == null) {
            periodStatusDescription_ = null;
          } else {
            periodStatusDescription_ = null;
            periodStatusDescriptionBuilder_ = null;
          }
          if (periodStatusIdBuilder_ == null) {
            periodStatusId_ = null;
          } else {
            periodStatusId_ = null;
            periodStatusIdBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor;
        }

        public OmGetCamPeriodStatusValuesAd.Response.Row getDefaultInstanceForType() {
          return OmGetCamPeriodStatusValuesAd.Response.Row.getDefaultInstance();
        }

        /**
         * Returns the built Row without throwing, since Row.isInitialized is always true.
         */
        public OmGetCamPeriodStatusValuesAd.Response.Row build() {
          OmGetCamPeriodStatusValuesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id and, for each message field, either the plain value or the field builder's
         * build result; at most one of the two holders is non-null at a time because creating a
         * field builder nulls the plain value and clearing nulls both.
         */
        public OmGetCamPeriodStatusValuesAd.Response.Row buildPartial() {
          OmGetCamPeriodStatusValuesAd.Response.Row result = new OmGetCamPeriodStatusValuesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (periodStatusDescriptionBuilder_ == null) {
            result.periodStatusDescription_ = periodStatusDescription_;
          } else {
            result.periodStatusDescription_ = periodStatusDescriptionBuilder_.build();
          }
          if (periodStatusIdBuilder_ == null) {
            result.periodStatusId_ = periodStatusId_;
          } else {
            result.periodStatusId_ = periodStatusIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof OmGetCamPeriodStatusValuesAd.Response.Row) {
            return mergeFrom((OmGetCamPeriodStatusValuesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only what other sets: a zero id is not copied, and message fields are merged
         * rather than replaced. Example: this builder has id 7 and other has id 0 plus a
         * description; the result keeps 7 and gains the description.
         */
        public Builder mergeFrom(OmGetCamPeriodStatusValuesAd.Response.Row other) {
          if (other == OmGetCamPeriodStatusValuesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasPeriodStatusDescription()) {
            mergePeriodStatusDescription(other.getPeriodStatusDescription());
          }
          if (other.hasPeriodStatusId()) {
            mergePeriodStatusId(other.getPeriodStatusId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge-on-failure behaviour as Parameters.Builder: fields read before a
         * parse error are kept in this builder and the exception still propagates.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          OmGetCamPeriodStatusValuesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OmGetCamPeriodStatusValuesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id; unlike the message fields it never has a field builder.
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

          // Any int is accepted; setting 0 gives the same encoded result as clearRowId because
          // writeTo omits 0.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          // Back to the default 0; onChanged lets a parent builder know.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain holder for the description while no field builder exists; once
         * getPeriodStatusDescriptionFieldBuilder runs it is nulled and the value lives in the
         * field builder.
         */
        private Values.stringValue periodStatusDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> periodStatusDescriptionBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public boolean hasPeriodStatusDescription() {
          // Present if either holder is non-null, so merely requesting
          // getPeriodStatusDescriptionBuilder makes the field report as present even before
          // anything is set on it.
          return periodStatusDescriptionBuilder_ != null || periodStatusDescription_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Values.stringValue getPeriodStatusDescription() {
          // Reads from whichever holder is active, falling back to the default instance when the
          // field is absent and no field builder exists.
          if (periodStatusDescriptionBuilder_ == null) {
            return periodStatusDescription_ == null ? Values.stringValue.getDefaultInstance() : periodStatusDescription_;
          } else {
            return periodStatusDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Builder setPeriodStatusDescription(Values.stringValue value) {
          // On the plain path null is rejected with NullPointerException before storing; with a
          // field builder active the value is handed to setMessage instead.
          if (periodStatusDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            periodStatusDescription_ = value;
            onChanged();
          } else {
            periodStatusDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Builder setPeriodStatusDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds builderForValue immediately, so later changes to that builder are not seen by
          // this field.
          if (periodStatusDescriptionBuilder_ == null) {
            periodStatusDescription_ = builderForValue.build();
            onChanged();
          } else {
            periodStatusDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Builder mergePeriodStatusDescription(Values.stringValue value) {
          // With an existing value, the fields set in value are merged over it into a new message
          // and the rest keep their old content; with none, value is stored as is. In builder mode
          // the field builder performs the same merge.
          if (periodStatusDescriptionBuilder_ == null) {
            if (periodStatusDescription_ != null) {
              periodStatusDescription_ =
                Values.stringValue.newBuilder(periodStatusDescription_).mergeFrom(value).buildPartial();
            } else {
              periodStatusDescription_ = value;
            }
            onChanged();
          } else {
            periodStatusDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Builder clearPeriodStatusDescription() {
          // In builder mode the field builder is dropped rather than cleared, returning the field
          // to the plain-holder path.
          if (periodStatusDescriptionBuilder_ == null) {
            periodStatusDescription_ = null;
            onChanged();
          } else {
            periodStatusDescription_ = null;
            periodStatusDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Values.stringValue.Builder getPeriodStatusDescriptionBuilder() {
          // Switches the field to builder mode and returns a live nested builder; edits to it
          // appear in this Row.Builder's later reads and builds.
          onChanged();
          return getPeriodStatusDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        public Values.stringValueOrBuilder getPeriodStatusDescriptionOrBuilder() {
          // Gives a read view without forcing builder mode, unlike
          // getPeriodStatusDescriptionBuilder.
          if (periodStatusDescriptionBuilder_ != null) {
            return periodStatusDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return periodStatusDescription_ == null ?
                Values.stringValue.getDefaultInstance() : periodStatusDescription_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue period_status_description = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getPeriodStatusDescriptionFieldBuilder() {
          // Creates the SingleFieldBuilder lazily, seeded with the current value or the default
          // instance and parented so nested changes propagate; the plain holder is then nulled so
          // only one holder is active.
          if (periodStatusDescriptionBuilder_ == null) {
            periodStatusDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getPeriodStatusDescription(),
                    getParentForChildren(),
                    isClean());
            periodStatusDescription_ = null;
          }
          return periodStatusDescriptionBuilder_;
        }

        /**
         * Second message field of the Row builder, kept with the same plain-value and
         * field-builder pair as the description.
         */
        private Values.integerValue periodStatusId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> periodStatusIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public boolean hasPeriodStatusId() {
          // Same presence rule as the description: either holder being non-null counts as set.
          return periodStatusIdBuilder_ != null || periodStatusId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Values.integerValue getPeriodStatusId() {
          if (periodStatusIdBuilder_ == null) {
            return periodStatusId_ == null ? Values.integerValue.getDefaultInstance() : periodStatusId_;
          } else {
            return periodStatusIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Builder setPeriodStatusId(Values.integerValue value) {
          // Rejects null on the plain path before storing the value and signalling onChanged.
          if (periodStatusIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            periodStatusId_ = value;
            onChanged();
          } else {
            periodStatusIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Builder setPeriodStatusId(
            Values.integerValue.Builder builderForValue) {
          if (periodStatusIdBuilder_ == null) {
            periodStatusId_ = builderForValue.build();
            onChanged();
          } else {
            periodStatusIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Builder mergePeriodStatusId(Values.integerValue value) {
          // Merges into an existing id message, or stores value outright when none is set; in
          // builder mode the field builder performs the merge.
          if (periodStatusIdBuilder_ == null) {
            if (periodStatusId_ != null) {
              periodStatusId_ =
                Values.integerValue.newBuilder(periodStatusId_).mergeFrom(value).buildPartial();
            } else {
              periodStatusId_ = value;
            }
            onChanged();
          } else {
            periodStatusIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Builder clearPeriodStatusId() {
          // Resets to absent; a field builder, if present, is discarded.
          if (periodStatusIdBuilder_ == null) {
            periodStatusId_ = null;
            onChanged();
          } else {
            periodStatusId_ = null;
            periodStatusIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Values.integerValue.Builder getPeriodStatusIdBuilder() {
          // After this call hasPeriodStatusId reports true, since the field builder it creates now
          // exists.
          onChanged();
          return getPeriodStatusIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getPeriodStatusIdOrBuilder() {
          if (periodStatusIdBuilder_ != null) {
            return periodStatusIdBuilder_.getMessageOrBuilder();
          } else {
            return periodStatusId_ == null ?
                Values.integerValue.getDefaultInstance() : periodStatusId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue period_status_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getPeriodStatusIdFieldBuilder() {
          // Lazy creation mirrors the description field: seeded from getPeriodStatusId, with the
          // plain holder nulled afterwards.
          if (periodStatusIdBuilder_ == null) {
            periodStatusIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPeriodStatusId(),
                    getParentForChildren(),
                    isClean());
            periodStatusId_ = null;
          }
          return periodStatusIdBuilder_;
        }
        /**
         * Unknown fields are not stored in this builder; the set is ignored.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row)
      private static final OmGetCamPeriodStatusValuesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row: getRowId returns 0 and both message getters return their default
        // instances.
        DEFAULT_INSTANCE = new OmGetCamPeriodStatusValuesAd.Response.Row();
      }

      public static OmGetCamPeriodStatusValuesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by the parseFrom overloads here and, through parser(), by Response's parsing
       * constructor for each tag-34 entry.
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
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Public handle on PARSER; Response's parsing constructor calls it for each row entry.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public OmGetCamPeriodStatusValuesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * null means absent; once set, the getter hands out the stored instance itself.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence is tracked by null rather than a bit, so a Response built with setError of the
      // default instance still reports true.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null: an absent error reads as the Error default instance, so check hasError first.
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
     * After parsing this is either the shared emptyList or a read-only wrapped list, and the
     * getters return it without copying.
     */
    private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a default Response, because the list starts as emptyList.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // The index must lie between 0 and the count minus one; the list throws
      // IndexOutOfBoundsException otherwise.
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
     * Message entries, kept under the same list rules as meta information.
     */
    private java.util.List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
     * Row entries in the order they were parsed or added, kept under the same list rules.
     */
    private java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    public java.util.List<? extends OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // A Response with no rows returns 0 here rather than failing.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    public OmGetCamPeriodStatusValuesAd.Response.Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
     */
    public OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same tri-state cache; Response has no required fields and does not check its sub-messages,
     * so the result is always true.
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
     * Writes the error, then each meta information entry, message entry and row, each entry as its
     * own length-delimited record under its field number, so list order is preserved on the wire.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An absent error writes nothing; an error set to the default instance still writes its tag
      // and a zero length.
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
     * Sums the same records writeTo emits and caches the total. Example: one row encoding to 4
     * bytes costs 1 tag byte (34) plus 1 length byte plus 4, so 6 bytes.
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
     * Parse entry points that all delegate to PARSER, differing only in input type and whether an
     * extension registry is passed.
     */
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OmGetCamPeriodStatusValuesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's error and lists into a fresh builder; since the fresh builder's lists are
     * empty, prototype's lists are adopted by reference.
     */
    public static Builder newBuilder(OmGetCamPeriodStatusValuesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields an empty Builder directly; any other Response is merged into a
     * new one.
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
     * Protobuf type {@code dstore.engine.om_GetCamPeriodStatusValues_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.OmGetCamPeriodStatusValuesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, the three repeated-field builders are created up front;
       * the error field builder is still created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * For each repeated field, plain mode drops back to emptyList and clears its ownership bit,
       * while builder mode empties the existing RepeatedFieldBuilder in place; an error field
       * builder, if any, is discarded.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return OmGetCamPeriodStatusValuesAd.internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor;
      }

      public OmGetCamPeriodStatusValuesAd.Response getDefaultInstanceForType() {
        return OmGetCamPeriodStatusValuesAd.Response.getDefaultInstance();
      }

      /**
       * Returns the built Response without throwing, since Response.isInitialized is always true.
       */
      public OmGetCamPeriodStatusValuesAd.Response build() {
        OmGetCamPeriodStatusValuesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assembles the Response from whichever holder each field uses. In plain mode an owned list
       * is wrapped read-only and its bit cleared, so builder and message share it; a later edit in
       * the builder copies the list first through its ensure method, leaving the built message
       * untouched.
       */
      public OmGetCamPeriodStatusValuesAd.Response buildPartial() {
        OmGetCamPeriodStatusValuesAd.Response result = new OmGetCamPeriodStatusValuesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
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

      /**
       * Dispatches to the typed overload for a Response; any other Message goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OmGetCamPeriodStatusValuesAd.Response) {
          return mergeFrom((OmGetCamPeriodStatusValuesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the error field by field and appends other's entries after this builder's for each
       * repeated field. Example: two rows here and three in other give five rows, the own two
       * first.
       */
      public Builder mergeFrom(OmGetCamPeriodStatusValuesAd.Response other) {
        if (other == OmGetCamPeriodStatusValuesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // With nothing of its own, the builder adopts other's list by reference and clears the
            // ownership bit, so a later add copies it first instead of writing into other's list.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Own entries already exist, so the list is made private and mutable before
              // appending.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list as in plain mode; a
            // new field builder is created again only when alwaysUseFieldBuilders is on.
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
            // Same adopt-or-append choice as for meta information, applied to the message entries.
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
            // Same adopt-or-append choice, applied to the rows.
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
        // Runs whenever other is not the default instance, even if it contributed nothing, so a
        // parent builder is notified.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge-on-failure behaviour: whatever was parsed before an error is merged
       * into this builder before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OmGetCamPeriodStatusValuesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OmGetCamPeriodStatusValuesAd.Response) e.getUnfinishedMessage();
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
       * bit means the list is a private ArrayList this builder may mutate; a clear bit means it
       * may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain holder for the error while no field builder exists.
       */
      private EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // Either holder being non-null counts as set, so calling getErrorBuilder alone makes the
        // error present.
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
        // Null is rejected on the plain path; otherwise the value replaces any earlier error
        // outright, unlike mergeError.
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
        // Builds builderForValue now, so later edits to that builder are not reflected here.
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
        // Example: an error with one field set, merged with a value setting another field, ends up
        // with both; with no error yet, value is stored unchanged.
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
        // Back to absent; a field builder is discarded, so nested builders handed out earlier are
        // detached.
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
        // Switches the error to builder mode and marks it present; edits to the returned builder
        // appear in later reads and builds.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read view that does not force builder mode.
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
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Lazy creation seeded with the current error or its default instance, parented for change
        // propagation; the plain holder is then nulled so only one holder is active.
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
       * Starts as the shared emptyList, which is immutable, with its ownership bit clear.
       */
      private java.util.List<EngineMetaInformation.MetaInformation> metaInformation_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, adoption or a build copies the current
       * list into a new ArrayList and sets bit 0x2; later changes reuse that copy.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * When non-null it holds the entries and metaInformation_ is null; each accessor checks it
       * first to pick the active holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // Plain mode returns a read-only view, so callers cannot edit the list behind the
        // ownership bit.
        if (metaInformationBuilder_ == null) {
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
        // Null is rejected; the list is made private before the entry at index is replaced, and an
        // index outside the current range throws from the list.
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
        // Builds builderForValue now; later edits to that builder do not reach the stored entry.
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
        // Appends after existing entries; null is rejected before the copy-on-write step, so a
        // failed call leaves the list as it was.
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
        // Inserts at index, shifting later entries up; an index equal to the count appends.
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
          java.lang.Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Makes the list private, then appends all values in iteration order through the library
        // helper.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Plain mode drops back to the shared emptyList and clears bit 0x2; builder mode empties
        // the field builder.
        if (metaInformationBuilder_ == null) {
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
        // Removes the entry at index and shifts later ones down, copying the list first if it was
        // shared.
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
        // Forces builder mode for the whole list and returns a live builder for the entry at
        // index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public java.util.List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new entry starting from the default instance and returns its builder; forces
        // builder mode.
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
      public java.util.List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // Forces builder mode and returns live builders for all entries in order.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it; the plain list is then nulled.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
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
       * Message entries use the same copy-on-write scheme as meta information, with bit 0x4.
       */
      private java.util.List<ProcedureMessage.Message> message_ = java.util.Collections.emptyList();
      /**
       * First change copies the shared list into a private ArrayList and sets bit 0x4; later
       * changes reuse it.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When non-null it holds the message entries and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<ProcedureMessage.Message> getMessageList() {
        // Plain mode returns a read-only view over the builder's list.
        if (messageBuilder_ == null) {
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
        // Appends after existing entries; null is rejected before the list is copied.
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
          java.lang.Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the list private, then appends all values in iteration order.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Plain mode drops back to emptyList and clears bit 0x4; builder mode empties the field
        // builder.
        if (messageBuilder_ == null) {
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
        // Forces builder mode and returns a live builder for the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<? extends ProcedureMessage.MessageOrBuilder>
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
      public java.util.List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>
          getMessageFieldBuilder() {
        // Lazy creation with the current list and its bit 0x4 ownership flag; the plain list is
        // then nulled.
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
       * Row entries, kept copy-on-write with bit 0x8.
       */
      private java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row> row_ = java.util.Collections.emptyList();
      /**
       * First change copies the shared list into a private ArrayList and sets bit 0x8; later
       * changes reuse it.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<OmGetCamPeriodStatusValuesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * When non-null it holds the rows and row_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          OmGetCamPeriodStatusValuesAd.Response.Row, OmGetCamPeriodStatusValuesAd.Response.Row.Builder, OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row> getRowList() {
        // Plain mode returns a read-only view over the builder's rows.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever holder is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public OmGetCamPeriodStatusValuesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, OmGetCamPeriodStatusValuesAd.Response.Row value) {
        // Null is rejected; the list is made private before the row at index is replaced.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, OmGetCamPeriodStatusValuesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(OmGetCamPeriodStatusValuesAd.Response.Row value) {
        // Appends a row at the end; null is rejected before the list is copied.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, OmGetCamPeriodStatusValuesAd.Response.Row value) {
        // Inserts a row at index, shifting later rows up; an index equal to the count appends.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          OmGetCamPeriodStatusValuesAd.Response.Row.Builder builderForValue) {
        // Builds the given Row builder now and appends the result.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, OmGetCamPeriodStatusValuesAd.Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends OmGetCamPeriodStatusValuesAd.Response.Row> values) {
        // Makes the list private, then appends all given rows in iteration order.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode drops back to emptyList and clears bit 0x8; builder mode empties the field
        // builder.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index, copying the list first if it was shared.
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
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public OmGetCamPeriodStatusValuesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<? extends OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public OmGetCamPeriodStatusValuesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the new row has id 0 and no values until
        // edited.
        return getRowFieldBuilder().addBuilder(
            OmGetCamPeriodStatusValuesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public OmGetCamPeriodStatusValuesAd.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, OmGetCamPeriodStatusValuesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.om_GetCamPeriodStatusValues_Ad.Response.Row row = 4;</code>
       */
      public java.util.List<OmGetCamPeriodStatusValuesAd.Response.Row.Builder>
           getRowBuilderList() {
        // Forces builder mode and returns live builders for all rows in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          OmGetCamPeriodStatusValuesAd.Response.Row, OmGetCamPeriodStatusValuesAd.Response.Row.Builder, OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder>
          getRowFieldBuilder() {
        // Lazy creation with the current rows and their bit 0x8 ownership flag; the plain list is
        // then nulled.
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              OmGetCamPeriodStatusValuesAd.Response.Row, OmGetCamPeriodStatusValuesAd.Response.Row.Builder, OmGetCamPeriodStatusValuesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Unknown fields are not stored in this builder; the set is ignored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCamPeriodStatusValues_Ad.Response)
    private static final OmGetCamPeriodStatusValuesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response: no error and three empty lists.
      DEFAULT_INSTANCE = new OmGetCamPeriodStatusValuesAd.Response();
    }

    public static OmGetCamPeriodStatusValuesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser for Response, returned by parser() and getParserForType().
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
          // Unwraps the checked parse error the constructor had to wrap; other runtime failures
          // propagate unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Public handle on PARSER for callers without an instance.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public OmGetCamPeriodStatusValuesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table per message type; all six are assigned once by the static
   * initializer below and only read afterwards.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the messages, split into string pieces and passed whole to the
    // descriptor builder; nothing else reads it.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_GetCamPeri" +
      "odStatusValues_Ad.proto\022,dstore.engine.o" +
      "m_GetCamPeriodStatusValues_Ad\032\032dstore/en" +
      "gine/values.proto\032\031dstore/engine/error.p" +
      "roto\032\033dstore/engine/message.proto\032#dstor" +
      "e/engine/metainformation.proto\"\014\n\nParam" +
      "eters\"\230\003\n\010Response\022)\n\005error\030\001 \001(\0132\032.dst" +
      "ore.engine.error.Error\022H\n\020meta_informati" +
      "on\030\002 \003(\0132..dstore.engine.metainformation" +
      ".MetaInformation\022/\n\007message\030\003 \003(\0132\036.dsto" +
      "re.engine.message.Message\022G\n\003row\030\004 \003(\0132:" +
      ".dstore.engine.om_GetCamPeriodStatusValu" +
      "es_Ad.Response.Row\032\234\001\n\003Row\022\017\n\006row_id\030\220N" +
      " \001(\005\022E\n\031period_status_description\030\221N \001(" +
      "\0132!.dstore.engine.values.stringValue\022=\n\020" +
      "period_status_id\030\222N \001(\0132\".dstore.engine." +
      "values.integerValueB\030\n\026io.dstore.engine." +
      "procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor before the
    // lookups below run; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @SuppressWarnings("unused")
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // four dependency descriptors; fetching each of them first also runs their classes' static
    // initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is message type 0 of the file.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name list because Parameters has no fields.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Parameters_descriptor,
        new String[] { });
    // Response is message type 1 of the file.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are in field order and give the stem of each accessor the reflection layer looks up,
    // such as getError and hasError.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested type 0 of Response, not a top-level message type.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_descriptor.getNestedTypes().get(0);
    // Accessor stems for the three Row fields, in field order.
    internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCamPeriodStatusValues_Ad_Response_Row_descriptor,
        new String[] { "RowId", "PeriodStatusDescription", "PeriodStatusId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
