/*
 * Defines one protocol buffer message type that carries a single UTF-8 string in field 1, together
 * with its builder, its parser and the descriptor wiring that reflection uses, all built on the
 * GeneratedMessage base class. Immutable Message instances come from one of two places:
 * Builder.buildPartial, which copies the builder's field into a new message, or PARSER, which runs
 * the private parsing constructor over a CodedInputStream. The string is stored as either a String
 * or a ByteString and converted lazily to whichever form a caller asks for, with the result
 * cached. The outer static block must finish before any reflective call, because getDescriptor and
 * the field accessor table read what it assigns. Unknown fields are skipped during parsing and are
 * not kept.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file descriptor and the nested Message type; the private constructor prevents
 * instances, so only static members are used.
 */
public final class ProcedureMessage {
  private ProcedureMessage() {}
  /**
   * Adds nothing to the registry, and the Message parsing constructor does not read the registry
   * it is given.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view implemented by both the immutable Message and its Builder, so code that only reads
   * the string can accept either one.
   */
  public interface MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.message.Message)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code dstore.engine.message.Message}
   */
  public  static final class Message extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.message.Message)
      MessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Message.newBuilder() to construct.
    private Message(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a field
     * missing from the input reads back as the empty string.
     */
    private Message() {
      message_ = "";
    }


    /**
     * Always reports an empty set, because the parsing constructor consumes unrecognized fields
     * without storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
     * (1 << 3 | 2), a length-delimited string. If the field appears twice, the second occurrence
     * overwrites the first, so the last value wins.
     */
    private Message(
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
              // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so after
              // a parse message_ only holds decoded text.
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            default: {
              // Any other tag is read past and dropped, including field 1 sent with a different
              // wire type; a false return means an end-group tag, which stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can keep them;
        // the RuntimeException wrapper lets the error leave a constructor that declares no checked
        // exceptions, and PARSER unwraps it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Converts a plain I/O failure into the same wrapped protocol exception, so PARSER's cause
        // check handles both cases the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcedureMessage.internal_static_dstore_engine_message_Message_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for Message and Builder the first time this is called;
      // later calls get the table that is already set up.
      return ProcedureMessage.internal_static_dstore_engine_message_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Message.Builder.class);
    }

    /**
     * Matches the tag the parser accepts, since 10 >> 3 = 1.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; it is volatile so that the conversion one getter caches is
     * seen by other threads reading the same immutable message.
     */
    private volatile Object message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    public String getMessage() {
      // Reads the field once into a local variable, so a concurrent conversion cannot change its
      // type between the instanceof check and the cast.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Replaces the stored bytes with the decoded String so later calls skip decoding; the
        // parser and setMessageBytes have both already checked the bytes as UTF-8.
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes a String as UTF-8 and stores the ByteString in its place, so the field ends up in
      // whichever form was asked for last.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every later call returns through the
      // cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The empty string is the default and is left out, so a message with an empty string
      // serializes to zero bytes; writeString accepts message_ in either of its forms.
      if (!getMessageBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, message_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call and then returns the cached size, which is safe
      // because the value does not change after construction. For "hi" the size is 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMessageBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, message_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * The byte-array and ByteString overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and also runs the initialization check,
     * which always passes for this type.
     */
    public static Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a read failure in the stream come out as its own IOException
     * instead of wrapping it in a protocol exception.
     */
    public static Message parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static Message parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Message parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For DEFAULT_INSTANCE, toBuilder takes the identity branch and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies the prototype's string only if it is non-empty,
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(Message prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field inside another builder; changes made here are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.message.Message}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.message.Message)
        MessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProcedureMessage.internal_static_dstore_engine_message_Message_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProcedureMessage.internal_static_dstore_engine_message_Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Message.class, Message.Builder.class);
      }

      // Construct using Message.newBuilder()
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
        // Resets to the same empty string the default instance holds, so a cleared builder builds
        // a message equal to the default.
        message_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProcedureMessage.internal_static_dstore_engine_message_Message_descriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
        return Message.getDefaultInstance();
      }

      @Override
      public Message build() {
        Message result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Message buildPartial() {
        // The new message shares the builder's current String or ByteString object; both are
        // immutable, so later edits replace the builder's reference and leave built messages
        // unchanged.
        Message result = new Message(this);
        result.message_ = message_;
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path; any other message is merged by the
        // base class through field reflection.
        if (other instanceof Message) {
          return mergeFrom((Message)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early when other is the default instance. Otherwise a non-empty string replaces
       * the builder's value and an empty one leaves it unchanged, so merging "" into a builder
       * holding "x" keeps "x".
       */
      public Builder mergeFrom(Message other) {
        if (other == Message.getDefaultInstance()) return this;
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate message and merges it in. If parsing fails, the finally block still
       * merges the partly read message before the unwrapped exception propagates, so the builder
       * can hold data from a failed read.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Message parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Message) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object message_ = "";
      /**
       * <code>string message = 1;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       * @return The bytes for message.
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string message = 1;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Rejects null before the field is touched, so message_ never holds null; onChanged marks
        // the builder dirty and tells any parent builder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        
        // Takes the default instance's value, which its private constructor sets to the empty
        // string.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 1;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getMessage never has to decode malformed
  // input.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, which matches getUnknownFields always
        // being empty.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.message.Message)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.message.Message)
    private static final Message DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new Message();
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor and rethrows the checked
     * InvalidProtocolBufferException carried inside its RuntimeException; a runtime error with any
     * other cause passes through unchanged.
     */
    private static final Parser<Message>
        PARSER = new AbstractParser<Message>() {
      @Override
      public Message parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Message(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Message> parser() {
      return PARSER;
    }

    @Override
    public Parser<Message> getParserForType() {
      return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_dstore_engine_message_Message_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_message_Message_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback below stores the built file descriptor instead of a
   * direct assignment in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file; internalBuildGeneratedFileFrom parses it and resolves it
    // against the dependency array, which is empty here.
    String[] descriptorData = {
      "\n\033dstore/engine/message.proto\022\025dstore.en" +
      "gine.message\"\032\n\007Message\022\017\n\007message\030\001 \001(\t" +
      "B$\n\020io.dstore.engineB\020ProcedureMessageb\006" +
      "proto3"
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
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 selects the first message type declared in the descriptor data. This assignment has
    // to come after the build call, because getDescriptor returns null until the assigner runs.
    internal_static_dstore_engine_message_Message_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Message" is the camel-case field name the table uses to find getMessage, setMessage and the
    // related methods by reflection.
    internal_static_dstore_engine_message_Message_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_message_Message_descriptor,
        new String[] { "Message", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
