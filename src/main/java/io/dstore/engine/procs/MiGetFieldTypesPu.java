/*
 * Defines three immutable message types and their builders: Parameters holds an optional
 * integerValue and a boolean flag, Response holds an optional Error and three repeated lists, and
 * Row, nested in Response, holds an int plus five optional value messages. Every parse overload
 * passes its input to a private PARSER, which runs a constructor that reads tagged fields from a
 * CodedInputStream. writeTo and getSerializedSize emit the same fields in ascending field-number
 * order. The static block at the end fills the descriptor fields that every getDescriptor and
 * reflective accessor reads, and class initialization runs it before either is used.
 */
package io.dstore.engine.procs;

// Source file: dstore/engine/procedures/mi_GetFieldTypes_Pu.proto

public final class MiGetFieldTypesPu {
  /**
   * The private constructor keeps the outer class as a holder for nested types and static
   * descriptor state only; nothing creates an instance of it.
   */
  private MiGetFieldTypesPu() {}
  /**
   * Nothing is added to the registry, because none of the types below declares extensions. The
   * method exists so callers can treat every such holder class the same way when preparing a
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only inspects the
   * values can accept either a finished message or a builder still being filled.
   */
  public interface ParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.values.integerValue field_type_id = 1;
    boolean hasFieldTypeId();
    /**
     * Returns the default integerValue instance when the field is unset, never null;
     * hasFieldTypeId is the only way to tell an unset field from one explicitly set to a default
     * value.
     */
    io.dstore.engine.Values.integerValue getFieldTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

