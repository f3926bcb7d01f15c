/*
 * Defines the protobuf message types for one procedure call. Parameters carries an optional
 * language id and an optional skip flag, and each of these has a separate boolean "_null" marker.
 * Response carries an optional error and three repeated lists: meta information, messages and
 * rows, where each Row holds one int row id. Every message is immutable. It is made through its
 * nested Builder or decoded by its static PARSER, which calls a private constructor that reads
 * tags one by one. The outer class's static initializer builds the file descriptor and the field
 * accessor tables, which reflective calls such as getDescriptor and internalGetFieldAccessorTable
 * need before they can work. Unknown fields are dropped everywhere: parsing skips them,
 * getUnknownFields returns an empty set, and the builders ignore unknown-field setters.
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
 * Holder class only: the private constructor below stops instantiation, and all real behaviour
 * sits in the nested message types and the static descriptor setup at the end.
 */
public final class ImSetProductDescriptionsAd {
  private ImSetProductDescriptionsAd() {}
  /**
   * Does nothing, because no extensions are declared for these messages; callers that register
   * extensions for every message file can still call it the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads fields can
   * accept either an immutable message or a builder still under construction.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_SetProductDescriptions_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    boolean hasSkipElementsWithProductDescr();
    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    Values.booleanValue getSkipElementsWithProductDescr();
    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    Values.booleanValueOrBuilder getSkipElementsWithProductDescrOrBuilder();

    /**
     * <code>optional bool skip_elements_with_product_descr_null = 1002;</code>
     */
    boolean getSkipElementsWithProductDescrNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SetProductDescriptions_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies the builder's fields into the new object
      // right after this call returns.
      super(builder);
    }
    /**
     * Sets the defaults that the wire format leaves out. The two message fields stay null, meaning
     * "absent". Both DEFAULT_INSTANCE and the parsing constructor (through this()) start from
     * here.
     */
    private Parameters() {
      languageIdNull_ = false;
      skipElementsWithProductDescrNull_ = false;
    }

    /**
     * Always hands back the empty set, so a field the parser skipped is not kept and will not be
     * written out again by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decoding constructor, reached only through PARSER. It loops over tags until readTag returns
     * 0 (end of input) or skipField returns false (an end-group tag). Under the protobuf encoding,
     * each tag is the field number shifted left by 3, ORed with the wire type.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input is used up; no real field can have tag 0, because field
          // numbers start at 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the known cases, but Java matches switch labels by value, so this
            // branch handles only tags not named below. Such fields are skipped and lost.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited). If field 1
            // appears twice, the second copy is merged into the first, as protobuf requires for
            // singular message fields, instead of replacing it.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              // Decodes the nested value into a fresh object. When an earlier copy existed, the
              // lines below merge the fresh one onto it, so fields set in both end up with the
              // later values.
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2. It is handled in the same
            // merge-on-repeat way as field 1.
            case 18: {
              Values.booleanValue.Builder subBuilder = null;
              if (skipElementsWithProductDescr_ != null) {
                subBuilder = skipElementsWithProductDescr_.toBuilder();
              }
              skipElementsWithProductDescr_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(skipElementsWithProductDescr_);
                skipElementsWithProductDescr_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 shifted left by 3 with wire type 0 (varint). For a scalar
            // field, a repeated occurrence simply overwrites, so the last value read wins.
            case 8008: {

              languageIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 << 3) with wire type 0; like 8008, the last occurrence
            // wins.
            case 8016: {

              skipElementsWithProductDescrNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot throw the checked exception, so it is wrapped. The partly filled
        // object is attached as the unfinished message, and PARSER unwraps the cause again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message text, so PARSER's unwrap logic and Builder.mergeFrom see a single exception
        // type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both success and failure, so even the unfinished message attached to an
        // exception has gone through this step.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns a static field that the outer class's static initializer assigns. Because this
     * method lives in a nested class, reaching it forces the outer class to initialize first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor;
    }

    /**
     * Reflection entry point. ensureFieldAccessorsInitialized binds the field names listed in the
     * static initializer to this class's getters and to the Builder's setters the first time it is
     * needed.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers as declared. They match the tag values in the parsing switch once shifted and
     * combined with the wire type.
     */
    public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
    /**
     * Null means "not set". Both hasLanguageId and the serialization code test this reference
     * directly instead of using a presence bit.
     */
    private Values.integerValue languageId_;
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValue getLanguageId() {
      // Never returns null. When the field is unset, callers get the shared default integerValue,
      // so chained getters are safe, and hasLanguageId is the only way to tell "unset" from "set
      // to an empty value".
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      // The message is immutable, so the stored value (or the default) already satisfies the
      // OrBuilder contract and no separate view is needed.
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain boolean with no presence tracking. writeTo leaves out false, so "absent" and "false"
     * cannot be told apart after a round trip.
     */
    private boolean languageIdNull_;
    /**
     * <code>optional bool language_id_null = 1001;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int SKIP_ELEMENTS_WITH_PRODUCT_DESCR_FIELD_NUMBER = 2;
    /**
     * Null means "not set", the same way as languageId_.
     */
    private Values.booleanValue skipElementsWithProductDescr_;
    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    public boolean hasSkipElementsWithProductDescr() {
      return skipElementsWithProductDescr_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    public Values.booleanValue getSkipElementsWithProductDescr() {
      // Falls back to the shared default booleanValue when unset; hasSkipElementsWithProductDescr
      // is the only presence test.
      return skipElementsWithProductDescr_ == null ? Values.booleanValue.getDefaultInstance() : skipElementsWithProductDescr_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
     */
    public Values.booleanValueOrBuilder getSkipElementsWithProductDescrOrBuilder() {
      return getSkipElementsWithProductDescr();
    }

    public static final int SKIP_ELEMENTS_WITH_PRODUCT_DESCR_NULL_FIELD_NUMBER = 1002;
    /**
     * As with languageIdNull_, false is never written, so it reads back as false whether or not it
     * was sent.
     */
    private boolean skipElementsWithProductDescrNull_;
    /**
     * <code>optional bool skip_elements_with_product_descr_null = 1002;</code>
     */
    public boolean getSkipElementsWithProductDescrNull() {
      return skipElementsWithProductDescrNull_;
    }

    /**
     * Cache with three states: -1 means not checked yet, 1 means initialized, 0 means not
     * initialized. Nothing here assigns 0, and there are no required fields, so the first call
     * stores 1 and every later call returns true at once.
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

    /**
     * Writes fields in ascending field number order: 1, 2, 1001, 1002. Each condition must match
     * the corresponding branch in getSerializedSize, or the length prefix an outer message writes
     * for this one would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (languageId_ != null) {
        // writeMessage emits the tag, then the nested message's length as a varint, then its
        // bytes. A present but empty value still costs two bytes: the tag and a zero length.
        output.writeMessage(1, getLanguageId());
      }
      if (skipElementsWithProductDescr_ != null) {
        output.writeMessage(2, getSkipElementsWithProductDescr());
      }
      // Skipped when false, so a reader that finds no field 1001 falls back to the default false.
      if (languageIdNull_ != false) {
        output.writeBool(1001, languageIdNull_);
      }
      if (skipElementsWithProductDescrNull_ != false) {
        output.writeBool(1002, skipElementsWithProductDescrNull_);
      }
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call, which is safe because the message
     * never changes. Example: with only languageIdNull true, tag 8008 needs two varint bytes (it
     * is below 16384) and the bool one byte, giving a total of 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (languageId_ != null) {
        // For an empty nested value this adds 1 tag byte plus 1 length byte, so a message holding
        // only an empty language_id has size 2.
        size += CodedOutputStream
          .computeMessageSize(1, getLanguageId());
      }
      if (skipElementsWithProductDescr_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSkipElementsWithProductDescr());
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, languageIdNull_);
      }
      if (skipElementsWithProductDescrNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, skipElementsWithProductDescrNull_);
      }
      // Cached for later calls by writeTo callers and by outer messages that must write this
      // message's length before its bytes.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER. The non-partial forms also check isInitialized
     * after decoding, which never fails here because that method always returns true.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. Per the library, it returns null if the stream is already
     * at its end before the prefix.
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
     * Reads until the end of the coded stream or an end-group tag, so the caller must limit the
     * stream if more data follows this message.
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
    public Parameters.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which for DEFAULT_INSTANCE returns a fresh
     * empty Builder without any merge step.
     */
    public static Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Parameters.Builder newBuilder(Parameters prototype) {
      // Starts empty, then merges the prototype in. Nested message values are taken over by
      // reference, which is fine because messages are immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Parameters.Builder toBuilder() {
      // Compares by identity: only the shared default instance skips the merge, since it has
      // nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
    }

    /**
     * Used when a Parameters value is edited as a nested field of some other builder. The parent
     * is told of changes through onChanged, so its cached state is refreshed.
     */
    @Override
    protected Parameters.Builder newBuilderForType(
        BuilderParent parent) {
      Parameters.Builder builder = new Parameters.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Parameters.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetProductDescriptions_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as the message's own static getDescriptor, exposed on the Builder for
       * reflective callers.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor;
      }

      /**
       * The Builder uses the same accessor table as the message, so reflective setters and getters
       * line up with the same field names.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using ImSetProductDescriptionsAd.Parameters.newBuilder()
      private Builder() {
        // Keeps both constructors on the same setup path, even though for Parameters that setup
        // does nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is the enclosing builder to notify when this one changes. The no-argument
        // constructor above leaves it unset.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing runs whether or not the flag is set. Nested field builders for language_id and the
       * skip flag are created only on demand by getLanguageIdFieldBuilder and
       * getSkipElementsWithProductDescrFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Both branches null the stored value, and a field
       * builder is dropped, not reused, so a later getLanguageIdBuilder starts from a fresh
       * default.
       */
      public Parameters.Builder clear() {
        super.clear();
        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (skipElementsWithProductDescrBuilder_ == null) {
          skipElementsWithProductDescr_ = null;
        } else {
          skipElementsWithProductDescr_ = null;
          skipElementsWithProductDescrBuilder_ = null;
        }
        skipElementsWithProductDescrNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial and then checks initialization. With no required fields, this
       * check never throws.
       */
      @Override
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. When a nested field builder exists, its current
       * content is built; otherwise the stored reference is copied, where null still means
       * "absent".
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (skipElementsWithProductDescrBuilder_ == null) {
          result.skipElementsWithProductDescr_ = skipElementsWithProductDescr_;
        } else {
          result.skipElementsWithProductDescr_ = skipElementsWithProductDescrBuilder_.build();
        }
        result.skipElementsWithProductDescrNull_ = skipElementsWithProductDescrNull_;
        // Marks the builder clean, so that the next change through onChanged is reported to a
        // parent builder again, if there is one.
        onBuilt();
        return result;
      }

      /**
       * Fast path for the same class. Any other message goes to the library's reflective merge,
       * which compares descriptors and rejects a message of a different type.
       */
      @Override
      public Parameters.Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Nested messages are merged field by field, not
       * replaced, and booleans are copied only when true, so merging in a false never clears a
       * true already set. Example: a builder with languageIdNull true that merges a message where
       * it is false keeps true.
       */
      public Parameters.Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasSkipElementsWithProductDescr()) {
          mergeSkipElementsWithProductDescr(other.getSkipElementsWithProductDescr());
        }
        if (other.getSkipElementsWithProductDescrNull() != false) {
          setSkipElementsWithProductDescrNull(other.getSkipElementsWithProductDescrNull());
        }
        // Called even when nothing was copied, so a parent builder is told of a change in every
        // case except the early default-instance return.
        onChanged();
        return this;
      }

      /**
       * Always true, because the message has no required fields, which keeps build from ever
       * throwing.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes a whole message first and then merges it. If decoding fails, the finally block
       * still merges the partial result before the exception escapes, so the builder keeps every
       * field read before the bad byte.
       */
      @Override
      public Parameters.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial Parameters attached by the decoding constructor's catch blocks. It is
          // merged in the finally block below before the exception is rethrown.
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
       * The field lives in exactly one place: in languageId_ until a field builder is created, and
       * in languageIdBuilder_ afterwards, at which point getLanguageIdFieldBuilder sets
       * languageId_ to null. Only clear and clearLanguageId drop the field builder again.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public boolean hasLanguageId() {
        // Counts as present once a field builder exists, even if its content is still the default.
        // Example: calling getLanguageIdBuilder on an empty builder and changing nothing still
        // makes this return true.
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue getLanguageId() {
        // Reads from whichever storage currently owns the field. When neither holds a value, the
        // default instance stands in, so callers never get null.
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Parameters.Builder setLanguageId(Values.integerValue value) {
        // The explicit null check covers only the plain-field path; once a field builder exists,
        // the value is handed to it as it is.
        if (languageIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          languageId_ = value;
          onChanged();
        } else {
          languageIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Parameters.Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          // Builds a snapshot right away, so later changes to builderForValue do not reach this
          // field.
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Parameters.Builder mergeLanguageId(Values.integerValue value) {
        // With an existing value, the two are merged through a temporary builder, and buildPartial
        // skips the initialization check. With no existing value, the argument is stored by
        // reference, which is safe because it is immutable.
        if (languageIdBuilder_ == null) {
          if (languageId_ != null) {
            languageId_ =
              Values.integerValue.newBuilder(languageId_).mergeFrom(value).buildPartial();
          } else {
            languageId_ = value;
          }
          onChanged();
        } else {
          languageIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Parameters.Builder clearLanguageId() {
        // Returns the field to "absent". In the field builder branch, the builder itself is
        // discarded, so later edits start from a fresh default.
        if (languageIdBuilder_ == null) {
          languageId_ = null;
          onChanged();
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller is
        // expected to edit through it. Those edits appear in the next build, and the field counts
        // as present from now on.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        // Returns the live nested builder as a read view when one exists, so callers see edits not
        // yet built.
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue language_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance when
        // absent. It takes over the field: languageId_ is nulled so that the two stores never
        // disagree. The parent and the clean flag let it report edits back through this builder.
        if (languageIdBuilder_ == null) {
          languageIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getLanguageId(),
                  getParentForChildren(),
                  isClean());
          languageId_ = null;
        }
        return languageIdBuilder_;
      }

      /**
       * A plain boolean that both buildPartial and mergeFrom copy; mergeFrom copies it only when
       * the source value is true.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Parameters.Builder setLanguageIdNull(boolean value) {
        
        // Stored as given, including false; only writeTo and mergeFrom treat false as "not set".
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool language_id_null = 1001;</code>
       */
      public Parameters.Builder clearLanguageIdNull() {
        
        // Same effect as setLanguageIdNull(false).
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Same ownership scheme as languageId_: the value is held either here or in
       * skipElementsWithProductDescrBuilder_, never in both.
       */
      private Values.booleanValue skipElementsWithProductDescr_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> skipElementsWithProductDescrBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public boolean hasSkipElementsWithProductDescr() {
        // True once a field builder exists, even one left at the default content.
        return skipElementsWithProductDescrBuilder_ != null || skipElementsWithProductDescr_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Values.booleanValue getSkipElementsWithProductDescr() {
        if (skipElementsWithProductDescrBuilder_ == null) {
          // Falls back to the default booleanValue when neither storage holds a value.
          return skipElementsWithProductDescr_ == null ? Values.booleanValue.getDefaultInstance() : skipElementsWithProductDescr_;
        } else {
          return skipElementsWithProductDescrBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Parameters.Builder setSkipElementsWithProductDescr(Values.booleanValue value) {
        // Null is rejected only on the plain-field path, as in setLanguageId.
        if (skipElementsWithProductDescrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          skipElementsWithProductDescr_ = value;
          onChanged();
        } else {
          skipElementsWithProductDescrBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Parameters.Builder setSkipElementsWithProductDescr(
          Values.booleanValue.Builder builderForValue) {
        if (skipElementsWithProductDescrBuilder_ == null) {
          // Takes a built snapshot; later edits to builderForValue are not seen here.
          skipElementsWithProductDescr_ = builderForValue.build();
          onChanged();
        } else {
          skipElementsWithProductDescrBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Parameters.Builder mergeSkipElementsWithProductDescr(Values.booleanValue value) {
        // Merges onto an existing value through a temporary builder, or takes the argument by
        // reference when the field is unset.
        if (skipElementsWithProductDescrBuilder_ == null) {
          if (skipElementsWithProductDescr_ != null) {
            skipElementsWithProductDescr_ =
              Values.booleanValue.newBuilder(skipElementsWithProductDescr_).mergeFrom(value).buildPartial();
          } else {
            skipElementsWithProductDescr_ = value;
          }
          onChanged();
        } else {
          skipElementsWithProductDescrBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Parameters.Builder clearSkipElementsWithProductDescr() {
        // Drops the value, and the field builder as well if there is one, so the field reads as
        // absent.
        if (skipElementsWithProductDescrBuilder_ == null) {
          skipElementsWithProductDescr_ = null;
          onChanged();
        } else {
          skipElementsWithProductDescr_ = null;
          skipElementsWithProductDescrBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Values.booleanValue.Builder getSkipElementsWithProductDescrBuilder() {
        
        // Marks the builder changed and hands out the nested builder. Calling this alone makes the
        // field present.
        onChanged();
        return getSkipElementsWithProductDescrFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      public Values.booleanValueOrBuilder getSkipElementsWithProductDescrOrBuilder() {
        // Prefers the live nested builder, so edits made since the last build are visible.
        if (skipElementsWithProductDescrBuilder_ != null) {
          return skipElementsWithProductDescrBuilder_.getMessageOrBuilder();
        } else {
          return skipElementsWithProductDescr_ == null ?
              Values.booleanValue.getDefaultInstance() : skipElementsWithProductDescr_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue skip_elements_with_product_descr = 2;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getSkipElementsWithProductDescrFieldBuilder() {
        // Creates the field builder on first use, seeds it with the current value or the default,
        // and nulls the plain field so that only the builder owns the value.
        if (skipElementsWithProductDescrBuilder_ == null) {
          skipElementsWithProductDescrBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getSkipElementsWithProductDescr(),
                  getParentForChildren(),
                  isClean());
          skipElementsWithProductDescr_ = null;
        }
        return skipElementsWithProductDescrBuilder_;
      }

      /**
       * Plain boolean: buildPartial copies it directly, and mergeFrom copies it only when the
       * source value is true.
       */
      private boolean skipElementsWithProductDescrNull_ ;
      /**
       * <code>optional bool skip_elements_with_product_descr_null = 1002;</code>
       */
      public boolean getSkipElementsWithProductDescrNull() {
        return skipElementsWithProductDescrNull_;
      }
      /**
       * <code>optional bool skip_elements_with_product_descr_null = 1002;</code>
       */
      public Parameters.Builder setSkipElementsWithProductDescrNull(boolean value) {
        
        // Stores any value, false included.
        skipElementsWithProductDescrNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool skip_elements_with_product_descr_null = 1002;</code>
       */
      public Parameters.Builder clearSkipElementsWithProductDescrNull() {
        
        // Same effect as setting false.
        skipElementsWithProductDescrNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so unknown fields can never be attached to a
       * Parameters. This matches getUnknownFields always returning the empty set.
       */
      @Override
      public final Parameters.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging a message that carries unknown fields drops them.
       */
      @Override
      public final Parameters.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetProductDescriptions_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SetProductDescriptions_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor. Every newBuilder call and the identity checks
      // in mergeFrom and toBuilder rely on this single shared instance.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      @Override
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    /**
     * Shared stateless parser. The nested case in other messages' decoders calls readMessage with
     * a parser obtained the same way.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    /**
     * The same shared instance that getDefaultInstance returns.
     */
    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder. The list getters expose elements as
   * messages or as OrBuilder views.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_SetProductDescriptions_Ad.Response)
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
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
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_SetProductDescriptions_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills in the fields after this call.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list. The decoder and the builder replace it
     * with their own list only when an element actually arrives.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always the empty set, so unknown fields in a Response are dropped just as in Parameters.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes all four fields. mutable_bitField0_ records which lists have already been swapped
     * for a fresh ArrayList: bit 0x2 for meta information, 0x4 for messages and 0x8 for rows.
     * Elements are appended in wire order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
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
            // Tag 10 is field 1 with wire type 2. A repeated error field is merged onto the
            // earlier one, not replacing it.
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
            // Tag 18 is field 2 with wire type 2. The first element allocates the ArrayList and
            // sets bit 0x2; each later occurrence only appends.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2; this uses bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 << 3 = 32) plus wire type 2; each occurrence decodes one Row
            // and uses bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the checked exception together with the partly decoded Response. PARSER unwraps it
        // again for the caller.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even after a failure, so every list that was allocated is made read-only before the
        // message, complete or partial, becomes visible. Lists that never received an element keep
        // the shared empty list.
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
      return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view shared by Row and Row.Builder, exposing the single row_id.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_SetProductDescriptions_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Response.Row}
     */
    public static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_SetProductDescriptions_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Zero is the default and is never written to the wire.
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
       * Decodes a Row. Only tag 80000 is known here, and every other tag is skipped and dropped.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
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
              // Tag 80000 is field 10000 (10000 << 3) with wire type 0 (varint). A repeated
              // occurrence overwrites, and readInt32 also accepts negative values, which take ten
              // bytes as varints.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Same wrapping as the other decoders: PARSER turns this back into the checked exception
          // with the partial Row attached.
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
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      /**
       * This field number is large, so its tag takes three varint bytes on the wire.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      /**
       * Caches true on the first call, because Row has no required fields.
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

      /**
       * Zero is left out, so a Row whose id is 0 is written as zero bytes. Example: rowId 5 costs
       * three bytes of tag (80000 lies between 16384 and 2097152) plus one byte of value, four
       * bytes in all.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Must agree with writeTo. It gives 0 for rowId 0, and is cached in memoizedSize after the
       * first call.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse overloads delegate to the shared PARSER, just like Parameters and Response.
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
       * Reads a varint length first, which lets several Rows follow each other on one stream.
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
      public Row.Builder newBuilderForType() { return newBuilder(); }
      public static Row.Builder newBuilder() {
        // A fresh empty builder, obtained through the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Row.Builder newBuilder(Row prototype) {
        // Starts empty and copies the prototype's row id, if it is non-zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Row.Builder toBuilder() {
        // Only the shared default instance skips the merge, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Row.Builder() : new Row.Builder().mergeFrom(this);
      }

      /**
       * Used when a Row is edited inside Response.Builder's row list, so changes reach the parent
       * builder.
       */
      @Override
      protected Row.Builder newBuilderForType(
          BuilderParent parent) {
        Row.Builder builder = new Row.Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Row.Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetProductDescriptions_Ad.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Row.Builder.class);
        }

        // Construct using ImSetProductDescriptionsAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // Empty in both cases, because Row has no nested message fields.
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets rowId to 0, which is the value writeTo leaves out.
         */
        public Row.Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * The initialization check always passes, so build and buildPartial give the same result.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Row buildPartial() {
          // Copies the single field and marks the builder clean for parent change tracking.
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Row.Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Zero is never copied, so merging a Row with id 0 keeps the current id. Example: a
         * builder holding 7 merged with id 0 stays 7, and merged with id 3 becomes 3.
         */
        public Row.Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps whatever was decoded before a failure, as Parameters.Builder does, because the
         * merge sits in the finally block.
         */
        @Override
        public Row.Builder mergeFrom(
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

        private int rowId_ ;
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Row.Builder setRowId(int value) {
          
          // Any int is accepted, zero included, even though zero is then left out on the wire.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Row.Builder clearRowId() {
          
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * No-op, so unknown fields cannot be attached to a Row.
         */
        @Override
        public final Row.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op; unknown fields are discarded on merge.
         */
        @Override
        public final Row.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetProductDescriptions_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_SetProductDescriptions_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Shared empty Row. newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        @Override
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
       * Used by Response's decoder, which calls readMessage for each row element.
       */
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

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasError tests this reference.
     */
    private EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      // Returns the shared default Error instead of null, so only hasError can tell whether an
      // error was sent.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Returned as it is, without copying, by the list getters below. The construction paths fill
     * it either with the shared empty list or with a list the decoder or buildPartial has wrapped
     * as unmodifiable.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a message without meta information, since the list is then the empty list, never
      // null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getMetaInformationCount().
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same storage rules as metaInformation_; never null in a built message.
     */
    private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.Message getMessage(int index) {
      // The index must lie below getMessageCount(), or List.get throws.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Holds the decoded rows in wire order; it is the empty list when none arrived.
     */
    private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    public List<Response.Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    public Response.Row getRow(int index) {
      // The index must lie below getRowCount(); there is no bounds check of its own.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
     */
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Always ends up true, because none of the four fields is required.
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

    /**
     * Writes the error first, then each list in turn. Every list element becomes its own
     * occurrence of the field, in list order, and an empty list writes nothing.
     */
    @Override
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
     * Adds one length-delimited entry per element, in the same order and under the same conditions
     * as writeTo. Example: two rows with ids 0 each cost 1 tag byte plus 1 length byte, four bytes
     * in all.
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
      // Cached, so repeated calls on the same message do not walk the lists again.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parse overloads delegate to the shared PARSER.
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
     * Length-prefixed variant for streams carrying several Responses one after another.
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
    public Response.Builder newBuilderForType() { return newBuilder(); }
    public static Response.Builder newBuilder() {
      // A fresh empty builder, reached through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Response.Builder newBuilder(Response prototype) {
      // Copies the prototype through mergeFrom. When the builder's own lists are empty, the
      // prototype's lists are shared, not copied, until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Response.Builder toBuilder() {
      // The default instance returns a plain new builder without any merge.
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets nested edits to this Response reach an enclosing builder.
      Response.Builder builder = new Response.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_SetProductDescriptions_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Response.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_SetProductDescriptions_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as Response.getDescriptor, reachable through the builder type as well.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using ImSetProductDescriptionsAd.Response.newBuilder()
      private Builder() {
        // Gives both constructors the same setup; for Response that setup may create the repeated
        // field builders at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, all three repeated field builders are created up front. The
       * error field builder stays lazy either way.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Every list goes back to the shared empty list, or its field builder is emptied, and its
       * mutable bit is cleared. The error value and its field builder are dropped.
       */
      public Response.Builder clear() {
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

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImSetProductDescriptionsAd.internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        // Gives the shared empty Response.
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // The check always passes, so build never throws for this type.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list, the builder's own list is passed to the result after being wrapped
       * unmodifiable, and its mutable bit is cleared, so the next builder edit copies into a new
       * ArrayList first. Example: add two rows and build; a later addRow copies those two into a
       * new list and appends, and the built message still holds two.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Without a field builder, the plain list is wrapped if needed and then shared with the
        // result.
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

      @Override
      public Response.Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged field by field, and each list is appended to. When the builder's own
       * list is empty, it adopts the other message's list by reference and clears its mutable bit,
       * so a later edit copies first. Example: 0 own rows and 3 incoming rows share the list; 2
       * own and 3 incoming give 5, own rows first.
       */
      public Response.Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // An empty incoming list changes nothing and does not trigger onChanged.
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
          // In field builder mode, an empty field builder is disposed of and the incoming list is
          // adopted directly. The field builder is rebuilt only when the library flag demands one;
          // otherwise the incoming messages are appended to it.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        // Same append-or-adopt logic for the message list, using bit 0x4.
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
                Response.alwaysUseFieldBuilders ?
                   getMessageFieldBuilder() : null;
            } else {
              messageBuilder_.addAllMessages(other.message_);
            }
          }
        }
        // Same append-or-adopt logic for rows, using bit 0x8.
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
                Response.alwaysUseFieldBuilders ?
                   getRowFieldBuilder() : null;
            } else {
              rowBuilder_.addAllMessages(other.row_);
            }
          }
        }
        // Runs even when every incoming field was empty.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Response.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Decodes a whole Response and merges it. On failure, the partial Response is still merged
        // by the finally block before the exception escapes.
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
       * Mutable-list bits: 0x2 for meta information, 0x4 for messages, 0x8 for rows. A set bit
       * means the list is a private ArrayList this builder may change in place. A clear bit means
       * it may be shared or read-only and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Same single-owner rule as languageId_ in Parameters.Builder: the value sits here until
       * errorBuilder_ takes it over.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even if the error inside it was never filled in.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Reads from whichever storage owns the error, and falls back to the default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder setError(EngineError.Error value) {
        // The null check guards only the plain-field path; otherwise the value goes to the field
        // builder.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder setError(
          EngineError.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Builds a snapshot, so later changes to builderForValue are not seen.
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder mergeError(EngineError.Error value) {
        // Merges onto an existing error or stores the argument by reference when none is set.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Response.Builder clearError() {
        // Removes the error and any field builder, so hasError becomes false.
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
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Handing out the nested builder marks the error present and the builder changed.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the live nested builder, so pending edits are visible.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Lazily moves the current error, or the default, into a field builder and nulls error_,
        // so that only one store holds it.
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
       * Starts as the shared immutable empty list, so nothing may be added to it before
       * ensureMetaInformationIsMutable runs.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the current contents are copied into a new ArrayList
       * that this builder owns. Every mutator in plain-list mode calls this before changing the
       * list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null, this owns the elements and metaInformation_ is null; every accessor below
       * checks it first.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // A read-only view, not a copy. Once the builder owns a mutable list, later adds to that
          // same list show through the view.
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must satisfy 0 <= index < count. Null is rejected
        // up front on the plain-list path.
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
      public Response.Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The builder is built first, so later changes to it are not reflected in the list.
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
      public Response.Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private, so a message already built from this builder
        // keeps its own list.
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
      public Response.Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements; index may equal the count, which appends.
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
      public Response.Builder addMetaInformation(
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
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Response.Builder addMetaInformation(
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Response.Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Adds all values after making the list private; the library helper copies them into the
        // list.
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
       */
      public Response.Builder clearMetaInformation() {
        // Swaps in the shared empty list and clears bit 0x2 instead of clearing in place, so a
        // message built earlier that shares the old list keeps its contents.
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
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Response.Builder removeMetaInformation(int index) {
        // Copies first if needed, so removing an element never touches a list shared with a built
        // message.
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
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Creating the field builder here switches this list into field builder mode for the rest
        // of the builder's life, until clear or mergeFrom disposes of it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // The index must be within range, for either storage mode.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its live builder; edits through it appear in the
        // next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Gives live builders for every element and forces field builder mode.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Seeds the field builder with the current list and passes bit 0x2 to say whether that
        // list is already private; if it is not, the field builder must copy before changing it.
        // metaInformation_ is then nulled so only the field builder owns the elements.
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

      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the message list under bit 0x4, called before every plain-list mutation.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, owns the message elements, and message_ stays null.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // A read-only view of the builder's current list, not a snapshot.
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
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder setMessage(
          int index, ProcedureMessage.Message value) {
        // Rejects null and out-of-range indexes, after making the list private.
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
      public Response.Builder setMessage(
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder addMessage(ProcedureMessage.Message value) {
        // Appends one message in plain-list mode, or hands it to the field builder.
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
      public Response.Builder addMessage(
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
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder addMessage(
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
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder addMessage(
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the list private and then appends every value in iteration order.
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
      public Response.Builder clearMessage() {
        // Resets to the shared empty list and clears bit 0x4, leaving any list shared with a built
        // message untouched.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Response.Builder removeMessage(int index) {
        // Copies first when the list is shared, then removes the element at index.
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
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message list into field builder mode and returns the live builder for one
        // element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder for editing in place.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Hands the current list and its mutable flag to a new field builder, then nulls message_.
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

      private List<Response.Row> row_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rows under bit 0x8; every plain-list row mutator calls it before
       * changing row_.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, owns the rows, and row_ is null.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Returns a read-only view of the current rows.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row value) {
        // Replaces the row at an existing index. Null is rejected on the plain-list path, and an
        // index outside the list throws.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder setRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(Response.Row value) {
        // Appends a Row, copying the list first if it is still shared with a built Response or
        // with the empty list.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          int index, Response.Row value) {
        // Inserts at index, where 0 <= index <= count.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          Response.Row.Builder builderForValue) {
        // The Row is built at the time of the call; later changes to builderForValue are not seen.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addRow(
          int index, Response.Row.Builder builderForValue) {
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        // Appends every row in iteration order after making the list private.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder clearRow() {
        // Points back to the shared empty list and clears bit 0x8, so a Response built earlier
        // keeps its rows.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Builder removeRow(int index) {
        // Copies first if shared, then removes the row at index.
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
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Forces field builder mode for rows and returns the live builder at index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a Row with id 0 and returns its builder. Unless the id is changed, that row
        // writes no bytes beyond its tag and length.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_SetProductDescriptions_Ad.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Hands out live builders for all rows and puts the row list into field builder mode.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        // Moves row_ and its mutable flag into a new field builder, then nulls row_ so the two
        // stores never disagree.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          row_ = null;
        }
        return rowBuilder_;
      }
      /**
       * Ignores the argument, so a Response can never carry unknown fields.
       */
      @Override
      public final Response.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op; unknown fields met during a merge are dropped.
       */
      @Override
      public final Response.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_SetProductDescriptions_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_SetProductDescriptions_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Single shared empty Response. The identity checks in toBuilder and mergeFrom rely on it.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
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

    /**
     * Stateless and shared by all callers and by every parseFrom overload.
     */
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
   * Assigned once in the static initializer below. Parameters.getDescriptor and its Builder read
   * it from there.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor;
  /**
   * Accessor table for Parameters, built in the static initializer from the field names listed
   * there.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_fieldAccessorTable;

  /**
   * The descriptor for the whole file, set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across two array elements, which the library joins
    // before parsing.
    String[] descriptorData = {
      "\n;dstore/engine/procedures/im_SetProductD" +
      "escriptions_Ad.proto\022*dstore.engine.im_S" +
      "etProductDescriptions_Ad\032\032dstore/engine/" +
      "values.proto\032\031dstore/engine/error.proto\032" +
      "\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\336\001\n\nParameters" +
      "\0227\n\013language_id\030\001 \001(\0132\".dstore.engine.va" +
      "lues.integerValue\022\031\n\020language_id_null\030\351\007" +
      " \001(\010\022L\n skip_elements_with_product_descr" +
      "\030\002 \001(\0132\".dstore.engine.values.booleanVa",
      "lue\022.\n%skip_elements_with_product_descr_" +
      "null\030\352\007 \001(\010\"\217\002\n\010Response\022)\n\005error\030\001 \001(\013" +
      "2\032.dstore.engine.error.Error\022H\n\020meta_inf" +
      "ormation\030\002 \003(\0132..dstore.engine.metainfor" +
      "mation.MetaInformation\022/\n\007message\030\003 \003(\0132" +
      "\036.dstore.engine.message.Message\022E\n\003row\030\004" +
      " \003(\01328.dstore.engine.im_SetProductDescri" +
      "ptions_Ad.Response.Row\032\026\n\003Row\022\017\n\006row_id\030" +
      "\220N \001(\005B\030\n\026io.dstore.engine.procsb\006proto3"
    };
    // Callback the library calls once the file descriptor is built. It stores the root, and
    // returning null means no extension registry is needed to reparse the descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it to the descriptors of the four dependencies, passed in
    // this order. This must run before the lookups below, because getDescriptor only returns a
    // value after the assigner has set it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is Parameters and index 1 is Response. The indexes must
    // follow the declaration order in the descriptor.
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to accessor methods such as getLanguageId and setLanguageIdNull. A name
    // without matching methods would make reflective access fail when
    // ensureFieldAccessorsInitialized first runs.
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetProductDescriptions_Ad_Parameters_descriptor,
        new String[] { "LanguageId", "LanguageIdNull", "SkipElementsWithProductDescr", "SkipElementsWithProductDescrNull", });
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names for Response, in declaration order. The repeated ones resolve to the List, count
    // and indexed accessors.
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is declared inside Response, so it is looked up among Response's nested types, not the
    // file's top-level types.
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_SetProductDescriptions_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Each call returns a dependency's already built descriptor, which ensures those classes have
    // finished their own static initialization.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
