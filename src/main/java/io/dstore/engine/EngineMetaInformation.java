/*
 * Defines an immutable name/value pair made of two UTF-8 strings (fields 1 and 2), with its
 * Builder, a shared parser and the descriptor state used for reflection. Parsing runs from the
 * static parseFrom overloads into PARSER, which drives the stream constructor's tag loop and
 * rethrows its wrapped errors as InvalidProtocolBufferException. Each string field holds either a
 * String or a ByteString: the text getter decodes and caches a String, and the bytes getter
 * encodes and caches a ByteString. Empty strings are neither written nor counted in the size, and
 * merges copy only non-empty values. The outer static block builds the file descriptor, which the
 * getDescriptor methods and the accessor tables read.
 */
package io.dstore.engine;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with a private constructor. Its only members are the nested types and the static
 * descriptor state.
 */
public final class EngineMetaInformation {
  private EngineMetaInformation() {}
  /**
   * Does nothing with the registry, because no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both MetaInformation and its Builder, so code that only reads
   * name and value can accept either one.
   */
  public interface MetaInformationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.metainformation.MetaInformation)
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code dstore.engine.metainformation.MetaInformation}
   */
  public  static final class MetaInformation extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.metainformation.MetaInformation)
      MetaInformationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MetaInformation.newBuilder() to construct.
    private MetaInformation(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's bookkeeping. buildPartial sets name_ and value_
      // directly on the result afterwards.
      super(builder);
    }
    /**
     * Both strings start as "", so no accessor ever sees null. This constructor backs
     * DEFAULT_INSTANCE and is the first step of stream parsing.
     */
    private MetaInformation() {
      name_ = "";
      value_ = "";
    }


    /**
     * Always returns the empty set, because the parsing loop discards any tag it does not
     * recognise.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1,
     * length-delimited ((1 << 3) | 2), and tag 18 is field 2 ((2 << 3) | 2). If a field occurs
     * twice, the later value replaces the earlier one. For bytes 0A 01 6B 12 01 76, name_ becomes
     * "k" and value_ becomes "v".
     */
    private MetaInformation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Defaults are set before reading, so a field missing from the input stays "".
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
              // parsed message always holds well-formed text.
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
            default: {
              // skipField consumes the value of an unknown tag. It returns false only for an
              // end-group tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The checked exception is wrapped so it can leave the constructor, with the partly read
        // message attached. PARSER's parsePartialFrom unwraps it again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O errors are converted to InvalidProtocolBufferException, so the unwrapping in
        // PARSER treats every parse failure alike.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field forces its static block to run, so the descriptor is
     * ready on return.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineMetaInformation.internal_static_dstore_engine_metainformation_MetaInformation_descriptor;
    }

    /**
     * The accessor table binds to these classes on first use and then routes reflective field
     * access to the typed accessors.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineMetaInformation.internal_static_dstore_engine_metainformation_MetaInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaInformation.class, MetaInformation.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString holding the same text. It is volatile so a form cached by
     * one thread's getter is visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // When the text form is already cached, it is returned without any conversion.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once and stores the String back, so later calls return it directly.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes once and stores the ByteString back. writeTo and getSerializedSize call this, so
        // after serialisation name_ holds bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString representation as name_.
     */
    private volatile Object value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      // getValue and getValueBytes follow the same convert-and-cache pattern as the name
      // accessors, applied to value_.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the result is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty name is not written; a parser then leaves name_ at "", so the empty value
      // round-trips. Calling getNameBytes also leaves name_ as a ByteString, so writeString does
      // not encode it again.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, name_);
      }
      // An empty value is likewise skipped, so a message with both strings empty serialises to
      // zero bytes.
      if (!getValueBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and then reused, since instances are not changed after
      // construction. -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: name "k" and value "v" each cost 3 bytes (tag, length, one byte), for 6 in total.
      // A 200-byte name costs 1 + 2 + 200 = 203, because a length of 200 needs a two-byte varint.
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, name_);
      }
      if (!getValueBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Every parseFrom overload goes through PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static MetaInformation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInformation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MetaInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so consecutive messages can be read from
     * one stream. Returns null if the stream is already at its end.
     */
    public static MetaInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetaInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetaInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MetaInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetaInformation prototype) {
      // Returns a builder preloaded with the prototype's non-empty fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has only empty fields, so it skips the merge. Other instances are
      // copied via mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to an enclosing builder, so changes made here mark the parent
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.metainformation.MetaInformation}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.metainformation.MetaInformation)
        MetaInformationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EngineMetaInformation.internal_static_dstore_engine_metainformation_MetaInformation_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EngineMetaInformation.internal_static_dstore_engine_metainformation_MetaInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetaInformation.class, MetaInformation.Builder.class);
      }

      // Construct using MetaInformation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both branches are empty, because there are no message-typed fields for which field
       * builders could be created.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores both fields to "", matching the no-argument MetaInformation constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        value_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EngineMetaInformation.internal_static_dstore_engine_metainformation_MetaInformation_descriptor;
      }

      @Override
      public MetaInformation getDefaultInstanceForType() {
        return MetaInformation.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this never throws and returns the same as buildPartial.
       */
      @Override
      public MetaInformation build() {
        MetaInformation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MetaInformation buildPartial() {
        // The result takes the builder's current references. Both String and ByteString are
        // immutable, so later builder edits cannot alter the built message.
        MetaInformation result = new MetaInformation(this);
        result.name_ = name_;
        result.value_ = value_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A MetaInformation takes the typed merge. Any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof MetaInformation) {
          return mergeFrom((MetaInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MetaInformation other) {
        // Returns early for the default instance, since merging it would change nothing.
        if (other == MetaInformation.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. Merging {name "", value "b"} into a builder holding
        // name "a" keeps "a" and sets value to "b". An empty string therefore cannot clear a field
        // through a merge; use clearName or clearValue for that.
        if (!other.getName().isEmpty()) {
          // Takes the other message's raw reference, reusing whichever cached form it holds.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because no field is required.
        return true;
      }

      /**
       * Parses into a separate message first, then merges it, so only non-empty parsed strings
       * replace this builder's values.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MetaInformation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly read message so the finally block can merge what was parsed before
          // the error. unwrapIOException restores an underlying IOException if there was one.
          parsedMessage = (MetaInformation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's working value for field 1. It holds a String or a ByteString and starts
       * empty.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused because an unset string is represented by "", never by null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // The default instance's name is "", so this clears the field.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, the same rule parsing
  // enforces.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's working value for field 2, handled the same way as name_.
       */
      private Object value_ = "";
      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        // Null is refused here too, for the same reason as in setName.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Resets the field to the default instance's empty value.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns the builder unchanged, consistent with the message
       * keeping no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields is likewise a no-op.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.metainformation.MetaInformation)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.metainformation.MetaInformation)
    private static final MetaInformation DEFAULT_INSTANCE;
    static {
      // Holds two empty strings. toBuilder compares against it by identity, and newBuilder starts
      // from it.
      DEFAULT_INSTANCE = new MetaInformation();
    }

    public static MetaInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<MetaInformation>
        PARSER = new AbstractParser<MetaInformation>() {
      @Override
      public MetaInformation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new MetaInformation(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Restores the checked InvalidProtocolBufferException that the stream constructor
          // wrapped. Any other runtime exception is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<MetaInformation> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetaInformation> getParserForType() {
      return PARSER;
    }

    @Override
    public MetaInformation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set once in the static block below and read by the nested classes for
   * descriptors and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_metainformation_MetaInformation_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_metainformation_MetaInformation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback assigns it rather than this block directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split over several string literals that are joined at
    // compile time.
    String[] descriptorData = {
      "\n#dstore/engine/metainformation.proto\022\035d" +
      "store.engine.metainformation\".\n\017MetaInfo" +
      "rmation\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\tB)\n\020" +
      "io.dstore.engineB\025EngineMetaInformationb" +
      "\006proto3"
    };
    // Receives the built FileDescriptor, stores it in descriptor and returns null, since there are
    // no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the embedded data with no dependencies. This has to finish
    // before the next statement calls getDescriptor(), which would otherwise return null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 as the MetaInformation descriptor.
    internal_static_dstore_engine_metainformation_MetaInformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Name" and "Value" are resolved to the matching get and set methods on MetaInformation and
    // its Builder, in the order of the descriptor's fields.
    internal_static_dstore_engine_metainformation_MetaInformation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_metainformation_MetaInformation_descriptor,
        new String[] { "Name", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
