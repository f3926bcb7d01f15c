/*
 * Defines the request and response messages for a procedure that lists field types, and holds the
 * schema descriptor they share. Parameters has no fields. Response carries an optional error,
 * repeated meta-information entries, repeated messages and repeated Row entries. Each Row holds an
 * int row id plus six optional wrapped values. Bytes enter through each type's PARSER, which calls
 * a private stream constructor, and leave through writeTo, whose byte count getSerializedSize
 * predicts and caches. Builders accumulate edits and buildPartial turns them into immutable
 * instances. All three types read their descriptors and accessor tables from static fields that
 * the outer class's static initializer fills, and every type drops unknown fields.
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
 * Holds the schema state for all three message types: descriptors and field accessor tables that
 * the nested classes read through static references.
 */
public final class MiGetFieldTypesAd {
  /**
   * Not instantiated; every member used from outside is static or a nested type.
   */
  private MiGetFieldTypesAd() {}
  /**
   * No extensions are declared in this schema, so the registry is left unchanged; the method
   * exists so callers can treat every schema holder alike.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors because Parameters has no fields; it still lets code accept either a
   * Parameters or its Builder through one type.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetFieldTypes_Ad.Parameters)
      MessageOrBuilder {
  }
  /**
   * <pre>
   *
   *returns a list of available field types
   *
   * </pre>
   *
   * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetFieldTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Path used by Builder.buildPartial; the base class takes what it needs from the builder,
      // and Parameters has no state of its own to copy.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both start
     * from the same empty state.
     */
    private Parameters() {
    }

