/*
 * Holds the immutable protocol buffer message classes for one request and one reply: Parameters
 * carries an optional nested table id and a boolean null flag, and Response carries an optional
 * error plus three repeated lists, one of which holds nested Row messages. Bytes come in through
 * the static parseFrom methods, which hand off to each type's PARSER and from there to a private
 * constructor that dispatches on wire tags. Objects go out through writeTo, whose length is
 * computed and cached by getSerializedSize. Values are assembled in each type's Builder, frozen
 * into a new message by buildPartial, and turned back into a builder by toBuilder. The static
 * initializer at the end builds the file descriptor and the per-type field accessor tables that
 * the descriptor and reflection methods read.
 */
package io.dstore.engine.procs;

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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder that only groups the message types and owns the static descriptor state; it has no
 * instance state of its own.
 */
public final class MiGetMetaInformationTypesAd {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested types.
   */
  private MiGetMetaInformationTypesAd() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * treat every message holder in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable Parameters message and its mutable Builder, so code
   * that only reads fields can accept either one.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    boolean hasTableId();
    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    Values.integerValue getTableId();
    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    Values.integerValueOrBuilder getTableIdOrBuilder();

    /**
     * <pre>
     * NULL indicators of every field field
     * </pre>
     *
     * <code>optional bool table_id_null = 1001;</code>
     */
    boolean getTableIdNull();
  }
  /**
   * <pre>
   * Parameters
   * </pre>
   *
   * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns tableId_ and tableIdNull_ on the new
      // object right after this constructor returns.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor; tableId_ is left null, which the accessors treat as absent.
     */
    private Parameters() {
      tableIdNull_ = false;
    }

    /**
     * Always returns the empty set, so fields with unknown tags that the parser skipped are not
     * kept and are not written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor called only from PARSER; it reads tags until the end of input and fills
     * fields in place before the object is handed out.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the default constructor first so an empty stream produces a message equal in content
      // to the default instance.
      this();
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted; otherwise the value is the field number
          // shifted left by three bits, joined with the three-bit wire type.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input and is the normal way the loop stops.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this default, although written first, only
            // runs for tags not listed below.
            default: {
              // skipField reads past the unknown value and returns false only on an end-group tag,
              // which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 is 8,
            // plus 2 gives 10.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // When table_id appears more than once in the input, the earlier value is kept in a
              // builder so the later one is merged into it instead of replacing it.
              if (tableId_ != null) {
                subBuilder = tableId_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // integerValue parser, passing the same extension registry down.
              tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the newly read value into the earlier one gives the combined result that
                // the wire format requires for a repeated singular message field.
                subBuilder.mergeFrom(tableId_);
                tableId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with wire type 0 (varint): 1001 times 8 is 8008, plus 0.
            case 8008: {

              // A bool field repeated in the input simply overwrites, so the last occurrence wins.
              tableIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor cannot throw the checked parse exception directly, so it wraps it; the
        // partly filled object is attached so callers can still see what was read before the
        // error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into the same parse exception type so PARSER only
        // needs to unwrap one kind of cause.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so even a partially parsed message is left frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static initializer; the first call
     * triggers that initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor;
    }

    /**
     * Used by the reflection-based get and set paths of the superclass; the table binds its
     * accessor methods on first use and later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Public field number for table_id; writeTo, getSerializedSize and the parser use the literal
     * 1 instead, so changing this constant alone does not change the wire format.
     */
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private Values.integerValue tableId_;
    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    @Override
    public boolean hasTableId() {
      // Presence is decided by the null check alone, so an explicitly set default integerValue
      // still counts as present.
      return tableId_ != null;
    }
    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    @Override
    public Values.integerValue getTableId() {
      // Never returns null: an absent table_id reads as the shared integerValue default instance,
      // so use hasTableId to tell absent from default.
      return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
    }
    /**
     * <pre>
     * Table ID
     * </pre>
     *
     * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getTableIdOrBuilder() {
      // An immutable message is its own read-only view, so the plain getter result is returned.
      return getTableId();
    }

    /**
     * Public field number for the null flag; the serialization code uses the literal 1001
     * directly.
     */
    public static final int TABLE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no separate presence bit, so an unset flag and an explicit false cannot
     * be told apart.
     */
    private boolean tableIdNull_;
    /**
     * <pre>
     * NULL indicators of every field field
     * </pre>
     *
     * <code>optional bool table_id_null = 1001;</code>
     */
    @Override
    public boolean getTableIdNull() {
      return tableIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check has nothing to test and the cache is set
      // to true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number order; an absent table_id writes nothing at
      // all.
      if (tableId_ != null) {
        output.writeMessage(1, getTableId());
      }
      // False is the default and is not written, so a message with only the flag cleared
      // serializes to zero bytes.
      if (tableIdNull_ != false) {
        // Writing true takes 3 bytes: 2 for the varint tag 8008, which needs 13 bits, and 1 for
        // the value.
        output.writeBool(1001, tableIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and starts at -1; any other value is a size already
      // computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tableId_ != null) {
        // The message size counts the 1-byte tag 10, the varint length prefix and the body, so an
        // explicitly set empty integerValue adds 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getTableId());
      }
      if (tableIdNull_ != false) {
        // Matches the 3 bytes written by writeTo for a true flag, so a message holding only
        // table_id_null = true has a size of 3.
        size += CodedOutputStream
          .computeBoolSize(1001, tableIdNull_);
      }
      // Caching is sound because the fields never change after construction or parsing.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version so Java serialization of these messages does not depend on the class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete message from the bytes; the parser then checks isInitialized, which for
     * this type always passes.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the plain form but lets nested message fields resolve extensions through the given
     * registry.
     */
    public static Parameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Array form of the same parse; the whole array must hold exactly one message.
     */
    public static Parameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Array form with an extension registry for nested fields.
     */
    public static Parameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message, so the stream must
     * not carry data after it.
     */
    public static Parameters parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry; it also consumes the stream to its end.
     */
    public static Parameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; at a clean end of stream it returns null.
     */
    public static Parameters parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-prefixed form with an extension registry.
     */
    public static Parameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream until a zero tag or the end of that stream.
     */
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded stream form with an extension registry.
     */
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance method used by generic message code; it gives the same fresh builder as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default values are copied in.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes so that an enclosing builder invalidates its cached
      // state when this nested builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Parameters
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Static access to the Parameters descriptor, identical to the message's own getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor;
      }

      /**
       * Builder side of the reflection table; the same table object serves both the message class
       * and the builder class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetMetaInformationTypesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor used when this builder is nested inside another builder; changes are reported
       * to that parent.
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
      @Override
      public Builder clear() {
        // The superclass clear runs first and then each field returns to its default.
        super.clear();
        // When a nested field builder exists it is dropped as well, so the next getTableIdBuilder
        // call starts again from an absent value.
        if (tableIdBuilder_ == null) {
          tableId_ = null;
        } else {
          tableId_ = null;
          tableIdBuilder_ = null;
        }
        // Resets the flag to its default of false.
        tableIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor.
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        // Lets generic code reach the shared default message from a builder instance.
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // Builds the message and then checks isInitialized; since Parameters has no required
        // fields, this check never fails.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          // Reached only if the built message reports missing required fields, which this type
          // cannot do.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // The new message is created first and its fields are filled from the builder afterwards.
        Parameters result = new Parameters(this);
        // If a nested builder was opened through getTableIdBuilder, its current content is built
        // into a message; otherwise the stored value, possibly null, is passed on.
        if (tableIdBuilder_ == null) {
          result.tableId_ = tableId_;
        } else {
          result.tableId_ = tableIdBuilder_.build();
        }
        // The boolean is copied as it is, including false.
        result.tableIdNull_ = tableIdNull_;
        // Tells the base builder a message was built, so later edits know they follow a build.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge when possible; any other message type falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance adds nothing, so the identity check returns early
        // and avoids the change notification.
        if (other == Parameters.getDefaultInstance()) return this;
        // Only a present table_id is merged; an absent one leaves the builder's current value
        // untouched.
        if (other.hasTableId()) {
          mergeTableId(other.getTableId());
        }
        // Only true is copied, so merging cannot reset the flag: with this builder at true and
        // other at false, the result stays true.
        if (other.getTableIdNull() != false) {
          setTableIdNull(other.getTableIdNull());
        }
        // Notifies a parent builder, if any, that this builder's content may have changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Holds whatever was parsed so the finally block can merge it even when parsing fails.
        Parameters parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; a full check would happen later in
          // build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so the fields
          // read before the fault are not lost.
          parsedMessage = (Parameters) e.getUnfinishedMessage();
          // The exception is rethrown after the finally block merges the partial result into this
          // builder.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges either the complete or the partial message, so after a failed parse the
            // builder holds every field read up to the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for table_id; it is used only while no nested field builder has been
       * created.
       */
      private Values.integerValue tableId_ = null;
      /**
       * Created lazily by getTableIdFieldBuilder; once it exists it becomes the only holder of the
       * value and tableId_ is set to null.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public boolean hasTableId() {
        // True if either a nested builder exists or a value is stored, so calling
        // getTableIdBuilder alone is enough to mark the field as present.
        return tableIdBuilder_ != null || tableId_ != null;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Values.integerValue getTableId() {
        // Reads from whichever holder is active; without a nested builder an absent value reads as
        // the integerValue default instance.
        if (tableIdBuilder_ == null) {
          return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
        } else {
          // Builds the current nested builder state into a message.
          return tableIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Builder setTableId(Values.integerValue value) {
        // The null check applies only on this path; the nested builder path hands the value to
        // SingleFieldBuilder.setMessage.
        if (tableIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any earlier value completely, unlike mergeTableId.
          tableId_ = value;
          onChanged();
        } else {
          // Replaces the content held by the nested builder, so builders obtained earlier from
          // getTableIdBuilder are no longer in use.
          tableIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Builder setTableId(
          Values.integerValue.Builder builderForValue) {
        if (tableIdBuilder_ == null) {
          // Builds the supplied builder at once, so later edits to that builder do not affect this
          // field.
          tableId_ = builderForValue.build();
          onChanged();
        } else {
          // Same snapshot semantics while a nested builder is active.
          tableIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Builder mergeTableId(Values.integerValue value) {
        if (tableIdBuilder_ == null) {
          // With an existing value, the incoming fields are merged over it through a temporary
          // builder; without one, the incoming value is stored as it is.
          if (tableId_ != null) {
            tableId_ =
              Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
          } else {
            tableId_ = value;
          }
          onChanged();
        } else {
          // Delegates the merge to the nested builder so open sub-builders stay in step with it.
          tableIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Builder clearTableId() {
        if (tableIdBuilder_ == null) {
          // Null marks the field as absent again.
          tableId_ = null;
          onChanged();
        } else {
          tableId_ = null;
          // Dropping the nested builder detaches it, so later edits made through an earlier
          // getTableIdBuilder result no longer reach this message.
          tableIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Values.integerValue.Builder getTableIdBuilder() {
        
        // Signals a change before handing out the builder, since the caller is expected to edit
        // through it.
        onChanged();
        // Switches the field to nested-builder mode if needed and returns the editable builder,
        // which then counts the field as present.
        return getTableIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      public Values.integerValueOrBuilder getTableIdOrBuilder() {
        // Returns a live view when a nested builder exists, otherwise the stored message or the
        // default instance.
        if (tableIdBuilder_ != null) {
          return tableIdBuilder_.getMessageOrBuilder();
        } else {
          return tableId_ == null ?
              Values.integerValue.getDefaultInstance() : tableId_;
        }
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getTableIdFieldBuilder() {
        // Creates the nested builder only once, seeded from the current value or from the default
        // instance when the field is absent.
        if (tableIdBuilder_ == null) {
          tableIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getTableId(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value; keeping the plain field as well would
          // leave two sources that could disagree.
          tableId_ = null;
        }
        return tableIdBuilder_;
      }

      /**
       * Builder copy of the flag; it starts false like the message field.
       */
      private boolean tableIdNull_ ;
      /**
       * <pre>
       * NULL indicators of every field field
       * </pre>
       *
       * <code>optional bool table_id_null = 1001;</code>
       */
      public boolean getTableIdNull() {
        // Reads the builder's current flag; a value passed in by mergeFrom is visible here
        // straight away.
        return tableIdNull_;
      }
      /**
       * <pre>
       * NULL indicators of every field field
       * </pre>
       *
       * <code>optional bool table_id_null = 1001;</code>
       */
      public Builder setTableIdNull(boolean value) {
        
        // Unlike mergeFrom, this setter stores false as well as true.
        tableIdNull_ = value;
        // Each change is reported so that an enclosing builder refreshes its cached message.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NULL indicators of every field field
       * </pre>
       *
       * <code>optional bool table_id_null = 1001;</code>
       */
      public Builder clearTableIdNull() {
        
        // Restores the default of false.
        tableIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored, so unknown fields cannot be attached to this builder.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignored; this builder never collects unknown fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with every field at its default; toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Shared immutable instance; callers may compare against it with == as mergeFrom does.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by all parse calls for Parameters.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // All reading is done by the private parsing constructor.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The constructor wraps parse errors in a RuntimeException; unwrapping here gives
          // callers the checked exception with the partial message still attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the shared parser, used for example when another message reads a nested
     * Parameters field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared default message.
     */
    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder, covering the optional error and the three
   * repeated lists.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetMetaInformationTypes_Ad.Response)
      MessageOrBuilder {

    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<ProcedureMessage.Message> 
        getMessageList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.Message getMessage(int index);
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Response
   * </pre>
   *
   * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets error_ and the three lists on the new object
      // right afterwards.
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so an empty Response allocates no list
     * objects.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always empty, so data with unknown tags is dropped during parsing and is not written back
      // out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor for Response, reached only through PARSER.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Records which repeated lists have been swapped from the shared empty list to a new
      // ArrayList: bit 2 for field 2, bit 4 for field 3, bit 8 for field 4.
      int mutableBitField0 = 0;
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
            // Tag 10 is field 1, the error, with wire type 2.
            case 10: {
              // As with other singular message fields, a second occurrence of error is merged into
              // the first rather than replacing it.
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
            // Tag 18 is field 2 with wire type 2: 2 shifted left by 3 is 16, plus 2.
            case 18: {
              // Allocates the real ArrayList on the first element only, since the field still
              // points at the shared immutable empty list until then.
              if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutableBitField0 |= 0x00000002;
              }
              // Each occurrence appends one element, so the list keeps the order of the input.
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 with wire type 2: 3 times 8 is 24, plus 2.
            case 26: {
              // First message element seen: replace the shared empty list with a growable one and
              // record that in bit 4.
              if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 with wire type 2: 4 times 8 is 32, plus 2.
            case 34: {
              // First row seen: allocate a growable list and record that in bit 8.
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutableBitField0 |= 0x00000008;
              }
              // Each row is parsed by the nested Row parser with the same extension registry.
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters; PARSER unwraps the cause again for callers.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors become parse exceptions with the partial message attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were actually allocated need wrapping; the others are still the shared
        // empty list.
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          // Runs even after a parse failure, so the partial message attached to the exception also
          // has read-only lists.
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        // Final freezing step; it runs on every exit from the constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Response descriptor set up by the outer static initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor;
    }

    /**
     * Reflection table for Response, bound to its accessor methods on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view shared by Row and its Builder; every field except row_id is a nested value
     * message with its own presence check.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      boolean hasTableId();
      /**
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      Values.integerValue getTableId();
      /**
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      Values.integerValueOrBuilder getTableIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      boolean hasMetaInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      Values.integerValue getMetaInformationTypeId();
      /**
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      boolean hasTableName();
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      Values.stringValue getTableName();
      /**
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      Values.stringValueOrBuilder getTableNameOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      boolean hasDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      Values.stringValue getDescription();
      /**
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      Values.stringValueOrBuilder getDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      boolean hasMetaInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      Values.stringValue getMetaInformationType();
      /**
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      Values.stringValueOrBuilder getMetaInformationTypeOrBuilder();
    }
    /**
     * <pre>
     * Row
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which fills all six fields right afterwards.
        super(builder);
      }
      /**
       * The five nested fields are left null, meaning absent, and row_id starts at 0.
       */
      private Row() {
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Always empty; unknown tags inside a row are skipped during parsing and dropped.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one Row; it is reached through Row.PARSER, for example when the
       * Response parser reads field 4.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
        // Row has no repeated fields, so this local is never tested.
        int mutableBitField0 = 0;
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
              // Tag 80000 is field 10000 with wire type 0: 10000 times 8 is 80000, plus 0.
              case 80000: {

                // A repeated row_id simply overwrites, so the last value wins.
                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 is field 10001 with wire type 2: 10001 times 8 is 80008, plus 2.
              case 80010: {
                Values.integerValue.Builder subBuilder = null;
                // A second table_id inside the same row is merged into the first one through a
                // builder.
                if (tableId_ != null) {
                  subBuilder = tableId_.toBuilder();
                }
                tableId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tableId_);
                  tableId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 is field 10002 with wire type 2: 10002 times 8 is 80016, plus 2.
              case 80018: {
                Values.integerValue.Builder subBuilder = null;
                // A second occurrence of this id is merged into the first rather than replacing
                // it.
                if (metaInformationTypeId_ != null) {
                  subBuilder = metaInformationTypeId_.toBuilder();
                }
                metaInformationTypeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInformationTypeId_);
                  metaInformationTypeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 is field 10003 with wire type 2: 10003 times 8 is 80024, plus 2.
              case 80026: {
                Values.stringValue.Builder subBuilder = null;
                // The table name uses stringValue; repeated occurrences are merged as above.
                if (tableName_ != null) {
                  subBuilder = tableName_.toBuilder();
                }
                tableName_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tableName_);
                  tableName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80034 is field 10004 with wire type 2: 10004 times 8 is 80032, plus 2.
              case 80034: {
                Values.stringValue.Builder subBuilder = null;
                // Repeated description entries are merged into the first one.
                if (description_ != null) {
                  subBuilder = description_.toBuilder();
                }
                description_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(description_);
                  description_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80042 is field 10005 with wire type 2: 10005 times 8 is 80040, plus 2.
              case 80042: {
                Values.stringValue.Builder subBuilder = null;
                // Repeated occurrences of this string are merged into the first one.
                if (metaInformationType_ != null) {
                  subBuilder = metaInformationType_.toBuilder();
                }
                metaInformationType_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metaInformationType_);
                  metaInformationType_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so the constructor needs no checked exception; Row.PARSER unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into parse exceptions carrying the partial row.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Freezes the row on every exit, including failure.
          makeExtensionsImmutable();
        }
      }
      /**
       * Row's descriptor is the first nested type of the Response descriptor, as set in the outer
       * static initializer.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor;
      }

      /**
       * Reflection table for Row, bound on first use.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Row field numbers start at 10000; the serialization code uses the literals, not these
       * constants.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Plain int with no presence bit, so a row_id of 0 is indistinguishable from an absent one
       * and is never written.
       */
      private int rowId_;
      /**
       * <pre>
       * Row Id
       * </pre>
       *
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        // Returns 0 when the field was absent from the input.
        return rowId_;
      }

      /**
       * Field number constant for the row's table id, separate from the Parameters field of the
       * same name, which is number 1.
       */
      public static final int TABLE_ID_FIELD_NUMBER = 10001;
      /**
       * Null means absent, as with every message-typed field in this type.
       */
      private Values.integerValue tableId_;
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      public boolean hasTableId() {
        // Presence is a null check, so an explicitly set default value still counts as present.
        return tableId_ != null;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      public Values.integerValue getTableId() {
        // Never null; an absent value reads as the integerValue default instance.
        return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
      }
      /**
       * <pre>
       * Table ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
       */
      public Values.integerValueOrBuilder getTableIdOrBuilder() {
        // The immutable value serves as its own read-only view.
        return getTableId();
      }

      /**
       * Field number constant for the type id field.
       */
      public static final int META_INFORMATION_TYPE_ID_FIELD_NUMBER = 10002;
      /**
       * Null means absent.
       */
      private Values.integerValue metaInformationTypeId_;
      /**
       * <pre>
       * Meta-Information Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      public boolean hasMetaInformationTypeId() {
        // True exactly when a value, even an empty one, was set or parsed.
        return metaInformationTypeId_ != null;
      }
      /**
       * <pre>
       * Meta-Information Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      public Values.integerValue getMetaInformationTypeId() {
        // Never null; falls back to the integerValue default instance.
        return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
      }
      /**
       * <pre>
       * Meta-Information Type ID
       * </pre>
       *
       * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
       */
      public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
        // Same object as the plain getter returns.
        return getMetaInformationTypeId();
      }

      /**
       * Field number constant for the table name.
       */
      public static final int TABLE_NAME_FIELD_NUMBER = 10003;
      /**
       * Nested stringValue; null means absent.
       */
      private Values.stringValue tableName_;
      /**
       * <pre>
       * Table name.
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      public boolean hasTableName() {
        // Presence by null check only.
        return tableName_ != null;
      }
      /**
       * <pre>
       * Table name.
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      public Values.stringValue getTableName() {
        // Never null; falls back to the stringValue default instance.
        return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
      }
      /**
       * <pre>
       * Table name.
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
       */
      public Values.stringValueOrBuilder getTableNameOrBuilder() {
        // Same object as getTableName returns.
        return getTableName();
      }

      /**
       * Field number constant for the description.
       */
      public static final int DESCRIPTION_FIELD_NUMBER = 10004;
      /**
       * Nested stringValue; null means absent.
       */
      private Values.stringValue description_;
      /**
       * <pre>
       * Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public boolean hasDescription() {
        // Presence by null check only.
        return description_ != null;
      }
      /**
       * <pre>
       * Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public Values.stringValue getDescription() {
        // Never null; falls back to the stringValue default instance.
        return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
      }
      /**
       * <pre>
       * Description
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
       */
      public Values.stringValueOrBuilder getDescriptionOrBuilder() {
        // Same object as getDescription returns.
        return getDescription();
      }

      /**
       * Field number constant for the type name, the highest field number in Row.
       */
      public static final int META_INFORMATION_TYPE_FIELD_NUMBER = 10005;
      /**
       * Nested stringValue; null means absent.
       */
      private Values.stringValue metaInformationType_;
      /**
       * <pre>
       * Meta-Information Type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      public boolean hasMetaInformationType() {
        // Presence by null check only.
        return metaInformationType_ != null;
      }
      /**
       * <pre>
       * Meta-Information Type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      public Values.stringValue getMetaInformationType() {
        // Never null; falls back to the stringValue default instance.
        return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
      }
      /**
       * <pre>
       * Meta-Information Type
       * </pre>
       *
       * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
       */
      public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
        // Same object as getMetaInformationType returns.
        return getMetaInformationType();
      }

      /**
       * Same -1, 0, 1 cache as in Parameters; Row has no required fields, so it settles on true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // row_id 0 is skipped; any other value, negative ones included, is written as an int32
        // varint.
        if (rowId_ != 0) {
          // For row_id 5 this takes 4 bytes, 3 for the tag 80000 and 1 for the value; a negative
          // value takes 10 bytes for the value, since int32 is sign-extended to 64 bits.
          output.writeInt32(10000, rowId_);
        }
        // Each present nested field is written in ascending field number order, from 10001 to
        // 10005.
        if (tableId_ != null) {
          output.writeMessage(10001, getTableId());
        }
        if (metaInformationTypeId_ != null) {
          output.writeMessage(10002, getMetaInformationTypeId());
        }
        if (tableName_ != null) {
          output.writeMessage(10003, getTableName());
        }
        if (description_ != null) {
          output.writeMessage(10004, getDescription());
        }
        if (metaInformationType_ != null) {
          output.writeMessage(10005, getMetaInformationType());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo so the cached size matches the bytes that are actually written.
        if (rowId_ != 0) {
          // Example: row_id 300 needs a 2-byte varint, so with the 3-byte tag the field adds 5
          // bytes.
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        // Every nested tag from 80010 to 80042 needs 3 varint bytes, so a present field with a
        // 4-byte body adds 3 + 1 + 4 = 8 bytes.
        if (tableId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getTableId());
        }
        if (metaInformationTypeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getMetaInformationTypeId());
        }
        if (tableName_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getTableName());
        }
        if (description_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10004, getDescription());
        }
        if (metaInformationType_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10005, getMetaInformationType());
        }
        // Safe to cache because a built or parsed Row is never changed afterwards.
        memoizedSize = size;
        return size;
      }

      /**
       * Fixed serial version for Java serialization of Row.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Parses one standalone Row; the initialization check that follows always passes.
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
      /**
       * Array form; the array must hold exactly one Row.
       */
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
      /**
       * Consumes the stream to its end as a single Row.
       */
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
       * Reads a varint length prefix before the Row, allowing several rows on one stream; returns
       * null at a clean end of stream.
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
      /**
       * Reads from an open coded stream until a zero tag or its end.
       */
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

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Uses the default instance's toBuilder, which skips merging and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        // Copies only the prototype's non-default values: row_id when nonzero and each present
        // nested field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default row needs no merge; any other row is copied field by field into a new
        // builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Variant used when the row is edited as part of a Response builder, so edits notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Row
       * </pre>
       *
       * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Static access to the Row descriptor.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor;
        }

        /**
         * Builder side of Row's reflection table, shared with the message class.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.MiGetMetaInformationTypesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Constructor used for rows edited inside a Response builder's repeated field.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Resets the base state and then every field; row_id returns to 0.
          super.clear();
          rowId_ = 0;

          // For each nested field both the stored value and any open nested builder are dropped,
          // so each field reads as absent afterwards.
          if (tableIdBuilder_ == null) {
            tableId_ = null;
          } else {
            tableId_ = null;
            tableIdBuilder_ = null;
          }
          if (metaInformationTypeIdBuilder_ == null) {
            metaInformationTypeId_ = null;
          } else {
            metaInformationTypeId_ = null;
            metaInformationTypeIdBuilder_ = null;
          }
          if (tableNameBuilder_ == null) {
            tableName_ = null;
          } else {
            tableName_ = null;
            tableNameBuilder_ = null;
          }
          if (descriptionBuilder_ == null) {
            description_ = null;
          } else {
            description_ = null;
            descriptionBuilder_ = null;
          }
          if (metaInformationTypeBuilder_ == null) {
            metaInformationType_ = null;
          } else {
            metaInformationType_ = null;
            metaInformationTypeBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Returns the same descriptor as the static getDescriptor.
          return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          // Shared default row for generic code.
          return Row.getDefaultInstance();
        }

        @Override
        public Row build() {
          // The initialization check cannot fail because Row has no required fields.
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Creates the row and then copies each field; the builder's state is not reset by
          // building.
          Row result = new Row(this);
          // Copies row_id as it is, including 0.
          result.rowId_ = rowId_;
          // For each nested field an open nested builder takes precedence over the stored value;
          // the stored value may be null, meaning absent.
          if (tableIdBuilder_ == null) {
            result.tableId_ = tableId_;
          } else {
            result.tableId_ = tableIdBuilder_.build();
          }
          if (metaInformationTypeIdBuilder_ == null) {
            result.metaInformationTypeId_ = metaInformationTypeId_;
          } else {
            result.metaInformationTypeId_ = metaInformationTypeIdBuilder_.build();
          }
          if (tableNameBuilder_ == null) {
            result.tableName_ = tableName_;
          } else {
            result.tableName_ = tableNameBuilder_.build();
          }
          if (descriptionBuilder_ == null) {
            result.description_ = description_;
          } else {
            result.description_ = descriptionBuilder_.build();
          }
          if (metaInformationTypeBuilder_ == null) {
            result.metaInformationType_ = metaInformationType_;
          } else {
            result.metaInformationType_ = metaInformationTypeBuilder_.build();
          }
          // Marks that a row was built so later edits are tracked as changes after a build.
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Typed merge for Row; other message types use the superclass's descriptor-driven merge.
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Row other) {
          // Merging the default row is a no-op and is detected by identity.
          if (other == Row.getDefaultInstance()) return this;
          // Only a nonzero row_id overwrites: merging a row with row_id 0 into a builder holding 7
          // leaves 7.
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          // Present nested fields are merged into the current ones rather than replacing them;
          // absent ones are skipped.
          if (other.hasTableId()) {
            mergeTableId(other.getTableId());
          }
          if (other.hasMetaInformationTypeId()) {
            mergeMetaInformationTypeId(other.getMetaInformationTypeId());
          }
          if (other.hasTableName()) {
            mergeTableName(other.getTableName());
          }
          if (other.hasDescription()) {
            mergeDescription(other.getDescription());
          }
          if (other.hasMetaInformationType()) {
            mergeMetaInformationType(other.getMetaInformationType());
          }
          // One change notice after all fields are merged.
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Row has no required fields, so the builder is always ready.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            // Partial parse with no initialization check; the result is merged below.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was read before the error so the finally block can merge it.
            parsedMessage = (Row) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              // After a failed parse the builder still holds every field read before the fault.
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder copy of row_id, starting at 0.
         */
        private int rowId_ ;
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          // Current builder value; 0 when never set.
          return rowId_;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {
          
          // Stores any int, including 0, which writeTo will then leave out.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Row Id
         * </pre>
         *
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, which is also what serialization omits.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Stored table id, used only while tableIdBuilder_ is null.
         */
        private Values.integerValue tableId_ = null;
        /**
         * Lazily created nested builder; once it exists it is the only holder and tableId_ is
         * null.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> tableIdBuilder_;
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public boolean hasTableId() {
          // True if a nested builder exists or a value is stored, so just asking for
          // getTableIdBuilder marks the field present.
          return tableIdBuilder_ != null || tableId_ != null;
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Values.integerValue getTableId() {
          // Reads from the active holder, falling back to the default instance when absent.
          if (tableIdBuilder_ == null) {
            return tableId_ == null ? Values.integerValue.getDefaultInstance() : tableId_;
          } else {
            return tableIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Builder setTableId(Values.integerValue value) {
          // Null is rejected here on the plain path; the nested builder path passes the value to
          // setMessage.
          if (tableIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces any previous value entirely.
            tableId_ = value;
            onChanged();
          } else {
            // Replaces the nested builder's content.
            tableIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Builder setTableId(
            Values.integerValue.Builder builderForValue) {
          if (tableIdBuilder_ == null) {
            // Takes a snapshot; later edits to the passed builder do not show up here.
            tableId_ = builderForValue.build();
            onChanged();
          } else {
            tableIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Builder mergeTableId(Values.integerValue value) {
          if (tableIdBuilder_ == null) {
            // Existing value: merge the incoming fields over it through a temporary builder; no
            // value yet: store the incoming one as it is.
            if (tableId_ != null) {
              tableId_ =
                Values.integerValue.newBuilder(tableId_).mergeFrom(value).buildPartial();
            } else {
              tableId_ = value;
            }
            onChanged();
          } else {
            // Merges inside the open nested builder.
            tableIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Builder clearTableId() {
          if (tableIdBuilder_ == null) {
            // Null marks the field absent again.
            tableId_ = null;
            onChanged();
          } else {
            tableId_ = null;
            // Drops the nested builder too, detaching any sub-builder handed out earlier.
            tableIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Values.integerValue.Builder getTableIdBuilder() {
          
          // Reports a change before returning the builder, since the caller is expected to edit
          // through it.
          onChanged();
          // Moves the field into nested-builder mode and returns its editable builder.
          return getTableIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        public Values.integerValueOrBuilder getTableIdOrBuilder() {
          // Live view of the nested builder when present, otherwise the stored value or the
          // default instance.
          if (tableIdBuilder_ != null) {
            return tableIdBuilder_.getMessageOrBuilder();
          } else {
            return tableId_ == null ?
                Values.integerValue.getDefaultInstance() : tableId_;
          }
        }
        /**
         * <pre>
         * Table ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue table_id = 10001;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getTableIdFieldBuilder() {
          // Seeds the nested builder from the current value, or from the default instance if the
          // field is absent, and only once.
          if (tableIdBuilder_ == null) {
            tableIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getTableId(),
                    getParentForChildren(),
                    isClean());
            // Hands ownership to the nested builder so there is a single source of truth.
            tableId_ = null;
          }
          return tableIdBuilder_;
        }

        /**
         * Stored type id, used only while its nested builder is null.
         */
        private Values.integerValue metaInformationTypeId_ = null;
        /**
         * Lazily created nested builder for the type id.
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> metaInformationTypeIdBuilder_;
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public boolean hasMetaInformationTypeId() {
          // Present if either holder is set; getMetaInformationTypeIdBuilder alone is enough to
          // make it present.
          return metaInformationTypeIdBuilder_ != null || metaInformationTypeId_ != null;
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Values.integerValue getMetaInformationTypeId() {
          // Reads the active holder or falls back to the default instance.
          if (metaInformationTypeIdBuilder_ == null) {
            return metaInformationTypeId_ == null ? Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
          } else {
            return metaInformationTypeIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Builder setMetaInformationTypeId(Values.integerValue value) {
          // Null is rejected on the plain path.
          if (metaInformationTypeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces rather than merges.
            metaInformationTypeId_ = value;
            onChanged();
          } else {
            metaInformationTypeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Builder setMetaInformationTypeId(
            Values.integerValue.Builder builderForValue) {
          if (metaInformationTypeIdBuilder_ == null) {
            // Snapshot of the passed builder at call time.
            metaInformationTypeId_ = builderForValue.build();
            onChanged();
          } else {
            metaInformationTypeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Builder mergeMetaInformationTypeId(Values.integerValue value) {
          if (metaInformationTypeIdBuilder_ == null) {
            // Merges into an existing value, or adopts the incoming one when none is set.
            if (metaInformationTypeId_ != null) {
              metaInformationTypeId_ =
                Values.integerValue.newBuilder(metaInformationTypeId_).mergeFrom(value).buildPartial();
            } else {
              metaInformationTypeId_ = value;
            }
            onChanged();
          } else {
            // Merge delegated to the open nested builder.
            metaInformationTypeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Builder clearMetaInformationTypeId() {
          if (metaInformationTypeIdBuilder_ == null) {
            // Back to absent.
            metaInformationTypeId_ = null;
            onChanged();
          } else {
            metaInformationTypeId_ = null;
            // Detaches the nested builder as well.
            metaInformationTypeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Values.integerValue.Builder getMetaInformationTypeIdBuilder() {
          
          // Change notice before the editable builder is returned.
          onChanged();
          // Switches to nested-builder mode; the field then reads as present.
          return getMetaInformationTypeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        public Values.integerValueOrBuilder getMetaInformationTypeIdOrBuilder() {
          // Live view while a nested builder exists.
          if (metaInformationTypeIdBuilder_ != null) {
            return metaInformationTypeIdBuilder_.getMessageOrBuilder();
          } else {
            return metaInformationTypeId_ == null ?
                Values.integerValue.getDefaultInstance() : metaInformationTypeId_;
          }
        }
        /**
         * <pre>
         * Meta-Information Type ID
         * </pre>
         *
         * <code>optional .dstore.engine.values.integerValue meta_information_type_id = 10002;</code>
         */
        private SingleFieldBuilder<
            Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
            getMetaInformationTypeIdFieldBuilder() {
          // One-time creation seeded from the current or default value.
          if (metaInformationTypeIdBuilder_ == null) {
            metaInformationTypeIdBuilder_ = new SingleFieldBuilder<
                Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                    getMetaInformationTypeId(),
                    getParentForChildren(),
                    isClean());
            // The nested builder becomes the sole owner of the value.
            metaInformationTypeId_ = null;
          }
          return metaInformationTypeIdBuilder_;
        }

        /**
         * Stored table name, used only while its nested builder is null.
         */
        private Values.stringValue tableName_ = null;
        /**
         * Lazily created nested builder for the table name.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> tableNameBuilder_;
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public boolean hasTableName() {
          // Present if either holder is set.
          return tableNameBuilder_ != null || tableName_ != null;
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Values.stringValue getTableName() {
          // Reads the active holder or falls back to the stringValue default instance.
          if (tableNameBuilder_ == null) {
            return tableName_ == null ? Values.stringValue.getDefaultInstance() : tableName_;
          } else {
            return tableNameBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Builder setTableName(Values.stringValue value) {
          // Null is rejected on the plain path.
          if (tableNameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces rather than merges.
            tableName_ = value;
            onChanged();
          } else {
            tableNameBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Builder setTableName(
            Values.stringValue.Builder builderForValue) {
          if (tableNameBuilder_ == null) {
            // Snapshot of the passed builder at call time.
            tableName_ = builderForValue.build();
            onChanged();
          } else {
            tableNameBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Builder mergeTableName(Values.stringValue value) {
          if (tableNameBuilder_ == null) {
            // Merges into an existing name value, or adopts the incoming one when none is set.
            if (tableName_ != null) {
              tableName_ =
                Values.stringValue.newBuilder(tableName_).mergeFrom(value).buildPartial();
            } else {
              tableName_ = value;
            }
            onChanged();
          } else {
            // Merge delegated to the open nested builder.
            tableNameBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Builder clearTableName() {
          if (tableNameBuilder_ == null) {
            // Back to absent.
            tableName_ = null;
            onChanged();
          } else {
            tableName_ = null;
            // Detaches the nested builder as well.
            tableNameBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Values.stringValue.Builder getTableNameBuilder() {
          
          // Change notice before the editable builder is returned.
          onChanged();
          // Switches to nested-builder mode; the field then reads as present.
          return getTableNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        public Values.stringValueOrBuilder getTableNameOrBuilder() {
          // Live view while a nested builder exists.
          if (tableNameBuilder_ != null) {
            return tableNameBuilder_.getMessageOrBuilder();
          } else {
            return tableName_ == null ?
                Values.stringValue.getDefaultInstance() : tableName_;
          }
        }
        /**
         * <pre>
         * Table name.
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue table_name = 10003;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getTableNameFieldBuilder() {
          // One-time creation seeded from the current or default value.
          if (tableNameBuilder_ == null) {
            tableNameBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getTableName(),
                    getParentForChildren(),
                    isClean());
            // The nested builder becomes the sole owner of the value.
            tableName_ = null;
          }
          return tableNameBuilder_;
        }

        /**
         * Stored description, used only while its nested builder is null.
         */
        private Values.stringValue description_ = null;
        /**
         * Lazily created nested builder for the description.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public boolean hasDescription() {
          // Present if either holder is set.
          return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Values.stringValue getDescription() {
          // Reads the active holder or falls back to the stringValue default instance.
          if (descriptionBuilder_ == null) {
            return description_ == null ? Values.stringValue.getDefaultInstance() : description_;
          } else {
            return descriptionBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Builder setDescription(Values.stringValue value) {
          // Null is rejected on the plain path.
          if (descriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces rather than merges.
            description_ = value;
            onChanged();
          } else {
            descriptionBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Builder setDescription(
            Values.stringValue.Builder builderForValue) {
          if (descriptionBuilder_ == null) {
            // Snapshot of the passed builder at call time.
            description_ = builderForValue.build();
            onChanged();
          } else {
            descriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Builder mergeDescription(Values.stringValue value) {
          if (descriptionBuilder_ == null) {
            // Merges into an existing description, or adopts the incoming one when none is set.
            if (description_ != null) {
              description_ =
                Values.stringValue.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
              description_ = value;
            }
            onChanged();
          } else {
            // Merge delegated to the open nested builder.
            descriptionBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Builder clearDescription() {
          if (descriptionBuilder_ == null) {
            // Back to absent.
            description_ = null;
            onChanged();
          } else {
            description_ = null;
            // Detaches the nested builder as well.
            descriptionBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Values.stringValue.Builder getDescriptionBuilder() {
          
          // Change notice before the editable builder is returned.
          onChanged();
          // Switches to nested-builder mode; the field then reads as present.
          return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        public Values.stringValueOrBuilder getDescriptionOrBuilder() {
          // Live view while a nested builder exists.
          if (descriptionBuilder_ != null) {
            return descriptionBuilder_.getMessageOrBuilder();
          } else {
            return description_ == null ?
                Values.stringValue.getDefaultInstance() : description_;
          }
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue description = 10004;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getDescriptionFieldBuilder() {
          // One-time creation seeded from the current or default value.
          if (descriptionBuilder_ == null) {
            descriptionBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getDescription(),
                    getParentForChildren(),
                    isClean());
            // The nested builder becomes the sole owner of the value.
            description_ = null;
          }
          return descriptionBuilder_;
        }

        /**
         * Stored type name, used only while its nested builder is null.
         */
        private Values.stringValue metaInformationType_ = null;
        /**
         * Lazily created nested builder for the type name.
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> metaInformationTypeBuilder_;
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public boolean hasMetaInformationType() {
          // Present if either holder is set.
          return metaInformationTypeBuilder_ != null || metaInformationType_ != null;
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Values.stringValue getMetaInformationType() {
          // Reads the active holder or falls back to the stringValue default instance.
          if (metaInformationTypeBuilder_ == null) {
            return metaInformationType_ == null ? Values.stringValue.getDefaultInstance() : metaInformationType_;
          } else {
            return metaInformationTypeBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Builder setMetaInformationType(Values.stringValue value) {
          // Null is rejected on the plain path.
          if (metaInformationTypeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Replaces rather than merges.
            metaInformationType_ = value;
            onChanged();
          } else {
            metaInformationTypeBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Builder setMetaInformationType(
            Values.stringValue.Builder builderForValue) {
          if (metaInformationTypeBuilder_ == null) {
            // Snapshot of the passed builder at call time.
            metaInformationType_ = builderForValue.build();
            onChanged();
          } else {
            metaInformationTypeBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Builder mergeMetaInformationType(Values.stringValue value) {
          if (metaInformationTypeBuilder_ == null) {
            // Merges into an existing value, or adopts the incoming one when none is set.
            if (metaInformationType_ != null) {
              metaInformationType_ =
                Values.stringValue.newBuilder(metaInformationType_).mergeFrom(value).buildPartial();
            } else {
              metaInformationType_ = value;
            }
            onChanged();
          } else {
            // Merge delegated to the open nested builder.
            metaInformationTypeBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Builder clearMetaInformationType() {
          if (metaInformationTypeBuilder_ == null) {
            // Back to absent.
            metaInformationType_ = null;
            onChanged();
          } else {
            metaInformationType_ = null;
            // Detaches the nested builder as well.
            metaInformationTypeBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Values.stringValue.Builder getMetaInformationTypeBuilder() {
          
          // Change notice before the editable builder is returned.
          onChanged();
          // Switches to nested-builder mode; the field then reads as present.
          return getMetaInformationTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        public Values.stringValueOrBuilder getMetaInformationTypeOrBuilder() {
          // Live view while a nested builder exists.
          if (metaInformationTypeBuilder_ != null) {
            return metaInformationTypeBuilder_.getMessageOrBuilder();
          } else {
            return metaInformationType_ == null ?
                Values.stringValue.getDefaultInstance() : metaInformationType_;
          }
        }
        /**
         * <pre>
         * Meta-Information Type
         * </pre>
         *
         * <code>optional .dstore.engine.values.stringValue meta_information_type = 10005;</code>
         */
        private SingleFieldBuilder<
            Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
            getMetaInformationTypeFieldBuilder() {
          // One-time creation seeded from the current or default value.
          if (metaInformationTypeBuilder_ == null) {
            metaInformationTypeBuilder_ = new SingleFieldBuilder<
                Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                    getMetaInformationType(),
                    getParentForChildren(),
                    isClean());
            // The nested builder becomes the sole owner of the value.
            metaInformationType_ = null;
          }
          return metaInformationTypeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored; Row builders never keep unknown fields.
          return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Ignored for the same reason.
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty row created once during class initialization; identity checks in toBuilder
        // and mergeFrom rely on it.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Shared immutable instance; callers may compare against it with ==.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single stateless parser for Row, also used by the Response parser for field 4.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            // All reading happens in the private Row parsing constructor.
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            // Unwraps the parse error the constructor wrapped, so callers get the checked
            // exception with the partial row attached.
            if (e.getCause() instanceof
                InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException)
                  e.getCause();
            }
            // Other runtime failures pass through unchanged.
            throw e;
          }
        }
      };

      /**
       * Static access to the Row parser for nested reads.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      /**
       * Instance-level access to the same parser.
       */
      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      /**
       * Instance-level access to the shared default row.
       */
      @Override
      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field number of the error; serialization uses the literal 1.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was sent.
     */
    private EngineError.Error error_;
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      // The only way to tell a missing error from an empty one, since getError never returns null.
      return error_ != null;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.Error getError() {
      // Falls back to the Error default instance when absent.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      // The immutable error is its own read-only view.
      return getError();
    }

    /**
     * Field number of the first repeated list; serialization uses the literal 2.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the list set by the constructor, the parser or Builder.buildPartial; the parser and
     * buildPartial wrap lists they allocated as unmodifiable before storing them.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, with no copy.
      return metaInformation_;
    }
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list, viewed through the OrBuilder interface.
      return metaInformation_;
    }
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for a message that had no such entries, since the list is then the shared empty list.
      return metaInformation_.size();
    }
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     * Information for client GUI
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      // Returns the element itself as its read-only view.
      return metaInformation_.get(index);
    }

    /**
     * Field number of the message list; serialization uses the literal 3.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same list rules as the field above.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list without copying.
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      // Same list through the OrBuilder interface.
      return message_;
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public int getMessageCount() {
      // 0 when no messages were sent.
      return message_.size();
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.Message getMessage(int index) {
      // Index must be in 0 to count - 1.
      return message_.get(index);
    }
    /**
     * <pre>
     * Message
     * </pre>
     *
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      // Element returned as its own read-only view.
      return message_.get(index);
    }

    /**
     * Field number of the row list; serialization uses the literal 4.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Same list rules as the other repeated fields; elements are immutable Row messages.
     */
    private List<Response.Row> row_;
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      // Rows in the order they were parsed or added.
      return row_;
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      // Same list through the OrBuilder interface.
      return row_;
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 when the reply carried no rows.
      return row_.size();
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // Index must be in 0 to count - 1.
      return row_.get(index);
    }
    /**
     * <pre>
     * Rows
     * </pre>
     *
     * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      // Row returned as its own read-only view.
      return row_.get(index);
    }

    /**
     * Same -1, 0, 1 cache; Response has no required fields, so it settles on true without checking
     * the nested messages.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The optional error goes first, with tag 10, and is written only when present.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each element is written as its own length-delimited field 2, so a list of 3 produces 3
      // tagged entries rather than one packed block.
      for (int i = 0; i < metaInformation_.size(); i++) {
        output.writeMessage(2, metaInformation_.get(i));
      }
      // Messages follow as separate field 3 entries in list order.
      for (int i = 0; i < message_.size(); i++) {
        output.writeMessage(3, message_.get(i));
      }
      // Rows come last as separate field 4 entries in list order.
      for (int i = 0; i < row_.size(); i++) {
        output.writeMessage(4, row_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same parts that writeTo emits.
      size = 0;
      if (error_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each element adds 1 tag byte, a varint length and its body; two rows with 10-byte bodies
      // add 2 × (1 + 1 + 10) = 24 bytes.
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
      // Cached because the message and its lists do not change after construction.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of Response.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses one complete reply from the bytes; the initialization check always passes.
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
    /**
     * Array form; the array must hold exactly one reply.
     */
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
    /**
     * Consumes the stream to its end as a single reply.
     */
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
    /**
     * Reads a varint length prefix first, so replies can follow one another on one stream; returns
     * null at a clean end of stream.
     */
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
    /**
     * Reads from an open coded stream until a zero tag or its end.
     */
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Copies only what the prototype holds: a present error and non-empty lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default reply needs no merge; others are merged into a new builder, which may share
      // their immutable lists until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Variant used when a Response is edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Response
     * </pre>
     *
     * Protobuf type {@code dstore.engine.mi_GetMetaInformationTypes_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.mi_GetMetaInformationTypes_Ad.Response)
        ResponseOrBuilder {
      /**
       * Static access to the Response descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor;
      }

      /**
       * Builder side of the Response reflection table.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.MiGetMetaInformationTypesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a Response builder nested in a parent builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a GeneratedMessage static flag; when it is set, the three list
        // builders are created at once instead of on first use.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base state first, then the error and each list.
        super.clear();
        // Both the stored error and any open error builder are dropped.
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        // Without a list builder the field goes back to the shared empty list, and the ownership
        // bit is cleared so the next edit allocates a fresh list.
        if (metaInformationBuilder_ == null) {
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // With a list builder, that builder is emptied in place and kept.
          metaInformationBuilder_.clear();
        }
        // Same reset for the message list, with bit 4.
        if (messageBuilder_ == null) {
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          messageBuilder_.clear();
        }
        // Same reset for the row list, with bit 8.
        if (rowBuilder_ == null) {
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rowBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor.
        return MiGetMetaInformationTypesAd.internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        // Shared default reply for generic code.
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // The check cannot fail because Response has no required fields.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Creates the reply and then hands it the error and the three lists.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // An open error builder takes precedence over the stored error, which may be null.
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped as read-only and the bit is cleared,
          // so the next edit on this builder copies the list rather than changing the one now held
          // by the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Without the bit the list is either the shared empty list or one adopted from another
          // message by mergeFrom, and is passed on as it is.
          result.metaInformation_ = metaInformation_;
        } else {
          // With a list builder active, the list is produced by that builder.
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same hand-over for the message list.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = java.util.Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same hand-over for the row list.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = java.util.Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The built reply gets a zero bit field; presence of its error is tracked by null instead.
        result.bitField0_ = to_bitField0_;
        // Records the build so later edits count as changes made after it.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Response; other message types use the superclass's descriptor-driven
        // merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default reply is detected by identity and contributes nothing.
        if (other == Response.getDefaultInstance()) return this;
        // A present error is merged into the current one rather than replacing it.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Empty incoming lists are skipped, and no change is reported for them.
          if (!other.metaInformation_.isEmpty()) {
            // If this builder's list is empty, the other list is adopted by reference without
            // copying, and the ownership bit is cleared so any later edit copies it first.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the builder takes ownership of a mutable copy and appends, so merging
              // [a] into [b] gives [b, a].
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty list builder is thrown away so the incoming list can be adopted without
            // copying.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The list builder is recreated only under alwaysUseFieldBuilders; otherwise the
              // field stays in plain list mode.
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty list builder appends the incoming elements after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          // Same adopt-or-append logic for the message list, with bit 4.
          if (!other.message_.isEmpty()) {
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Copies into an owned list before appending.
              ensureMessageIsMutable();
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Empty message list builder: discard it and adopt the incoming list.
            if (messageBuilder_.isEmpty()) {
              messageBuilder_.dispose();
              messageBuilder_ = null;
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
              messageBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              // Appends after the existing messages.
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        if (rowBuilder_ == null) {
          // Same adopt-or-append logic for the row list, with bit 8.
          if (!other.row_.isEmpty()) {
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Copies into an owned list before appending rows.
              ensureRowIsMutable();
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // Empty row list builder: discard it and adopt the incoming rows.
            if (rowBuilder_.isEmpty()) {
              rowBuilder_.dispose();
              rowBuilder_ = null;
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rowBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              // Appends incoming rows after the existing ones.
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // One change notice once everything has been merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Response has no required fields, so the builder is always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Partial parse with no initialization check; the result is merged below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps what was read before the error; its lists are already read-only because the
          // constructor wrapped them in its finally block.
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merges the full or the partial reply, so lists read before a fault are appended to
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists: bit 2 for meta information, 4 for messages, 8 for
       * rows; a set bit means the list is a private ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * Stored error, used only while errorBuilder_ is null.
       */
      private EngineError.Error error_ = null;
      /**
       * Lazily created nested builder; once it exists it owns the error and error_ is null.
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True if either holder is set, so getErrorBuilder alone marks the error as present.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads the active holder, falling back to the Error default instance.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Null is rejected on the plain path.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces any earlier error entirely.
          error_ = value;
          onChanged();
        } else {
          // Replaces the nested builder's content.
          errorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Takes a snapshot of the passed builder.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder mergeError(EngineError.Error value) {
        if (errorBuilder_ == null) {
          // Existing error: merge the incoming fields over it; none yet: adopt the incoming one as
          // it is.
          if (error_ != null) {
            error_ =
              EngineError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          // Merge delegated to the open nested builder.
          errorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          // Back to no error.
          error_ = null;
          onChanged();
        } else {
          error_ = null;
          // Also detaches the nested builder.
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Change notice before the editable builder is returned.
        onChanged();
        // Switches to nested-builder mode; the error then reads as present.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view while a nested builder exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error
       * </pre>
       *
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Created once, seeded from the current or default error.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // The nested builder becomes the sole owner of the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 2 stays clear until a private copy is made.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write guard: the first edit copies the current list, which may be shared, into a
        // new ArrayList and sets bit 2, so later edits skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created only when element builders are needed; after that it owns the list and
       * metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only wrapper over the live list, so later builder edits show through
          // the returned view.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          // Counts the active holder.
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Index must be within the current list.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null elements are rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Ensures a private copy before replacing an element in place.
          ensureMetaInformationIsMutable();
          metaInformation_.set(index, value);
          onChanged();
        } else {
          // Replaces the element inside the list builder.
          metaInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Builds the passed builder once and stores that snapshot.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected before the append.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before appending.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected before inserting at the index.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write; later elements shift up by one.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Appends a snapshot of the passed builder.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          // Inserts a snapshot at the index.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          // Copies first so the appended items never land in a shared list.
          ensureMetaInformationIsMutable();
          // This library helper appends every item in order and throws NullPointerException if an
          // item is null.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaInformation_);
          onChanged();
        } else {
          metaInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Returns to the shared empty list and clears bit 2 instead of clearing in place, since
          // the current list may be shared.
          metaInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          metaInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          // Copy-on-write before removing; later elements shift down by one.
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
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Moves the list into list-builder mode and returns an editable builder for the element at
        // that index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Element view from whichever holder is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live views from the list builder when present, otherwise a read-only wrapper.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new empty element and returns its builder for in-place editing.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a new empty element at the index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       * Information for client GUI
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to list-builder mode and returns the builders of every element.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Created once; the current list and its ownership bit are handed to the list builder,
        // which decides whether it must copy the list.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The list builder now owns the elements; the plain field is no longer read while the
          // builder exists.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 4 tracks a private copy.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copy-on-write guard for the message list, setting bit 4 after the first copy.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Lazily created list builder; once it exists, message_ is null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only wrapper over the live list.
          return java.util.Collections.unmodifiableList(message_);
        } else {
          return messageBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public int getMessageCount() {
        if (messageBuilder_ == null) {
          // Counts the active holder.
          return message_.size();
        } else {
          return messageBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message getMessage(int index) {
        if (messageBuilder_ == null) {
          // Index must be within the current list.
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null messages are rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Private copy before the in-place set.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Stores a snapshot of the passed builder at the index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected before the append.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before appending.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected before inserting.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write; later elements shift up by one.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Appends a snapshot of the passed builder.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        if (messageBuilder_ == null) {
          // Inserts a snapshot at the index.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          // Copies first, then appends all items in order.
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
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Back to the shared empty list, with bit 4 cleared.
          message_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          messageBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          // Copy-on-write before removing the element.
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
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to list-builder mode and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Element view from the active holder.
        if (messageBuilder_ == null) {
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live views from the list builder, otherwise a read-only wrapper.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends an empty message and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts an empty message at the index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <pre>
       * Message
       * </pre>
       *
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Switches to list-builder mode and returns every element's builder.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created once from the current list and bit 4.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The list builder becomes the sole owner of the messages.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 8 tracks a private copy.
       */
      private List<Response.Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copy-on-write guard for the row list, setting bit 8 after the first copy.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Lazily created list builder for rows; once it exists, row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only wrapper over the live row list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts the active holder.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Index must be within the current rows.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Private copy before replacing the row.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Stores a snapshot of the passed row builder.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected before the append.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before appending the row.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Null is rejected before inserting.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write; later rows shift up by one.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Appends a snapshot of the passed row builder.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        if (rowBuilder_ == null) {
          // Inserts a snapshot at the index.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          // Copies first, then appends all rows in order; a null row makes the helper throw.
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
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Back to the shared empty list, with bit 8 cleared.
          row_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          // Copy-on-write before removing the row.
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
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Switches to list-builder mode and returns an editable builder for the row at the index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        // Row view from the active holder.
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        // Live views from the list builder, otherwise a read-only wrapper.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends an empty row and returns its builder, which reports edits back to this Response
        // builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts an empty row at the index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <pre>
       * Rows
       * </pre>
       *
       * <code>repeated .dstore.engine.mi_GetMetaInformationTypes_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Switches to list-builder mode and returns every row's builder.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once from the current row list and bit 8.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The list builder becomes the sole owner of the rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored; Response builders never keep unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignored for the same reason.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.mi_GetMetaInformationTypes_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty reply built once during class initialization, with all three lists set to the shared
      // empty list.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Shared immutable instance used for identity checks in toBuilder and mergeFrom.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser for Response.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // All reading happens in the private Response parsing constructor.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the parse error so callers get the checked exception with the partial reply
          // attached.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          // Other runtime failures pass through unchanged.
          throw e;
        }
      }
    };

    /**
     * Static access to the Response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser.
     */
    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared default reply.
     */
    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Descriptor for Parameters, set once by the static initializer below.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor;
  /**
   * Reflection table for Parameters, created below with the camel-case field names.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor;
  /**
   * Reflection table for Response.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for the nested Row type.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor;
  /**
   * Reflection table for Row.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set by the assigner callback during static
   * initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static block has run, and that always happens before any outside caller
    // reaches this method.
    return descriptor;
  }
  /**
   * Written exactly once, from the assigner callback inside the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces; it is parsed as
    // it stands and must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/mi_GetMetaInf" +
      "ormationTypes_Ad.proto\022+dstore.engine.mi" +
      "_GetMetaInformationTypes_Ad\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"Z\n\nParamete" +
      "rs\0224\n\010table_id\030\001 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\026\n\rtable_id_null\030\351\007 \001" +
      "(\010\"\303\004\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore" +
      ".engine.error.Error\022H\n\020meta_information\030" +
      "\002 \003(\0132..dstore.engine.metainformation.Me" +
      "taInformation\022/\n\007message\030\003 \003(\0132\036.dstore." +
      "engine.message.Message\022F\n\003row\030\004 \003(\01329." +
      "dstore.engine.mi_GetMetaInformationTypes" +
      "_Ad.Response.Row\032\310\002\n\003Row\022\017\n\006row_id\030\220N \001" +
      "(\005\0225\n\010table_id\030\221N \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022E\n\030meta_information_ty" +
      "pe_id\030\222N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\0226\n\ntable_name\030\223N \001(\0132!.dstore." +
      "engine.values.stringValue\0227\n\013description" +
      "\030\224N \001(\0132!.dstore.engine.values.stringValu" +
      "e\022A\n\025meta_information_type\030\225N \001(\0132!.dsto" +
      "re.engine.values.stringValueB\030\n\026io.dstor" +
      "e.engine.procsb\006proto3"
    };
    // Callback the descriptor builder calls with the finished file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root so getDescriptor and the lookups below can use it.
            descriptor = root;
            // Returning null tells the builder there are no extensions to register.
            return null;
          }
        };
    // Parses the serialized data and links it against the descriptors of the four imported files,
    // which must be supplied here for type references to resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is Parameters; these indexes follow the order in the
    // serialized data.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to get and set methods, so "TableId" binds to
    // getTableId, hasTableId and setTableId; their order must match the field order in the
    // descriptor.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Parameters_descriptor,
        new String[] { "TableId", "TableIdNull", });
    // Index 1 of the top-level message types is Response.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names bind the error and the three repeated lists by their camel-case method names.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the first, and only, type nested inside Response.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    // Six names, one per Row field, in descriptor order from row_id to the type name.
    internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_mi_GetMetaInformationTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", "TableId", "MetaInformationTypeId", "TableName", "Description", "MetaInformationType", });
    // Touching each imported file descriptor forces those classes to finish their own static
    // initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