    // optional bool field_type_id_null = 1001;
    boolean getFieldTypeIdNull();
  }
  /**
   * Immutable request message with two fields. Presence of fieldTypeId is tracked by a null
   * reference, but the boolean has no presence: false and "never set" are the same state and
   * serialize identically, as nothing at all.
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage
      implements ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values directly after this
      // call, so this constructor copies no field data itself.
      super(builder);
    }
    /**
     * Sets the default field state; it serves DEFAULT_INSTANCE and runs first inside the parsing
     * constructor, so any field absent from the input keeps these defaults.
     */
    private Parameters() {
      fieldTypeIdNull_ = false;
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Always the empty set: the parsing constructor skips unrecognised tags instead of storing
      // them, so re-serializing a parsed Parameters drops any fields this type does not know.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0, which marks end of input, or until skipField reports
     * an end-group tag. Fields may arrive in any order and more than once; later scalar values
     * overwrite earlier ones.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so the switch
          // below matches whole tags rather than field numbers.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags land here and are skipped by their wire type. A false return means an
              // end-group tag was read, which ends this message rather than being an error.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
            // sub-message. If the field appears twice, the second copy is merged into the first
            // through subBuilder instead of replacing it, so set sub-fields from both survive.
            case 10: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (fieldTypeId_ != null) {
                subBuilder = fieldTypeId_.toBuilder();
              }
              fieldTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fieldTypeId_);
                fieldTypeId_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (1001 << 3 | 0 = 8008), a varint read as a
            // bool. If the same number arrives with another wire type, the tag differs and the
            // default branch skips it.
            case 8008: {
              fieldTypeIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Constructors cannot throw the checked parse exception, so it is wrapped in a
        // RuntimeException after the partly filled message is attached; PARSER below unwraps it
        // again, restoring the checked exception for callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
        // same text, so callers of PARSER only ever see one checked exception type from a failed
        // parse.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception is left in its final, immutable form.
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared all-default instance. toBuilder and the builders' mergeFrom compare against it by
     * identity to skip work, so it must be this one object and never a copy.
     */
    private static final Parameters DEFAULT_INSTANCE = new Parameters();
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class. Touching that class runs its static initializer
      // first, so the descriptor is assigned before this read.
      return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to the message and builder classes on first use;
      // later calls return the already initialized table.
      return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.class, io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.Builder.class);
    }

    // optional .dstore.engine.values.integerValue field_type_id = 1;
    public static final int FIELD_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or was cleared; getters map null to the default instance
     * and writeTo omits the field.
     */
    private io.dstore.engine.Values.integerValue fieldTypeId_;
    public boolean hasFieldTypeId() {
      return fieldTypeId_ != null;
    }
    public io.dstore.engine.Values.integerValue getFieldTypeId() {
      // Returns the stored value or the shared default, so callers never receive null even when
      // hasFieldTypeId is false.
      return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
    }
    public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      return getFieldTypeId();
    }

    // optional bool field_type_id_null = 1001;
    public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Defaults to false; only a true value is written out, so a reader cannot tell false from
     * absent.
     */
    private boolean fieldTypeIdNull_;
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not. With no required
     * fields the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields that differ from their defaults, in field-number order. The byte count
     * written must equal getSerializedSize, which callers use to size length prefixes before
     * calling this.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (fieldTypeId_ != null) {
        output.writeMessage(1, getFieldTypeId());
      }
      // Skipping false matches the parser's default, so a round trip of false yields false without
      // spending bytes.
      if (fieldTypeIdNull_ != false) {
        output.writeBool(1001, fieldTypeIdNull_);
      }
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; caching holds because
     * the message cannot change. Example: with only the flag set to true, tag 8008 takes two
     * varint bytes and the value one, so the total is 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (fieldTypeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFieldTypeId());
      }
      if (fieldTypeIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1001, fieldTypeIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * All parseFrom overloads delegate to PARSER; the ones without a registry parse with an empty
     * one. The byte array and ByteString forms expect the whole input to be exactly one message.
     */
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then that many bytes, so several messages
     * can follow one another on one stream; at a clean end of stream they return null instead of
     * throwing.
     */
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Produces a fresh, empty builder by way of the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * non-default fields are copied.
     */
    public static Builder newBuilder(io.dstore.engine.procs.MiGetFieldTypesPu.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so a bare Builder is returned; any other instance
     * is merged field by field into a new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent link lets changes
     * here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. fieldTypeId lives either in fieldTypeId_ or, once a
     * nested builder is requested, in fieldTypeIdBuilder_; after getFieldTypeIdFieldBuilder runs,
     * fieldTypeId_ is null and the field builder alone holds the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.MiGetFieldTypesPu.ParametersOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.class, io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Returns the builder to defaults and drops any nested field builder, so a sub-builder
       * handed out earlier no longer feeds into what this builder builds.
       */
      public Builder clear() {
        super.clear();
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = null;
        } else {
          fieldTypeId_ = null;
          fieldTypeIdBuilder_ = null;
        }
        fieldTypeIdNull_ = false;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.getDescriptor();
      }

      public io.dstore.engine.procs.MiGetFieldTypesPu.Parameters getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.getDefaultInstance();
      }

      /**
       * Because isInitialized on Parameters always returns true, the exception branch is never
       * taken and build returns the same result as buildPartial.
       */
      public io.dstore.engine.procs.MiGetFieldTypesPu.Parameters build() {
        io.dstore.engine.procs.MiGetFieldTypesPu.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When a nested field builder exists, its current content is built into the result;
       * otherwise the stored reference is shared with the new message, since both are immutable.
       */
      public io.dstore.engine.procs.MiGetFieldTypesPu.Parameters buildPartial() {
        io.dstore.engine.procs.MiGetFieldTypesPu.Parameters result = new io.dstore.engine.procs.MiGetFieldTypesPu.Parameters(this);
        if (fieldTypeIdBuilder_ == null) {
          result.fieldTypeId_ = fieldTypeId_;
        } else {
          result.fieldTypeId_ = fieldTypeIdBuilder_.build();
        }
        result.fieldTypeIdNull_ = fieldTypeIdNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed path below; any other message type falls back to the
       * runtime's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetFieldTypesPu.Parameters) {
          return mergeFrom((io.dstore.engine.procs.MiGetFieldTypesPu.Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging keeps set fields from both sides: fieldTypeId is merged recursively and the flag
       * is copied only when the other side is true. Example: this flag true and other false leaves
       * true, so merging can never clear the flag.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetFieldTypesPu.Parameters other) {
        if (other == io.dstore.engine.procs.MiGetFieldTypesPu.Parameters.getDefaultInstance()) return this;
        if (other.hasFieldTypeId()) {
          mergeFieldTypeId(other.getFieldTypeId());
        }
        if (other.getFieldTypeIdNull() != false) {
          setFieldTypeIdNull(other.getFieldTypeIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * Parameters has no required fields, so a builder in any state counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails partway, the fields read before the error are still merged in the finally
       * block before the exception propagates, so the builder keeps partial input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetFieldTypesPu.Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetFieldTypesPu.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }


      // optional .dstore.engine.values.integerValue field_type_id = 1;
      private io.dstore.engine.Values.integerValue fieldTypeId_ = null;
      /**
       * Created only on demand by getFieldTypeIdFieldBuilder; while null, fieldTypeId_ holds the
       * value directly.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fieldTypeIdBuilder_;
      /**
       * True once a field builder exists, even if it holds only defaults, so calling
       * getFieldTypeIdBuilder alone makes the field count as present and be written.
       */
      public boolean hasFieldTypeId() {
        return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getFieldTypeId() {
        if (fieldTypeIdBuilder_ == null) {
          return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
        } else {
          return fieldTypeIdBuilder_.getMessage();
        }
      }
      /**
       * In direct mode a null value is rejected with NullPointerException before anything changes;
       * in builder mode the value replaces the nested builder's content.
       */
      public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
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
       * The passed builder is built at once, so changes made to it afterwards do not reach this
       * field.
       */
      public Builder setFieldTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = builderForValue.build();
          onChanged();
        } else {
          fieldTypeIdBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * With an existing value, the two are combined field by field through a temporary builder;
       * with none, the argument is adopted as is. buildPartial skips the initialization check.
       */
      public Builder mergeFieldTypeId(io.dstore.engine.Values.integerValue value) {
        if (fieldTypeIdBuilder_ == null) {
          if (fieldTypeId_ != null) {
            fieldTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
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
       * Dropping the nested builder as well means the next access starts from an unset field
       * rather than from stale builder content.
       */
      public Builder clearFieldTypeId() {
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
       * Switches the field to builder mode and marks this builder changed; edits made through the
       * returned builder appear in the next build.
       */
      public io.dstore.engine.Values.integerValue.Builder getFieldTypeIdBuilder() {
        onChanged();
        return getFieldTypeIdFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        if (fieldTypeIdBuilder_ != null) {
          return fieldTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return fieldTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
        }
      }
      /**
       * Seeds the new field builder with the current value or the default, then nulls fieldTypeId_
       * so the value has one owner. isClean tells it whether changes must be reported to a parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
          getFieldTypeIdFieldBuilder() {
        if (fieldTypeIdBuilder_ == null) {
          fieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getFieldTypeId(),
                  getParentForChildren(),
                  isClean());
          fieldTypeId_ = null;
        }
        return fieldTypeIdBuilder_;
      }

      // optional bool field_type_id_null = 1001;
      private boolean fieldTypeIdNull_ ;
      /**
       * Plain boolean accessor; false whether or not the flag was ever set.
       */
      public boolean getFieldTypeIdNull() {
        return fieldTypeIdNull_;
      }
      /**
       * Any value, including false, is stored and reported through onChanged; only true will be
       * serialized.
       */
      public Builder setFieldTypeIdNull(boolean value) {
        
        fieldTypeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * Same effect as setFieldTypeIdNull(false).
       */
      public Builder clearFieldTypeIdNull() {
        
        fieldTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Unknown fields passed in are discarded, matching getUnknownFields on the message, which
       * always returns the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Turns the RuntimeException thrown by the parsing constructor back into the checked
     * InvalidProtocolBufferException it wraps; runtime exceptions with any other cause pass
     * through unchanged.
     */
    private static final com.google.protobuf.Parser<Parameters> PARSER =
        new com.google.protobuf.AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns, for code holding
     * only the class.
     */
    public static com.google.protobuf.Parser<Parameters> parser() {
      return PARSER;
    }

    public com.google.protobuf.Parser<Parameters> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Read-only view shared by Response and its builder, including indexed access to each repeated
   * list and its count.
   */
  public interface ResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .dstore.engine.error.Error error = 1;
    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    // repeated .dstore.engine.message.Message message = 3;
    java.util.List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    // repeated .dstore.engine.mi_GetFieldTypes_Pu.Response.Row row = 4;
    java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> 
        getRowList();
    io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder> 
        getRowOrBuilderList();
    io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Immutable response message: one optional Error and three ordered lists whose element order is
   * kept through parsing, merging and writing.
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage
      implements ResponseOrBuilder {
    private int bitField0_;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty lists as defaults mean list getters and counts never see null, even for the default
     * instance.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses like Parameters, plus three repeated fields. Bits 0x2, 0x4 and 0x8 of
     * mutable_bitField0_ record which lists have been replaced by a fresh ArrayList, so each list
     * is allocated on its first element only.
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
            // Tag 10 is field 1 as a length-delimited message; a second occurrence is merged into
            // the first error rather than replacing it.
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
            // Tag 18 is field 2 (2 << 3 | 2 = 18). Every occurrence appends one element, so list
            // order follows the order in the input.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2 = 26); elements are appended in arrival order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34); each occurrence adds one Row to the end of the
            // list.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(input.readMessage(io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.parser(), extensionRegistry));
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
        // Only lists that were allocated during this parse need wrapping; the others are still the
        // shared empty list. Wrapping happens on failure too, so the unfinished message attached
        // to an exception cannot be modified.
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
     * Shared empty Response compared by identity in toBuilder and in the builder's mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE = new Response();
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dstore.engine.procs.MiGetFieldTypesPu.Response.class, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Builder.class);
    }

    /**
     * Read-only view of one Row; five fields have has-methods, while rowId, a plain int, has none,
     * so 0 and unset look the same.
     */
    public interface RowOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

      // optional int32 row_id = 10000;
      int getRowId();

      // optional .dstore.engine.values.integerValue field_type_id = 10001;
      boolean hasFieldTypeId();
      io.dstore.engine.Values.integerValue getFieldTypeId();
      io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

      // optional .dstore.engine.values.stringValue basic_field_type = 10002;
      boolean hasBasicFieldType();
      io.dstore.engine.Values.stringValue getBasicFieldType();
      io.dstore.engine.Values.stringValueOrBuilder getBasicFieldTypeOrBuilder();

      // optional .dstore.engine.values.stringValue field_type_description = 10003;
      boolean hasFieldTypeDescription();
      io.dstore.engine.Values.stringValue getFieldTypeDescription();
      io.dstore.engine.Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder();

      // optional .dstore.engine.values.integerValue precision_value = 10004;
      boolean hasPrecisionValue();
      io.dstore.engine.Values.integerValue getPrecisionValue();
      io.dstore.engine.Values.integerValueOrBuilder getPrecisionValueOrBuilder();

      // optional .dstore.engine.values.integerValue max_length = 10005;
      boolean hasMaxLength();
      io.dstore.engine.Values.integerValue getMaxLength();
      io.dstore.engine.Values.integerValueOrBuilder getMaxLengthOrBuilder();
    }
    /**
     * One result row: rowId as a plain int under field 10000, then five optional value messages
     * under fields 10001 to 10005, each present only when its reference is non-null.
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage
        implements RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Parsed and built rows start from rowId 0, which writeTo omits.
       */
      private Row() {
        rowId_ = 0;
      }

      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads tagged fields until end of input; any message field seen twice is merged into the
       * earlier copy, as in Parameters.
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
              // Tag 80000 is field 10000 with wire type 0 (10000 << 3 = 80000), read as a varint
              // int32.
              case 80000: {
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2 (80008 + 2), a nested integerValue.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (fieldTypeId_ != null) {
                  subBuilder = fieldTypeId_.toBuilder();
                }
                fieldTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeId_);
                  fieldTypeId_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80018 is field 10002 (80016 + 2), a nested stringValue merged with any earlier
              // copy.
              case 80018: {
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
              // Tag 80026 is field 10003 (80024 + 2); another stringValue handled the same way.
              case 80026: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (fieldTypeDescription_ != null) {
                  subBuilder = fieldTypeDescription_.toBuilder();
                }
                fieldTypeDescription_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fieldTypeDescription_);
                  fieldTypeDescription_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 80034 is field 10004 (80032 + 2), an integerValue.
              case 80034: {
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
              // Tag 80042 is field 10005 (80040 + 2), the last integerValue in the row.
              case 80042: {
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in Parameters: PARSER unwraps this back into the checked exception
          // with the partial Row attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }

      /**
       * Empty Row shared by every getDefaultInstance call and by addRowBuilder, which starts new
       * list entries from it.
       */
      private static final Row DEFAULT_INSTANCE = new Row();
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.class, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder.class);
      }

      // optional int32 row_id = 10000;
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * Returns 0 both for rows that never had an id set and for rows whose id was explicitly 0.
       */
      public int getRowId() {
        return rowId_;
      }

      // optional .dstore.engine.values.integerValue field_type_id = 10001;
      public static final int FIELD_TYPE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent; hasFieldTypeId reports exactly that, and the getter substitutes the
       * default instance.
       */
      private io.dstore.engine.Values.integerValue fieldTypeId_;
      public boolean hasFieldTypeId() {
        return fieldTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getFieldTypeId() {
        return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
      }
      public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
        return getFieldTypeId();
      }

      // optional .dstore.engine.values.stringValue basic_field_type = 10002;
      public static final int BASIC_FIELD_TYPE_FIELD_NUMBER = 10002;
      private io.dstore.engine.Values.stringValue basicFieldType_;
      public boolean hasBasicFieldType() {
        return basicFieldType_ != null;
      }
      public io.dstore.engine.Values.stringValue getBasicFieldType() {
        return basicFieldType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : basicFieldType_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getBasicFieldTypeOrBuilder() {
        return getBasicFieldType();
      }

      // optional .dstore.engine.values.stringValue field_type_description = 10003;
      public static final int FIELD_TYPE_DESCRIPTION_FIELD_NUMBER = 10003;
      private io.dstore.engine.Values.stringValue fieldTypeDescription_;
      public boolean hasFieldTypeDescription() {
        return fieldTypeDescription_ != null;
      }
      public io.dstore.engine.Values.stringValue getFieldTypeDescription() {
        return fieldTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
      }
      public io.dstore.engine.Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder() {
        return getFieldTypeDescription();
      }

      // optional .dstore.engine.values.integerValue precision_value = 10004;
      public static final int PRECISION_VALUE_FIELD_NUMBER = 10004;
      private io.dstore.engine.Values.integerValue precisionValue_;
      public boolean hasPrecisionValue() {
        return precisionValue_ != null;
      }
      public io.dstore.engine.Values.integerValue getPrecisionValue() {
        return precisionValue_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : precisionValue_;
      }
      public io.dstore.engine.Values.integerValueOrBuilder getPrecisionValueOrBuilder() {
        return getPrecisionValue();
      }

      // optional .dstore.engine.values.integerValue max_length = 10005;
      public static final int MAX_LENGTH_FIELD_NUMBER = 10005;
      private io.dstore.engine.Values.integerValue maxLength_;
      public boolean hasMaxLength() {
        return maxLength_ != null;
      }
      public io.dstore.engine.Values.integerValue getMaxLength() {
        return maxLength_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : maxLength_;
      }
      public io.dstore.engine.Values.integerValueOrBuilder getMaxLengthOrBuilder() {
        return getMaxLength();
      }

      /**
       * No Row field is required, so the cached value always ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Fields go out in ascending number order; rowId is skipped when 0, and each message field
       * only when non-null, so an explicitly set default value message is still written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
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
        if (maxLength_ != null) {
          output.writeMessage(10005, getMaxLength());
        }
      }

      /**
       * Worked size: rowId 5 alone costs 3 bytes of tag (80000 needs a three-byte varint) plus 1
       * value byte, so 4. A negative rowId is sign-extended to ten varint bytes, so rowId -1 costs
       * 13.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (fieldTypeId_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10001, getFieldTypeId());
        }
        if (basicFieldType_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10002, getBasicFieldType());
        }
        if (fieldTypeDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10003, getFieldTypeDescription());
        }
        if (precisionValue_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10004, getPrecisionValue());
        }
        if (maxLength_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10005, getMaxLength());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      /**
       * Every Row parse overload delegates to the Row PARSER, with the same whole-input and
       * delimited rules as for Parameters.
       */
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Builders start from DEFAULT_INSTANCE.toBuilder, which for the default instance returns an
       * empty Builder without merging.
       */
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A non-default row is copied field by field through mergeFrom, so only non-default fields
       * reach the new builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Lets a Row be edited in place while held by the Response builder's row list, with changes
       * reported upward through the parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Row. Each of the five message fields independently lives either in
       * its plain field or in its lazily created field builder; rowId is always a plain int.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.class, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets all six fields and discards any nested field builders, so sub-builders obtained
         * earlier no longer affect this builder.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = null;
          } else {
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
          if (maxLengthBuilder_ == null) {
            maxLength_ = null;
          } else {
            maxLength_ = null;
            maxLengthBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.getDescriptor();
        }

        public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row getDefaultInstanceForType() {
          return io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.getDefaultInstance();
        }

        public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row build() {
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId directly and, for each message field, either shares the stored immutable
         * value or builds the nested builder's current content.
         */
        public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row buildPartial() {
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row result = new io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row(this);
          result.rowId_ = rowId_;
          if (fieldTypeIdBuilder_ == null) {
            result.fieldTypeId_ = fieldTypeId_;
          } else {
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
          if (maxLengthBuilder_ == null) {
            result.maxLength_ = maxLength_;
          } else {
            result.maxLength_ = maxLengthBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed rows merge through the method below; any other message type uses the runtime's
         * reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row) {
            return mergeFrom((io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: a non-zero rowId replaces this one, and set message fields are
         * merged recursively. Example: this rowId 7 with other rowId 0 stays 7; with other rowId 9
         * it becomes 9.
         */
        public Builder mergeFrom(io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row other) {
          if (other == io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasFieldTypeId()) {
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
          if (other.hasMaxLength()) {
            mergeMaxLength(other.getMaxLength());
          }
          onChanged();
          return this;
        }

        /**
         * A Row builder is always initialized, since no field is required.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * As with Parameters, fields parsed before an error are merged before the exception is
         * rethrown.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }


        // optional int32 row_id = 10000;
        private int rowId_ ;
        public int getRowId() {
          return rowId_;
        }
        /**
         * Any int is accepted; 0 is stored like other values but later omitted from the output.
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

        // optional .dstore.engine.values.integerValue field_type_id = 10001;
        private io.dstore.engine.Values.integerValue fieldTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> fieldTypeIdBuilder_;
        public boolean hasFieldTypeId() {
          return fieldTypeIdBuilder_ != null || fieldTypeId_ != null;
        }
        public io.dstore.engine.Values.integerValue getFieldTypeId() {
          if (fieldTypeIdBuilder_ == null) {
            return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
          } else {
            return fieldTypeIdBuilder_.getMessage();
          }
        }
        /**
         * Rejects null in direct mode before touching state; in builder mode it replaces the
         * nested builder's content.
         */
        public Builder setFieldTypeId(io.dstore.engine.Values.integerValue value) {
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
        public Builder setFieldTypeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeId_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeIdBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * An existing value is combined with the argument through a temporary builder; without
         * one, the argument becomes the value unchanged.
         */
        public Builder mergeFieldTypeId(io.dstore.engine.Values.integerValue value) {
          if (fieldTypeIdBuilder_ == null) {
            if (fieldTypeId_ != null) {
              fieldTypeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(fieldTypeId_).mergeFrom(value).buildPartial();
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
         * Clearing also discards the nested builder, so hasFieldTypeId turns false again.
         */
        public Builder clearFieldTypeId() {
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
         * Requesting the builder switches the field to builder mode and makes hasFieldTypeId
         * return true from then on, even if nothing is edited.
         */
        public io.dstore.engine.Values.integerValue.Builder getFieldTypeIdBuilder() {
          onChanged();
          return getFieldTypeIdFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
          if (fieldTypeIdBuilder_ != null) {
            return fieldTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
          }
        }
        /**
         * Lazily creates the field builder seeded with the current value, then nulls the plain
         * field so only one place holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> 
            getFieldTypeIdFieldBuilder() {
          if (fieldTypeIdBuilder_ == null) {
            fieldTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getFieldTypeId(),
                    getParentForChildren(),
                    isClean());
            fieldTypeId_ = null;
          }
          return fieldTypeIdBuilder_;
        }

        // optional .dstore.engine.values.stringValue basic_field_type = 10002;
        private io.dstore.engine.Values.stringValue basicFieldType_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> basicFieldTypeBuilder_;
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
         * Replaces any previous basicFieldType value outright, unlike mergeBasicFieldType, which
         * combines sub-fields.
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
         * Example: if basicFieldType already holds a value and the argument sets only some of its
         * sub-fields, the unmentioned sub-fields keep their old values.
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
         * Hands out a nested builder; its changes flow into the value produced by the next build
         * of this Row.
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
         * Same lazy switch into builder mode as for fieldTypeId, applied to basicFieldType.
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

        // optional .dstore.engine.values.stringValue field_type_description = 10003;
        private io.dstore.engine.Values.stringValue fieldTypeDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> fieldTypeDescriptionBuilder_;
        public boolean hasFieldTypeDescription() {
          return fieldTypeDescriptionBuilder_ != null || fieldTypeDescription_ != null;
        }
        public io.dstore.engine.Values.stringValue getFieldTypeDescription() {
          if (fieldTypeDescriptionBuilder_ == null) {
            return fieldTypeDescription_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
          } else {
            return fieldTypeDescriptionBuilder_.getMessage();
          }
        }
        /**
         * Stores fieldTypeDescription directly unless a field builder already exists, in which
         * case that builder's content is replaced.
         */
        public Builder setFieldTypeDescription(io.dstore.engine.Values.stringValue value) {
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
        public Builder setFieldTypeDescription(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescription_ = builderForValue.build();
            onChanged();
          } else {
            fieldTypeDescriptionBuilder_.setMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * Combines with any existing fieldTypeDescription instead of replacing it; with none, the
         * argument is adopted.
         */
        public Builder mergeFieldTypeDescription(io.dstore.engine.Values.stringValue value) {
          if (fieldTypeDescriptionBuilder_ == null) {
            if (fieldTypeDescription_ != null) {
              fieldTypeDescription_ =
                io.dstore.engine.Values.stringValue.newBuilder(fieldTypeDescription_).mergeFrom(value).buildPartial();
            } else {
              fieldTypeDescription_ = value;
            }
            onChanged();
          } else {
            fieldTypeDescriptionBuilder_.mergeFrom(value);
          }
          return this;
        }
        public Builder clearFieldTypeDescription() {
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
         * Marks this builder changed before returning the nested builder, since the caller is
         * expected to edit through it.
         */
        public io.dstore.engine.Values.stringValue.Builder getFieldTypeDescriptionBuilder() {
          onChanged();
          return getFieldTypeDescriptionFieldBuilder().getBuilder();
        }
        public io.dstore.engine.Values.stringValueOrBuilder getFieldTypeDescriptionOrBuilder() {
          if (fieldTypeDescriptionBuilder_ != null) {
            return fieldTypeDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return fieldTypeDescription_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : fieldTypeDescription_;
          }
        }
        /**
         * Moves the current fieldTypeDescription into a new field builder and clears the plain
         * field, keeping a single owner of the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> 
            getFieldTypeDescriptionFieldBuilder() {
          if (fieldTypeDescriptionBuilder_ == null) {
            fieldTypeDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getFieldTypeDescription(),
                    getParentForChildren(),
                    isClean());
            fieldTypeDescription_ = null;
          }
          return fieldTypeDescriptionBuilder_;
        }

        // optional .dstore.engine.values.integerValue precision_value = 10004;
        private io.dstore.engine.Values.integerValue precisionValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> precisionValueBuilder_;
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
         * Null is refused in direct mode; a non-null value replaces precisionValue entirely.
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
         * Merges into an existing precisionValue through a temporary builder, or adopts the
         * argument when none is set.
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
         * Returns a live builder for precisionValue; hasPrecisionValue is true from this call
         * onward.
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
         * Lazy creation of the precisionValue field builder, seeded from the current value or the
         * default instance.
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

        // optional .dstore.engine.values.integerValue max_length = 10005;
        private io.dstore.engine.Values.integerValue maxLength_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> maxLengthBuilder_;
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
         * Replaces maxLength; a value set here is written even when it equals the default
         * integerValue.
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
         * Combines with an existing maxLength, or adopts the argument when the field is unset.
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
         * Gives access to maxLength as a nested builder, moving the field into builder mode.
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
         * Creates the maxLength field builder on first use and clears the plain field so the
         * builder owns the value.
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
         * Unknown fields are dropped here, as the Row parser skips unknown tags and
         * getUnknownFields always returns the empty set.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }
      }

      /**
       * Unwraps the constructor's RuntimeException into the checked parse exception; other runtime
       * failures propagate as they are.
       */
      private static final com.google.protobuf.Parser<Row> PARSER =
          new com.google.protobuf.AbstractParser<Row>() {
        public Row parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof
                com.google.protobuf.InvalidProtocolBufferException) {
              throw (com.google.protobuf.InvalidProtocolBufferException)
                  e.getCause();
            }
            throw e;
          }
        }
      };

      public static com.google.protobuf.Parser<Row> parser() {
        return PARSER;
      }

      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }
    }

    // optional .dstore.engine.error.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when no error was set or parsed; getError then returns the default Error instance and
     * writeTo omits field 1.
     */
    private io.dstore.engine.EngineError.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * The getters return the stored list itself, without copying; in a parsed message it is either
     * the shared empty list or an unmodifiable wrapper.
     */
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    // repeated .dstore.engine.message.Message message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same shape as metaInformation_: the stored list is returned as is by the list getters.
     */
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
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

    // repeated .dstore.engine.mi_GetFieldTypes_Pu.Response.Row row = 4;
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Rows keep the order in which they were parsed or added; getRow(0) is the first row written
     * or read.
     */
    private java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> row_;
    public java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> getRowList() {
      return row_;
    }
    public java.util.List<? extends io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    public int getRowCount() {
      return row_.size();
    }
    public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row getRow(int index) {
      return row_.get(index);
    }
    public io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * No required fields anywhere in Response, so the cached check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error, then each list element under its own tag, so the lists go out as repeated
     * length-delimited entries in stored order; empty lists write nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
     * Example: a Response holding only an Error whose own encoding is 5 bytes costs 1 tag byte, 1
     * length byte and 5 body bytes, so 7. Each list element adds its tag, length and body the same
     * way.
     */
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

    private static final long serialVersionUID = 0L;

    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static io.dstore.engine.procs.MiGetFieldTypesPu.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starting from the default instance gives a builder with all three lists empty and no error.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(io.dstore.engine.procs.MiGetFieldTypesPu.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Response is itself nested in another builder, wiring change notifications to
     * that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Response. Each list runs in one of two modes: a plain List, with a
     * bit in bitField0_ saying whether that list is privately owned, or a RepeatedFieldBuilder
     * that owns the elements once it exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements io.dstore.engine.procs.MiGetFieldTypesPu.ResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dstore.engine.procs.MiGetFieldTypesPu.Response.class, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetFieldTypesPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders switch is on, all three lists start in
       * field-builder mode, so every later access takes the builder branches.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Plain-mode lists go back to the shared empty list with their ownership bits cleared; in
       * builder mode the existing field builder is emptied rather than discarded.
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

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.dstore.engine.procs.MiGetFieldTypesPu.Response.getDescriptor();
      }

      public io.dstore.engine.procs.MiGetFieldTypesPu.Response getDefaultInstanceForType() {
        return io.dstore.engine.procs.MiGetFieldTypesPu.Response.getDefaultInstance();
      }

      public io.dstore.engine.procs.MiGetFieldTypesPu.Response build() {
        io.dstore.engine.procs.MiGetFieldTypesPu.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode, an owned list is wrapped unmodifiable and its bit cleared, so the message
       * and builder share it; the next edit through ensure...IsMutable then copies it first,
       * leaving the built message untouched.
       */
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response buildPartial() {
        io.dstore.engine.procs.MiGetFieldTypesPu.Response result = new io.dstore.engine.procs.MiGetFieldTypesPu.Response(this);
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

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.dstore.engine.procs.MiGetFieldTypesPu.Response) {
          return mergeFrom((io.dstore.engine.procs.MiGetFieldTypesPu.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are appended, never replaced. If this side's list is empty, the other message's list
       * is adopted without copying and its bit cleared, so it is copied only on a later edit.
       * Example: 2 rows here plus 3 there gives 5 rows in that order.
       */
      public Builder mergeFrom(io.dstore.engine.procs.MiGetFieldTypesPu.Response other) {
        if (other == io.dstore.engine.procs.MiGetFieldTypesPu.Response.getDefaultInstance()) return this;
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
              // An empty field builder is discarded and the other list adopted directly, which
              // avoids wrapping each element in a builder; under alwaysUseFieldBuilders a new
              // field builder is then created around it.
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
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
       * Fields read before a parse error, including list elements already read, are merged in
       * before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        io.dstore.engine.procs.MiGetFieldTypesPu.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (io.dstore.engine.procs.MiGetFieldTypesPu.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x2, 0x4 and 0x8 mark metaInformation_, message_ and row_ as owned ArrayLists that
       * may be modified in place; a cleared bit means the list may be shared and must be copied
       * before any change.
       */
      private int bitField0_;

      // optional .dstore.engine.error.Error error = 1;
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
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
       * Combines with an existing error through a temporary builder, or adopts the argument when
       * none is set; in builder mode the merge goes to the nested builder.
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
       * Switches error into builder mode; hasError stays true from here on, even if the returned
       * builder is never edited.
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
       * Creates the error field builder seeded with the current value and clears error_ so only
       * the field builder holds it.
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

      // repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a shared or empty list is copied into a new ArrayList and the bit set,
       * so later edits never reach a list that a built message or another Response also holds.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * The returned view wraps whichever list object is current; an edit that triggers a copy
       * replaces that object, so callers should re-read the list after changing the builder.
       */
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, copying the list first if it is shared; an out-of-range
       * index throws IndexOutOfBoundsException.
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
       * Appends one element after the copy-on-write check; null is rejected before the list is
       * touched.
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
       * Inserts at index, shifting later elements up by one; an index equal to the count appends.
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
       * Appends every element of values in iteration order after making the list private to this
       * builder.
       */
      public Builder addAllMetaInformation(
          java.lang.Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain mode the shared empty list replaces the current one and the ownership bit is
       * cleared, so no copy happens until the next edit.
       */
      public Builder clearMetaInformation() {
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
       * Removes one element, shifting later ones down; the list is copied first if shared.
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
       * Moves the whole list into builder mode and returns a live builder for one element, so
       * later edits to it show up in the next build.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * Appends a new element starting from the default MetaInformation and returns its builder
       * for filling in.
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      /**
       * The ownership bit tells the new RepeatedFieldBuilder whether it may modify the passed list
       * or must copy it first; metaInformation_ is then nulled, since the field builder now owns
       * the elements.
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
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      // repeated .dstore.engine.message.Message message = 3;
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for message_: the list is copied into a private ArrayList once, and the 0x4
       * bit is set so later edits go straight to that copy.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * In plain mode, an unmodifiable view over the current list; in builder mode, the field
       * builder's list of built elements.
       */
      public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the message at index, copying a shared list first; null values throw before any
       * change.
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
       * Adds a message at the end of the list; with a field builder present, the element goes into
       * that builder.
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
       * Appends all given messages in order; in plain mode the list is first made private to this
       * builder.
       */
      public Builder addAllMessage(
          java.lang.Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, message_);
          onChanged();
        } else {
          messageBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns message_ to the shared empty list and clears bit 0x4, or empties the field builder
       * if one exists.
       */
      public Builder clearMessage() {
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
       * Deletes the message at index, shifting later entries down.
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
       * Puts the message list into builder mode and returns the element builder at index.
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        return getMessageFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * Adds a default Message to the list and returns the builder for it.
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
      public java.util.List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      /**
       * Creates the message field builder from the current list, passing bit 0x4 to say whether
       * that list may be modified in place, then clears message_.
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

      // repeated .dstore.engine.mi_GetFieldTypes_Pu.Response.Row row = 4;
      private java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for rows: a shared list is copied once and bit 0x8 set, so built Response
       * messages never observe later edits.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder, io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder> rowBuilder_;

      /**
       * Plain mode returns an unmodifiable view of the current row list; builder mode returns the
       * field builder's built rows.
       */
      public java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> getRowList() {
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
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index after the copy-on-write check; null rows are rejected.
       */
      public Builder setRow(
          int index, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row value) {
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
          int index, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder builderForValue) {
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
       * Appends a finished Row; callers can also use addRowBuilder to fill a row in place.
       */
      public Builder addRow(io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row value) {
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
       * Inserts a row at index, shifting later rows back by one position.
       */
      public Builder addRow(
          int index, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row value) {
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
       * Builds the passed Row builder immediately, so later edits to it do not change the stored
       * row.
       */
      public Builder addRow(
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder builderForValue) {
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
          int index, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder builderForValue) {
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
       * Appends every row from values in iteration order.
       */
      public Builder addAllRow(
          java.lang.Iterable<? extends io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets rows to the shared empty list and clears bit 0x8, or empties the field builder when
       * one exists.
       */
      public Builder clearRow() {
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
       * Removes the row at index; an out-of-range index throws IndexOutOfBoundsException.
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
       * Switches the row list to builder mode and returns a live builder for the row at index.
       */
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder getRowBuilder(
          int index) {
        return getRowFieldBuilder().getBuilder(index);
      }
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a row started from the default Row and returns its builder; the row becomes part
       * of the next build.
       */
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder addRowBuilder() {
        return getRowFieldBuilder().addBuilder(
            io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.getDefaultInstance());
      }
      public io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.getDefaultInstance());
      }
      public java.util.List<io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates the row field builder from row_ and bit 0x8, then nulls row_ because the field
       * builder now owns every row.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder, io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          rowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row, io.dstore.engine.procs.MiGetFieldTypesPu.Response.Row.Builder, io.dstore.engine.procs.MiGetFieldTypesPu.Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }

      /**
       * Discards unknown fields supplied by callers, consistent with Response.getUnknownFields
       * always returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Unwraps the constructor's RuntimeException into the checked parse exception; any other
     * runtime failure is rethrown unchanged.
     */
    private static final com.google.protobuf.Parser<Response> PARSER =
        new com.google.protobuf.AbstractParser<Response>() {
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Descriptor and accessor-table slots for the three message types, written once by the static
   * block and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_fieldAccessorTable;

  /**
   * The file-level descriptor, assigned through the assigner callback while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split into concatenated string pieces; the
    // runtime parses these bytes, and no other code reads them.
    java.lang.String[] descriptorData = {
      "\n2dstore/engine/procedures/mi_GetFieldTyp" +
      "es_Pu.proto\022!dstore.engine.mi_GetFieldTyp" +
      "es_Pu\032\032dstore/engine/values.proto\032\031dstore" +
      "/engine/error.proto\032\033dstore/engine/messa" +
      "ge.proto\032#dstore/engine/metainformation." +
      "proto\"d\n\nParameters\0229\n\rfield_type_id\030\001 " +
      "\001(\0132\".dstore.engine.values.integerValue\022" +
      "\033\n\022field_type_id_null\030\351\007 \001(\010\"\274\004\n\010Respons" +
      "e\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error.E" +
      "rror\022H\n\020meta_information\030\002 \003(\0132..dstore.e" +
      "ngine.metainformation.MetaInformation\022/\n" +
      "\007message\030\003 \003(\0132\036.dstore.engine.message.Me" +
      "ssage\022<\n\003row\030\004 \003(\0132/.dstore.engine.mi_Ge" +
      "tFieldTypes_Pu.Response.Row\032\313\002\n\003Row\022\017\n\006ro" +
      "w_id\030\220N \001(\005\022:\n\rfield_type_id\030\221N \001(\0132\".ds" +
      "tore.engine.values.integerValue\022<\n\020basic" +
      "_field_type\030\222N \001(\0132!.dstore.engine.valu" +
      "es.stringValue\022B\n\026field_type_description" +
      "\030\223N \001(\0132!.dstore.engine.values.stringVal" +
      "ue\022<\n\017precision_value\030\224N \001(\0132\".dstore.en" +
      "gine.values.integerValue\0227\n\nmax_length\030\225" +
      "N \001(\0132\".dstore.engine.values.integerValu" +
      "eB\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // The callback stores the finished root descriptor in the static field; returning null means
    // no extension registry has to be updated.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed so that references to integerValue, stringValue,
    // Error, Message and MetaInformation inside these types can be resolved while the file
    // descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters and Response are looked up by position, 0 and 1, among the file's top-level
    // message types.
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods, such as getFieldTypeId and getFieldTypeIdNull,
    // because the accessor table finds those methods by name through reflection.
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Pu_Parameters_descriptor,
        new java.lang.String[] { "FieldTypeId", "FieldTypeIdNull", });
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor,
        new java.lang.String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is nested inside Response, so it is looked up as nested type 0 of the Response
    // descriptor rather than among top-level types.
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_descriptor.getNestedTypes().get(0);
    // Six names, one per Row field in declaration order, each matching a getter and setter pair on
    // Row and Row.Builder.
    internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetFieldTypes_Pu_Response_Row_descriptor,
        new java.lang.String[] { "RowId", "FieldTypeId", "BasicFieldType", "FieldTypeDescription", "PrecisionValue", "MaxLength", });
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }
}