    /**
     * Declared final so no subclass can change this behaviour.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the shared empty set, so any unknown field read from input is discarded and never
      // written back out on reserialization.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the stream ends or an end-group tag appears. Parameters defines no fields,
     * so every non-zero tag goes to the default branch and its value is skipped.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first so the partial message attached to a failure is still a
      // valid, empty instance.
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the next case uses as the stop signal.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 is never a legal field tag, so it can only mean the end of input.
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes the field's value according to its wire type and returns false
              // only for an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
              	done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot return a checked exception cleanly through the parser, so the
        // error is wrapped unchecked with the half-built message attached; PARSER unwraps it
        // again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // A plain I/O failure is converted to InvalidProtocolBufferException so callers see one
        // exception type for every read failure, with the partial message still attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // In finally so this runs whether parsing finishes or throws.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which is only set once the outer class's static
      // initializer has completed.
      return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use and returns the same table afterwards; for
      // Parameters the name list is empty, so there is nothing to bind.
      return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once without re-checking.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the answer is always true; it is cached for consistency with
      // messages that do check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Parameters has no fields, so its serialized form is zero bytes and nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1, which means "not yet computed"; any other
      // value is a cached answer.
      int size = memoizedSize;
      if (size != -1) return size;

      // With no fields the size is always 0; caching it keeps the same fast path as larger
      // messages.
      size = 0;
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed at 0, so Java serialization treats every instance as one class version.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER, which runs the stream
     * constructor and unwraps its exceptions; the overloads differ only in input source and
     * registry.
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
      // The registry is passed through for extension lookup; with no extensions declared it does
      // not change the result.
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
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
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
     * Reads from the stream's current position; the same stream can carry further data afterwards.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the branch that creates an
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Starts from an empty builder and merges in the prototype; the result is independent of the
      // prototype, which stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge; any other instance is
      // copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the library when this message is edited as a child inside another builder; the
     * parent gets change notifications from the new builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *
     *returns a list of available field types
     *
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetFieldTypes_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Static form for callers that hold only the Builder class; it returns the same descriptor
       * as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, keyed by both the message and builder
        // classes.
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetFieldTypesAd.Parameters.newBuilder()
      private Builder() {
        // Called from both constructors so the optional eager setup runs in either case.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Parameters has no message-typed fields, so there are no nested field builders to create
        // even when the flag is set.
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Only the base state is reset, because there are no fields of its own to clear.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Builds first and then checks; with no required fields the check passes, so this never
        // throws for Parameters.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // onBuilt tells the base builder that a message was produced from its current state, so
        // any later change is noticed.
        Parameters result = new Parameters(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same-type fast path avoids reflection; any other Message type goes through the base
        // class's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance is skipped by an identity check; any other
        // Parameters still triggers onChanged even though there are no fields to copy.
        if (other == Parameters.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Never false, because the schema has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Kept outside the try so the finally block can still see a partially parsed result when
        // parsing fails.
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the stream constructor is recovered here so that
          // fields read before the failure are not lost.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          // The exception still propagates after the finally block has merged the partial result.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for both success and failure, so the builder keeps whatever was read before an
            // error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores its argument: unknown fields are never stored, which matches getUnknownFields
        // always being empty.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also a no-op, so merging a message with unknown fields keeps none of them.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetFieldTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetFieldTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; toBuilder and mergeFrom both compare against it
      // by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; every static parseFrom call goes through parsePartialFrom here.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does all the reading; this method only restores the checked
          // exception type.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only wrapped protocol errors are unwrapped; any other runtime failure is rethrown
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

    /**
     * Public handle for code that needs a Parser without naming this class's static field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance form of parser(), used by generic code holding only a message.
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // Instance access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Lets code read a Response or its in-progress Builder through one set of accessors; list
   * getters never return null and list indexes must be in range.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetFieldTypes_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message>
        getMessageList();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);

  }
  /**
   * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetFieldTypes_Ad.Response)
      ResponseOrBuilder {
    /**
     * Presence bits for the built message; buildPartial always stores 0 here, since a null error
     * and empty lists already express absence.
     */
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so list accessors never see null and
     * the default instance has all fields empty.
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
     * Builds a Response from the wire. Singular error occurrences are merged together and each
     * occurrence of a repeated field is appended in stream order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bits 0x2, 0x4 and 0x8 record whether the meta-information, message and row lists
      // have been replaced by fresh ArrayLists during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each case value below is a full tag, field number times 8 plus wire type, so one
          // switch picks both the field and its encoding.
          int tag = input.readTag();
          switch (tag) {
            // Java matches switch cases by value, so this case and the default branch placed
            // before the numbered cases still cover only tags no other case names.
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
              	done = true;
              }
              break;
            }
            // Tag 10 is field 1 (error) with wire type 2: 1*8+2 = 10.
            case 10: {
              EngineError.Error.Builder subBuilder = null;
              // If error was already read, the second occurrence must merge into the first rather
              // than replace it, so the first is turned into a builder.
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as an
              // Error.
              error_ = input.readMessage(EngineError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                // buildPartial skips the required-field check, which this parse path never
                // enforces.
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2: 2*8+2 = 18.
            case 18: {
              // On the first meta-information entry the shared empty list is swapped for a private
              // ArrayList; the bit stops later entries from allocating again.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries are appended in stream order, so order on the wire is order in the list.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2: 3*8+2 = 26; it follows the same first-entry
            // allocation rule as meta information.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 with wire type 2: 4*8+2 = 34; each occurrence becomes one Row
            // appended to row_.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each Row is parsed by Row's own parser, which handles its fields in the same way.
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped unchecked with the partial Response attached; PARSER turns it back into the
        // checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // An I/O failure becomes an InvalidProtocolBufferException so callers handle one exception
        // type, with the partial Response attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the partial message handed to callers is also read-only;
        // the bit check skips lists still holding the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Also in finally, so it runs on every exit path after the lists are frozen.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer static initializer as the second top-level message type.
      return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor names for Response are bound lazily here on first reflective use.
      return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder. For each wrapped field, the has-method reports
     * presence and the getters fall back to the default value when it is absent.
     */
    public  interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetFieldTypes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      boolean hasFieldTypeId();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      Values.integerValue getFieldTypeId();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      boolean hasBasicFieldType();
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      Values.stringValue getBasicFieldType();
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      Values.stringValueOrBuilder getBasicFieldTypeOrBuilder();

      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      boolean hasFieldTypeDescription();
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      Values.stringValue getFieldTypeDescription();
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder();

      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      boolean hasPrecisionValue();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      Values.integerValue getPrecisionValue();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      Values.integerValueOrBuilder getPrecisionValueOrBuilder();

      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      boolean hasBasicFieldTypeId();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      Values.integerValue getBasicFieldTypeId();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder();

      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      boolean hasMaxLength();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      Values.integerValue getMaxLength();
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      Values.integerValueOrBuilder getMaxLengthOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetFieldTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Reached from Row.Builder.buildPartial, which then copies every field into the new
        // instance.
        super(builder);
      }
      /**
       * row id 0 is the default; the six wrapped fields stay null, which the has-methods read as
       * absent.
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
       * Reads Row fields by tag. Singular sub-messages that appear more than once are merged, and
       * unrecognized tags are skipped and dropped.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input for this Row's bytes, since readMessage limits the
            // stream to the Row's length.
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
              // Tag 80000 is field 10000 with wire type 0 (varint): 10000*8+0 = 80000.
              case 80000: {

                // If row_id appears twice, the later value overwrites the earlier one; there is no
                // merging for scalars.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2: 10001*8+2 = 80010.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                // A repeated occurrence of field_type_id is merged into the value already read
                // instead of replacing it.
                if (fieldTypeId_ != null) {
                  subBuilder = fieldTypeId_.toBuilder();
                }
                fieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeId_);
                  fieldTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2: 10002*8+2 = 80018; the same
              // merge-on-repeat rule applies.
              case 80018: {
                Values.stringValue.Builder subBuilder = null;
                if (basicFieldType_ != null) {
                  subBuilder = basicFieldType_.toBuilder();
                }
                basicFieldType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicFieldType_);
                  basicFieldType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2: 10003*8+2 = 80026.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                if (fieldTypeDescription_ != null) {
                  subBuilder = fieldTypeDescription_.toBuilder();
                }
                fieldTypeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeDescription_);
                  fieldTypeDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 with wire type 2: 10004*8+2 = 80034.
              case 80034: {
                Values.integerValue.Builder subBuilder = null;
                if (precisionValue_ != null) {
                  subBuilder = precisionValue_.toBuilder();
                }
                precisionValue_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(precisionValue_);
                  precisionValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 with wire type 2: 10005*8+2 = 80042.
              case 80042: {
                Values.integerValue.Builder subBuilder = null;
                if (basicFieldTypeId_ != null) {
                  subBuilder = basicFieldTypeId_.toBuilder();
                }
                basicFieldTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicFieldTypeId_);
                  basicFieldTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80050 is field 10006 with wire type 2: 10006*8+2 = 80050.
              case 80050: {
                Values.integerValue.Builder subBuilder = null;
                if (maxLength_ != null) {
                  subBuilder = maxLength_.toBuilder();
                }
                maxLength_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxLength_);
                  // After the merge the combined value replaces the freshly read one, so fields
                  // set only in the earlier occurrence survive.
                  maxLength_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrap-and-attach rule as Response, so a failing Row still hands back what it read
          // so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on every exit path, including after an exception.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row is the first nested type of Response, as resolved in the outer static initializer.
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds Row's seven accessor names, in field-number order, on first reflective access.
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Each field-number constant times 8 plus the wire type gives the tag matched in the parsing
       * constructor.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * A plain int with no presence bit: an explicit 0 and an unset id look the same to readers
       * and to writeTo.
       */
      private int rowId_;
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * null means absent. Once built, the message never replaces this reference.
       */
      private Values.integerValue fieldTypeId_;
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      public boolean hasFieldTypeId() {
        // Presence is the null test alone; a present but empty integerValue still counts as set.
        return fieldTypeId_ != null;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      public Values.integerValue getFieldTypeId() {
        // Never returns null; an absent field reads as the shared default integerValue, so check
        // hasFieldTypeId to tell absent from empty.
        return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        // The message is immutable, so the message itself serves as its OrBuilder view.
        return getFieldTypeId();
      }

      public static final int BASIC_FIELD_TYPE_FIELD_NUMBER = 10002;
      /**
       * null means absent, as with every wrapped field in Row.
       */
      private Values.stringValue basicFieldType_;
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      public boolean hasBasicFieldType() {
        // true whenever a stringValue was read or set, even an empty one.
        return basicFieldType_ != null;
      }
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      public Values.stringValue getBasicFieldType() {
        // Falls back to the default stringValue, so callers can chain getters without null checks.
        return basicFieldType_ == null ? Values.stringValue.getDefaultInstance() : basicFieldType_;
      }
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
       */
      public Values.stringValueOrBuilder getBasicFieldTypeOrBuilder() {
        return getBasicFieldType();
      }

      public static final int FIELD_TYPE_DESCRIPTION_FIELD_NUMBER = 10003;
      /**
       * null until set or parsed; presence and fallback follow the same rule as basicFieldType_.
       */
      private Values.stringValue fieldTypeDescription_;
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      public boolean hasFieldTypeDescription() {
        return fieldTypeDescription_ != null;
      }
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      public Values.stringValue getFieldTypeDescription() {
        // Absent descriptions read as the default stringValue, so use hasFieldTypeDescription to
        // tell absent from present.
        return fieldTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
      }
      /**
       * <pre>
       *type:string
       * </pre>
       *
       * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
       */
      public Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder() {
        return getFieldTypeDescription();
      }

      public static final int PRECISION_VALUE_FIELD_NUMBER = 10004;
      /**
       * null means no precision was sent.
       */
      private Values.integerValue precisionValue_;
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      public Values.integerValue getPrecisionValue() {
        // Returns the default integerValue when absent, so a missing precision and an explicit
        // empty value read the same without the has-check.
        return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
       */
      public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }

      public static final int BASIC_FIELD_TYPE_ID_FIELD_NUMBER = 10005;
      /**
       * null means absent.
       */
      private Values.integerValue basicFieldTypeId_;
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      public boolean hasBasicFieldTypeId() {
        return basicFieldTypeId_ != null;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      public Values.integerValue getBasicFieldTypeId() {
        // Falls back to the default instance.
        return basicFieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
       */
      public Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder() {
        return getBasicFieldTypeId();
      }

      public static final int MAX_LENGTH_FIELD_NUMBER = 10006;
      /**
       * null means no maximum length was provided.
       */
      private Values.integerValue maxLength_;
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      public boolean hasMaxLength() {
        return maxLength_ != null;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      public Values.integerValue getMaxLength() {
        // Callers that must tell "not given" from an empty value need hasMaxLength, because this
        // getter never returns null.
        return maxLength_ == null ? Values.integerValue.getDefaultInstance() : maxLength_;
      }
      /**
       * <pre>
       *type:int32
       * </pre>
       *
       * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
       */
      public Values.integerValueOrBuilder getMaxLengthOrBuilder() {
        return getMaxLength();
      }

      /**
       * Same three-state cache as Parameters: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Row has no required fields, so the first check caches true and every later call returns
        // it at once.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order, and the output must match getSerializedSize
       * byte for byte because length prefixes are computed from it.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A row id of 0 is omitted, so a Row with id 0 and no other fields serializes to zero
        // bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Presence, not content, decides output: a present but empty sub-message is still written
        // as its tag plus length 0, so hasFieldTypeId stays true after a round trip.
        if (fieldTypeId_ != null) {
          output.writeMessage(10001, getFieldTypeId());
        }
        if (basicFieldType_ != null) {
          output.writeMessage(10002, getBasicFieldType());
        }
        if (fieldTypeDescription_ != null) {
          output.writeMessage(10003, getFieldTypeDescription());
        }
        if (precisionValue_ != null) {
          output.writeMessage(10004, getPrecisionValue());
        }
        if (basicFieldTypeId_ != null) {
          output.writeMessage(10005, getBasicFieldTypeId());
        }
        if (maxLength_ != null) {
          output.writeMessage(10006, getMaxLength());
        }
      }

      /**
       * Must agree exactly with writeTo; the message is immutable, so the first answer is cached
       * in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: row id 5 costs computeInt32Size(10000, 5) = 3 tag bytes, since 80000 lies
        // between 16384 and 2097152, plus 1 value byte, 4 in all.
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Each present sub-message adds tag bytes, a length varint and its body; an empty
        // field_type_id costs 3 + 1 + 0 = 4 bytes.
        if (fieldTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getFieldTypeId());
        }
        if (basicFieldType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getBasicFieldType());
        }
        if (fieldTypeDescription_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getFieldTypeDescription());
        }
        if (precisionValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPrecisionValue());
        }
        if (basicFieldTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getBasicFieldTypeId());
        }
        if (maxLength_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10006, getMaxLength());
        }
        // Stored only after every field has been summed, so a partial total is never cached.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All Row parse overloads delegate to Row's PARSER; the Row-level entry points serve code
       * that stores rows on their own.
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
       * A varint length prefix precedes the Row bytes, allowing rows to be streamed one by one.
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
       * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
       * merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies the prototype's present fields into a new builder; the prototype stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity shortcut avoids merging an all-empty message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when a Row is edited inside a Response builder, so changes made here mark the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetFieldTypes_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Static descriptor access matching Row.getDescriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetFieldTypesAd.Response.Row.newBuilder()
        private Builder() {
          // Both constructors run the optional eager setup.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty, so even with the flag set each single-field builder is created on
          // first request by its get...FieldBuilder method.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to absent: the row id goes to 0 and each wrapped field drops both its
         * plain value and any nested builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
          } else {
            // Dropping the nested builder detaches any builder handed out earlier, so later edits
            // to it no longer reach this Row builder.
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }
          if (basicFieldTypeBuilder_ == null) {
            basicFieldType_ = null;
          } else {
            basicFieldType_ = null;
            basicFieldTypeBuilder_ = null;
          }
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescription_ = null;
          } else {
            fieldTypeDescription_ = null;
            fieldTypeDescriptionBuilder_ = null;
          }
          if (precisionValueBuilder_ == null) {
            precisionValue_ = null;
          } else {
            precisionValue_ = null;
            precisionValueBuilder_ = null;
          }
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeId_ = null;
          } else {
            basicFieldTypeId_ = null;
            basicFieldTypeIdBuilder_ = null;
          }
          if (maxLengthBuilder_ == null) {
            maxLength_ = null;
          } else {
            maxLength_ = null;
            maxLengthBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // Never throws in practice because Row has no required fields, but the check is kept in
          // build.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // For each wrapped field, the value comes from the nested builder when one exists,
          // otherwise from the plain field; this builder stays usable afterwards.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (fieldTypeIdBuilder_ == null) {
            result.fieldTypeId_ = fieldTypeId_;
          } else {
            // Building a nested builder gives a snapshot, so later edits to it do not change the
            // Row already returned.
            result.fieldTypeId_ = fieldTypeIdBuilder_.build();
          }
          if (basicFieldTypeBuilder_ == null) {
            result.basicFieldType_ = basicFieldType_;
          } else {
            result.basicFieldType_ = basicFieldTypeBuilder_.build();
          }
          if (fieldTypeDescriptionBuilder_ == null) {
            result.fieldTypeDescription_ = fieldTypeDescription_;
          } else {
            result.fieldTypeDescription_ = fieldTypeDescriptionBuilder_.build();
          }
          if (precisionValueBuilder_ == null) {
            result.precisionValue_ = precisionValue_;
          } else {
            result.precisionValue_ = precisionValueBuilder_.build();
          }
          if (basicFieldTypeIdBuilder_ == null) {
            result.basicFieldTypeId_ = basicFieldTypeId_;
          } else {
            result.basicFieldTypeId_ = basicFieldTypeIdBuilder_.build();
          }
          if (maxLengthBuilder_ == null) {
            result.maxLength_ = maxLength_;
          } else {
            result.maxLength_ = maxLengthBuilder_.build();
          }
          // Tells the base builder a message was produced, so later edits are reported to any
          // parent again.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Uses the typed merge for Rows and the base class's reflective merge for any other
          // message type.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges another Row into this one: present fields in other win or are merged, and absent
         * fields leave this builder's values alone.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          // A zero row id in other is indistinguishable from unset, so it never overwrites a
          // non-zero id here; for example, merging id 0 into id 7 keeps 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasFieldTypeId()) {
            // Merged, not replaced: if both sides hold a field_type_id, other's set values
            // override this one's and the rest stay.
            mergeFieldTypeId(other.getFieldTypeId());
          }
          if (other.hasBasicFieldType()) {
            mergeBasicFieldType(other.getBasicFieldType());
          }
          if (other.hasFieldTypeDescription()) {
            mergeFieldTypeDescription(other.getFieldTypeDescription());
          }
          if (other.hasPrecisionValue()) {
            mergePrecisionValue(other.getPrecisionValue());
          }
          if (other.hasBasicFieldTypeId()) {
            mergeBasicFieldTypeId(other.getBasicFieldTypeId());
          }
          if (other.hasMaxLength()) {
            mergeMaxLength(other.getMaxLength());
          }
          // Always reports a change once other is not the default instance, even if every field
          // was absent.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads a Row from the stream and merges it in; on a parse error the fields read so far
         * are merged before the exception propagates.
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
         * Builder copy of the row id; 0 until set or merged.
         */
        private int rowId_ ;
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Any int is accepted, including 0, which then behaves exactly as unset when written.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Restores 0, which writeTo omits entirely.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds the value in plain mode; once getFieldTypeIdFieldBuilder runs it is nulled and the
         * nested builder becomes the only holder.
         */
        private Values.integerValue fieldTypeId_ = null;
        /**
         * Created lazily on first builder request; while non-null it, not fieldTypeId_, holds the
         * current value.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> fieldTypeIdBuilder_;
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public boolean hasFieldTypeId() {
          // True as soon as a nested builder exists, so calling getFieldTypeIdBuilder alone marks
          // the field present even if nothing is set on it.
          return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Values.integerValue getFieldTypeId() {
          // Reads from whichever holder is active; in plain mode an absent value yields the
          // default instance, not null.
          if (fieldTypeIdBuilder_ == null) {
            return fieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : fieldTypeId_;
          } else {
            return fieldTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Builder setFieldTypeId(Values.integerValue value) {
          // In plain mode a null argument throws NullPointerException before any state changes; in
          // builder mode the value is handed to the nested builder.
          if (fieldTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fieldTypeId_ = value;
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Builder setFieldTypeId(
            Values.integerValue.Builder builderForValue) {
          // The passed builder is built immediately, so later changes to builderForValue are not
          // reflected here.
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Builder mergeFieldTypeId(Values.integerValue value) {
          // With an existing value, the two are merged through a temporary builder; with none,
          // value is stored as it is and becomes the current value.
          if (fieldTypeIdBuilder_ == null) {
            if (fieldTypeId_ != null) {
              fieldTypeId_ =
                Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
            } else {
              fieldTypeId_ = value;
            }
            onChanged();
          } else {
            fieldTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Builder clearFieldTypeId() {
          // In builder mode both holders are nulled, so the field reads as absent and an earlier
          // nested builder is detached.
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
            onChanged();
          } else {
            fieldTypeId_ = null;
            fieldTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Values.integerValue.Builder getFieldTypeIdBuilder() {
          
          // Switches the field into builder mode; edits made through the returned builder show up
          // in this Row builder's next build.
          onChanged();
          return getFieldTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
          // Gives a live view in builder mode and the stored or default value otherwise, without
          // forcing builder mode.
          if (fieldTypeIdBuilder_ != null) {
            return fieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : fieldTypeId_;
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue field_type_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getFieldTypeIdFieldBuilder() {
          // Seeds the nested builder with the current value (default if absent), links it to this
          // builder for change notices, then nulls the plain field so only one holder stays
          // active.
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            fieldTypeId_ = null;
          }
          return fieldTypeIdBuilder_;
        }

        /**
         * Plain holder for basic_field_type until builder mode starts.
         */
        private Values.stringValue basicFieldType_ = null;
        /**
         * Nested builder for basic_field_type; while non-null it holds the current value.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> basicFieldTypeBuilder_;
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public boolean hasBasicFieldType() {
          // Becomes true once a nested builder exists, even if nothing was set through it.
          return basicFieldTypeBuilder_ != null || basicFieldType_ != null;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Values.stringValue getBasicFieldType() {
          // Never null; falls back to the default stringValue when absent.
          if (basicFieldTypeBuilder_ == null) {
            return basicFieldType_ == null ? Values.stringValue.getDefaultInstance() : basicFieldType_;
          } else {
            return basicFieldTypeBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Builder setBasicFieldType(Values.stringValue value) {
          // Rejects null in plain mode and hands the value to the nested builder in builder mode.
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
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Builder setBasicFieldType(
            Values.stringValue.Builder builderForValue) {
          // Snapshots builderForValue now; later edits to it are not seen.
          if (basicFieldTypeBuilder_ == null) {
            basicFieldType_ = builderForValue.build();
            onChanged();
          } else {
            basicFieldTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Builder mergeBasicFieldType(Values.stringValue value) {
          // Merges into an existing value or adopts value outright when none is stored.
          if (basicFieldTypeBuilder_ == null) {
            if (basicFieldType_ != null) {
              basicFieldType_ =
                Values.stringValue.newBuilder(basicFieldType_).mergeFrom(value).buildPartial();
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
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Builder clearBasicFieldType() {
          // Leaves the field absent in both modes and drops any nested builder.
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
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Values.stringValue.Builder getBasicFieldTypeBuilder() {
          
          // Enters builder mode for basic_field_type and reports the change first.
          onChanged();
          return getBasicFieldTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        public Values.stringValueOrBuilder getBasicFieldTypeOrBuilder() {
          // Avoids creating a nested builder just to read the value.
          if (basicFieldTypeBuilder_ != null) {
            return basicFieldTypeBuilder_.getMessageOrBuilder();
          } else {
            return basicFieldType_ == null ?
                Values.stringValue.getDefaultInstance() : basicFieldType_;
          }
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue basic_field_type = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getBasicFieldTypeFieldBuilder() {
          // Seeds from getBasicFieldType, so an absent field starts from the default stringValue,
          // and nulls the plain holder afterwards.
          if (basicFieldTypeBuilder_ == null) {
            basicFieldTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getBasicFieldType(),
                    getParentForChildren(),
                    isClean());
            basicFieldType_ = null;
          }
          return basicFieldTypeBuilder_;
        }

        /**
         * Plain holder for field_type_description; null means absent.
         */
        private Values.stringValue fieldTypeDescription_ = null;
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> fieldTypeDescriptionBuilder_;
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public boolean hasFieldTypeDescription() {
          // Also true once a nested builder exists for the description.
          return fieldTypeDescriptionBuilder_ != null || fieldTypeDescription_ != null;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Values.stringValue getFieldTypeDescription() {
          // Falls back to the default stringValue when absent and no builder exists.
          if (fieldTypeDescriptionBuilder_ == null) {
            return fieldTypeDescription_ == null ? Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
          } else {
            return fieldTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Builder setFieldTypeDescription(Values.stringValue value) {
          // Throws NullPointerException for null while in plain mode.
          if (fieldTypeDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fieldTypeDescription_ = value;
            onChanged();
          } else {
            fieldTypeDescriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Builder setFieldTypeDescription(
            Values.stringValue.Builder builderForValue) {
          // Builds the given builder once and stores the result.
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Builder mergeFieldTypeDescription(Values.stringValue value) {
          // Merges other's description into the existing one, or stores it outright if none is
          // held.
          if (fieldTypeDescriptionBuilder_ == null) {
            if (fieldTypeDescription_ != null) {
              fieldTypeDescription_ =
                Values.stringValue.newBuilder(fieldTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              fieldTypeDescription_ = value;
            }
            onChanged();
          } else {
            fieldTypeDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Builder clearFieldTypeDescription() {
          // Clears both holders so the description reads as absent.
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescription_ = null;
            onChanged();
          } else {
            fieldTypeDescription_ = null;
            fieldTypeDescriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Values.stringValue.Builder getFieldTypeDescriptionBuilder() {
          
          // Switches to builder mode; the returned builder edits the description in place.
          onChanged();
          return getFieldTypeDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        public Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder() {
          // Returns the live nested builder if one exists, otherwise the stored value or the
          // default.
          if (fieldTypeDescriptionBuilder_ != null) {
            return fieldTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeDescription_ == null ?
                Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
          }
        }
        /**
         * <pre>
         *type:string
         * </pre>
         *
         * <code>.dstore.engine.values.stringValue field_type_description = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
            getFieldTypeDescriptionFieldBuilder() {
          // Creates the nested builder from the current description and gives up the plain
          // reference.
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getFieldTypeDescription(),
                    getParentForChildren(),
                    isClean());
            fieldTypeDescription_ = null;
          }
          return fieldTypeDescriptionBuilder_;
        }

        /**
         * Plain holder for precision_value.
         */
        private Values.integerValue precisionValue_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> precisionValueBuilder_;
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public boolean hasPrecisionValue() {
          // Presence includes the nested-builder case.
          return precisionValueBuilder_ != null || precisionValue_ != null;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Values.integerValue getPrecisionValue() {
          // Reads through the active holder with a default fallback.
          if (precisionValueBuilder_ == null) {
            return precisionValue_ == null ? Values.integerValue.getDefaultInstance() : precisionValue_;
          } else {
            return precisionValueBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Builder setPrecisionValue(Values.integerValue value) {
          // Null is refused in plain mode.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Builder setPrecisionValue(
            Values.integerValue.Builder builderForValue) {
          // Uses a one-time build of the supplied builder.
          if (precisionValueBuilder_ == null) {
            precisionValue_ = builderForValue.build();
            onChanged();
          } else {
            precisionValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Builder mergePrecisionValue(Values.integerValue value) {
          // An existing precision value is merged with value; otherwise value becomes the
          // precision.
          if (precisionValueBuilder_ == null) {
            if (precisionValue_ != null) {
              precisionValue_ =
                Values.integerValue.newBuilder(precisionValue_).mergeFrom(value).buildPartial();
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Builder clearPrecisionValue() {
          // Resets precision to absent and releases any nested builder.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Values.integerValue.Builder getPrecisionValueBuilder() {
          
          // After this call, the precision is edited only through the nested builder.
          onChanged();
          return getPrecisionValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        public Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
          // A read-only view that does not switch modes.
          if (precisionValueBuilder_ != null) {
            return precisionValueBuilder_.getMessageOrBuilder();
          } else {
            return precisionValue_ == null ?
                Values.integerValue.getDefaultInstance() : precisionValue_;
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue precision_value = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getPrecisionValueFieldBuilder() {
          // Seeds from the current precision and nulls the plain holder so the builder owns the
          // value.
          if (precisionValueBuilder_ == null) {
            precisionValueBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getPrecisionValue(),
                    getParentForChildren(),
                    isClean());
            precisionValue_ = null;
          }
          return precisionValueBuilder_;
        }

        /**
         * Plain holder for basic_field_type_id.
         */
        private Values.integerValue basicFieldTypeId_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> basicFieldTypeIdBuilder_;
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public boolean hasBasicFieldTypeId() {
          // true if either holder is active.
          return basicFieldTypeIdBuilder_ != null || basicFieldTypeId_ != null;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Values.integerValue getBasicFieldTypeId() {
          // Never null; the default integerValue stands in for an absent id.
          if (basicFieldTypeIdBuilder_ == null) {
            return basicFieldTypeId_ == null ? Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
          } else {
            return basicFieldTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Builder setBasicFieldTypeId(Values.integerValue value) {
          // Plain-mode null check, then store and notify.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Builder setBasicFieldTypeId(
            Values.integerValue.Builder builderForValue) {
          // Snapshot of the supplied builder's current state.
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            basicFieldTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Builder mergeBasicFieldTypeId(Values.integerValue value) {
          // Merge-or-adopt, as for the other wrapped fields.
          if (basicFieldTypeIdBuilder_ == null) {
            if (basicFieldTypeId_ != null) {
              basicFieldTypeId_ =
                Values.integerValue.newBuilder(basicFieldTypeId_).mergeFrom(value).buildPartial();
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Builder clearBasicFieldTypeId() {
          // Both holders are cleared.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Values.integerValue.Builder getBasicFieldTypeIdBuilder() {
          
          // Reports the change before switching into builder mode.
          onChanged();
          return getBasicFieldTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        public Values.integerValueOrBuilder getBasicFieldTypeIdOrBuilder() {
          // Returns the live or stored view without creating a builder.
          if (basicFieldTypeIdBuilder_ != null) {
            return basicFieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return basicFieldTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : basicFieldTypeId_;
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue basic_field_type_id = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getBasicFieldTypeIdFieldBuilder() {
          // Lazily creates the nested builder seeded from the current id.
          if (basicFieldTypeIdBuilder_ == null) {
            basicFieldTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getBasicFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            basicFieldTypeId_ = null;
          }
          return basicFieldTypeIdBuilder_;
        }

        /**
         * Plain holder for max_length.
         */
        private Values.integerValue maxLength_ = null;
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> maxLengthBuilder_;
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public boolean hasMaxLength() {
          // Present once set, merged, parsed, or once a nested builder is requested.
          return maxLengthBuilder_ != null || maxLength_ != null;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Values.integerValue getMaxLength() {
          // Falls back to the default integerValue, so absence needs hasMaxLength to detect.
          if (maxLengthBuilder_ == null) {
            return maxLength_ == null ? Values.integerValue.getDefaultInstance() : maxLength_;
          } else {
            return maxLengthBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Builder setMaxLength(Values.integerValue value) {
          // Refuses null in plain mode.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Builder setMaxLength(
            Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (maxLengthBuilder_ == null) {
            maxLength_ = builderForValue.build();
            onChanged();
          } else {
            maxLengthBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Builder mergeMaxLength(Values.integerValue value) {
          // Merges value into an existing max_length or adopts it when absent.
          if (maxLengthBuilder_ == null) {
            if (maxLength_ != null) {
              maxLength_ =
                Values.integerValue.newBuilder(maxLength_).mergeFrom(value).buildPartial();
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Builder clearMaxLength() {
          // Returns max_length to absent in either mode.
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
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Values.integerValue.Builder getMaxLengthBuilder() {
          
          // Enters builder mode for max_length.
          onChanged();
          return getMaxLengthFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        public Values.integerValueOrBuilder getMaxLengthOrBuilder() {
          // Does not force builder mode when only reading.
          if (maxLengthBuilder_ != null) {
            return maxLengthBuilder_.getMessageOrBuilder();
          } else {
            return maxLength_ == null ?
                Values.integerValue.getDefaultInstance() : maxLength_;
          }
        }
        /**
         * <pre>
         *type:int32
         * </pre>
         *
         * <code>.dstore.engine.values.integerValue max_length = 10006;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
            getMaxLengthFieldBuilder() {
          // Seeds from getMaxLength and nulls the plain holder.
          if (maxLengthBuilder_ == null) {
            maxLengthBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getMaxLength(),
                    getParentForChildren(),
                    isClean());
            maxLength_ = null;
          }
          return maxLengthBuilder_;
        }
        /**
         * Discards the argument, keeping Row builders free of unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also discards, so merging a message with unknown fields keeps none of them.
         */
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetFieldTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetFieldTypes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // The single empty Row that getDefaultInstance, newBuilder and the merge shortcuts compare
        // against by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser; Response's parsing constructor uses it through Row.parser() for every row
       * entry.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // All reading happens in the Row stream constructor; this wrapper only unwraps
            // exceptions.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Restores the checked exception with its partial Row; other runtime failures pass
            // through unchanged.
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
     * null means no error was returned; set only by parsing or buildPartial.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // An error that is present but empty still reports true.
      return error_ != null;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Never null: an absent error reads as the default Error instance, so use hasError to tell
      // the cases apart.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: either the shared empty list, a frozen parsed list, or a list
     * handed over by a builder.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the internal list directly; it is never null and cannot be changed through this
      // message.
      return metaInformation_;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // 0 for a response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException from the list when index is outside 0 to count-1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *Optional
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
     * Same read-only guarantee as metaInformation_.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returned without copying; entries keep their wire order.
      return message_;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <pre>
     *Optional
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Index must lie in 0 to getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <pre>
     *Optional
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
     * Rows in the order they were added or read from the wire.
     */
    private List<Row> row_;
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      // Never null; an empty response yields an empty list.
      return row_;
    }
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows read or built; 0 when the procedure returned none.
      return row_.size();
    }
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return row_.get(index);
    }
    /**
     * <pre>
     *Variable
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Three-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nested types have no required fields either, so Response is always initialized and true is
      // cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then each list in field order; within a list, entries keep their list
     * order so a reparse yields the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present error is written even if empty: 1 tag byte, 10, plus a zero length byte, 2 bytes
      // in all.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each entry becomes its own length-delimited occurrence of field 2, which the parser
      // appends back one by one.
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
     * Sums the same pieces writeTo emits and caches the result, since the message cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Every field number here is below 16, so each tag costs 1 byte; an entry with a 5-byte body
      // adds 1 + 1 + 5 = 7.
      for (int i = 0; i < metaInformation_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, message_.get(i));
      }
      // A Row's cost includes its own memoized size inside the length prefix.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Cached only after the whole sum is known.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Entry points for decoding a whole Response; each delegates to PARSER and therefore drops
     * unknown fields.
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
     * Reads a varint length first, so consecutive responses can share one stream.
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
     * A fresh, empty builder obtained through the default instance's shortcut branch.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies every present field and list entry of prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging when starting from the empty default; any other instance is merged field by
      // field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Gives the builder a parent so edits are reported upward when a Response is nested in
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.mi_GetFieldTypes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetFieldTypes_Ad.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetFieldTypesAd.Response.newBuilder()
      private Builder() {
        // Runs the optional eager setup of list builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, all three repeated-field builders are created up front; the
       * error builder is still created only on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets every field to empty: the error and its builder are dropped, plain lists return to
       * the shared empty list, and list builders are emptied in place rather than discarded.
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
          // The mutable bit is cleared together with the list swap, so the next edit copies into a
          // fresh list rather than writing into the shared empty one.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // The list builder object stays in place; only its contents are removed.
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
        return MiGetFieldTypesAd.internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // The initialization check always passes here because no nested type has required fields.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new message without copying, then marks them as no longer
       * owned so the builder copies before its next edit.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // Captured but not consulted afterwards; the result's bits come from to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Example: after adding two rows, build wraps row_ read-only and clears bit 0x8; a third
          // addRow makes ensureRowIsMutable copy the two rows first, so the built Response still
          // sees 2.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the list builder produces its own immutable snapshot.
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
        // Stays 0, since no presence bits are set for these fields.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Response, reflective base merge for any other message type.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another Response: the error is merged and each list is appended after this
       * builder's entries, in other's order.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // Merges rather than replaces, so fields set only in this builder's error survive.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list in other leaves this field untouched.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformation_.isEmpty()) {
              // When this list is empty, other's list is adopted by reference and the owned bit is
              // cleared, so any later edit copies before writing.
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the current list is made private first, then other's entries are
              // appended after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // If the list builder is empty, it is dropped and other's list adopted directly,
            // avoiding one builder per entry.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Re-created at once only when the library flag demands eager builders; otherwise
              // builder mode resumes on the next request.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Appends other's entries after the builder's existing ones.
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
              // Same adopt-by-reference path for messages; the cleared bit forces a copy before
              // any later write.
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
              // Rows are adopted by reference in the same way when the row builder holds nothing.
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
        // Called even when other contributed nothing beyond the default check.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response from the stream and merges it into this builder; on failure the partial
       * result is merged before the exception propagates.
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
       * Bits 0x2, 0x4 and 0x8 mean the meta-information, message and row lists are private,
       * mutable ArrayLists owned by this builder and can be written in place.
       */
      private int bitField0_;

      /**
       * Plain holder for the error until getErrorFieldBuilder switches to builder mode.
       */
      private EngineError.Error error_ = null;
      /**
       * Non-null only in builder mode, and then it alone holds the error.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // true once a nested builder exists, even if nothing has been set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads through whichever holder is active; an absent error gives the default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // In plain mode null is rejected before anything changes.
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
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // builderForValue is built now; later changes to it are not seen.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        // An existing error is merged with value through a temporary builder; otherwise value is
        // stored as given.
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
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // In builder mode the nested builder is dropped, detaching any Error builder handed out
        // before.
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
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switching to builder mode counts as a change, so it is reported before the builder is
        // returned.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Reads without forcing builder mode.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Seeds the nested builder from the current error (default if absent), then nulls error_
        // so only one holder stays active.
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
       * Starts as the shared immutable empty list; a write must first pass through
       * ensureMetaInformationIsMutable.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if this builder does not own a private list, the current contents are
       * copied into a new ArrayList and the owned bit is set.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on first builder-style request; from then on it holds the entries and
       * metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // The caller gets a read-only view in plain mode, so the builder's list cannot be changed
        // through it.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts whichever holder is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Throws IndexOutOfBoundsException when index is outside the current entries.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces an existing entry; the index must already exist, and null is rejected in plain
        // mode.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Stores a built snapshot of the given builder at index.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after ensuring a private list, so a list shared with an earlier built Response
        // is never changed.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index and shifts later entries up by one; index may equal the count to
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later entries.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Appends every element of values in iteration order after making the list private.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // Returns to the shared empty list and clears the owned bit in plain mode; in builder mode
        // the builder is emptied instead.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the entry at index and shifts later ones down; a private copy is made first if
        // the list is shared.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the field to builder mode; edits through the returned builder appear in the
        // next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads one entry without forcing builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        // Gives a live view in builder mode and a read-only view of the plain list otherwise.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default entry and returns its builder for in-place editing; this always enters
        // builder mode.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder>
           getMetaInformationBuilderList() {
        // A builder for every entry, in list order; this forces builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Passes the current list and whether this builder owns it, so the list builder knows
        // whether to copy before writing, then nulls the plain field.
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
       * Shared immutable empty list until the first write makes a private copy.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for messages, keyed by bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only in builder mode for the message list.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        // Read-only view in plain mode.
        if (messageBuilder_ == null) {
          return Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        // Counts the active holder.
        if (messageBuilder_ == null) {
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        // Index must be within the current list.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Replaces an existing entry; null is rejected in plain mode.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Stores a snapshot of builderForValue.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends after securing a private list.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        // Inserts and shifts later entries.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // Appends a built snapshot.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Appends all values in iteration order.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        // Returns to the shared empty list or empties the builder.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        // Removes and shifts; copies first if the list is shared.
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
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Enters builder mode and returns the builder for the entry at index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Reads without switching modes.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        // Live view in builder mode, read-only view otherwise.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       *Optional
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder>
           getMessageBuilderList() {
        // Forces builder mode and lists every entry's builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the list and its ownership bit to the new builder and nulls message_.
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
       * Starts as the shared empty list; written only after ensureRowIsMutable.
       */
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard keyed by bit 0x8, protecting lists already handed to a built Response.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Non-null only in builder mode for rows.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view in plain mode; the live message list in builder mode.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from the active holder.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Throws for an index outside the row list.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at an existing index; null is rejected in plain mode.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a built snapshot of the given Row builder.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row; a list still shared with a built Response is copied first.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index, shifting later rows.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot built now from builderForValue.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a built snapshot at index.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends every row from values in iteration order.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Plain mode returns to the shared empty list with the owned bit cleared; builder mode
        // empties the builder.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row and shifts the rest down.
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
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder mode and returns the builder for index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Reads a row without forcing builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Live view when a row builder exists, read-only view otherwise.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends an empty Row and returns its builder; edits to it appear in the next build.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       *Variable
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetFieldTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Forces builder mode and returns one builder per row in order.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Creates the row builder from the current list and its ownership bit, then nulls row_ so
        // the builder is the only holder.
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
       * Drops the argument, so unknown fields never reach a built Response.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merged unknown fields are discarded.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetFieldTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetFieldTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response: toBuilder, newBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for Response; all static parse methods go through it.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Everything is read in the Response stream constructor, including nested rows through
          // Row's parser.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the protocol error so callers get the checked exception with its partial
          // Response.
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
   * Set once by the static initializer below; the nested classes read it for their descriptor
   * methods.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built with an empty name list because it has no fields.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, taken by index from the file's message types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Public access to the file-level descriptor that all three message descriptors come from.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned through the assigner callback while the static initializer builds the file
   * descriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces; it must stay byte-exact, since the indexes
    // and accessor names used below depend on its layout.
    String[] descriptorData = {
      "\n2dstore/engine/procedures/mi_GetFieldTy" +
      "pes_Ad.proto\022!dstore.engine.mi_GetFieldT" +
      "ypes_Ad\032\032dstore/engine/values.proto\032\031dst" +
      "ore/engine/error.proto\032\033dstore/engine/me" +
      "ssage.proto\032#dstore/engine/metainformati" +
      "on.proto\"\014\n\nParameters\"\376\004\n\010Response\022)\n\005" +
      "error\030\001 \001(\0132\032.dstore.engine.error.Error" +
      "\022H\n\020meta_information\030\002 \003(\0132..dstore.engi" +
      "ne.metainformation.MetaInformation\022/\n\007me" +
      "ssage\030\003 \003(\0132\036.dstore.engine.message.Mess" +
      "age\022<\n\003row\030\004 \003(\0132/.dstore.engine.mi_Get" +
      "FieldTypes_Ad.Response.Row\032\215\003\n\003Row\022\017\n\006r" +
      "ow_id\030\220N \001(\005\022:\n\rfield_type_id\030\221N \001(\0132\"." +
      "dstore.engine.values.integerValue\022<\n\020bas",
      "ic_field_type\030\222N \001(\0132!.dstore.engine.val" +
      "ues.stringValue\022B\n\026field_type_description" +
      "\030\223N \001(\0132!.dstore.engine.values.stringVal" +
      "ue\022<\n\017precision_value\030\224N \001(\0132\".dstore.en" +
      "gine.values.integerValue\022@\n\023basic_field_" +
      "type_id\030\225N \001(\0132\".dstore.engine.values.in" +
      "tegerValue\0227\n\nmax_length\030\226N \001(\0132\".dstor" +
      "e.engine.values.integerValueB\030\n\026io.dstor" +
      "e.engine.procsb\006proto3"
    };
    // Receives the built file descriptor and stores it; returning null means no extra extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the schema data and resolves its references against the four dependency descriptors
    // listed, so those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 is taken as Parameters; reordering the message types in the schema would break this
    // lookup.
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Ad_Parameters_descriptor,
        new String[] { });
    // Index 1 is taken as Response.
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names must match accessor methods such as getError and getRowList, in field-number
    // order, for reflective access to work.
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as Response's first nested type.
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Lists seven names for Row's seven fields, in field-number order, matching methods such as
    // getRowId and getMaxLength.
    internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "FieldTypeId", "BasicFieldType", "FieldTypeDescription", "PrecisionValue", "BasicFieldTypeId", "MaxLength", });
    // Touches each dependency's descriptor again after setup.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
