/*
 * Defines the wire messages for one procedure call: an empty Parameters message, and a Response
 * carrying an optional error, repeated meta information, repeated messages and repeated Row
 * entries, where each Row holds an int row id and three optional wrapped values. Each message type
 * pairs an immutable message class with a Builder: bytes enter through a static PARSER that runs a
 * private stream constructor, while builders gather field values and buildPartial copies them into
 * a fresh message. The outer static initializer builds the file descriptor from the serialized
 * schema and its four dependency descriptors, then fills the descriptor and field accessor table
 * statics that every getDescriptor and internalGetFieldAccessorTable call reads. Unknown fields
 * are skipped during parsing and are never kept or reapplied.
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

public final class DoGetTableCategoriesAd {
  /**
   * The private constructor means this outer class is never instantiated; it only groups the
   * nested message types and the shared static descriptor state.
   */
  private DoGetTableCategoriesAd() {}
  /**
   * Adds nothing to the given registry, so passing any registry, or calling this at all, has no
   * effect on parsing these types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by Parameters and its Builder; it declares no accessors of its own, so
   * anything typed by it offers only the MessageOrBuilder methods.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetTableCategories_Ad.Parameters)
      MessageOrBuilder {

  }
  /**
   * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetTableCategories_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Parameters has no fields to copy from the builder, so the base constructor does all of the
      // work here.
      super(builder);
    }
    /**
     * Used both for DEFAULT_INSTANCE and as the first step of the stream constructor, which calls
     * this() before reading tags.
     */
    private Parameters() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set: the stream constructor skips every tag instead of recording it, so
      // nothing unknown is kept across a parse and reserialize.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Starts from the no-field state so the message is well formed even if the read loop fails
      // on its first tag.
      this();
      boolean done = false;
      try {
        // Loops one tag at a time; Parameters declares no fields, so every tag other than 0 falls
        // to the default branch and is skipped.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of the input, which ends the loop normally.
              done = true;
              break;
            default: {
              // skipField returns false when it meets an end-group tag, which also ends this
              // message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so a parse error is wrapped in a
        // RuntimeException with the partly built message attached; PARSER.parsePartialFrom unwraps
        // the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers of
        // the parser see one exception type for both malformed data and read errors.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs in finally so the extension state is frozen whether the loop ends normally or by an
        // exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the static filled in by the outer class's static initializer; reading it before
      // that block has run would give null.
      return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors on first use and returns
      // the same table on later calls, pairing this message class with its Builder class.
      return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every later call
      // returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing: with no fields the serialized form of Parameters is zero bytes long.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public int getSerializedSize() {
      // memoizedSize holds -1 until the size has been computed once; after that the cached value
      // is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is always 0, matching the empty writeTo above; the two methods must agree or
      // length-prefixed output would be misread.
      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
      // then rejects an uninitialized result; for Parameters any well-formed input gives an empty
      // message.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several delimited
      // messages can follow one another on the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        CodedInputStream input)
        throws IOException {
      // The CodedInputStream overloads read from the caller's stream position directly, so the
      // stream is left positioned after this message.
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a plain
      // new Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters prototype) {
      // Starts from an empty builder and merges the prototype in, so the builder holds its own
      // state rather than the prototype object.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity comparison with DEFAULT_INSTANCE skips a pointless merge of an empty message; any
      // other instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders made this way report changes to the given parent, which lets an enclosing builder
      // learn when this nested one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetTableCategories_Ad.Parameters)
        io.dstore.engine.procs.DoGetTableCategoriesAd.ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder answers with the same static descriptor as the message class, so both sides
        // resolve to one schema type.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message's, keyed on both the message and builder classes so reflective
        // get and set calls reach the right methods.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.newBuilder()
      private Builder() {
        // Called from both constructors; for Parameters there are no message fields, so even when
        // alwaysUseFieldBuilders is set nothing is created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives onChanged notices from this builder, tying it into an enclosing
        // builder's dirty tracking.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Only the base state is reset, since Parameters has no field values of its own to clear.
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor;
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.getDefaultInstance();
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters build() {
        // build differs from buildPartial only in the isInitialized check; Parameters always
        // passes it, so the exception branch cannot fire for this type.
        io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters buildPartial() {
        // The private builder constructor copies nothing field-specific, because Parameters has no
        // fields.
        io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters result = new io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters(this);
        // onBuilt marks the builder clean so later edits notify the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Parameters instance takes the typed merge below; any other message goes to the
        // reflective base merge, which works field by field through the descriptor.
        if (other instanceof io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters other) {
        // Merging the shared empty instance is a no-op and skips the change notice.
        if (other == io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters.getDefaultInstance()) return this;
        // A change is reported for any other instance even though no field is copied, because
        // Parameters carries no data.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters parsedMessage = null;
        try {
          // Parses a whole message from the stream first and only then merges it into this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception, so the
          // finally block can still merge what was read before the failure.
          parsedMessage = (io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both success and failure; after a failure the builder keeps the fields read
            // up to the bad tag, and the exception still propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, consistent with the message never exposing unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its input, so unknown fields merged here are dropped.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetTableCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetTableCategories_Ad.Parameters)
    private static final io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; toBuilder and mergeFrom compare against this exact
      // object by identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters();
    }

    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters getDefaultInstance() {
      // Returns the single shared empty instance, never a new object.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Parameters; every static parseFrom and getParserForType goes through
     * this object.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does all of the reading; this method only adapts its
          // exceptions.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Unwraps the exception wrapped in the constructor so callers get the checked
            // InvalidProtocolBufferException they expect from parsePartialFrom.
            throw (InvalidProtocolBufferException)e.getCause();
          }
          // Any other runtime failure is rethrown unchanged.
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposes the same PARSER object for callers that parse through the Parser interface.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Instance form of parser(), used where only a message object is at hand.
      return PARSER;
    }

    public io.dstore.engine.procs.DoGetTableCategoriesAd.Parameters getDefaultInstanceForType() {
      // Any instance answers with the shared DEFAULT_INSTANCE, including DEFAULT_INSTANCE itself.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and its Builder; it lets code read the error, meta information,
   * messages and rows without caring whether it holds a built message or a builder in progress.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetTableCategories_Ad.Response)
      MessageOrBuilder {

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
    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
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
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    List<? extends io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetTableCategories_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by the Builder's buildPartial after this constructor returns,
      // not here.
      super(builder);
    }
    private Response() {
      // All three lists start as the shared immutable empty list, so a Response without entries
      // allocates no list at all.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, as in Parameters: unknown tags in a Response are skipped and not stored.
      return UnknownFieldSet.getDefaultInstance();
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether metaInformation_, message_ and row_ have been swapped
      // for a fresh ArrayList during this parse; the finally block reads them to freeze those
      // lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; the cases below
          // match the four Response fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits before the numbered cases, but a Java switch selects by
            // value, so position does not change which tag reaches it.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), the length-delimited error
            // message.
            case 10: {
              io.dstore.engine.EngineError.Error.Builder subBuilder = null;
              // If an error was already read, the new occurrence is merged into the earlier one
              // rather than replacing it, so a field split across two occurrences combines into
              // one value.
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
            // Tag 18 is field 2 (2 * 8 + 2); the first occurrence replaces the shared empty list
            // with a new ArrayList and sets bit 0x2 so later occurrences append to it.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2); bit 0x4 guards the one-time swap of message_ to a
            // mutable list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2); each occurrence appends one parsed Row, keeping wire
            // order in row_.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each element is parsed by Row's own parser, so a malformed row aborts the whole
              // Response parse with the partly built message attached.
              row_.add(
                  input.readMessage(io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters: the constructor cannot throw the checked
        // exception, and the parser unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so the unfinished message carried by the exception also holds
        // read-only lists; lists never touched stay as the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Called last, after the lists are frozen, whatever way the loop ended.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Response's descriptor is the second top-level message type, set up by the outer static
      // initializer.
      return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for the four Response properties named in the outer static
      // initializer.
      return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.DoGetTableCategoriesAd.Response.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Builder.class);
    }

    /**
     * Read view shared by Row and its Builder; the row id is a plain int with no presence flag,
     * while the three wrapped values each have a has method.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetTableCategories_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      boolean hasTableCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getTableCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getTableCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      boolean hasDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      io.dstore.engine.Values.stringValue getDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      boolean hasTableCategory();
      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getTableCategory();
      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getTableCategoryOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetTableCategories_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // As with Response, field values are set by the Builder after this constructor returns.
        super(builder);
      }
      private Row() {
        // Zero is both the default and the value treated as not present when writing, so a row id
        // of 0 is never written out.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown tags inside a Row are skipped as well, so this set is always empty.
        return UnknownFieldSet.getDefaultInstance();
      }
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
        // Starts from rowId_ 0 and all three message fields null, which is what a Row with no tags
        // parses to.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 * 8 + 0), a varint; a repeated
              // occurrence simply overwrites the earlier id.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (10001 * 8 + 2 = 80010), holding the
              // table category id wrapper.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                // A second occurrence is merged into the first through a builder, so both
                // contribute rather than the later one alone.
                if (tableCategoryId_ != null) {
                  subBuilder = tableCategoryId_.toBuilder();
                }
                tableCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tableCategoryId_);
                  tableCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 (10002 * 8 + 2 = 80018), the description wrapper, merged
              // the same way on repeats.
              case 80018: {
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
              // Tag 80026 is field 10003 (10003 * 8 + 2 = 80026), the table category wrapper.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (tableCategory_ != null) {
                  subBuilder = tableCategory_.toBuilder();
                }
                tableCategory_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tableCategory_);
                  tableCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other messages, so Row's parser can hand back the partly read row
          // inside the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs on both paths so the row's extension state is always frozen.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Row's descriptor is nested in Response's descriptor rather than top level, as the outer
        // static initializer shows.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access for RowId, TableCategoryId, Description and TableCategory.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Has no presence bit: 0 and absent look the same to readers and to writeTo.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int TABLE_CATEGORY_ID_FIELD_NUMBER = 10001;
      /**
       * Null means the field was not present; it is never exposed as null by the getters below.
       */
      private io.dstore.engine.Values.integerValue tableCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      public boolean hasTableCategoryId() {
        // Presence is just a null test on the stored reference.
        return tableCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getTableCategoryId() {
        // Falls back to the shared default integerValue, so callers can read through the result
        // without a null check but cannot tell absent from empty without hasTableCategoryId.
        return tableCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : tableCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
        // A built message is its own OrBuilder view, so this returns the same object as the
        // getter.
        return getTableCategoryId();
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10002;
      /**
       * Null until a description arrives from the wire or a builder.
       */
      private io.dstore.engine.Values.stringValue description_;
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public boolean hasDescription() {
        // True only when a description was parsed or set, even if that value is itself empty.
        return description_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValue getDescription() {
        // Absent descriptions read as the default stringValue instance instead of null.
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10002;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        // Returns the stored message itself, since the built Row is not edited afterwards.
        return getDescription();
      }

      public static final int TABLE_CATEGORY_FIELD_NUMBER = 10003;
      /**
       * Held the same way as description_: null means absent.
       */
      private io.dstore.engine.Values.stringValue tableCategory_;
      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      public boolean hasTableCategory() {
        // Presence again comes from the reference being non-null.
        return tableCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      public io.dstore.engine.Values.stringValue getTableCategory() {
        // Gives the default stringValue when the category was never set.
        return tableCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : tableCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getTableCategoryOrBuilder() {
        // Same object as getTableCategory, viewed as an OrBuilder.
        return getTableCategory();
      }

      /**
       * Same three-state cache as the other messages; Row has no required fields, so it is only
       * ever set to 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending field-number order; a zero row id is skipped, so a Row
        // with id 0 and no wrappers writes zero bytes.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        // Message fields are written only when present, which is what lets has methods survive a
        // round trip.
        if (tableCategoryId_ != null) {
          output.writeMessage(10001, getTableCategoryId());
        }
        if (description_ != null) {
          output.writeMessage(10002, getDescription());
        }
        if (tableCategory_ != null) {
          output.writeMessage(10003, getTableCategory());
        }
      }

      public int getSerializedSize() {
        // Returns the cached size after the first call; this relies on the row's fields not
        // changing once built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors a branch in writeTo; they must stay in step or length-prefixed
        // output would be read back wrongly.
        size = 0;
        if (rowId_ != 0) {
          // For example a row id of 5: the tag 80000 takes three varint bytes (it lies between
          // 16384 and 2097151) and the value one byte, giving 4.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (tableCategoryId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTableCategoryId());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getDescription());
        }
        if (tableCategory_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getTableCategory());
        }
        // Stores the result in memoizedSize so later calls and enclosing messages reuse it.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Every Row parse overload, delimited or not, delegates to the Row PARSER declared further
        // down.
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads one length-prefixed Row, allowing rows to be written back to back on a stream.
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a bare new Builder because of the identity check in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row prototype) {
        // Copies the prototype's values in through mergeFrom, so changes to the builder never
        // reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        // Only non-default rows are merged; the shared empty row maps straight to a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builders made with a parent report edits upward, which is how a Row builder inside a
        // Response builder marks the Response builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetTableCategories_Ad.Response.Row)
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Builder and message share one descriptor object for Row.
          return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same accessor table the message uses, keyed on both Row classes.
          return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.newBuilder()
        private Builder() {
          // Row's builder creates no field builders up front, even when alwaysUseFieldBuilders is
          // set.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent for change notices before the field setup runs.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          // Resets the base state before the field values below.
          super.clear();
          rowId_ = 0;

          // Both branches null the stored value; the else branch also drops the nested builder, so
          // a builder handed out earlier is no longer tied to this one.
          if (tableCategoryIdBuilder_ == null) {
            tableCategoryId_ = null;
          } else {
            tableCategoryId_ = null;
            tableCategoryIdBuilder_ = null;
          }
          // Description is reset the same way, including discarding any nested builder.
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          // Table category follows the same pattern, leaving all three message fields absent.
          if (tableCategoryBuilder_ == null) {
            tableCategory_ = null;
          } else {
            tableCategory_ = null;
            tableCategoryBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          // Returns the static Row descriptor set up by the outer class.
          return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor;
        }

        public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getDefaultInstanceForType() {
          // Points to the shared empty Row, the same object getDefaultInstance returns.
          return io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row build() {
          // build is buildPartial plus the initialization check, which for Row always passes.
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row buildPartial() {
          // Creates the message first, then copies each field into it before returning it.
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row result = new io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row(this);
          result.rowId_ = rowId_;
          // If a nested builder exists it owns the value and is built now; otherwise the stored
          // immutable message is shared by reference.
          if (tableCategoryIdBuilder_ == null) {
            result.tableCategoryId_ = tableCategoryId_;
          } else {
            result.tableCategoryId_ = tableCategoryIdBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (tableCategoryBuilder_ == null) {
            result.tableCategory_ = tableCategory_;
          } else {
            result.tableCategory_ = tableCategoryBuilder_.build();
          }
          // Marks the builder clean so the next edit notifies its parent again.
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // A Row takes the typed merge; other messages go through the reflective base merge.
          if (other instanceof io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row other) {
          // The shared empty row carries nothing, so it returns at once with no change notice.
          if (other == io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.getDefaultInstance()) return this;
          // Only a non-zero id overwrites: if this builder holds 3, merging a row with id 0 keeps
          // 3, while one with id 7 sets 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present message fields are merged into the current values rather than replacing them.
          if (other.hasTableCategoryId()) {
            mergeTableCategoryId(other.getTableCategoryId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasTableCategory()) {
            mergeTableCategory(other.getTableCategory());
          }
          // Reports one change for the whole merge, even if every field of the other row was
          // absent.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row parsedMessage = null;
          try {
            // Reads a whole Row from the stream before merging it into this builder.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps the partly read row from the exception so the finally block still merges it.
            parsedMessage = (io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // Merges on both paths, so after a failure this builder holds the fields read before
              // the error.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * The builder's own copy of the row id, copied into the message by buildPartial.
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
          
          // Accepts any int, including 0, but 0 is not written on serialization and reads back as
          // 0.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Resets to 0, which makes the id indistinguishable from unset.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Exactly one of tableCategoryId_ and tableCategoryIdBuilder_ is the source of the value:
         * once the nested builder is created, the plain field is nulled and every accessor reads
         * the builder.
         */
        private io.dstore.engine.Values.integerValue tableCategoryId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> tableCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public boolean hasTableCategoryId() {
          // Also true while a nested builder exists, even if it was created only by asking for it.
          return tableCategoryIdBuilder_ != null || tableCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getTableCategoryId() {
          // Reads the plain field, falling back to the default instance, until a nested builder
          // takes over.
          if (tableCategoryIdBuilder_ == null) {
            return tableCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : tableCategoryId_;
          } else {
            return tableCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public Builder setTableCategoryId(io.dstore.engine.Values.integerValue value) {
          // In the plain-field path a null value is rejected before anything is changed.
          if (tableCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            tableCategoryId_ = value;
            // Reports the change so a parent builder learns about it.
            onChanged();
          } else {
            // With a nested builder active the new value goes into that builder instead of the
            // plain field.
            tableCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public Builder setTableCategoryId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (tableCategoryIdBuilder_ == null) {
            // Builds the given builder now, so later edits to that builder do not reach this
            // field.
            tableCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            tableCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public Builder mergeTableCategoryId(io.dstore.engine.Values.integerValue value) {
          // Merges into the current value when one exists; when the field is absent the given
          // value is adopted as is.
          if (tableCategoryIdBuilder_ == null) {
            if (tableCategoryId_ != null) {
              // The merge runs on a copy built from the stored message, so the earlier immutable
              // value is left unchanged.
              tableCategoryId_ =
                io.dstore.engine.Values.integerValue.newBuilder(tableCategoryId_).mergeFrom(value).buildPartial();
            } else {
              tableCategoryId_ = value;
            }
            onChanged();
          } else {
            // With a nested builder active the merge is delegated to it.
            tableCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public Builder clearTableCategoryId() {
          if (tableCategoryIdBuilder_ == null) {
            // Clearing marks the field absent and reports the change.
            tableCategoryId_ = null;
            onChanged();
          } else {
            // Also drops the nested builder, so hasTableCategoryId returns false again.
            tableCategoryId_ = null;
            tableCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getTableCategoryIdBuilder() {
          
          // Reports a change before handing out the nested builder, because the caller is expected
          // to edit through it.
          onChanged();
          // Switches the field into builder mode; after this call hasTableCategoryId returns true
          // even if nothing is set on the returned builder.
          return getTableCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getTableCategoryIdOrBuilder() {
          // Gives the live nested builder view when one exists, so reads reflect edits made
          // through it.
          if (tableCategoryIdBuilder_ != null) {
            return tableCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            // Without a nested builder this falls back to the stored message or the default
            // instance.
            return tableCategoryId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : tableCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue table_category_id = 10001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getTableCategoryIdFieldBuilder() {
          // Created lazily, seeded with the current value (the default instance if absent), linked
          // to this builder as parent, and told whether this builder is currently clean.
          if (tableCategoryIdBuilder_ == null) {
            tableCategoryIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getTableCategoryId(),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled so the nested builder is the single owner of the value
            // from now on.
            tableCategoryId_ = null;
          }
          return tableCategoryIdBuilder_;
        }

        /**
         * Same two-part storage as the table category id: plain message or nested builder, never
         * both at once.
         */
        private io.dstore.engine.Values.stringValue description_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public boolean hasDescription() {
          // A nested builder alone counts as presence, even one that was never edited.
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue getDescription() {
          // Reads whichever of the two stores currently owns the description.
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public Builder setDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            // Null is rejected only on the plain-field path, before the field is touched.
            if (value == null) {
              throw new NullPointerException();
            }
            description_ = value;
            onChanged();
          } else {
            // When a nested builder owns the value the new message is set inside it.
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public Builder setDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            // The passed builder is built immediately, detaching this field from further edits to
            // it.
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            // An existing description is combined with the new one through a fresh builder; an
            // absent one simply takes the new value.
            if (description_ != null) {
              description_ =
                io.dstore.engine.Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            // Delegates the merge when the nested builder owns the field.
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            // Marks the description absent and reports the change.
            description_ = null;
            onChanged();
          } else {
            // Dropping the nested builder makes hasDescription false again.
            description_ = null;
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {
          
          // The change is reported up front since edits through the returned builder will follow.
          onChanged();
          // Forces builder mode for description, which also makes hasDescription true.
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          // Prefers the nested builder's view so pending edits are visible.
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            // Otherwise answers with the stored message or the default stringValue.
            return description_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10002;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getDescriptionFieldBuilder() {
          // Seeds the new nested builder from getDescription, so an absent field starts as the
          // default instance.
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain field so reads go through the nested builder only.
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Stored like description: either the plain message or the nested builder owns it.
         */
        private io.dstore.engine.Values.stringValue tableCategory_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> tableCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public boolean hasTableCategory() {
          // True while either store holds something, including a never-edited nested builder.
          return tableCategoryBuilder_ != null || tableCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getTableCategory() {
          // Returns the nested builder's message when active, else the plain value or the default.
          if (tableCategoryBuilder_ == null) {
            return tableCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : tableCategory_;
          } else {
            return tableCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public Builder setTableCategory(io.dstore.engine.Values.stringValue value) {
          if (tableCategoryBuilder_ == null) {
            // Rejects null on the plain path before any state changes.
            if (value == null) {
              throw new NullPointerException();
            }
            tableCategory_ = value;
            onChanged();
          } else {
            // Routes the set into the nested builder when it owns the field.
            tableCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public Builder setTableCategory(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (tableCategoryBuilder_ == null) {
            // Builds the given builder now; later edits to it are not seen here.
            tableCategory_ = builderForValue.build();
            onChanged();
          } else {
            tableCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public Builder mergeTableCategory(io.dstore.engine.Values.stringValue value) {
          if (tableCategoryBuilder_ == null) {
            // Merges into a copy of the current category, or adopts the value when none is set.
            if (tableCategory_ != null) {
              tableCategory_ =
                io.dstore.engine.Values.stringValue.newBuilder(tableCategory_).mergeFrom(value).buildPartial();
            } else {
              tableCategory_ = value;
            }
            onChanged();
          } else {
            // The nested builder performs the merge when it is active.
            tableCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public Builder clearTableCategory() {
          if (tableCategoryBuilder_ == null) {
            // Clears the plain value and notifies the parent.
            tableCategory_ = null;
            onChanged();
          } else {
            // Also discards the nested builder so presence returns to false.
            tableCategory_ = null;
            tableCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getTableCategoryBuilder() {
          
          // Reports the change before exposing the nested builder.
          onChanged();
          // After this call hasTableCategory is true, since the nested builder now exists.
          return getTableCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getTableCategoryOrBuilder() {
          // Uses the live nested builder view when present.
          if (tableCategoryBuilder_ != null) {
            return tableCategoryBuilder_.getMessageOrBuilder();
          } else {
            // Otherwise the stored category, or the default stringValue when absent.
            return tableCategory_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : tableCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue table_category = 10003;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getTableCategoryFieldBuilder() {
          // Creates the nested builder once, seeded with the current category and linked to this
          // builder for change notices.
          if (tableCategoryBuilder_ == null) {
            tableCategoryBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getTableCategory(),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled so the nested builder alone holds the category.
            tableCategory_ = null;
          }
          return tableCategoryBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields given to a Row builder are dropped.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Merged unknown fields are dropped as well.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetTableCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetTableCategories_Ad.Response.Row)
      private static final io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Created during class initialization; identity checks in toBuilder and mergeFrom rely on
        // this single object.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row();
      }

      public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getDefaultInstance() {
        // The same empty Row object on every call.
        return DEFAULT_INSTANCE;
      }

      /**
       * The one Row parser; it is also what Response's stream constructor uses for each row
       * element.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // All reading happens in the private stream constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              // Restores the checked exception wrapped by the constructor, with the partly read
              // Row still attached to it.
              throw (InvalidProtocolBufferException)e.getCause();
            }
            throw e;
          }
        }
      };

      public static Parser<Row> parser() {
        // Static access to the Row parser, as used by Response when reading row elements.
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        // Instance access to the same parser object.
        return PARSER;
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getDefaultInstanceForType() {
        // Every Row reports the shared empty row as its default.
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent; getError hides that behind the default instance.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Presence of the error is a plain null test.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Absent errors read as the default Error instance, never null.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // Returns the stored message as its own OrBuilder view.
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list, a list frozen by the stream constructor, or the list
     * handed over by the Builder's buildPartial.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list without copying it.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // Same list object, typed as OrBuilder elements.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Counts the stored list; a Response with no entries reports 0 from the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // List.get rules apply: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Same element as getMetaInformation, viewed as an OrBuilder.
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Filled the same ways as metaInformation_: shared empty list, parsed list, or builder output.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list itself, not a copy.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // The same list typed for OrBuilder access.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero for a Response that carried no messages.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Same element, as an OrBuilder.
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows in the order they were parsed or added.
     */
    private List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    public List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> getRowList() {
      // Returns the stored row list without copying.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    public List<? extends io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list object typed as RowOrBuilder elements.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Number of rows; 0 when the response carried none.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getRow(int index) {
      // Index must lie within 0 to getRowCount() - 1, as List.get requires.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
     */
    public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Same row, viewed through RowOrBuilder.
      return row_.get(index);
    }

    /**
     * Same cache as the other messages; nothing here is required, so it only becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The error is written only when present, with field number 1.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each list element gets its own field 2 entry, so element order on the wire follows list
      // order.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows are written last as field 4 entries; an empty list writes nothing.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    public int getSerializedSize() {
      // Returns the cached size after the first computation.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every branch mirrors writeTo, element by element, so the computed size equals the bytes
      // written.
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
      // Each row adds its own tag, length prefix and body, which draws on the row's cached size.
      for (int i = 0; i < row_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      // Caches the total, relying on the response's lists not changing after it is built.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All Response parse overloads delegate to PARSER, which rejects an uninitialized result.
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then one Response of that many bytes.
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a bare new Builder through the identity shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dstore.engine.procs.DoGetTableCategoriesAd.Response prototype) {
      // Merges the prototype into a new Builder; list contents may be shared with the prototype
      // until the builder first edits them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default responses are copied in with mergeFrom; the shared empty one is not.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports edits upward to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetTableCategories_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetTableCategories_Ad.Response)
        io.dstore.engine.procs.DoGetTableCategoriesAd.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder reads the same static Response descriptor as the message.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, keyed on both Response classes.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.DoGetTableCategoriesAd.Response.class, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetTableCategoriesAd.Response.newBuilder()
      private Builder() {
        // Gives the field builder setup a chance to run before any other use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent before the optional field builder setup.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the three repeated fields start in builder mode at
        // once; the error field still switches only on demand.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches null the error; the else branch also drops its nested builder.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Plain list mode resets to the shared empty list and clears bit 0x2, so the next edit
        // copies before changing anything.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder mode the RepeatedFieldBuilder is emptied but kept, so the field stays in
          // builder mode.
          metaInformationBuilder_.clear();
        }
        // Messages are reset the same way, with bit 0x4 cleared in plain list mode.
        if (messageBuilder_ == null) {
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Rows follow the same pattern, using bit 0x8.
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
        // The Builder reports the Response descriptor, same as the message.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor;
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response getDefaultInstanceForType() {
        // Shared empty Response, same object the message's getDefaultInstance returns.
        return io.dstore.engine.procs.DoGetTableCategoriesAd.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response build() {
        // Adds the isInitialized check to buildPartial; for Response it always passes.
        io.dstore.engine.procs.DoGetTableCategoriesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response buildPartial() {
        // The message is created first and its fields filled in below before it is returned.
        io.dstore.engine.procs.DoGetTableCategoriesAd.Response result = new io.dstore.engine.procs.DoGetTableCategoriesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A nested error builder, if any, is built now; otherwise the stored reference is shared.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // A list the builder owns is frozen and handed to the result, and bit 0x2 is cleared so
          // a later edit copies it instead of changing the result. Example: after two addRow calls
          // and buildPartial, a third addRow copies the two rows into a new list and the built
          // message keeps two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          // In builder mode the RepeatedFieldBuilder produces the list for the result.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // The message list gets the same freeze-and-hand-over treatment under bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Rows are frozen under bit 0x8 before the result takes the list.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A Response takes the typed merge; anything else goes through the reflective base merge.
        if (other instanceof io.dstore.engine.procs.DoGetTableCategoriesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.DoGetTableCategoriesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dstore.engine.procs.DoGetTableCategoriesAd.Response other) {
        // Merging the shared empty Response does nothing and sends no change notice.
        if (other == io.dstore.engine.procs.DoGetTableCategoriesAd.Response.getDefaultInstance()) return this;
        // A present error is merged into the current one, not swapped for it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this builder has no entries it takes the other list object as is, without
            // copying, and clears bit 0x2 so a later edit copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private if needed and the other entries are appended
              // after the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted directly; a new field
            // builder is made again only when alwaysUseFieldBuilders is set.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends the other response's
              // entries.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Messages follow the same adopt-or-append rule, using bit 0x4.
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
            // In builder mode an empty message builder is replaced by the other list, as for meta
            // information.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          if (!other.row_.isEmpty()) {
            // Rows are adopted when this builder has none, else appended; for example 2 rows here
            // plus 3 in the other give 5 in order.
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
            // An empty row field builder is dropped in favour of the other list and rebuilt only
            // when alwaysUseFieldBuilders is set.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One change notice covers the whole merge.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.dstore.engine.procs.DoGetTableCategoriesAd.Response parsedMessage = null;
        try {
          // The whole Response is parsed before anything is merged in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read response is taken from the exception so the finally block can merge
          // it.
          parsedMessage = (io.dstore.engine.procs.DoGetTableCategoriesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merged on both paths, so entries read before a parse error stay in the builder while
            // the error still propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mean that metaInformation_, message_ and row_ currently hold a
       * private ArrayList this builder may change in place; a clear bit means the list may be
       * shared and must be copied first.
       */
      private int bitField0_;

      /**
       * The error is held either here or in errorBuilder_, never in both once the nested builder
       * exists.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A nested error builder counts as presence even if nothing was set on it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads the plain value or the default until the nested builder takes ownership.
        if (errorBuilder_ == null) {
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
          // Null is rejected on the plain path before the field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          // With a nested builder active the new error is set inside it.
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
          // Builds the given builder immediately, so its later edits do not reach this field.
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
          // An existing error is combined with the new one through a fresh builder; with none
          // stored, the new value is adopted directly.
          if (error_ != null) {
            error_ =
              io.dstore.engine.EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // The nested builder performs the merge when it owns the field.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Removes the error and reports the change.
          error_ = null;
          onChanged();
        } else {
          // Also discards the nested builder so hasError returns false again.
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Reports the change before returning a builder that the caller will edit.
        onChanged();
        // Puts the error into builder mode, which makes hasError true from here on.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the nested builder's live view so pending edits are visible.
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
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Creates the nested error builder once, seeded with the current error or the default
        // instance and linked to this builder for change notices.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the nested builder is the only owner.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied into an ArrayList on the first edit.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy on write: a list that may be shared, such as the empty list or one taken from
        // another response, is copied before its first change, then bit 0x2 marks it private.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this owns the meta information entries and metaInformation_ is set to null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In plain mode callers get a read-only wrapper over the builder's list.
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
        // Counts from whichever store currently owns the entries.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Reads from the owning store; an index out of range throws as List.get does.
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
        // Null is rejected on the plain path; the index must already exist, as List.set requires.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds the given builder now and stores the result at the index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private; null values are refused first.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at the index, shifting later entries right; the index may equal the count to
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds then appends, detaching the entry from the caller's builder.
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
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds then inserts at the given position.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          // Makes the list private and then copies every element of the iterable onto its end.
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
          // Plain mode returns to the shared empty list and clears bit 0x2.
          metaInformation_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Builder mode empties the field builder but keeps it.
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // The list is made private before removal so a shared list is never changed.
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
        // Switches the field into builder mode and returns the nested builder for that index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Reads the element directly in plain mode, else the field builder's view.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // The field builder's view reflects its pending nested edits.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          // Plain mode gives a read-only wrapper over the stored list.
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new entry seeded with the default instance and returns its builder for
        // editing.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default-seeded entry at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Forces builder mode and returns the nested builders for every entry.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created once from the current list plus bit 0x2, which tells the field builder whether
        // it may change that list in place or must copy it first.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the hand-over only the field builder holds the entries, so every accessor above
          // takes its builder branch.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list, copied into a private ArrayList on first edit.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies a possibly shared list before its first change and records ownership with bit
        // 0x4.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null this owns the message entries and message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Plain mode returns a read-only wrapper over the builder's own list.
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
          // Counts from whichever store holds the messages.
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
          // An index outside the list throws, as List.get does.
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
          // Refuses null before touching the list; the index must already exist.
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
          // Builds the given builder and replaces the entry at the index.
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
          // Appends after the list is made private; null is refused first.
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
          // Inserts at the index and shifts later messages right.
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
          // The entry is built now, so the caller's builder is detached from it.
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
          // Builds and inserts at the given index.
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
          // Appends every element of the iterable to the private list, in iteration order.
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
          // Returns to the shared empty list and clears bit 0x4 so the next edit copies.
          message_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Empties the field builder while keeping builder mode.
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
          // Made private before removal so no shared list is changed.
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
        // Forces builder mode and returns the nested builder at that index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Plain element or the field builder's view, depending on mode.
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
          // Uses the field builder's live view when it exists.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Adds a default-seeded message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default-seeded message at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Switches to builder mode and returns builders for all messages.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // Built once from message_ and bit 0x4, so the field builder knows whether the list is
          // private to this builder.
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The list reference is dropped; the field builder is now the only owner.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Rows start in the shared empty list and move to a private copy on the first change.
       */
      private List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies a possibly shared row list before changing it, then sets bit 0x8 to mark it
        // private.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When set, this owns the rows and row_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // A read-only wrapper over the builder's rows in plain mode.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Row count from whichever store owns the rows.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Throws for an index outside the list, as List.get does.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rows are refused; the index must already hold a row.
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
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the given row builder and stores the result at the index.
          row_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          // Refuses null, makes the list private, then appends the row.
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
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row value) {
        if (rowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowIsMutable();
          // Inserts at the index, moving later rows one place right.
          row_.add(index, value);
          onChanged();
        } else {
          rowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds the row now, so later edits to the caller's builder are not seen here.
          row_.add(builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Builds and inserts the row at the index.
          row_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row from the iterable in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list with bit 0x8 cleared.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          // Empties the row field builder, staying in builder mode.
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Makes the list private first so a shared list is never changed by the removal.
          ensureRowIsMutable();
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder getRowBuilder(
          int index) {
        // Forces builder mode and returns the row builder at the index; edits through it appear in
        // the next build.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Returns the stored row or the field builder's view of it.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public List<? extends io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Live view from the field builder when in builder mode.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder; the row's id stays 0 until set.
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetTableCategories_Ad.Response.Row row = 4;</code>
       */
      public List<io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder> 
           getRowBuilderList() {
        // Forces builder mode and returns builders for every row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Created once from row_ and bit 0x8, which says whether the field builder may change
          // the list in place.
          rowBuilder_ = new RepeatedFieldBuilder<
              io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetTableCategoriesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the rows; row_ stays null until a merge or clear puts a
          // list back.
          row_ = null;
        }
        return rowBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields set on a Response builder are dropped.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merged unknown fields are dropped too.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetTableCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetTableCategories_Ad.Response)
    private static final io.dstore.engine.procs.DoGetTableCategoriesAd.Response DEFAULT_INSTANCE;
    static {
      // The single shared empty Response, created during class initialization and compared by
      // identity.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetTableCategoriesAd.Response();
    }

    public static io.dstore.engine.procs.DoGetTableCategoriesAd.Response getDefaultInstance() {
      // Always the same empty object.
      return DEFAULT_INSTANCE;
    }

    /**
     * The one Response parser, used by every static parse method.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The stream constructor does the reading; this method adapts its exceptions.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            // Unwraps the checked exception the constructor had to wrap, keeping the unfinished
            // message attached.
            throw (InvalidProtocolBufferException)e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Static access to the Response parser.
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      // The same parser, reached from an instance.
      return PARSER;
    }

    public io.dstore.engine.procs.DoGetTableCategoriesAd.Response getDefaultInstanceForType() {
      // Every Response reports the shared empty response as its default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor statics for the three message types; all six are assigned in the
   * static block below and read by the nested classes.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetTableCategories_Ad_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static initializer; callers such as other schema
    // classes use it as a dependency.
    return descriptor;
  }
  /**
   * Set once by the assigner callback during static initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals only to keep each literal
    // short; it is parsed as a whole by the descriptor builder below.
    String[] descriptorData = {
      "\n7dstore/engine/procedures/do_GetTableCa" +
      "tegories_Ad.proto\022&dstore.engine.do_GetT" +
      "ableCategories_Ad\032\032dstore/engine/values." +
      "proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\014\n\nParameters\"\301\003\n\010Re" +
      "sponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.e" +
      "rror.Error\022H\n\020meta_information\030\002 \003(\0132..d" +
      "store.engine.metainformation.MetaInforma" +
      "tion\022/\n\007message\030\003 \003(\0132\036.dstore.engine.me" +
      "ssage.Message\022A\n\003row\030\004 \003(\0132" +
      "4.dstore.engine.do_GetTableCategories_Ad" +
      ".Response.Row\032\313\001\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\022>\n\021table_category_id\030\221N \001(\0132" +
      "\".dstore.engine.values.integerValue\0227\n\013d" +
      "escription\030\222N \001(\0132!.dstore.engine.value" +
      "s.stringValue\022:\n\016table_category\030\223N" +
      " \001(\0132!.dstore.engine.values.stringValueB" +
      "\030\n\026io.dstore.engine.procsb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the root descriptor so getDescriptor can return it.
            descriptor = root;
            // Returning null means no extension registry is needed after the descriptors are
            // assigned.
            return null;
          }
        };
    // Parses the schema, links it against the four dependency file descriptors, and calls the
    // assigner with the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Top-level message types come back in schema order, so index 0 is Parameters.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches Parameters having no fields.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetTableCategories_Ad_Parameters_descriptor,
        new String[] { });
    // Index 1 of the top-level types is Response.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the camel-case property the accessor table uses to find the get, set, has and
    // clear methods, in field order.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as the first nested type of Response, not among the top-level types.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_do_GetTableCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    // Property names for Row's four fields, also in field order.
    internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_do_GetTableCategories_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TableCategoryId", "Description", "TableCategory", });
    // Calling each dependency's getDescriptor forces its class to initialize, so its descriptor is
    // ready whenever these types are used.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
