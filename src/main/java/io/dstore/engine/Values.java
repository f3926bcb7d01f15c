/*
 * Defines six protocol buffer message types, each wrapping a single field numbered 1: an int32, a
 * UTF-8 string, a bool, a double, a Timestamp message and raw bytes. Each type comes with a
 * builder, a parser and its share of the file descriptor that reflection relies on. Every type
 * follows the same path: PARSER runs a private constructor that reads tags from a
 * CodedInputStream, builders collect a value that buildPartial copies into an immutable message,
 * and writeTo and getSerializedSize leave out a scalar field that holds its default. The timestamp
 * wrapper instead tracks presence with a null reference and merges repeated occurrences of its
 * field. The outer static block, which needs the Timestamp file descriptor, must finish before any
 * descriptor or field accessor table is used; unknown fields are dropped when parsing and ignored
 * by builders.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file descriptor and the six nested message types; the private constructor prevents
 * instances.
 */
public final class Values {
  private Values() {}
  /**
   * Adds nothing to the registry; of the parsing constructors, only timestampValue forwards the
   * registry, passing it to the nested Timestamp read.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view shared by integerValue and its Builder.
   */
  public interface integerValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.integerValue)
      MessageOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();
  }
  /**
   * Protobuf type {@code dstore.engine.values.integerValue}
   */
  public  static final class integerValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.integerValue)
      integerValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use integerValue.newBuilder() to construct.
    private integerValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor; value_ keeps Java's default of 0,
     * which is also the field's protocol default.
     */
    private integerValue() {
    }


    /**
     * Always empty, because the parsing constructor discards unrecognized fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Tag 8 is field 1 with wire type 0 (1
     * << 3 | 0), a varint. If the tag repeats, the later value overwrites the earlier one.
     */
    private integerValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              value_ = input.readInt32();
              break;
            }
            default: {
              // Other tags, including field 1 sent with another wire type, are skipped; a false
              // return means an end-group tag and ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the protocol error together with the partly parsed message, so PARSER can rethrow
        // it and Builder.mergeFrom can keep what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts any other I/O failure into the same wrapped protocol exception.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the object is finished before it can escape inside an
        // exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 0 of the file's message types, assigned in the outer
      // static block.
      return Values.internal_static_dstore_engine_values_integerValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Sets up the reflective accessors for integerValue and its Builder on the first call only.
      return Values.internal_static_dstore_engine_values_integerValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              integerValue.class, integerValue.Builder.class);
    }

    /**
     * Matches the parser's tag, since 8 >> 3 = 1.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    public int getValue() {
      return value_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is the default and is not written, so an integerValue of 0 encodes to no bytes and
      // parses back as 0; writeInt32 sign-extends negative values into a 10-byte varint.
      if (value_ != 0) {
        output.writeInt32(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed. For 300 it is 1 tag
      // byte + 2 varint bytes (0xAC 0x02) = 3; for -1 it is 1 + 10 = 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * The ByteString and byte-array overloads go through PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static integerValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static integerValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static integerValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static integerValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a stream's own IOException through instead of wrapping it in a
     * protocol exception.
     */
    public static integerValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static integerValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can share a
     * stream; returns null if the stream is already at its end.
     */
    public static integerValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static integerValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position up to its end or current limit.
     */
    public static integerValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static integerValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE takes the identity branch in toBuilder, so this returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's value into a fresh builder, but only if that value is non-zero.
     */
    public static Builder newBuilder(integerValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when an integerValue is edited as a field of another builder, so changes here are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.integerValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.integerValue)
        integerValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_integerValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_integerValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                integerValue.class, integerValue.Builder.class);
      }

      // Construct using integerValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to 0, the same value the default instance holds.
        value_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_integerValue_descriptor;
      }

      @Override
      public integerValue getDefaultInstanceForType() {
        return integerValue.getDefaultInstance();
      }

      @Override
      public integerValue build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial.
        integerValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public integerValue buildPartial() {
        // Copies the int into a new message; later setValue calls on this builder do not affect
        // messages already built.
        integerValue result = new integerValue(this);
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
        // An integerValue takes the typed path; any other message type is merged field by field by
        // the base class through reflection.
        if (other instanceof integerValue) {
          return mergeFrom((integerValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. A zero in other counts as unset and leaves the
       * builder's value alone: merging 0 into a builder holding 7 keeps 7, while merging 5
       * replaces it with 5.
       */
      public Builder mergeFrom(integerValue other) {
        if (other == integerValue.getDefaultInstance()) return this;
        if (other.getValue() != 0) {
          setValue(other.getValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a separate message and merges it in. On a parse error, the partly read message is
        // merged in the finally block before the unwrapped exception propagates.
        integerValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (integerValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at 0, the same default the message uses.
       */
      private int value_ ;
      /**
       * <code>int32 value = 1;</code>
       * @return The value.
       */
      public int getValue() {
        return value_;
      }
      /**
       * <code>int32 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        
        // Accepts any int, including 0, which the built message will then leave out when
        // serializing.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Sets the value back to the default 0 and marks the builder changed.
        value_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, which matches the message reporting no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.integerValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.integerValue)
    private static final integerValue DEFAULT_INSTANCE;
    static {
      // Created once when the class loads through the no-argument constructor; the builder and
      // merge code compare against it by identity.
      DEFAULT_INSTANCE = new integerValue();
    }

    public static integerValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor and rethrows the checked InvalidProtocolBufferException carried
     * inside its RuntimeException; a runtime error with any other cause propagates unchanged.
     */
    private static final Parser<integerValue>
        PARSER = new AbstractParser<integerValue>() {
      @Override
      public integerValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new integerValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<integerValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<integerValue> getParserForType() {
      return PARSER;
    }

    @Override
    public integerValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of stringValue and its Builder, giving the value both as text and as its UTF-8
   * bytes.
   */
  public interface stringValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.stringValue)
      MessageOrBuilder {

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code dstore.engine.values.stringValue}
   */
  public  static final class stringValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.stringValue)
      stringValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use stringValue.newBuilder() to construct.
    private stringValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private stringValue() {
      // Starts as the empty string, so an absent field reads back as "".
      value_ = "";
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
     * length-delimited string. A repeated occurrence overwrites the earlier one.
     */
    private stringValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
              // Throws on invalid UTF-8, so value_ holds decoded text after a successful parse.
              String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
            default: {
              // Drops any tag other than 10; a false return means an end-group tag and stops the
              // loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message on the exception so a builder merge can still use it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 1 of the file's message types.
      return Values.internal_static_dstore_engine_values_stringValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Values.internal_static_dstore_engine_values_stringValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              stringValue.class, stringValue.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a representation cached by one
     * thread is visible to others sharing the message.
     */
    private volatile Object value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    public String getValue() {
      // Works from a single read of the field, so the cast matches the type that was checked even
      // if another thread converts the field meanwhile.
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once and stores the String in place of the bytes, so the next call returns it
        // directly.
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      // Encodes a String as UTF-8 and stores the bytes in its place, so the field flips to
      // whichever form was asked for last.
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
                        throws IOException {
      // Checks for emptiness through the byte form, which converts and caches a String value as a
      // side effect; for "" nothing is written.
      if (!getValueBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. For "héllo" the UTF-8 form is 6 bytes because é takes 2, so
      // the size is 1 tag + 1 length + 6 = 8.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getValueBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * The ByteString and byte-array overloads delegate to PARSER, which also rejects invalid UTF-8
     * in the string field.
     */
    public static stringValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static stringValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static stringValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static stringValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces a stream's IOException as itself rather than as a protocol
     * exception.
     */
    public static stringValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static stringValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can share a
     * stream; returns null at an already ended stream.
     */
    public static stringValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static stringValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static stringValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static stringValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's string only if it is non-empty.
     */
    public static Builder newBuilder(stringValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a stringValue is edited inside another builder, so changes propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.stringValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.stringValue)
        stringValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_stringValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_stringValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                stringValue.class, stringValue.Builder.class);
      }

      // Construct using stringValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to the empty string the default instance holds.
        value_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_stringValue_descriptor;
      }

      @Override
      public stringValue getDefaultInstanceForType() {
        return stringValue.getDefaultInstance();
      }

      @Override
      public stringValue build() {
        // isInitialized is always true here, so this never throws for lack of initialization.
        stringValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public stringValue buildPartial() {
        // The new message shares the builder's String or ByteString object; both are immutable, so
        // later builder edits do not reach built messages.
        stringValue result = new stringValue(this);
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
        // The same type takes the typed path; other message types are merged through reflection by
        // the base class.
        if (other instanceof stringValue) {
          return mergeFrom((stringValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance; otherwise a non-empty value replaces the builder's
       * value and an empty one leaves it unchanged, so merging "" cannot clear a builder holding
       * "x".
       */
      public Builder mergeFrom(stringValue other) {
        if (other == stringValue.getDefaultInstance()) return this;
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges what was parsed even when parsing fails part way, then rethrows the unwrapped
        // exception.
        stringValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (stringValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString and starts as "", so a fresh builder reads as empty.
       */
      private Object value_ = "";
      /**
       * <code>string value = 1;</code>
       * @return The value.
       */
      public String getValue() {
        // Decodes stored bytes once and keeps the resulting String for later reads.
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
       * <code>string value = 1;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        // Encodes a String as UTF-8 and keeps the bytes in its place.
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
       * <code>string value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        // Rejects null before the field is touched, so value_ never holds null; onChanged marks
        // the builder dirty and informs any parent builder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Takes the default instance's value, which its constructor sets to "".
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <code>string value = 1;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getValue never decodes malformed input.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, which matches getUnknownFields always being empty.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.stringValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.stringValue)
    private static final stringValue DEFAULT_INSTANCE;
    static {
      // Created once at class load; the builder and merge code compare against it by identity.
      DEFAULT_INSTANCE = new stringValue();
    }

    public static stringValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rethrows the InvalidProtocolBufferException wrapped by the parsing constructor as the
     * checked exception; any other runtime error passes through.
     */
    private static final Parser<stringValue>
        PARSER = new AbstractParser<stringValue>() {
      @Override
      public stringValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new stringValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<stringValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<stringValue> getParserForType() {
      return PARSER;
    }

    @Override
    public stringValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by booleanValue and its Builder.
   */
  public interface booleanValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.booleanValue)
      MessageOrBuilder {

    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    boolean getValue();
  }
  /**
   * Protobuf type {@code dstore.engine.values.booleanValue}
   */
  public  static final class booleanValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.booleanValue)
      booleanValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use booleanValue.newBuilder() to construct.
    private booleanValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * value_ starts as false, which is also the field's protocol default.
     */
    private booleanValue() {
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0. Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a
     * varint. A repeated tag overwrites the earlier value.
     */
    private booleanValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // readBool treats any non-zero varint as true, so an encoded 2 also reads as true.
              value_ = input.readBool();
              break;
            }
            default: {
              // Skips tags this type does not know; a false return means an end-group tag, which
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partly parsed message on the exception for PARSER and Builder.mergeFrom.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 2 of the file's message types.
      return Values.internal_static_dstore_engine_values_booleanValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Values.internal_static_dstore_engine_values_booleanValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              booleanValue.class, booleanValue.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;
    /**
     * <code>bool value = 1;</code>
     * @return The value.
     */
    public boolean getValue() {
      return value_;
    }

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
                        throws IOException {
      // Only true is written, as tag 8 followed by a 1 byte; false encodes to nothing and parses
      // back as false.
      if (value_ != false) {
        output.writeBool(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is either 0 for false or 2 for true (one tag byte plus one value byte), cached
      // after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
     */
    public static booleanValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static booleanValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static booleanValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static booleanValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces a stream's IOException as itself.
     */
    public static booleanValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static booleanValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at an already ended
     * stream.
     */
    public static booleanValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static booleanValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static booleanValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static booleanValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's value only if it is true.
     */
    public static Builder newBuilder(booleanValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a booleanValue is edited inside another builder, so changes propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.booleanValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.booleanValue)
        booleanValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_booleanValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_booleanValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                booleanValue.class, booleanValue.Builder.class);
      }

      // Construct using booleanValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to false, matching the default instance.
        value_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_booleanValue_descriptor;
      }

      @Override
      public booleanValue getDefaultInstanceForType() {
        return booleanValue.getDefaultInstance();
      }

      @Override
      public booleanValue build() {
        // isInitialized is always true here, so build returns the buildPartial result.
        booleanValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public booleanValue buildPartial() {
        // Copies the boolean into a new immutable message.
        booleanValue result = new booleanValue(this);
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
        // The same type is merged directly; other message types go through the base class's
        // reflective merge.
        if (other instanceof booleanValue) {
          return mergeFrom((booleanValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. false counts as unset, so merging a false value
       * into a builder holding true keeps true; only clearValue or setValue(false) can turn it
       * back to false.
       */
      public Builder mergeFrom(booleanValue other) {
        if (other == booleanValue.getDefaultInstance()) return this;
        if (other.getValue() != false) {
          setValue(other.getValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the partly read message even when parsing fails, then rethrows the unwrapped
        // exception.
        booleanValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (booleanValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean value_ ;
      /**
       * <code>bool value = 1;</code>
       * @return The value.
       */
      public boolean getValue() {
        return value_;
      }
      /**
       * <code>bool value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(boolean value) {
        
        // Stores either value; false will be left out when the built message is serialized.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Sets the value back to the default false.
        value_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, matching the message reporting none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.booleanValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.booleanValue)
    private static final booleanValue DEFAULT_INSTANCE;
    static {
      // Created once at class load and compared by identity in the builder and merge code.
      DEFAULT_INSTANCE = new booleanValue();
    }

    public static booleanValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rethrows the wrapped InvalidProtocolBufferException from the parsing constructor as the
     * checked exception; any other runtime error passes through.
     */
    private static final Parser<booleanValue>
        PARSER = new AbstractParser<booleanValue>() {
      @Override
      public booleanValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new booleanValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<booleanValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<booleanValue> getParserForType() {
      return PARSER;
    }

    @Override
    public booleanValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by decimalValue and its Builder.
   */
  public interface decimalValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.decimalValue)
      MessageOrBuilder {

    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    double getValue();
  }
  /**
   * Protobuf type {@code dstore.engine.values.decimalValue}
   */
  public  static final class decimalValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.decimalValue)
      decimalValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use decimalValue.newBuilder() to construct.
    private decimalValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * value_ starts at 0.0, which is also the field's protocol default.
     */
    private decimalValue() {
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0. Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed
     * 64-bit value. A repeated tag overwrites the earlier value.
     */
    private decimalValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {

              // Reads exactly 8 little-endian bytes as an IEEE 754 double.
              value_ = input.readDouble();
              break;
            }
            default: {
              // Other tags, including field 1 sent as a varint, are skipped; a false return means
              // an end-group tag, which ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message on the exception so a builder merge can still use it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 3 of the file's message types.
      return Values.internal_static_dstore_engine_values_decimalValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Values.internal_static_dstore_engine_values_decimalValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              decimalValue.class, decimalValue.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;
    /**
     * <code>double value = 1;</code>
     * @return The value.
     */
    public double getValue() {
      return value_;
    }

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
                        throws IOException {
      // A value equal to 0D is not written; NaN is written, because NaN != 0D is true in Java.
      if (value_ != 0D) {
        output.writeDouble(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is either 0 or 9 (one tag byte plus eight value bytes), cached after the first
      // call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on truncated or malformed
     * input.
     */
    public static decimalValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static decimalValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static decimalValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static decimalValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces a stream's IOException as itself.
     */
    public static decimalValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static decimalValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at an already ended
     * stream.
     */
    public static decimalValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static decimalValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static decimalValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static decimalValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's value only if it is non-zero.
     */
    public static Builder newBuilder(decimalValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a decimalValue is edited inside another builder, so changes reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.decimalValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.decimalValue)
        decimalValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_decimalValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_decimalValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                decimalValue.class, decimalValue.Builder.class);
      }

      // Construct using decimalValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to 0.0, matching the default instance.
        value_ = 0D;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_decimalValue_descriptor;
      }

      @Override
      public decimalValue getDefaultInstanceForType() {
        return decimalValue.getDefaultInstance();
      }

      @Override
      public decimalValue build() {
        // isInitialized is always true here, so build returns the buildPartial result.
        decimalValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public decimalValue buildPartial() {
        // Copies the double into a new immutable message.
        decimalValue result = new decimalValue(this);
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
        // The same type is merged directly; other message types go through the base class's
        // reflective merge.
        if (other instanceof decimalValue) {
          return mergeFrom((decimalValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. A non-zero value, including NaN, replaces the
       * builder's value; merging 0.0 into a builder holding 2.5 keeps 2.5.
       */
      public Builder mergeFrom(decimalValue other) {
        if (other == decimalValue.getDefaultInstance()) return this;
        if (other.getValue() != 0D) {
          setValue(other.getValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the partly read message even when parsing fails, then rethrows the unwrapped
        // exception.
        decimalValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (decimalValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private double value_ ;
      /**
       * <code>double value = 1;</code>
       * @return The value.
       */
      public double getValue() {
        return value_;
      }
      /**
       * <code>double value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        
        // Stores any double, including 0.0 and NaN; a value equal to 0D will not be serialized.
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Sets the value back to the default 0.0.
        value_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, matching the message reporting none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.decimalValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.decimalValue)
    private static final decimalValue DEFAULT_INSTANCE;
    static {
      // Created once at class load and compared by identity in the builder and merge code.
      DEFAULT_INSTANCE = new decimalValue();
    }

    public static decimalValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rethrows the wrapped InvalidProtocolBufferException as the checked exception; any other
     * runtime error passes through.
     */
    private static final Parser<decimalValue>
        PARSER = new AbstractParser<decimalValue>() {
      @Override
      public decimalValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new decimalValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<decimalValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<decimalValue> getParserForType() {
      return PARSER;
    }

    @Override
    public decimalValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by timestampValue and its Builder; unlike the scalar wrappers it exposes
   * presence through hasValue.
   */
  public interface timestampValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.timestampValue)
      MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     * @return The value.
     */
    Timestamp getValue();
    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     */
    TimestampOrBuilder getValueOrBuilder();
  }
  /**
   * Protobuf type {@code dstore.engine.values.timestampValue}
   */
  public  static final class timestampValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.timestampValue)
      timestampValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use timestampValue.newBuilder() to construct.
    private timestampValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * value_ stays null, which is how an absent field is represented.
     */
    private timestampValue() {
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
     * length-delimited nested Timestamp.
     */
    private timestampValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
              Timestamp.Builder subBuilder = null;
              // When field 1 occurs more than once, the earlier Timestamp becomes a builder so the
              // later one is merged into it instead of replacing it: seconds 10 followed by nanos
              // 5 gives seconds 10 and nanos 5.
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              // readMessage reads the length and parses that many bytes with the Timestamp parser,
              // passing the registry along.
              value_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                // buildPartial skips the initialization check on the merged result.
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Drops tags other than 10; a false return means an end-group tag, which ends the
              // loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message, including a Timestamp read so far, on the exception for a
        // builder merge.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 4 of the file's message types.
      return Values.internal_static_dstore_engine_values_timestampValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Values.internal_static_dstore_engine_values_timestampValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              timestampValue.class, timestampValue.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * null means the field is absent; any non-null Timestamp is present.
     */
    private Timestamp value_;
    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Presence depends only on the reference, so a set Timestamp that equals the default still
      // counts as present.
      return value_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     * @return The value.
     */
    public Timestamp getValue() {
      // Falls back to the default Timestamp, so callers never get null even when hasValue is
      // false.
      return value_ == null ? Timestamp.getDefaultInstance() : value_;
    }
    /**
     * <code>.google.protobuf.Timestamp value = 1;</code>
     */
    public TimestampOrBuilder getValueOrBuilder() {
      // Returns the same object as getValue, because the immutable message has no builder view.
      return getValue();
    }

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
                        throws IOException {
      // Writes whenever a Timestamp is present, even one equal to the default, which costs 2
      // bytes: the tag and a zero length.
      if (value_ != null) {
        output.writeMessage(1, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. computeMessageSize adds the tag byte, the length varint and
      // the nested size; a Timestamp with seconds 1 has a nested size of 2, so the total is 1 + 1
      // + 2 = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getValue());
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input,
     * including a malformed nested Timestamp.
     */
    public static timestampValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static timestampValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static timestampValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static timestampValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces a stream's IOException as itself.
     */
    public static timestampValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static timestampValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at an already ended
     * stream.
     */
    public static timestampValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static timestampValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static timestampValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static timestampValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's Timestamp only if it is present.
     */
    public static Builder newBuilder(timestampValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a timestampValue is edited inside another builder, so changes propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.timestampValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.timestampValue)
        timestampValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_timestampValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_timestampValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                timestampValue.class, timestampValue.Builder.class);
      }

      // Construct using timestampValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Drops both the stored Timestamp and any nested builder, so the next access starts from
        // an absent field.
        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_timestampValue_descriptor;
      }

      @Override
      public timestampValue getDefaultInstanceForType() {
        return timestampValue.getDefaultInstance();
      }

      @Override
      public timestampValue build() {
        // isInitialized is always true here, so build returns the buildPartial result.
        timestampValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public timestampValue buildPartial() {
        timestampValue result = new timestampValue(this);
        // If a nested builder exists, its current state is built, which captures edits made
        // through getValueBuilder; otherwise the stored Timestamp, immutable and possibly null, is
        // shared.
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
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
        // The same type is merged directly; other message types go through the base class's
        // reflective merge.
        if (other instanceof timestampValue) {
          return mergeFrom((timestampValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. Presence, not a default value, decides the merge:
       * a present Timestamp is merged field by field through mergeValue, and an absent one changes
       * nothing.
       */
      public Builder mergeFrom(timestampValue other) {
        if (other == timestampValue.getDefaultInstance()) return this;
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the partly read message even when parsing fails, then rethrows the unwrapped
        // exception.
        timestampValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (timestampValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the Timestamp while no nested builder exists; once getValueFieldBuilder runs it is
       * set to null and valueBuilder_ owns the value.
       */
      private Timestamp value_;
      /**
       * Created only on demand by getValueFieldBuilder; once it exists, every read and write goes
       * through it.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> valueBuilder_;
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        // Becomes true as soon as a nested builder exists, so calling getValueBuilder alone makes
        // the field present.
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       * @return The value.
       */
      public Timestamp getValue() {
        // Returns the default Timestamp when nothing is set and no nested builder exists.
        if (valueBuilder_ == null) {
          return value_ == null ? Timestamp.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public Builder setValue(Timestamp value) {
        // The direct path rejects null before storing; with a nested builder present, the value is
        // handed to that builder instead.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public Builder setValue(
          Timestamp.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // field.
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public Builder mergeValue(Timestamp value) {
        // With a Timestamp already stored, the two are combined field by field into a new
        // instance, so merging one that holds only nanos 5 into one holding seconds 10 gives
        // seconds 10 and nanos 5; with none stored, the argument is kept as it is.
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              Timestamp.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public Builder clearValue() {
        // Clears both representations; onChanged runs only on the direct path.
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public Timestamp.Builder getValueBuilder() {
        
        // Marks this builder changed before handing out the nested builder, because the caller is
        // expected to edit it; the first call moves any stored value into that nested builder.
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      public TimestampOrBuilder getValueOrBuilder() {
        // Returns the nested builder's live view when one exists, without building a message.
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Timestamp.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp value = 1;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getValueFieldBuilder() {
        // Seeds the nested builder with the current value (the default Timestamp if none), links
        // it through getParentForChildren so its edits mark this builder changed, and nulls value_
        // so the two copies cannot drift apart.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, matching the message reporting none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.timestampValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.timestampValue)
    private static final timestampValue DEFAULT_INSTANCE;
    static {
      // Created once at class load with a null value; the builder and merge code compare against
      // it by identity.
      DEFAULT_INSTANCE = new timestampValue();
    }

    public static timestampValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rethrows the wrapped InvalidProtocolBufferException as the checked exception; any other
     * runtime error passes through.
     */
    private static final Parser<timestampValue>
        PARSER = new AbstractParser<timestampValue>() {
      @Override
      public timestampValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new timestampValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<timestampValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<timestampValue> getParserForType() {
      return PARSER;
    }

    @Override
    public timestampValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by bytesValue and its Builder.
   */
  public interface bytesValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.values.bytesValue)
      MessageOrBuilder {

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code dstore.engine.values.bytesValue}
   */
  public  static final class bytesValue extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.values.bytesValue)
      bytesValueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use bytesValue.newBuilder() to construct.
    private bytesValue(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private bytesValue() {
      // Starts as ByteString.EMPTY, so an absent field reads back as zero bytes instead of null.
      value_ = ByteString.EMPTY;
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
     * length-delimited byte sequence.
     */
    private bytesValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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

              // Unlike the string wrappers, any byte sequence is accepted without a UTF-8 check; a
              // later occurrence overwrites an earlier one.
              value_ = input.readBytes();
              break;
            }
            default: {
              // Skips tags this type does not know; a false return means an end-group tag, which
              // ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message on the exception for PARSER and a builder merge.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor at index 5 of the file's message types.
      return Values.internal_static_dstore_engine_values_bytesValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Values.internal_static_dstore_engine_values_bytesValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bytesValue.class, bytesValue.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_;
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    public ByteString getValue() {
      // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
      // the message through it.
      return value_;
    }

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
                        throws IOException {
      // Empty bytes are the default and are not written.
      if (!value_.isEmpty()) {
        output.writeBytes(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Three bytes cost 1 tag + 1 length + 3 = 5; a 200-byte value
      // needs a 2-byte length varint, giving 1 + 2 + 200 = 203.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, value_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input.
     */
    public static bytesValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static bytesValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bytesValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static bytesValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException surfaces a stream's IOException as itself.
     */
    public static bytesValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static bytesValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at an already ended
     * stream.
     */
    public static bytesValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static bytesValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static bytesValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static bytesValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(bytesValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a bytesValue is edited inside another builder, so changes propagate to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.values.bytesValue}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.values.bytesValue)
        bytesValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Values.internal_static_dstore_engine_values_bytesValue_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Values.internal_static_dstore_engine_values_bytesValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                bytesValue.class, bytesValue.Builder.class);
      }

      // Construct using bytesValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to ByteString.EMPTY, matching the default instance.
        value_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Values.internal_static_dstore_engine_values_bytesValue_descriptor;
      }

      @Override
      public bytesValue getDefaultInstanceForType() {
        return bytesValue.getDefaultInstance();
      }

      @Override
      public bytesValue build() {
        // isInitialized is always true here, so build returns the buildPartial result.
        bytesValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public bytesValue buildPartial() {
        // The new message shares the builder's immutable ByteString, so later builder edits do not
        // reach it.
        bytesValue result = new bytesValue(this);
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
        // The same type is merged directly; other message types go through the base class's
        // reflective merge.
        if (other instanceof bytesValue) {
          return mergeFrom((bytesValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once, by identity, when other is the shared default instance.
       */
      public Builder mergeFrom(bytesValue other) {
        if (other == bytesValue.getDefaultInstance()) return this;
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Merges the partly read message even when parsing fails, then rethrows the unwrapped
        // exception.
        bytesValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (bytesValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as ByteString.EMPTY, the same default the message uses.
       */
      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 1;</code>
       * @return The value.
       */
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        // Rejects null so value_ always holds a ByteString; unlike setValueBytes on the string
        // wrapper, it does no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // Takes the default instance's value, which its constructor sets to ByteString.EMPTY.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, matching the message reporting none.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.values.bytesValue)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.values.bytesValue)
    private static final bytesValue DEFAULT_INSTANCE;
    static {
      // Created once at class load and compared by identity in the builder and merge code.
      DEFAULT_INSTANCE = new bytesValue();
    }

    public static bytesValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Rethrows the wrapped InvalidProtocolBufferException as the checked exception; any other
     * runtime error passes through.
     */
    private static final Parser<bytesValue>
        PARSER = new AbstractParser<bytesValue>() {
      @Override
      public bytesValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new bytesValue(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<bytesValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<bytesValue> getParserForType() {
      return PARSER;
    }

    @Override
    public bytesValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs, one pair per message type, each assigned once in the
   * static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_integerValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_integerValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_stringValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_stringValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_booleanValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_booleanValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_decimalValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_decimalValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_timestampValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_timestampValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_values_bytesValue_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_values_bytesValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback stores the built file descriptor instead of a direct
   * assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file; internalBuildGeneratedFileFrom parses it and resolves it
    // against the dependency array, which supplies the Timestamp file descriptor that
    // timestampValue's field refers to.
    String[] descriptorData = {
      "\n\032dstore/engine/values.proto\022\024dstore.eng" +
      "ine.values\032\037google/protobuf/timestamp.pr" +
      "oto\"\035\n\014integerValue\022\r\n\005value\030\001 \001(\005\"\034\n\013st" +
      "ringValue\022\r\n\005value\030\001 \001(\t\"\035\n\014booleanValue" +
      "\022\r\n\005value\030\001 \001(\010\"\035\n\014decimalValue\022\r\n\005value" +
      "\030\001 \001(\001\";\n\016timestampValue\022)\n\005value\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\"\033\n\nbytesValu" +
      "e\022\r\n\005value\030\001 \001(\014B\032\n\020io.dstore.engineB\006Va" +
      "luesb\006proto3"
    };
    // The callback stores the built root in descriptor and returns null, meaning no extension
    // registry has to be applied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Has to run before any getMessageTypes call below, because getDescriptor returns null until
    // the assigner has run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        }, assigner);
    // The indexes follow the order of declaration in the descriptor data and must line up with the
    // classes: 0 integerValue, 1 stringValue, 2 booleanValue, 3 decimalValue, 4 timestampValue, 5
    // bytesValue.
    internal_static_dstore_engine_values_integerValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Value" is the camel-case field name each table uses to find getValue, setValue and the
    // related methods by reflection.
    internal_static_dstore_engine_values_integerValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_integerValue_descriptor,
        new String[] { "Value", });
    internal_static_dstore_engine_values_stringValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_values_stringValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_stringValue_descriptor,
        new String[] { "Value", });
    internal_static_dstore_engine_values_booleanValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dstore_engine_values_booleanValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_booleanValue_descriptor,
        new String[] { "Value", });
    internal_static_dstore_engine_values_decimalValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dstore_engine_values_decimalValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_decimalValue_descriptor,
        new String[] { "Value", });
    // timestampValue's table is the only one whose field has presence, so reflection also looks up
    // hasValue and getValueBuilder for it.
    internal_static_dstore_engine_values_timestampValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dstore_engine_values_timestampValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_timestampValue_descriptor,
        new String[] { "Value", });
    internal_static_dstore_engine_values_bytesValue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dstore_engine_values_bytesValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_values_bytesValue_descriptor,
        new String[] { "Value", });
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
