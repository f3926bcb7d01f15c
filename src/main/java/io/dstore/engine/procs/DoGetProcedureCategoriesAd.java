/*
 * Defines the wire messages for one engine procedure call, nested in a holder class that cannot be
 * instantiated. Parameters carries an optional procedure category id message plus a bool flag for
 * that argument. Response carries an optional error, repeated meta information and message
 * entries, and repeated Row records, each Row with an int id and three optional value messages.
 * Every message is immutable: it is filled either by its private parsing constructor (reached
 * through the shared PARSER) or by its nested Builder's buildPartial. A static initializer builds
 * the file descriptor from serialized data and four dependency descriptors, then derives the
 * per-message descriptors and reflection accessor tables that the getDescriptor and
 * internalGetFieldAccessorTable methods return.
 */
package io.dstore.engine.procs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class only: it has no instance state, and all shared state is the static descriptor data
 * set up by the static initializer at the bottom.
 */
public final class DoGetProcedureCategoriesAd {
  /**
   * Private so the holder is never instantiated; callers use its static members and nested types.
   */
  private DoGetProcedureCategoriesAd() {}
  /**
   * Adds nothing to the given registry: the body is empty, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Parameters and Parameters.Builder implement, so code can read the two
   * fields without knowing whether it holds a finished message or a builder in progress.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureCategories_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    boolean hasProcedureCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getProcedureCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder();

    /**
     * <code>bool procedure_category_id_null = 1001;</code>
     *
     * <pre>
     * The flag indicates that procedure_category_id argument is null.
     * </pre>
     */
    boolean getProcedureCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureCategories_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field into the new instance right
      // after this constructor returns.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: the id message
     * reference stays null, meaning unset, and the flag is false.
     */
    private Parameters() {
      procedureCategoryIdNull_ = false;
    }

    /**
     * Always reports an empty unknown-field set, because the parsing constructor skips
     * unrecognised fields instead of storing them; such fields are therefore not written back out
     * by writeTo either.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and fills fields as they arrive. Fields may come in any order
     * and may repeat: a repeated scalar keeps its last value, and a repeated message occurrence is
     * merged into the earlier one.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      // Begins from the defaults so that fields missing from the input keep their default values.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | wireType; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unrecognised tags are skipped and their data dropped; skipField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
            // procedure_category_id message.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it, which is protobuf's rule
              // for a singular message field seen twice.
              if (procedureCategoryId_ != null) {
                subBuilder = procedureCategoryId_.toBuilder();
              }
              procedureCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(procedureCategoryId_);
                procedureCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0 = 8008), the varint bool
            // flag; a later occurrence overwrites an earlier one.
            case 8008: {

              procedureCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors are wrapped in RuntimeException because they arise inside a constructor; PARSER
        // unwraps them again. setUnfinishedMessage attaches this partly filled instance so
        // Builder.mergeFrom can still merge what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is converted to InvalidProtocolBufferException with the same text,
        // so callers deal with one exception type that also carries the partial message.
        throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, finishing the instance's extension state before it
        // can be handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static initializer; touching the
     * outer class guarantees that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor;
    }

    /**
     * Supplies the reflection accessors used by the superclass's field-by-descriptor methods;
     * ensureFieldAccessorsInitialized binds them to the Parameters and Builder classes on first
     * call and is cheap afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parameters.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder.class);
    }

    /**
     * Wire field number of procedure_category_id; it appears in parse tag 10 and in writeTo.
     */
    public static final int PROCEDURE_CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; readers receive the default integerValue instead and writeTo omits the
     * field.
     */
    private io.dstore.engine.Values.integerValue procedureCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    @Override
    public boolean hasProcedureCategoryId() {
      // Presence comes from the reference alone, so a field explicitly set to a default-valued
      // integerValue still reports true here.
      return procedureCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
      // Never returns null: an unset field yields integerValue's default instance, so only
      // hasProcedureCategoryId tells unset apart from default.
      return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
      // An immutable message serves as its own read-only OrBuilder view.
      return getProcedureCategoryId();
    }

    public static final int PROCEDURE_CATEGORY_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with false as both default and not-sent value, so it has no has-method and an
     * explicit false cannot be told apart from absence.
     */
    private boolean procedureCategoryIdNull_;
    /**
     * <code>bool procedure_category_id_null = 1001;</code>
     *
     * <pre>
     * The flag indicates that procedure_category_id argument is null.
     * </pre>
     */
    @Override
    public boolean getProcedureCategoryIdNull() {
      return procedureCategoryIdNull_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet checked, 1 initialized, 0 not; with no required
     * fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Nothing can be missing, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and only when they differ from their defaults;
     * getSerializedSize must count exactly the same fields or any length prefix computed from it
     * would be wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (procedureCategoryId_ != null) {
        output.writeMessage(1, getProcedureCategoryId());
      }
      // A false flag is not written at all, matching the proto3 rule that default scalars are
      // omitted.
      if (procedureCategoryIdNull_ != false) {
        // A true flag costs 3 bytes: 8008 lies between 128 and 16383, so its varint tag takes two
        // bytes, plus one byte for the value.
        output.writeBool(1001, procedureCategoryIdNull_);
      }
    }

