/*
 * Defines an immutable error value with an int32 code (field 1) and a UTF-8 text message (field
 * 2), together with a mutable Builder, one shared parser and the descriptor state that reflection
 * uses. Bytes enter through the static parseFrom overloads, which hand off to PARSER; PARSER runs
 * the stream constructor's tag loop. A Builder produces instances by copying its two fields in
 * buildPartial. The message field holds either a String or a ByteString, and each getter converts
 * it lazily and caches the result. Fields at their default value of 0 or empty are neither written
 * nor counted in the size.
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
 * Holder class with a private constructor, so it is never instantiated. It only carries the nested
 * types and the static descriptor state.
 */
public final class EngineError {
  private EngineError() {}
  /**
   * Takes a registry but adds nothing to it, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Error and Error.Builder, so callers can read code and message from
   * either one.
   */
  public interface ErrorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.error.Error)
      MessageOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code dstore.engine.error.Error}
   */
  public  static final class Error extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.error.Error)
      ErrorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Error.newBuilder() to construct.
    private Error(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over the builder's bookkeeping. The field values themselves are
      // copied separately in buildPartial.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state for stream parsing. code_ keeps its Java
     * default of 0 and message_ starts as "", so accessors never see null.
     */
    private Error() {
      message_ = "";
    }


    /**
     * Always returns the empty set, because the parsing loop skips unrecognised tags instead of
     * recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until it gets tag 0 (end of input) or an end-group tag that skipField
     * reports. Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 18 is field 2,
     * length-delimited ((2 << 3) | 2). A repeated field overwrites the earlier value, so the last
     * one wins. For input bytes 08 2A, the loop sets code_ to 42, then readTag returns 0 and the
     * loop stops.
     */
    private Error(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Sets the defaults first, so fields missing from the input stay 0 and "".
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

              code_ = input.readInt32();
              break;
            }
            case 18: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            default: {
              // skipField returns false for an end-group tag, which ends this message's loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot usefully pass this checked exception through PARSER, so it is
        // wrapped in a RuntimeException here and unwrapped again in parsePartialFrom. The partly
        // filled message is attached so fields read before the failure can still be recovered.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Plain I/O failures become InvalidProtocolBufferException too, so PARSER's unwrapping
        // handles both cases the same way.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field triggers that class's static block, so the descriptor
     * is already built when this returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineError.internal_static_dstore_engine_error_Error_descriptor;
    }

    /**
     * The accessor table is bound on first use to the classes named here. Reflective get and set
     * by field descriptor then dispatch to the typed accessors.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineError.internal_static_dstore_engine_error_Error_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Error.class, Error.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    public int getCode() {
      return code_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is seen by other threads.
     */
    private volatile Object message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes once and caches the String, so later calls skip UTF-8 decoding.
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        // Encodes the text once and caches the bytes. writeTo and getSerializedSize call this
        // method, so after the first serialisation the field is held as a ByteString.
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
     * Tri-state cache: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always succeeds and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A code of 0 is skipped. When the field is absent, parsing leaves code_ at 0, so the value
      // still round-trips.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // getMessageBytes also caches the ByteString in message_, so writeString receives bytes and
      // does not encode the text again.
      if (!getMessageBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, message_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass, and -1 means it has not been computed yet.
      // Instances are not changed after construction, so the first result can be reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 42 adds 2 bytes (one tag byte and one varint byte), and message "ok" adds 4
      // (tag, length and two bytes), for a total of 6. A negative code is sign-extended to a
      // 10-byte varint, so code -1 alone adds 11.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!getMessageBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, message_);
      }
      memoizedSize = size;
      return size;
    }



    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException, while the stream forms declare
     * IOException.
     */
    public static Error parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Error parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Error parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Error parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance, which toBuilder turns into a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      // Copies the prototype's non-default fields into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only defaults, so it skips the merge. Any other instance is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to an enclosing parent builder, so edits made here mark the parent
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.error.Error}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.error.Error)
        ErrorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EngineError.internal_static_dstore_engine_error_Error_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EngineError.internal_static_dstore_engine_error_Error_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Error.class, Error.Builder.class);
      }

      // Construct using Error.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both branches do nothing, because this message has no nested message fields that would
       * need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to the same defaults as the no-argument Error constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        code_ = 0;

        message_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EngineError.internal_static_dstore_engine_error_Error_descriptor;
      }

      @Override
      public Error getDefaultInstanceForType() {
        return Error.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so build never throws here and behaves like buildPartial.
       */
      @Override
      public Error build() {
        Error result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Error buildPartial() {
        // The new Error gets message_ as-is, whether String or ByteString. Both types are
        // immutable, so no copy is needed, and later edits to this builder do not reach the
        // result.
        Error result = new Error(this);
        result.code_ = code_;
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
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below. Any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof Error) {
          return mergeFrom((Error)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Error other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == Error.getDefaultInstance()) return this;
        // Only non-default values overwrite. Merging {code 0, message "x"} into a builder with
        // code 7 keeps 7 and sets the message to "x".
        if (other.getCode() != 0) {
          setCode(other.getCode());
        }
        if (!other.getMessage().isEmpty()) {
          // Copies the raw reference, so the other message's cached form is reused without
          // converting it.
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
       * Parses into a separate message and then merges it, so only non-default parsed values
       * overwrite this builder's fields.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Error parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the finally block still merges whatever was read before the error, then
          // the exception is rethrown. unwrapIOException restores the original IOException if one
          // was wrapped.
          parsedMessage = (Error) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's working value for field 1, starting at 0.
       */
      private int code_ ;
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        
        // Any int is accepted. Setting 0 has the same effect as clearing, because 0 is never
        // written.
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        
        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message class's field, and starts empty.
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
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
       * <code>string message = 2;</code>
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
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is rejected because an absent text is represented by "", never by null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        
        // The default instance's message is "", so this resets the field to empty.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the check done
  // while parsing.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns the builder unchanged, consistent with the message
       * keeping no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.error.Error)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.error.Error)
    private static final Error DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds code 0 and message "". toBuilder
      // checks for it by identity.
      DEFAULT_INSTANCE = new Error();
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<Error>
        PARSER = new AbstractParser<Error>() {
      @Override
      public Error parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Error(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Undoes the wrapping done in the stream constructor and restores the checked
          // InvalidProtocolBufferException. Any other runtime exception is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Error> parser() {
      return PARSER;
    }

    @Override
    public Parser<Error> getParserForType() {
      return PARSER;
    }

    @Override
    public Error getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below; the nested classes read them for
   * descriptors and reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_error_Error_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_error_Error_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in this
   * block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across string literals that are concatenated at
    // compile time.
    String[] descriptorData = {
      "\n\031dstore/engine/error.proto\022\023dstore.engi" +
      "ne.error\"&\n\005Error\022\014\n\004code\030\001 \001(\005\022\017\n\007messa" +
      "ge\030\002 \001(\tB\037\n\020io.dstore.engineB\013EngineErro" +
      "rb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. It returns null
    // because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the embedded data with no dependencies. This must finish
    // before the next statement calls getDescriptor(), which would otherwise return null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 as the Error message's descriptor.
    internal_static_dstore_engine_error_Error_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Code" and "Message" are resolved to the matching get and set methods on Error and
    // Error.Builder, in the order of the descriptor's fields.
    internal_static_dstore_engine_error_Error_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_error_Error_descriptor,
        new String[] { "Code", "Message", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
