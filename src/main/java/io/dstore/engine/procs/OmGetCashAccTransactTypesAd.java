/*
 * Defines the wire messages for one engine procedure call: an empty Parameters request, and a
 * Response holding an optional error plus repeated meta information, messages and Row entries.
 * Each Row holds an int row id and four wrapped values. A static initializer builds the file
 * descriptor from the embedded descriptor data and four dependency descriptors, then caches
 * per-message descriptors and reflection accessor tables for the nested classes to read. Messages
 * come either from each type's PARSER, which reads a CodedInputStream tag by tag, or from a
 * Builder whose buildPartial copies its state into a new message that has no setters.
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
 * Holder class for the shared static descriptor state. Every nested message and builder reads its
 * descriptor and accessor table from the private static fields below, so touching any of them
 * first runs this class's static initializer.
 */
public final class OmGetCashAccTransactTypesAd {
  /**
   * Descriptor of Parameters, taken as message type index 0 of the built file descriptor; stays
   * null until the static block below has run.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor;
  /**
   * Reflection accessor table for Parameters, built with an empty field-name list because the
   * message declares no fields.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor of Response, message type index 1 of the file descriptor; both
   * Response.getDescriptor and Response.Builder.getDescriptor return it.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor of Row, the first nested type inside the Response descriptor rather than a
   * top-level type, so it can only be looked up after the Response descriptor is set.
   */
  private static Descriptors.Descriptor internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_fieldAccessorTable;
  /**
   * File-level descriptor; written only by the assigner callback during
   * internalBuildGeneratedFileFrom and returned by the outer getDescriptor, so every index lookup
   * in the static block depends on it being set first.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the message definitions, split into concatenated literals; the
    // runtime parses it, and the field numbers, names and types it declares must match the parsing
    // switch cases, writeTo calls and accessor name arrays in this class.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/om_GetCashAccTransactTypes_Ad.proto" +
      "\022+dstore.engine.om_GetCashAccTransactTypes_Ad\032\032dstore/engine/va" +
      "lues.proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/meta" +
      "information.proto\"\f\n\nParameters\"\245\004\n\010Res" +
      "ponse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.erro" +
      "r.Error\022H\n\020meta_information\030\002 \003(\0132..dstor" +
      "e.engine.metainformation.MetaInformation" +
      "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.message" +
      ".Message\022F\n\003row\030\004 \003(\01329.dstore.engine.om_" +
      "GetCashAccTransactTypes_Ad.Response.Row\032\252" +
      "\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022<\n\020transaction_ty" +
      "pe\030\221N \001(\0132!.dstore.engine.values.stringV" +
      "alue\022H\n\033account_holder_transactions\030\222N \001(" +
      "\0132\".dstore.engine.values.integerValue\022@\n" +
      "\023transaction_type_id\030\223N \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022H\n\033positive_trans" +
      "action_values\030\224N \001(\0132\".dstore.engine.val" +
      "ues.booleanValueB\030\n\026io.dstore.engine.pro" +
      "csb\006proto3"
    };
    // Callback through which the runtime hands back the built FileDescriptor; it only stores it in
    // the static field, and returning null tells the runtime there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above; the dependency array supplies the
    // descriptors of the imported files the data refers to, so those classes must be loadable when
    // this runs.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 depends on Parameters being the first message type declared in the descriptor data;
    // reordering the declarations there would bind this class to the wrong descriptor.
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor,
        new String[] { });
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are the camel-case field names in declaration order; FieldAccessorTable uses them
    // to find methods such as hasError, getMetaInformationList and getRowCount by reflection on
    // both Response and its Builder, so renaming an accessor breaks reflective access.
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is looked up as nested type 0 of Response because it is declared inside Response in the
    // descriptor data, not at file level.
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Five accessor names, one per Row field in order of field numbers 10000 to 10004; they must
    // match the getter names in Row and Row.Builder.
    internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TransactionType", "AccountHolderTransactions", "TransactionTypeId", "PositiveTransactionValues", });
    // The return values of these four calls are discarded; calling them only forces the dependency
    // classes to finish their own static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  /**
   * Private so the class is never instantiated; it exists only to group the nested types and
   * static descriptor state.
   */
  private OmGetCashAccTransactTypesAd() {
  }
  /**
   * No extensions are declared, so there is nothing to add to the registry and the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Request message of the procedure with no fields: every instance serializes to zero bytes and
   * equals the default instance in content.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    /**
     * Used by Builder.buildPartial; there are no fields to copy out of the builder.
     */
    private Parameters(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    // Parameters
    private Parameters() {
    }

    /**
     * Parsing skips unknown fields without storing them and the builder ignores unknown-field
     * setters, so this always reports an empty set and unknown data is lost on re-serialization.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until readTag returns 0 at end of input or
     * skipField returns false on an end-group tag. With no declared fields, every non-zero tag
     * takes the default branch and is skipped.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      boolean done = false;
      try {
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; a value of 0 is never
          // a valid tag and is how the stream signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              // skipField consumes the value for the tag's wire type; it returns false only for an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it is wrapped in a RuntimeException
        // carrying the partially built message; PARSER.parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures are turned into InvalidProtocolBufferException first, so the parser's
        // unwrap path treats both failure kinds alike and callers still receive the partial
        // message.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to a
        // thrown exception is in its final state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers the outer static initializer if it has not
     * run, so the returned descriptor is set by the time this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to the Parameters and Builder
     * classes on the first call and reuses them afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not; with
     * no required fields the first call stores 1.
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
     * Nothing is written because there are no fields, matching the size of 0 computed below.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * memoizedSize of -1 means not computed yet; the first call stores 0, and later calls return
     * the cached value without recomputing.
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
     * Each parseFrom overload delegates to PARSER; the AbstractParser versions parse and then
     * check isInitialized, a check that always passes for this message.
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
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share a stream; at a clean end of stream the parser returns null instead of a
     * message.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance goes through toBuilder, which hands out an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh builder copies its content; for Parameters there is none,
     * so the builder only records a change.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a pointless merge when the receiver is the shared default
     * instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications from this builder, which lets a containing builder
     * notice edits made through a nested builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters; since there are no fields it only tracks builder
     * bookkeeping and produces empty messages.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      /**
       * The force-initialization hook is called from both constructors so a builder created with
       * or without a parent gets the same setup.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The alwaysUseFieldBuilders check has an empty body because Parameters has no message-typed
       * fields to wrap in field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check, which throws an
       * uninitialized-message exception when it fails; for Parameters it never fails.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * onBuilt marks the builder clean, so the next mutation notifies the parent again.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the argument is a Parameters instance and otherwise falls back
       * to the reflective merge in the superclass.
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
       * Merging the default instance is a no-op; any other instance still calls onChanged,
       * although there is no field content to copy.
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
       * If parsing fails, the partially parsed message is still merged in the finally block before
       * the exception propagates, so the builder keeps whatever was read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the parsing constructor's setUnfinishedMessage
          // call, so the cast to Parameters holds.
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
       * Unknown fields are neither stored nor merged; both setters return the builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCashAccTransactTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCashAccTransactTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Shared empty instance: newBuilder, toBuilder and the merge short-cut compare against it by
      // identity, so it must be the only instance created through the no-argument constructor path
      // they rely on.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload and by Builder.mergeFrom; its only job is to call
     * the parsing constructor and restore the checked exception type.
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
          // An InvalidProtocolBufferException wrapped by the constructor is unwrapped and rethrown
          // as the checked type the Parser contract declares; any other runtime failure propagates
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
      return PARSER;
    }

    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Result message of the procedure: an optional error (field 1), repeated meta information (2),
   * repeated messages (3) and repeated Row entries (4). Parsing keeps repeated elements in stream
   * order.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    // Response
    private Response() {
      // All three repeated fields start as the shared immutable empty list, so an unset field is
      // an empty list, never null, and the size getters work without null checks.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: mutable_bitField0_ records which repeated lists have already been
     * replaced by a private ArrayList (0x2 meta information, 0x4 messages, 0x8 rows) so each is
     * allocated only once; the finally block seals them.
     */
    private Response(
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
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the
            // error appears twice, the earlier value is turned into a builder and the new one
            // merged into it, so scalar fields set later win and unset ones keep earlier values.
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
            // Tag 18 is (2 << 3) | 2. The first occurrence swaps the immutable empty list for an
            // ArrayList and sets bit 0x2; later occurrences just append.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is (3 << 3) | 2; bit 0x4 marks that message_ has become a private ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2; each occurrence parses one complete Row through Row's own
            // parser and appends it, so three tag-34 records yield three rows in stream order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even when parsing throws, so the unfinished message attached to the exception also
        // exposes read-only lists; fields never seen keep the shared empty list and need no
        // wrapping.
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
      return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor;
    }

    /**
     * Reflective accessors for Response are bound lazily on the first call, using the names listed
     * in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder, so callers can read a row whether it is built
     * or still being edited.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      // int32 row_id = 10000;
      int getRowId();

      // .dstore.engine.values.stringValue transaction_type = 10001;
      boolean hasTransactionType();
      /**
       * Returns the default instance rather than null when the field is unset; only
       * hasTransactionType distinguishes unset from explicitly set to a default value.
       */
      Values.stringValue getTransactionType();
      Values.stringValueOrBuilder getTransactionTypeOrBuilder();

      // .dstore.engine.values.integerValue account_holder_transactions = 10002;
      boolean hasAccountHolderTransactions();
      Values.integerValue getAccountHolderTransactions();
      Values.integerValueOrBuilder getAccountHolderTransactionsOrBuilder();

      // .dstore.engine.values.integerValue transaction_type_id = 10003;
      boolean hasTransactionTypeId();
      Values.integerValue getTransactionTypeId();
      Values.integerValueOrBuilder getTransactionTypeIdOrBuilder();

      // .dstore.engine.values.booleanValue positive_transaction_values = 10004;
      boolean hasPositiveTransactionValues();
      Values.booleanValue getPositiveTransactionValues();
      Values.booleanValueOrBuilder getPositiveTransactionValuesOrBuilder();
    }
    /**
     * One result row: an int row id (field 10000) and four message-typed values (fields 10001 to
     * 10004), each wrapping a string, integer or boolean in its own message so that absence is
     * visible through the has methods.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }

      // Row
      private Row() {
        // Row id starts at 0 and the four message fields start as null, which the has methods
        // report as unset.
        rowId_ = 0;
      }

      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row; field numbers start at 10000, so every tag here needs
       * three varint bytes on the wire.
       */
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
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0 (varint): 10000 << 3 = 80000. A repeated
              // occurrence simply overwrites rowId_.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is (10001 << 3) | 2 = 80008 + 2. A repeated occurrence is merged into
              // the earlier value, as for the error field of Response.
              case 80010: {
                Values.stringValue.Builder subBuilder = null;
                if (transactionType_ != null) {
                  subBuilder = transactionType_.toBuilder();
                }
                transactionType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionType_);
                  transactionType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is (10002 << 3) | 2 = 80016 + 2; duplicates merge into the earlier
              // value.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                if (accountHolderTransactions_ != null) {
                  subBuilder = accountHolderTransactions_.toBuilder();
                }
                accountHolderTransactions_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(accountHolderTransactions_);
                  accountHolderTransactions_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is (10003 << 3) | 2 = 80024 + 2; duplicates merge into the earlier
              // value.
              case 80026: {
                Values.integerValue.Builder subBuilder = null;
                if (transactionTypeId_ != null) {
                  subBuilder = transactionTypeId_.toBuilder();
                }
                transactionTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionTypeId_);
                  transactionTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is (10004 << 3) | 2 = 80032 + 2; duplicates merge into the earlier
              // value.
              case 80034: {
                Values.booleanValue.Builder subBuilder = null;
                if (positiveTransactionValues_ != null) {
                  subBuilder = positiveTransactionValues_.toBuilder();
                }
                positiveTransactionValues_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(positiveTransactionValues_);
                  positiveTransactionValues_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so the checked exception can leave the constructor; Row's PARSER unwraps it,
          // and the attached unfinished Row holds every field read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with 0 as default: a row id of 0 is not written by writeTo, so after a round
       * trip 0 and never set look the same.
       */
      private int rowId_;
      public int getRowId() {
        return rowId_;
      }

      public static final int TRANSACTION_TYPE_FIELD_NUMBER = 10001;
      /**
       * Null means unset; the getter substitutes the default instance, so callers never see null
       * but must use hasTransactionType to tell whether a value was present.
       */
      private Values.stringValue transactionType_;
      public boolean hasTransactionType() {
        return transactionType_ != null;
      }
      public Values.stringValue getTransactionType() {
        return transactionType_ == null ? Values.stringValue.getDefaultInstance() : transactionType_;
      }
      public Values.stringValueOrBuilder getTransactionTypeOrBuilder() {
        return getTransactionType();
      }

      public static final int ACCOUNT_HOLDER_TRANSACTIONS_FIELD_NUMBER = 10002;
      /**
       * Null means unset, as for the other wrapped fields; getAccountHolderTransactions never
       * returns null.
       */
      private Values.integerValue accountHolderTransactions_;
      public boolean hasAccountHolderTransactions() {
        return accountHolderTransactions_ != null;
      }
      public Values.integerValue getAccountHolderTransactions() {
        return accountHolderTransactions_ == null ? Values.integerValue.getDefaultInstance() : accountHolderTransactions_;
      }
      public Values.integerValueOrBuilder getAccountHolderTransactionsOrBuilder() {
        return getAccountHolderTransactions();
      }

      public static final int TRANSACTION_TYPE_ID_FIELD_NUMBER = 10003;
      /**
       * Null means unset; the wrapper message lets an explicit zero id be told apart from no
       * value.
       */
      private Values.integerValue transactionTypeId_;
      public boolean hasTransactionTypeId() {
        return transactionTypeId_ != null;
      }
      public Values.integerValue getTransactionTypeId() {
        return transactionTypeId_ == null ? Values.integerValue.getDefaultInstance() : transactionTypeId_;
      }
      public Values.integerValueOrBuilder getTransactionTypeIdOrBuilder() {
        return getTransactionTypeId();
      }

      public static final int POSITIVE_TRANSACTION_VALUES_FIELD_NUMBER = 10004;
      /**
       * Null means unset; getPositiveTransactionValues returns the boolean wrapper's default
       * instance in that case.
       */
      private Values.booleanValue positiveTransactionValues_;
      public boolean hasPositiveTransactionValues() {
        return positiveTransactionValues_ != null;
      }
      public Values.booleanValue getPositiveTransactionValues() {
        return positiveTransactionValues_ == null ? Values.booleanValue.getDefaultInstance() : positiveTransactionValues_;
      }
      public Values.booleanValueOrBuilder getPositiveTransactionValuesOrBuilder() {
        return getPositiveTransactionValues();
      }

      /**
       * No required fields exist, so the first call caches 1 and every call returns true.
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
       * Writes fields in ascending field-number order and skips unset ones; it must write exactly
       * what getSerializedSize counts, because the framing length written for a containing
       * Response comes from that count.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (transactionType_ != null) {
          output.writeMessage(10001, getTransactionType());
        }
        if (accountHolderTransactions_ != null) {
          output.writeMessage(10002, getAccountHolderTransactions());
        }
        if (transactionTypeId_ != null) {
          output.writeMessage(10003, getTransactionTypeId());
        }
        if (positiveTransactionValues_ != null) {
          output.writeMessage(10004, getPositiveTransactionValues());
        }
      }

      /**
       * Each present field adds tag bytes plus payload. The tag for 10000 is 80000, which lies
       * between 2^14 and 2^21 and so takes 3 bytes; rowId_ = 5 costs 3 + 1 = 4 bytes, while a
       * negative id costs 3 + 10, as int32 varints sign-extend to 64 bits.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (transactionType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTransactionType());
        }
        if (accountHolderTransactions_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getAccountHolderTransactions());
        }
        if (transactionTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getTransactionTypeId());
        }
        if (positiveTransactionValues_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getPositiveTransactionValues());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to Row's PARSER, which is also what Response parsing uses for
       * each tag-34 record.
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
       * Reads a varint length prefix and then one Row of that length; at a clean end of stream the
       * parser returns null.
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

      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Returns an empty builder for the shared default instance and otherwise a builder
       * pre-filled by merging this row.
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
       * Mutable Row. Each message-typed field lives either in a plain field or, once a nested
       * builder is requested, in a SingleFieldBuilder; creating the field builder nulls the plain
       * field, so at most one of the two holds the value at any time.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_fieldAccessorTable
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
         * The alwaysUseFieldBuilders branch is empty, so field builders are created only on demand
         * by the get...Builder methods.
         */
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the row id to 0 and drops every field builder as well as the plain values, so the
         * next nested-builder request starts from the default instance.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (transactionTypeBuilder_ == null) {
            transactionType_ = null;
          } else {
            transactionType_ = null;
            transactionTypeBuilder_ = null;
          }
          if (accountHolderTransactionsBuilder_ == null) {
            accountHolderTransactions_ = null;
          } else {
            accountHolderTransactions_ = null;
            accountHolderTransactionsBuilder_ = null;
          }
          if (transactionTypeIdBuilder_ == null) {
            transactionTypeId_ = null;
          } else {
            transactionTypeId_ = null;
            transactionTypeIdBuilder_ = null;
          }
          if (positiveTransactionValuesBuilder_ == null) {
            positiveTransactionValues_ = null;
          } else {
            positiveTransactionValues_ = null;
            positiveTransactionValuesBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which never happens for Row because it has no
         * required fields.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field from whichever storage is active; when a field builder is in use, its
         * build produces the nested message, so edits made through getTransactionTypeBuilder and
         * similar methods end up in the result.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (transactionTypeBuilder_ == null) {
            result.transactionType_ = transactionType_;
          } else {
            result.transactionType_ = transactionTypeBuilder_.build();
          }
          if (accountHolderTransactionsBuilder_ == null) {
            result.accountHolderTransactions_ = accountHolderTransactions_;
          } else {
            result.accountHolderTransactions_ = accountHolderTransactionsBuilder_.build();
          }
          if (transactionTypeIdBuilder_ == null) {
            result.transactionTypeId_ = transactionTypeId_;
          } else {
            result.transactionTypeId_ = transactionTypeIdBuilder_.build();
          }
          if (positiveTransactionValuesBuilder_ == null) {
            result.positiveTransactionValues_ = positiveTransactionValues_;
          } else {
            result.positiveTransactionValues_ = positiveTransactionValuesBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * A Row argument takes the field-by-field path below; any other message type goes through
         * the superclass's reflective merge.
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
         * Merge rules: row id is copied only when the other id is non-zero, so merging a row with
         * id 0 keeps the current id; message fields present in the other row are merged into
         * existing values rather than replacing them. Example: current id 7, other id 0 gives 7;
         * other id 3 gives 3.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasTransactionType()) {
            mergeTransactionType(other.getTransactionType());
          }
          if (other.hasAccountHolderTransactions()) {
            mergeAccountHolderTransactions(other.getAccountHolderTransactions());
          }
          if (other.hasTransactionTypeId()) {
            mergeTransactionTypeId(other.getTransactionTypeId());
          }
          if (other.hasPositiveTransactionValues()) {
            mergePositiveTransactionValues(other.getPositiveTransactionValues());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * The partial Row from a failed parse is merged in the finally block before the exception
         * is rethrown, so fields read before the failure stay in this builder.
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
         * Builder copy of the row id; buildPartial copies it into the result unchanged.
         */
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Accepts any int; setting 0 leaves it indistinguishable on the wire from clearRowId,
         * since writeTo skips zero.
         */
        public Builder setRowId(int value) {

          rowId_ = value;
          onChanged();
          return this;
        }
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for the transaction type, used until getTransactionTypeFieldBuilder moves
         * the value into transactionTypeBuilder_.
         */
        private Values.stringValue transactionType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> transactionTypeBuilder_;
        /**
         * True whenever a field builder exists, even one created only by getTransactionTypeBuilder
         * with nothing set, because creating it counts as presence.
         */
        public boolean hasTransactionType() {
          return transactionTypeBuilder_ != null || transactionType_ != null;
        }
        public Values.stringValue getTransactionType() {
          if (transactionTypeBuilder_ == null) {
            return transactionType_ == null ? Values.stringValue.getDefaultInstance() : transactionType_;
          } else {
            return transactionTypeBuilder_.getMessage();
          }
        }
        /**
         * In plain mode a null value throws NullPointerException before any state changes; in
         * field-builder mode the value is handed to the existing SingleFieldBuilder instead.
         */
        public Builder setTransactionType(Values.stringValue value) {
          if (transactionTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transactionType_ = value;
            onChanged();
          } else {
            transactionTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * The given builder is built immediately, so later edits to it do not reach this row.
         */
        public Builder setTransactionType(Values.stringValue.Builder builderForValue) {
          if (transactionTypeBuilder_ == null) {
            transactionType_ = builderForValue.build();
            onChanged();
          } else {
            transactionTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * With an existing value, the two are merged through a fresh builder, so set fields of the
         * argument override and unset ones keep the current value; with no value, the argument is
         * adopted as is.
         */
        public Builder mergeTransactionType(Values.stringValue value) {
          if (transactionTypeBuilder_ == null) {
            if (transactionType_ != null) {
              transactionType_ =
                Values.stringValue.newBuilder(transactionType_).mergeFrom(value).buildPartial();
            } else {
              transactionType_ = value;
            }
            onChanged();
          } else {
            transactionTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * In field-builder mode the SingleFieldBuilder is discarded rather than cleared, so
         * hasTransactionType turns false and the next builder request starts from the default.
         */
        public Builder clearTransactionType() {
          if (transactionTypeBuilder_ == null) {
            transactionType_ = null;
            onChanged();
          } else {
            transactionType_ = null;
            transactionTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * Switches this field to field-builder mode for good, until cleared; onChanged runs before
         * the switch, and from then on buildPartial reads the value from the SingleFieldBuilder.
         */
        public Values.stringValue.Builder getTransactionTypeBuilder() {

          onChanged();
          return getTransactionTypeFieldBuilder().getBuilder();
        }
        public Values.stringValueOrBuilder getTransactionTypeOrBuilder() {
          if (transactionTypeBuilder_ != null) {
            return transactionTypeBuilder_.getMessageOrBuilder();
          } else {
            return transactionType_ == null ?
                Values.stringValue.getDefaultInstance() : transactionType_;
          }
        }
        /**
         * Creates the SingleFieldBuilder lazily, seeded with the current value or the default
         * instance, linked to this builder as parent and told whether this builder is clean, then
         * nulls the plain field so only one copy remains.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTransactionTypeFieldBuilder() {
          if (transactionTypeBuilder_ == null) {
            transactionTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTransactionType(),
                    getParentForChildren(),
                    isClean());
            transactionType_ = null;
          }
          return transactionTypeBuilder_;
        }

        /**
         * Same two-mode storage as the transaction type; buildPartial and
         * hasAccountHolderTransactions check the field builder before this plain field.
         */
        private Values.integerValue accountHolderTransactions_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> accountHolderTransactionsBuilder_;
        public boolean hasAccountHolderTransactions() {
          return accountHolderTransactionsBuilder_ != null || accountHolderTransactions_ != null;
        }
        public Values.integerValue getAccountHolderTransactions() {
          if (accountHolderTransactionsBuilder_ == null) {
            return accountHolderTransactions_ == null ? Values.integerValue.getDefaultInstance() : accountHolderTransactions_;
          } else {
            return accountHolderTransactionsBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected only in plain mode; with a field builder active, the value replaces the
         * builder's message.
         */
        public Builder setAccountHolderTransactions(Values.integerValue value) {
          if (accountHolderTransactionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            accountHolderTransactions_ = value;
            onChanged();
          } else {
            accountHolderTransactionsBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setAccountHolderTransactions(Values.integerValue.Builder builderForValue) {
          if (accountHolderTransactionsBuilder_ == null) {
            accountHolderTransactions_ = builderForValue.build();
            onChanged();
          } else {
            accountHolderTransactionsBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * With an existing value, the two are merged through a fresh builder so the argument's set
         * fields win; otherwise the argument becomes the value directly.
         */
        public Builder mergeAccountHolderTransactions(Values.integerValue value) {
          if (accountHolderTransactionsBuilder_ == null) {
            if (accountHolderTransactions_ != null) {
              accountHolderTransactions_ =
                Values.integerValue.newBuilder(accountHolderTransactions_).mergeFrom(value).buildPartial();
            } else {
              accountHolderTransactions_ = value;
            }
            onChanged();
          } else {
            accountHolderTransactionsBuilder_.mergeFrom(value);
          }

          return this;
        }
        public Builder clearAccountHolderTransactions() {
          if (accountHolderTransactionsBuilder_ == null) {
            accountHolderTransactions_ = null;
            onChanged();
          } else {
            accountHolderTransactions_ = null;
            accountHolderTransactionsBuilder_ = null;
          }

          return this;
        }
        /**
         * Calling this even without editing makes hasAccountHolderTransactions true and writes the
         * field on build, holding at least the default integer value.
         */
        public Values.integerValue.Builder getAccountHolderTransactionsBuilder() {

          onChanged();
          return getAccountHolderTransactionsFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getAccountHolderTransactionsOrBuilder() {
          if (accountHolderTransactionsBuilder_ != null) {
            return accountHolderTransactionsBuilder_.getMessageOrBuilder();
          } else {
            return accountHolderTransactions_ == null ?
                Values.integerValue.getDefaultInstance() : accountHolderTransactions_;
          }
        }
        /**
         * Seeds the field builder with the current value or default and nulls the plain field;
         * isClean tells it whether this builder has unsent changes.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getAccountHolderTransactionsFieldBuilder() {
          if (accountHolderTransactionsBuilder_ == null) {
            accountHolderTransactionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getAccountHolderTransactions(),
                    getParentForChildren(),
                    isClean());
            accountHolderTransactions_ = null;
          }
          return accountHolderTransactionsBuilder_;
        }

        /**
         * Same two-mode storage: plain value here until getTransactionTypeIdBuilder moves it into
         * transactionTypeIdBuilder_.
         */
        private Values.integerValue transactionTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> transactionTypeIdBuilder_;
        public boolean hasTransactionTypeId() {
          return transactionTypeIdBuilder_ != null || transactionTypeId_ != null;
        }
        public Values.integerValue getTransactionTypeId() {
          if (transactionTypeIdBuilder_ == null) {
            return transactionTypeId_ == null ? Values.integerValue.getDefaultInstance() : transactionTypeId_;
          } else {
            return transactionTypeIdBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode; in field-builder mode the SingleFieldBuilder receives
         * the value.
         */
        public Builder setTransactionTypeId(Values.integerValue value) {
          if (transactionTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            transactionTypeId_ = value;
            onChanged();
          } else {
            transactionTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setTransactionTypeId(Values.integerValue.Builder builderForValue) {
          if (transactionTypeIdBuilder_ == null) {
            transactionTypeId_ = builderForValue.build();
            onChanged();
          } else {
            transactionTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * Merging into an existing id value builds a new combined message; the argument's set
         * fields replace the current ones.
         */
        public Builder mergeTransactionTypeId(Values.integerValue value) {
          if (transactionTypeIdBuilder_ == null) {
            if (transactionTypeId_ != null) {
              transactionTypeId_ =
                Values.integerValue.newBuilder(transactionTypeId_).mergeFrom(value).buildPartial();
            } else {
              transactionTypeId_ = value;
            }
            onChanged();
          } else {
            transactionTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Discards the field builder entirely instead of resetting it, so presence reverts to
         * unset.
         */
        public Builder clearTransactionTypeId() {
          if (transactionTypeIdBuilder_ == null) {
            transactionTypeId_ = null;
            onChanged();
          } else {
            transactionTypeId_ = null;
            transactionTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * Once this is called, the returned builder stays linked to this row builder, and its
         * edits appear in the next buildPartial.
         */
        public Values.integerValue.Builder getTransactionTypeIdBuilder() {

          onChanged();
          return getTransactionTypeIdFieldBuilder().getBuilder();
        }
        public Values.integerValueOrBuilder getTransactionTypeIdOrBuilder() {
          if (transactionTypeIdBuilder_ != null) {
            return transactionTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return transactionTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : transactionTypeId_;
          }
        }
        /**
         * Lazy creation with the current value or default as seed; after it, transactionTypeId_ is
         * null and the field builder is the only copy.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTransactionTypeIdFieldBuilder() {
          if (transactionTypeIdBuilder_ == null) {
            transactionTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTransactionTypeId(),
                    getParentForChildren(),
                    isClean());
            transactionTypeId_ = null;
          }
          return transactionTypeIdBuilder_;
        }

        /**
         * Plain storage for the boolean wrapper, replaced by positiveTransactionValuesBuilder_
         * once a nested builder is requested.
         */
        private Values.booleanValue positiveTransactionValues_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> positiveTransactionValuesBuilder_;
        public boolean hasPositiveTransactionValues() {
          return positiveTransactionValuesBuilder_ != null || positiveTransactionValues_ != null;
        }
        public Values.booleanValue getPositiveTransactionValues() {
          if (positiveTransactionValuesBuilder_ == null) {
            return positiveTransactionValues_ == null ? Values.booleanValue.getDefaultInstance() : positiveTransactionValues_;
          } else {
            return positiveTransactionValuesBuilder_.getMessage();
          }
        }
        /**
         * Null is rejected in plain mode; in field-builder mode the value is passed to the
         * existing SingleFieldBuilder.
         */
        public Builder setPositiveTransactionValues(Values.booleanValue value) {
          if (positiveTransactionValuesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            positiveTransactionValues_ = value;
            onChanged();
          } else {
            positiveTransactionValuesBuilder_.setMessage(value);
          }

          return this;
        }
        public Builder setPositiveTransactionValues(Values.booleanValue.Builder builderForValue) {
          if (positiveTransactionValuesBuilder_ == null) {
            positiveTransactionValues_ = builderForValue.build();
            onChanged();
          } else {
            positiveTransactionValuesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * With no current value the argument is adopted directly; otherwise it is merged so its
         * set fields override the current ones.
         */
        public Builder mergePositiveTransactionValues(Values.booleanValue value) {
          if (positiveTransactionValuesBuilder_ == null) {
            if (positiveTransactionValues_ != null) {
              positiveTransactionValues_ =
                Values.booleanValue.newBuilder(positiveTransactionValues_).mergeFrom(value).buildPartial();
            } else {
              positiveTransactionValues_ = value;
            }
            onChanged();
          } else {
            positiveTransactionValuesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * Resets both storages, so hasPositiveTransactionValues returns false afterwards.
         */
        public Builder clearPositiveTransactionValues() {
          if (positiveTransactionValuesBuilder_ == null) {
            positiveTransactionValues_ = null;
            onChanged();
          } else {
            positiveTransactionValues_ = null;
            positiveTransactionValuesBuilder_ = null;
          }

          return this;
        }
        /**
         * Requesting the nested builder makes the field present even if the builder is never
         * edited.
         */
        public Values.booleanValue.Builder getPositiveTransactionValuesBuilder() {

          onChanged();
          return getPositiveTransactionValuesFieldBuilder().getBuilder();
        }
        public Values.booleanValueOrBuilder getPositiveTransactionValuesOrBuilder() {
          if (positiveTransactionValuesBuilder_ != null) {
            return positiveTransactionValuesBuilder_.getMessageOrBuilder();
          } else {
            return positiveTransactionValues_ == null ?
                Values.booleanValue.getDefaultInstance() : positiveTransactionValues_;
          }
        }
        /**
         * Seeds the field builder from the current value or default and then nulls the plain
         * field, keeping exactly one live copy.
         */
        private com.google.protobuf.SingleFieldBuilder<
            Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>
            getPositiveTransactionValuesFieldBuilder() {
          if (positiveTransactionValuesBuilder_ == null) {
            positiveTransactionValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                    getPositiveTransactionValues(),
                    getParentForChildren(),
                    isClean());
            positiveTransactionValues_ = null;
          }
          return positiveTransactionValuesBuilder_;
        }
        /**
         * Unknown fields are discarded: both unknown-field methods return the builder unchanged.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

      }

      /**
       * Shared empty Row with id 0 and all wrapped fields unset; builder and merge short-cuts
       * compare against it by identity.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Calls the parsing constructor and restores the checked InvalidProtocolBufferException that
       * the constructor had to wrap.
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
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Response's parsing constructor reads each tag-34 record through this parser.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    // .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means unset; getError substitutes the default error instance, so hasError is the only
     * way to detect a missing error.
     */
    private EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list sealed during parsing or building; the list
     * getters hand this list out directly.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * Count and indexed getters go straight to the list, so an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds the procedure messages in stream order; empty when none were sent.
     */
    private List<ProcedureMessage.Message> message_;
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public List<? extends ProcedureMessage.MessageOrBuilder> getMessageOrBuilderList() {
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

    // repeated .dstore.engine.om_GetCashAccTransactTypes_Ad.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * The procedure's result rows in the order they were read or added; an empty list means no
     * rows, not an error.
     */
    private List<Row> row_;
    public List<Row> getRowList() {
      return row_;
    }
    public List<? extends RowOrBuilder> getRowOrBuilderList() {
      return row_;
    }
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

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first if present, then each element of every repeated field as its own
     * length-delimited record under the field's number, keeping list order, so parsing the output
     * rebuilds the lists in the same order.
     */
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
     * Each element costs tag, length varint and body. Example: an error whose body is 7 bytes adds
     * 1 tag byte + 1 length byte + 7 = 9; two rows of 4 bytes each add 2 × (1 + 1 + 4) = 12. The
     * total is cached in memoizedSize after the first call.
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
     * All parse overloads delegate to Response's PARSER; the AbstractParser variants also check
     * isInitialized, which always holds here.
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
     * Reads a varint length prefix and one Response of that length; at a clean end of stream the
     * parser returns null.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an empty builder for the default instance; otherwise merging shares this message's
     * lists by reference until the builder needs to change them.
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
     * Mutable Response. Each repeated field is held either as a plain list, with bitField0_
     * telling whether the builder owns a private ArrayList, or inside a RepeatedFieldBuilder once
     * element builders are requested; the error field uses the same two-mode storage as the Row
     * fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_fieldAccessorTable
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
       * When the GeneratedMessage flag alwaysUseFieldBuilders is set, all three repeated fields go
       * straight to field-builder mode; otherwise they stay plain lists until an element builder
       * is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * In plain mode each list goes back to the shared empty list and its ownership bit is
       * cleared; in field-builder mode the RepeatedFieldBuilder is emptied but kept, unlike the
       * error builder, which is discarded.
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
        return internal_static_dstore_engine_om_GetCashAccTransactTypes_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, which never happens for Response.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode an owned list is sealed as unmodifiable and its ownership bit cleared before
       * being handed to the result, so the next edit through this builder copies the list first
       * instead of changing the built message.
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
       * When this builder's list is empty, the other message's list is adopted by reference and
       * marked not owned, so a later add copies it first; otherwise the other elements are
       * appended. In field-builder mode an empty RepeatedFieldBuilder is disposed and the list
       * adopted the same way.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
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
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // After adopting the other list, a field builder is recreated only if
              // alwaysUseFieldBuilders is set; otherwise the field stays in plain-list mode.
              metaInformationBuilder_ =
                alwaysUseFieldBuilders ? getMetaInformationFieldBuilder() : null;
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
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ =
                alwaysUseFieldBuilders ? getMessageFieldBuilder() : null;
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
                alwaysUseFieldBuilders ? getRowFieldBuilder() : null;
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
       * The partial Response from a failed parse, carrying whatever lists and error were read, is
       * merged in before the exception is rethrown.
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
       * Ownership bits for the plain lists: 0x2 meta information, 0x4 messages, 0x8 rows. A set
       * bit means the list is a private ArrayList this builder may change in place; a clear bit
       * means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      // .dstore.engine.error.Error error = 1;
      private EngineError.Error error_ = null;
      /**
       * Field builder for the error, created lazily by getErrorFieldBuilder; while it exists,
       * error_ stays null and all accessors read from it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * True when either storage holds a value, including a field builder created by
       * getErrorBuilder with nothing set.
       */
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
      /**
       * Null is rejected only in plain mode; with a field builder active the value goes to it
       * instead.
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
      /**
       * The given builder is built at once, so later changes to it are not seen here.
       */
      public Builder setError(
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
       * With an existing error, the two are merged through a fresh builder so the argument's set
       * fields override; with none, the argument is adopted directly.
       */
      public Builder mergeError(EngineError.Error value) {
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
       * In field-builder mode the builder is dropped, not reset, so hasError turns false.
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
       * Moves the error into field-builder mode and returns the live nested builder; its edits
       * reach the next build.
       */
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
      /**
       * Seeds the SingleFieldBuilder with the current error or the default, links it to this
       * builder and nulls error_ so only one copy exists.
       */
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if the ownership bit is clear, the current list, possibly adopted from
       * another message, is copied into a new ArrayList before any change. Example: after a merge
       * adopts a two-element list, adding one element creates a new three-element list and leaves
       * the source message's list at two.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Present only in field-builder mode; while it exists, metaInformation_ is null and every
       * accessor goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In plain mode this is a read-only view of the current list object; if a later change
       * copies the list, the view keeps showing the old one.
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist; List.set throws IndexOutOfBoundsException for an index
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
       * Null is rejected with NullPointerException in plain mode before the list is copied for
       * ownership.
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
       * Inserts at the index and shifts later elements; an index equal to the count appends.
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
      /**
       * Builds the given builder immediately, so only its state at this moment is stored.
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
       * Copies the elements into the owned list; the library helper rejects null elements with
       * NullPointerException.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          AbstractMessageLite.Builder.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode resets to the shared empty list and clears ownership, so the next add
       * allocates a new list.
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
       * Removes the element at the index and shifts later ones down; the list is made owned first
       * so an adopted list is not changed.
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
       * Forces field-builder mode for the whole list and returns a live builder for the element at
       * the index.
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * In plain mode the element itself serves as its read-only view; otherwise the field builder
       * supplies a message or builder view.
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder>
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a default element and returns its builder; the element stays in the list even if
       * the builder is never edited.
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
       * Creates the RepeatedFieldBuilder from the current list and passes the ownership bit so it
       * knows whether it may change that list in place or must copy it first; metaInformation_ is
       * then nulled so the field builder is the only copy.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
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

      // repeated .dstore.engine.message.Message message = 3;
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for message_: a list adopted from another Response or sealed by buildPartial
       * is copied before the first change and bit 0x4 set.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Field-builder storage for the messages; while it exists, message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * Read-only view in plain mode; if a later change copies the list, this view goes on showing
       * the old list.
       */
      public List<ProcedureMessage.Message> getMessageList() {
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
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; in plain mode null throws NullPointerException.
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
       * Appends in plain mode after the ownership copy; null throws NullPointerException.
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
       * Appends every element after making the list owned; the library helper rejects null
       * elements.
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          AbstractMessageLite.Builder.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode goes back to the shared empty list with ownership cleared; field-builder mode
       * empties the builder but keeps it.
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
       * Index must exist; the list is made owned first so a shared list is never changed.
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
       * Switches messages to field-builder mode and returns the live builder of one element.
       */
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
      public List<? extends ProcedureMessage.MessageOrBuilder>
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * Adds a default message and returns its builder; the element counts toward getMessageCount
       * right away.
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
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder and nulls
       * message_, after which every message accessor goes through the field builder.
       */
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

      // repeated .dstore.engine.om_GetCashAccTransactTypes_Ad.Response.Row row = 4;
      private List<Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for row_: an adopted or sealed list is copied into a new ArrayList and bit
       * 0x8 set before the first change.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field-builder storage for rows; while it exists, row_ is null and row accessors read from
       * it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * Read-only view in plain mode; changes that copy the list are not visible through a view
       * obtained earlier.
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
       * Replaces an existing row; in plain mode null throws NullPointerException and an index
       * outside the list throws IndexOutOfBoundsException.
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
       * Appends one built row; in plain mode null throws NullPointerException before ownership is
       * taken.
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
      /**
       * Builds the row builder now and appends the result, so later edits to that builder do not
       * reach this response.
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
       * Appends all rows in iteration order after taking ownership; the library helper rejects
       * null elements.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode resets to the shared empty list and clears ownership; field-builder mode
       * empties the builder but keeps it.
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
       * Removes the row at the index and shifts later ones down, copying an adopted list first.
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
       * Forces field-builder mode for rows and returns the live builder at the index; its edits
       * show up in the next build.
       */
      public Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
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
       * Appends a default Row (id 0, all values unset) and returns its builder; the row stays in
       * the list even if never edited.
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
       * Creates the RepeatedFieldBuilder from row_ and its ownership bit, then nulls row_ so the
       * field builder holds the only copy.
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
       * Unknown fields are not kept: both unknown-field methods ignore the argument and return the
       * builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.om_GetCashAccTransactTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.om_GetCashAccTransactTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no error and three empty lists; newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Calls the parsing constructor and unwraps the InvalidProtocolBufferException the constructor
     * had to wrap in a RuntimeException.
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

    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor set by the assigner during static initialization; the nested
   * classes' descriptors are looked up from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Read view shared by Response and Response.Builder, so readers can accept either a built
   * response or one still being assembled.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    // .dstore.engine.error.Error error = 1;
    boolean hasError();
    EngineError.Error getError();
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    // repeated .dstore.engine.message.Message message = 3;
    List<ProcedureMessage.Message> 
        getMessageList();
    ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    // repeated .dstore.engine.om_GetCashAccTransactTypes_Ad.Response.Row row = 4;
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
   * Empty because Parameters declares no fields; it only ties Parameters and its Builder to a
   * common read type.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {
  }
}