    /**
     * Computes the encoded length once and stores it in the inherited memoizedSize, which is -1
     * until then; caching is sound because the instance never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A set id whose own encoding is 2 bytes adds 4: one tag byte for field 1, one length byte,
      // and the 2 payload bytes.
      if (procedureCategoryId_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getProcedureCategoryId());
      }
      if (procedureCategoryIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1001, procedureCategoryIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the overloads taking a registry pass it
     * on to nested message parsers.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message, reading until end of stream.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Continues from the current position of an already wrapped stream.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder with no merge
     * step.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-default fields into a fresh Builder by merging; the prototype itself
     * is left unchanged.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder newBuilder(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The shared default instance needs no merge, so it gets a plain empty Builder; any other
     * instance is merged in, which copies only non-default fields (a set id, a true flag).
     */
    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder() : new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder so that its edits notify that parent; used
     * when this message is edited as a nested field of another builder.
     */
    @Override
    protected io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder newBuilderForType(
        BuilderParent parent) {
      io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder builder = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureCategories_Ad.Parameters)
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.ParametersOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, reachable from the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor;
      }

      /**
       * Binds the same accessor table to Parameters and Builder, so reflective reads and writes on
       * a builder use the Builder's methods.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.newBuilder()
      private Builder() {
        // Reached through newBuilder or toBuilder; a fresh builder has no id and a false flag.
        maybeForceBuilderInitialization();
      }

      /**
       * Variant whose onChanged notifications propagate to the given parent.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to defaults. An existing nested id builder is dropped rather than cleared, so a
       * Builder obtained earlier from getProcedureCategoryIdBuilder no longer affects this
       * builder's value.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder clear() {
        super.clear();
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }
        procedureCategoryIdNull_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor;
      }

      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; since that check always passes here,
       * build does not throw for missing fields.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters build() {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new Parameters. When a nested builder is active its
       * build() supplies the id; otherwise the plain reference is shared, which is fine since
       * messages are immutable. onBuilt marks the builder clean so its next change notifies a
       * parent again.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters buildPartial() {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters result = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters(this);
        if (procedureCategoryIdBuilder_ == null) {
          result.procedureCategoryId_ = procedureCategoryId_;
        } else {
          result.procedureCategoryId_ = procedureCategoryIdBuilder_.build();
        }
        result.procedureCategoryIdNull_ = procedureCategoryIdNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Parameters; any other Message type goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters) {
          return mergeFrom((io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: the default instance is skipped outright, a set id is merged field
       * by field into the existing id, and the flag is copied only when true. Example: this
       * builder has flag true, other has flag false and an id; the result keeps true and gains the
       * id.
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters other) {
        if (other == io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasProcedureCategoryId()) {
          mergeProcedureCategoryId(other.getProcedureCategoryId());
        }
        if (other.getProcedureCategoryIdNull() != false) {
          setProcedureCategoryIdNull(other.getProcedureCategoryIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters and merges it in. If parsing fails, the partial message from
       * the exception is still merged in the finally block before the exception propagates, so
       * this builder keeps what was read up to the error.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder mergeFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the id; null while unset and also whenever procedureCategoryIdBuilder_
       * exists, because that builder then owns the value.
       */
      private io.dstore.engine.Values.integerValue procedureCategoryId_ = null;
      /**
       * Created on demand by getProcedureCategoryIdFieldBuilder; while non-null every accessor
       * below goes through it instead of the plain field.
       */
      private SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public boolean hasProcedureCategoryId() {
        // Counts as set whenever a nested builder exists, even if nothing was written through it;
        // calling getProcedureCategoryIdBuilder alone therefore makes the field present.
        return procedureCategoryIdBuilder_ != null || procedureCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
        // Returns the nested builder's current message when in builder mode, otherwise the stored
        // value or integerValue's default.
        if (procedureCategoryIdBuilder_ == null) {
          return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        } else {
          return procedureCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder setProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected with NullPointerException in plain mode; clearProcedureCategoryId is
        // the way to unset. In builder mode the value replaces the nested builder's message.
        if (procedureCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          procedureCategoryId_ = value;
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder setProcedureCategoryId(
              io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          procedureCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder mergeProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
        // Into an unset field the value is stored as is; into a set one it is merged field by
        // field with buildPartial, which skips the initialization check so the merge itself cannot
        // fail on it.
        if (procedureCategoryIdBuilder_ == null) {
          if (procedureCategoryId_ != null) {
            procedureCategoryId_ =
                    io.dstore.engine.Values.integerValue.newBuilder(procedureCategoryId_).mergeFrom(value).buildPartial();
          } else {
            procedureCategoryId_ = value;
          }
          onChanged();
        } else {
          procedureCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder clearProcedureCategoryId() {
        // Leaves the field unset in either mode; in builder mode the nested builder is discarded,
        // detaching any reference a caller still holds.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryId_ = null;
          onChanged();
        } else {
          procedureCategoryId_ = null;
          procedureCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getProcedureCategoryIdBuilder() {

        // Marks a change up front, since the caller may edit the returned builder at any later
        // time; those edits appear in the next build().
        onChanged();
        return getProcedureCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
        // Avoids building a message: in builder mode returns the live nested view, otherwise the
        // stored value or the default.
        if (procedureCategoryIdBuilder_ != null) {
          return procedureCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return procedureCategoryId_ == null ?
                  io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 1;</code>
       */
      private SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
      getProcedureCategoryIdFieldBuilder() {
        // On first use moves the current value, or the default if unset, into a SingleFieldBuilder
        // with this builder as parent, then nulls the plain field so the two never hold different
        // values.
        if (procedureCategoryIdBuilder_ == null) {
          procedureCategoryIdBuilder_ = new SingleFieldBuilder<
                  io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getProcedureCategoryId(),
                  getParentForChildren(),
                  isClean());
          procedureCategoryId_ = null;
        }
        return procedureCategoryIdBuilder_;
      }

      /**
       * Defaults to false, the same default as the message field it is copied into.
       */
      private boolean procedureCategoryIdNull_ ;
      /**
       * <code>bool procedure_category_id_null = 1001;</code>
       *
       * <pre>
       * The flag indicates that procedure_category_id argument is null.
       * </pre>
       */
      @Override
      public boolean getProcedureCategoryIdNull() {
        return procedureCategoryIdNull_;
      }
      /**
       * <code>bool procedure_category_id_null = 1001;</code>
       *
       * <pre>
       * The flag indicates that procedure_category_id argument is null.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder setProcedureCategoryIdNull(boolean value) {

        // Any value is accepted; only true will be written on the wire by the built message.
        procedureCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool procedure_category_id_null = 1001;</code>
       *
       * <pre>
       * The flag indicates that procedure_category_id argument is null.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder clearProcedureCategoryIdNull() {

        // Restores false, which the built message then omits when writing.
        procedureCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set: this type keeps no unknown fields, matching the message's
       * getUnknownFields.
       */
      @Override
      public final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields from a merged message are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureCategories_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureCategories_Ad.Parameters)
    private static final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field at its default; toBuilder and the typed
      // mergeFrom compare against it by identity for their fast paths.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all parse methods, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<Parameters>
            PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Runs the parsing constructor; an InvalidProtocolBufferException it wrapped is unwrapped
        // and rethrown with its unfinished message, while other runtime exceptions pass through
        // unchanged.
        try {
          return new Parameters(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder; list getters return the repeated
   * fields and indexed getters read single elements.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureCategories_Ad.Response)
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
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
    getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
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
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row>
    getRowList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    java.util.List<? extends io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder>
    getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Response}
   *
   * <pre>
   * This response includes information about the actual scheme of
   * the queried data type.
   * </pre>
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureCategories_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which assigns all fields right after.
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so an empty response allocates no
     * lists and its lists cannot be modified through the getters.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Empty for the same reason as in Parameters: the parsing constructor drops unrecognised
     * fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the optional error and appends each meta_information, message and row entry in input
     * order. mutable_bitField0_ records which repeated fields have been given their own ArrayList,
     * so the first element of a field allocates the list and later elements just append.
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
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, the error message; a second occurrence is merged into the first.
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
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one meta information entry per
            // occurrence.
            case 18: {
              // Bit 0x2 set means metaInformation_ is already a private ArrayList rather than the
              // shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                      input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26); bit 0x4 tracks its list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                      input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34), one Row per occurrence; bit 0x8 tracks its
            // list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                      input.readMessage(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped for the same reason as in Parameters; PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that became ArrayLists need wrapping; untouched ones are still the shared
        // empty list. This runs on failure too, so the unfinished message attached to the
        // exception is already read-only.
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
     * Descriptor for Response, set by the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor;
    }

    /**
     * Binds the Response accessor table to Response and its Builder on first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Response.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder.class);
    }

    /**
     * Read-only view shared by Row and Row.Builder over its four fields.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.do_GetProcedureCategories_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      boolean hasDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      io.dstore.engine.Values.stringValue getDescription();
      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      boolean hasProcedureCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getProcedureCategoryId();
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder();

      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      boolean hasProcedureCategory();
      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      io.dstore.engine.Values.stringValue getProcedureCategory();
      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getProcedureCategoryOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.do_GetProcedureCategories_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns each field right after.
        super(builder);
      }
      /**
       * Default row: id 0 and all three value messages unset (null).
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Same tag loop as the other parsing constructors; fields may appear in any order and
       * unknown tags are skipped and dropped.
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
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000); it is above 16383,
              // so the tag varint itself takes three bytes.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2), the description message;
              // repeats merge.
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
              // Tag 80018 is field 10002 with wire type 2 (80016 + 2), the category id message.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (procedureCategoryId_ != null) {
                  subBuilder = procedureCategoryId_.toBuilder();
                }
                procedureCategoryId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureCategoryId_);
                  procedureCategoryId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2 (80024 + 2), the category message.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (procedureCategory_ != null) {
                  subBuilder = procedureCategory_.toBuilder();
                }
                procedureCategory_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(procedureCategory_);
                  procedureCategory_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped with the partial Row attached; PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor for Row, taken from the first nested type of Response in the static
       * initializer.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the Row accessor table to Row and Row.Builder on first call.
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int32 whose default 0 is never written, so a row id of 0 cannot be told apart from
       * an absent one.
       */
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      @Override
      public int getRowId() {
        return rowId_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 10001;
      /**
       * Null means unset; the getter then returns stringValue's default instance.
       */
      private io.dstore.engine.Values.stringValue description_;
      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      @Override
      public boolean hasDescription() {
        // True only when the description reference was set or parsed.
        return description_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      @Override
      public io.dstore.engine.Values.stringValue getDescription() {
        // Never null, so check hasDescription to tell an empty value from an unset one.
        return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <code>.dstore.engine.values.stringValue description = 10001;</code>
       */
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
        return getDescription();
      }

      public static final int PROCEDURE_CATEGORY_ID_FIELD_NUMBER = 10002;
      /**
       * Null means unset, as for the other message fields of Row.
       */
      private io.dstore.engine.Values.integerValue procedureCategoryId_;
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      @Override
      public boolean hasProcedureCategoryId() {
        // Presence comes from the reference, independent of the integerValue's contents.
        return procedureCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      @Override
      public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
        return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
      }
      /**
       * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
       */
      @Override
      public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
        return getProcedureCategoryId();
      }

      public static final int PROCEDURE_CATEGORY_FIELD_NUMBER = 10003;
      /**
       * Null means unset; getProcedureCategory then yields the default stringValue.
       */
      private io.dstore.engine.Values.stringValue procedureCategory_;
      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      @Override
      public boolean hasProcedureCategory() {
        return procedureCategory_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      @Override
      public io.dstore.engine.Values.stringValue getProcedureCategory() {
        return procedureCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureCategory_;
      }
      /**
       * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
       */
      @Override
      public io.dstore.engine.Values.stringValueOrBuilder getProcedureCategoryOrBuilder() {
        return getProcedureCategory();
      }

      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      /**
       * No required fields, so this always returns true after caching 1.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order and only when non-default. Example: rowId 5 costs
       * 4 bytes, three for the tag 80000 and one for the value; a negative id takes ten value
       * bytes because int32 is sign-extended to 64 bits.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (description_ != null) {
          output.writeMessage(10001, getDescription());
        }
        if (procedureCategoryId_ != null) {
          output.writeMessage(10002, getProcedureCategoryId());
        }
        if (procedureCategory_ != null) {
          output.writeMessage(10003, getProcedureCategory());
        }
      }

      /**
       * Cached like the other sizes; must count the same fields writeTo writes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(10000, rowId_);
        }
        // Every tag here is three bytes, so even a description whose own encoding is 0 bytes adds
        // 4: the tag plus one length byte.
        if (description_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10001, getDescription());
        }
        if (procedureCategoryId_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10002, getProcedureCategoryId());
        }
        if (procedureCategory_ != null) {
          size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(10003, getProcedureCategory());
        }
        memoizedSize = size;
        return size;
      }

      /**
       * As for the other messages, every parse overload below delegates to PARSER and differs only
       * in input source and registry.
       */
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the Row bytes, allowing several Rows in one stream.
       */
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, yielding an empty Row.Builder.
       */
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's non-default fields into a new builder; the prototype is untouched.
       */
      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder newBuilder(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Default instance gets a bare builder; any other Row is merged into a fresh one.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder() : new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent; this is how Response's row builders get their Row builders.
       */
      @Override
      protected io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder newBuilderForType(
          BuilderParent parent) {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder builder = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureCategories_Ad.Response.Row)
          io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.newBuilder()
        private Builder() {
          // Fresh builder with id 0 and all message fields unset.
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the id to 0 and every message field to unset, discarding any nested builders so
         * builders handed out earlier no longer affect this one.
         */
        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder clear() {
          super.clear();
          rowId_ = 0;

          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (procedureCategoryIdBuilder_ == null) {
            procedureCategoryId_ = null;
          } else {
            procedureCategoryId_ = null;
            procedureCategoryIdBuilder_ = null;
          }
          if (procedureCategoryBuilder_ == null) {
            procedureCategory_ = null;
          } else {
            procedureCategory_ = null;
            procedureCategoryBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor;
        }

        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.getDefaultInstance();
        }

        /**
         * buildPartial plus a check that never fails here, since Row has no required fields.
         */
        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row build() {
          io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and, for each message field, either the plain reference or the nested
         * builder's build() result; onBuilt then marks the builder clean.
         */
        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row buildPartial() {
          io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row result = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row(this);
          result.rowId_ = rowId_;
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (procedureCategoryIdBuilder_ == null) {
            result.procedureCategoryId_ = procedureCategoryId_;
          } else {
            result.procedureCategoryId_ = procedureCategoryIdBuilder_.build();
          }
          if (procedureCategoryBuilder_ == null) {
            result.procedureCategory_ = procedureCategory_;
          } else {
            result.procedureCategory_ = procedureCategoryBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for a Row, descriptor-based superclass merge for any other message type.
         */
        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeFrom(Message other) {
          if (other instanceof io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when non-zero, so merging a row with id 0 keeps this builder's id;
         * each set message field is merged into the existing one. Example: this has rowId 7, other
         * has rowId 0 and a description; the result keeps 7 and gains the description.
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row other) {
          if (other == io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasProcedureCategoryId()) {
            mergeProcedureCategoryId(other.getProcedureCategoryId());
          }
          if (other.hasProcedureCategory()) {
            mergeProcedureCategory(other.getProcedureCategory());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole Row then merges it; on a parse error the partial Row is merged before the
         * exception is rethrown.
         */
        @Override
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
          io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of the row id; 0 until set.
         */
        private int rowId_ ;
        /**
         * <code>int32 row_id = 10000;</code>
         */
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setRowId(int value) {

          // Any int is accepted, including 0, which the built row will then not write.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder clearRowId() {

          // Back to 0, the value the built row omits when writing.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for the description; null whenever unset or when descriptionBuilder_ owns
         * the value.
         */
        private io.dstore.engine.Values.stringValue description_ = null;
        private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public boolean hasDescription() {
          // A nested builder counts as presence even if nothing was set through it.
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue getDescription() {
          // Builder mode reads from the nested builder; plain mode returns the value or the
          // default.
          if (descriptionBuilder_ == null) {
            return description_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setDescription(io.dstore.engine.Values.stringValue value) {
          // Null throws NullPointerException in plain mode; use clearDescription to unset.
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
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setDescription(
                io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Snapshots builderForValue through build(); later edits to it are not seen here.
          if (descriptionBuilder_ == null) {
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeDescription(io.dstore.engine.Values.stringValue value) {
          // Stores value into an empty field, or merges it field by field into the existing one
          // via buildPartial.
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
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder clearDescription() {
          // Unsets the field and drops any nested builder.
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
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getDescriptionBuilder() {

          // Enters builder mode and flags a change, since the caller may edit the returned builder
          // later.
          onChanged();
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getDescriptionOrBuilder() {
          // Read-only view without building: the live nested builder or the stored value or
          // default.
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                    io.dstore.engine.Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue description = 10001;</code>
         */
        private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
        getDescriptionFieldBuilder() {
          // On first call moves the current description (or the default) into a parented
          // SingleFieldBuilder and nulls the plain field.
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Plain storage for the category id, null while unset or in builder mode.
         */
        private io.dstore.engine.Values.integerValue procedureCategoryId_ = null;
        private SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> procedureCategoryIdBuilder_;
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public boolean hasProcedureCategoryId() {
          // Present if either a nested builder or a stored value exists.
          return procedureCategoryIdBuilder_ != null || procedureCategoryId_ != null;
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getProcedureCategoryId() {
          if (procedureCategoryIdBuilder_ == null) {
            return procedureCategoryId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
          } else {
            return procedureCategoryIdBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
          // Rejects null in plain mode; in builder mode replaces the nested message.
          if (procedureCategoryIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureCategoryId_ = value;
            onChanged();
          } else {
            procedureCategoryIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setProcedureCategoryId(
                io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a snapshot of builderForValue taken with build().
          if (procedureCategoryIdBuilder_ == null) {
            procedureCategoryId_ = builderForValue.build();
            onChanged();
          } else {
            procedureCategoryIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeProcedureCategoryId(io.dstore.engine.Values.integerValue value) {
          // Empty field takes value directly; otherwise the two integerValues are merged field by
          // field.
          if (procedureCategoryIdBuilder_ == null) {
            if (procedureCategoryId_ != null) {
              procedureCategoryId_ =
                      io.dstore.engine.Values.integerValue.newBuilder(procedureCategoryId_).mergeFrom(value).buildPartial();
            } else {
              procedureCategoryId_ = value;
            }
            onChanged();
          } else {
            procedureCategoryIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder clearProcedureCategoryId() {
          // Unsets the field and discards any nested builder.
          if (procedureCategoryIdBuilder_ == null) {
            procedureCategoryId_ = null;
            onChanged();
          } else {
            procedureCategoryId_ = null;
            procedureCategoryIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getProcedureCategoryIdBuilder() {

          // Switches to builder mode and records a change before returning the editable builder.
          onChanged();
          return getProcedureCategoryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getProcedureCategoryIdOrBuilder() {
          if (procedureCategoryIdBuilder_ != null) {
            return procedureCategoryIdBuilder_.getMessageOrBuilder();
          } else {
            return procedureCategoryId_ == null ?
                    io.dstore.engine.Values.integerValue.getDefaultInstance() : procedureCategoryId_;
          }
        }
        /**
         * <code>.dstore.engine.values.integerValue procedure_category_id = 10002;</code>
         */
        private SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
        getProcedureCategoryIdFieldBuilder() {
          // Lazily creates the parented SingleFieldBuilder from the current value or the default,
          // then nulls the plain field.
          if (procedureCategoryIdBuilder_ == null) {
            procedureCategoryIdBuilder_ = new SingleFieldBuilder<
                    io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getProcedureCategoryId(),
                    getParentForChildren(),
                    isClean());
            procedureCategoryId_ = null;
          }
          return procedureCategoryIdBuilder_;
        }

        /**
         * Plain storage for the category message, null while unset or in builder mode.
         */
        private io.dstore.engine.Values.stringValue procedureCategory_ = null;
        private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> procedureCategoryBuilder_;
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public boolean hasProcedureCategory() {
          // Present if either a nested builder or a stored value exists.
          return procedureCategoryBuilder_ != null || procedureCategory_ != null;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue getProcedureCategory() {
          if (procedureCategoryBuilder_ == null) {
            return procedureCategory_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureCategory_;
          } else {
            return procedureCategoryBuilder_.getMessage();
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setProcedureCategory(io.dstore.engine.Values.stringValue value) {
          // Null throws NullPointerException in plain mode; clearProcedureCategory unsets.
          if (procedureCategoryBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            procedureCategory_ = value;
            onChanged();
          } else {
            procedureCategoryBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setProcedureCategory(
                io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Snapshot via build(); later edits to builderForValue are not reflected.
          if (procedureCategoryBuilder_ == null) {
            procedureCategory_ = builderForValue.build();
            onChanged();
          } else {
            procedureCategoryBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder mergeProcedureCategory(io.dstore.engine.Values.stringValue value) {
          // Stores into an empty field or merges into the existing stringValue via buildPartial.
          if (procedureCategoryBuilder_ == null) {
            if (procedureCategory_ != null) {
              procedureCategory_ =
                      io.dstore.engine.Values.stringValue.newBuilder(procedureCategory_).mergeFrom(value).buildPartial();
            } else {
              procedureCategory_ = value;
            }
            onChanged();
          } else {
            procedureCategoryBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder clearProcedureCategory() {
          // Unsets and discards any nested builder.
          if (procedureCategoryBuilder_ == null) {
            procedureCategory_ = null;
            onChanged();
          } else {
            procedureCategory_ = null;
            procedureCategoryBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getProcedureCategoryBuilder() {

          // Enters builder mode and records a change up front.
          onChanged();
          return getProcedureCategoryFieldBuilder().getBuilder();
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getProcedureCategoryOrBuilder() {
          if (procedureCategoryBuilder_ != null) {
            return procedureCategoryBuilder_.getMessageOrBuilder();
          } else {
            return procedureCategory_ == null ?
                    io.dstore.engine.Values.stringValue.getDefaultInstance() : procedureCategory_;
          }
        }
        /**
         * <code>.dstore.engine.values.stringValue procedure_category = 10003;</code>
         */
        private SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
        getProcedureCategoryFieldBuilder() {
          // Moves the current value or the default into a new parented SingleFieldBuilder, then
          // nulls the plain field.
          if (procedureCategoryBuilder_ == null) {
            procedureCategoryBuilder_ = new SingleFieldBuilder<
                    io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getProcedureCategory(),
                    getParentForChildren(),
                    isClean());
            procedureCategory_ = null;
          }
          return procedureCategoryBuilder_;
        }
        /**
         * Ignores the given set; Row keeps no unknown fields.
         */
        @Override
        public final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureCategories_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureCategories_Ad.Response.Row)
      private static final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row DEFAULT_INSTANCE;
      static {
        // Shared all-default Row created once at class load; compared by identity in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row();
      }

      public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Stateless parser shared by every Row parse method and by Response's parsing constructor.
       */
      private static final com.google.protobuf.Parser<Row>
              PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // Runs the parsing constructor and unwraps a wrapped InvalidProtocolBufferException so
          // the caller gets it with its partial Row.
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

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set or parsed.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // Presence of the error comes from the reference alone.
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      // Never null: returns the default Error when unset, so check hasError first.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The parsing constructor stores either the shared empty list or an unmodifiable wrapper here,
     * and the getters below return this reference directly.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    @Override
    public int getMetaInformationCount() {
      // Zero for a response with no meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     *
     * <pre>
     * Information about the queried data type.
     * </pre>
     */
    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
            int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as metaInformation_: stored once and returned directly.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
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
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
            int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were parsed or added.
     */
    private java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    @Override
    public java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    @Override
    public java.util.List<? extends io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    @Override
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getRow(int index) {
      // Index must be within 0 to getRowCount() - 1, as for any List.get.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
     *
     * <pre>
     * Result set
     * </pre>
     */
    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
            int index) {
      return row_.get(index);
    }

    /**
     * Cached isInitialized result; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Error first, then every element of each repeated field in list order, so a re-parse rebuilds
     * the same lists in the same order; empty lists write nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
     * Each element adds its own tag and length prefix: a row encoding to 10 bytes adds 1 + 1 + 10
     * = 12.
     */
    @Override
    public int getSerializedSize() {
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
      for (int i = 0; i < row_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Each parse overload below hands its input to PARSER; only input source and registry differ.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, giving a builder with no error and empty lists.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's error and appends its list entries into a fresh builder.
     */
    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder newBuilder(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder toBuilder() {
      // Default instance gets a bare builder; any other response is merged in, which for its lists
      // just shares them until modified.
      return this == DEFAULT_INSTANCE
              ? new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder() : new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent so its changes propagate upward.
     */
    @Override
    protected io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder newBuilderForType(
        BuilderParent parent) {
      io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder builder = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.do_GetProcedureCategories_Ad.Response}
     *
     * <pre>
     * This response includes information about the actual scheme of
     * the queried data type.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.do_GetProcedureCategories_Ad.Response)
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.class, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.newBuilder()
      private Builder() {
        // Fresh builder: no error, shared empty lists, all mutable bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, all three repeated fields enter
       * builder mode at construction; otherwise plain lists are used until a builder view is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets all fields. The error's nested builder is dropped; each repeated field in list mode
       * returns to the shared empty list with its mutable bit cleared, while in builder mode its
       * RepeatedFieldBuilder is kept and emptied.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder clear() {
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Clearing bit 0x2 records that metaInformation_ is no longer a private list, so the next
        // edit copies first.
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
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return DoGetProcedureCategoriesAd.internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor;
      }

      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.getDefaultInstance();
      }

      /**
       * buildPartial plus a check that always passes, since no field is required.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response build() {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each repeated field in list mode, a private ArrayList is wrapped unmodifiable and its
       * bit cleared before being handed to the result, so message and builder share one read-only
       * list and the builder's next edit copies it first. Fields in builder mode take their list
       * from the RepeatedFieldBuilder's build().
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response buildPartial() {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response result = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Only a private ArrayList needs wrapping; a list without the bit is already shared and
          // read-only.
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
       * Typed merge for a Response, descriptor-based superclass merge otherwise.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder mergeFrom(Message other) {
        if (other instanceof io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response) {
          return mergeFrom((io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged and every repeated field is appended to, never replaced, with other's
       * entries after this builder's. Example: this has rows [a] and other has rows [b, c]; the
       * result has [a, b, c].
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder mergeFrom(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response other) {
        if (other == io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty list on the other side changes nothing and triggers no change notification.
          if (!other.metaInformation_.isEmpty()) {
            // When this side is empty, other's read-only list is shared instead of copied and the
            // bit cleared, so the next edit copies it; otherwise the list is made private and
            // other's entries appended.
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
            // An empty nested builder is disposed and replaced by other's shared list, the same
            // no-copy shortcut; alwaysUseFieldBuilders decides whether to re-enter builder mode
            // right away.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ =
                      io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.alwaysUseFieldBuilders ?
                              getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-share logic for the message list, tracked by bit 0x4.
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
                      io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.alwaysUseFieldBuilders ?
                              getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same append-or-share logic for the rows, tracked by bit 0x8.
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
                      io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.alwaysUseFieldBuilders ?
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
       * Parses a whole Response then merges it; on failure the partial response is merged before
       * the exception propagates, so entries read before the error are kept.
       */
      @Override
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder mergeFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x2, 0x4 and 0x8 mark that metaInformation_, message_ and row_ are private ArrayLists
       * this builder may change in place; a clear bit means the list may be shared and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for the error; null while unset or when errorBuilder_ owns it.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // A nested builder counts as presence even before anything is set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Reads from the nested builder in builder mode, else the stored error or the default.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setError(io.dstore.engine.EngineError.Error value) {
        // Null throws NullPointerException in plain mode; use clearError to unset.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setError(
              io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Takes a build() snapshot of builderForValue.
        if (errorBuilder_ == null) {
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // An unset error takes value directly; a set one is merged field by field via
        // buildPartial.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder clearError() {
        // Unsets the error and discards any nested builder.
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

        // Enters builder mode and records a change before handing out the editable builder.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Read-only view without building a message.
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
        // Moves the current error or the default into a parented SingleFieldBuilder and nulls the
        // plain field.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
                  io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear; becomes null once
       * metaInformationBuilder_ takes over.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x2 is clear the list may be shared, so it is copied into a new
       * ArrayList and the bit set; every list-mode mutator calls this before changing the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Created on demand by getMetaInformationFieldBuilder; while non-null it owns the elements
       * and every accessor defers to it.
       */
      private RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // In list mode returns a read-only view of the live list, so later edits through this
        // builder show through it.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public int getMetaInformationCount() {
        // Count from whichever side currently owns the elements.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // The index must lie within 0 to count - 1 or List.set throws; null values are rejected in
        // list mode.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Stores a build() snapshot of builderForValue at index.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends; null throws NullPointerException in list mode.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Index may equal the count to append at the end; larger values throw
        // IndexOutOfBoundsException.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMetaInformation(
              io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a build() snapshot of builderForValue.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMetaInformation(
              int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a build() snapshot at index, shifting later entries up.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addAllMetaInformation(
              Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Makes the list private and appends every element of values in iteration order;
        // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder clearMetaInformation() {
        // List mode goes back to the shared empty list with bit 0x2 cleared; builder mode empties
        // the existing builder.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder removeMetaInformation(int index) {
        // Removes the entry at index and shifts later entries down; an index out of range throws.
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
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
              int index) {
        // Forces builder mode; the returned builder edits element index in place and its changes
        // appear in the next build.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
              int index) {
        // Plain element in list mode, live builder view in builder mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        // Read-only list of current elements or their builder views, without building anything.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default-valued element and returns its builder so the caller can fill it in.
        return getMetaInformationFieldBuilder().addBuilder(
                io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
              int index) {
        // Inserts a default-valued element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
                index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       *
       * <pre>
       * Information about the queried data type.
       * </pre>
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Forces builder mode and returns a builder per element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * On first call wraps the current list in a RepeatedFieldBuilder, passing the mutable bit so
       * it knows whether it may change the list in place or must copy first, then nulls the plain
       * list so all access goes through the builder.
       */
      private RepeatedFieldBuilder<
              io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
      getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x4 clear; null once messageBuilder_ takes over.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: copies a possibly shared list into an ArrayList and sets bit
       * 0x4 before any in-place change.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * While non-null, owns the message entries and every accessor defers to it.
       */
      private RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view of the live list in list mode, or the builder's list.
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setMessage(
              int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces the entry at an existing index; null rejected in list mode.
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setMessage(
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends; null throws NullPointerException in list mode.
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMessage(
              int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index, which may equal the count to append.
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMessage(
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addMessage(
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addAllMessage(
              Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends all of values in order; null elements make the addAll helper throw.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder clearMessage() {
        // Returns to the shared empty list with bit 0x4 cleared, or empties the builder.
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
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder removeMessage(int index) {
        // Removes the entry at index; later entries shift down.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
              int index) {
        // Forces builder mode and returns an in-place builder for element index.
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
        // Appends a default message entry and returns its builder for editing.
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
      private RepeatedFieldBuilder<
              io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder>
      getMessageFieldBuilder() {
        // Wraps the current message list in a parented RepeatedFieldBuilder, telling it via bit
        // 0x4 whether the list is private, then nulls the plain list.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Starts as the shared empty list with bit 0x8 clear; null once rowBuilder_ takes over.
       */
      private java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row> row_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write for row_: a possibly shared list is copied into an ArrayList and bit 0x8 set
       * before in-place edits.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * While non-null, owns the rows and every row accessor defers to it.
       */
      private RepeatedFieldBuilder<
              io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row> getRowList() {
        // Read-only view of the live rows in list mode, so later additions show through it.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public int getRowCount() {
        // Row count from whichever side currently owns the rows.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setRow(
              int index, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row value) {
        // Replaces the row at an existing index; a null row throws in list mode.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setRow(
              int index, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder builderForValue) {
        // Stores a build() snapshot of builderForValue at index.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addRow(io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row value) {
        // Appends one row; null throws NullPointerException in list mode.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addRow(
              int index, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row value) {
        // Inserts at index, which may equal the count to append at the end.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addRow(
              io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder builderForValue) {
        // Appends a build() snapshot, so later edits to builderForValue are not seen.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addRow(
              int index, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder builderForValue) {
        // Inserts a build() snapshot at index, shifting later rows up.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder addAllRow(
              Iterable<? extends io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row> values) {
        // Appends all rows of values in iteration order; a null element makes the addAll helper
        // throw.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder clearRow() {
        // List mode returns to the shared empty list with bit 0x8 cleared; builder mode empties
        // the existing builder.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder removeRow(int index) {
        // Removes the row at index; an out-of-range index throws.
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
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder getRowBuilder(
              int index) {
        // Forces builder mode and returns a builder that edits row index in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder getRowOrBuilder(
              int index) {
        // Plain row in list mode, live builder view in builder mode.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public java.util.List<? extends io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder>
      getRowOrBuilderList() {
        // Read-only list of rows or row builder views, built from neither.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder so the caller can fill in the columns.
        return getRowFieldBuilder().addBuilder(
                io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder addRowBuilder(
              int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
                index, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.do_GetProcedureCategories_Ad.Response.Row row = 4;</code>
       *
       * <pre>
       * Result set
       * </pre>
       */
      public java.util.List<io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder>
      getRowBuilderList() {
        // Forces builder mode and returns one builder per row.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder>
      getRowFieldBuilder() {
        // Wraps the current row list in a parented RepeatedFieldBuilder, passing bit 0x8 to say
        // whether the list is private, then nulls the plain list.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
                  io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Row.Builder, io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the given set; Response keeps no unknown fields.
       */
      @Override
      public final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merged unknown fields are dropped.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.do_GetProcedureCategories_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.do_GetProcedureCategories_Ad.Response)
    private static final io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response DEFAULT_INSTANCE;
    static {
      // Shared all-default Response created once at class load, compared by identity in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response();
    }

    public static io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser behind every Response parse method.
     */
    private static final com.google.protobuf.Parser<Response>
            PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Runs the parsing constructor and rethrows a wrapped InvalidProtocolBufferException
        // directly, with the partial response attached.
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

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dstore.engine.procs.DoGetProcedureCategoriesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each of the three message types; assigned once in the static
   * initializer below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static initializer has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into string chunks; it is parsed by the library, not read
    // field by field by this code.
    String[] descriptorData = {
            "\n;dstore/engine/procedures/do_GetProcedur" +
                    "eCategories_Ad.proto\022*dstore.engine.do_Ge" +
                    "tProcedureCategories_Ad\032\032dstore/engine/v" +
                    "alues.proto\032\031dstore/engine/error.proto\032\033" +
                    "dstore/engine/message.proto\032#dstore/engi" +
                    "ne/metainformation.proto\"t\n\nParameters\022" +
                    "A\n\025procedure_category_id\030\001 \001(\0132\".dstore" +
                    ".engine.values.integerValue\022#\n\032procedur" +
                    "e_category_id_null\030\351\007 \001(\010\"\315\003\n\010Response\022" +
                    ")\n\005error\030\001 \001(\0132\032.dstore.engine.error.Err" +
                    "or\022H\n\020meta_information\030\002 \003(\0132..dstore.en" +
                    "gine.metainformation.MetaInformation\022/\n\007m" +
                    "essage\030\003 \003(\0132\036.dstore.engine.message.Mes" +
                    "sage\022E\n\003row\030\004 \003(\01328.dstore.engine.do_Get" +
                    "ProcedureCategories_Ad.Response.Row\032\323\001\n\003" +
                    "Row\022\017\n\006row_id\030\220N \001(\005\0227\n\013description\030\221N " +
                    "\001(\0132!.dstore.engine.values.stringValue\022B\n" +
                    "\025procedure_category_id\030\222N \001(\0132\".dstore.e" +
                    "ngine.values.integerValue\022>\n\022procedure_c" +
                    "ategory\030\223N \001(\0132!.dstore.engine.values.st" +
                    "ringValueB\030\n\026io.dstore.engine.procsb\006pro" +
                    "to3"
    };
    // The library calls this with the built FileDescriptor; it stores it in descriptor and returns
    // null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the serialized data, resolving its imports against the four
    // dependency descriptors; their getDescriptor calls make those classes initialize first.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            io.dstore.engine.Values.getDescriptor(),
                            io.dstore.engine.EngineError.getDescriptor(),
                            io.dstore.engine.ProcedureMessage.getDescriptor(),
                            io.dstore.engine.EngineMetaInformation.getDescriptor(),
                    }, assigner);
    // Message descriptors are taken by position: index 0 backs Parameters, index 1 backs Response,
    // and Row is Response's first nested type; these positions must match the order of the types
    // in the descriptor data.
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the accessor table uses to find each field's get, set,
    // has and clear methods by reflection, so renaming an accessor breaks reflective access.
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetProcedureCategories_Ad_Parameters_descriptor,
            new String[] { "ProcedureCategoryId", "ProcedureCategoryIdNull", });
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor,
            new String[] { "Error", "MetaInformation", "Message", "Row", });
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor =
            internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dstore_engine_do_GetProcedureCategories_Ad_Response_Row_descriptor,
            new String[] { "RowId", "Description", "ProcedureCategoryId", "ProcedureCategory", });
    // Touches each dependency class's descriptor again; the returned values are ignored.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
