/*
 * Defines immutable protocol buffer messages for one procedure call: Parameters carries two
 * optional integerValue inputs plus a separate boolean field for each, and Response carries an
 * optional Error, lists of MetaInformation and Message entries, and a list of Row results that
 * each hold an int32 id and six wrapper values. Each message is assembled through its nested
 * Builder, whose buildPartial copies the builder's state into a new instance, and is encoded by
 * writeTo, whose byte count getSerializedSize computes and caches. Decoding goes through each
 * type's static PARSER, which runs a private constructor that loops over wire tags and then
 * unwraps that constructor's exceptions. The outer class's static block builds the schema
 * descriptor from serialized data and four imported descriptors. It also fills the static
 * descriptor and accessor-table fields that the getDescriptor and internalGetFieldAccessorTable
 * methods read, so every reflective access depends on that block having run.
 */
package io.dstore.engine.procs;

import io.dstore.engine.EngineError;
import io.dstore.engine.EngineError.Error;
import io.dstore.engine.EngineError.ErrorOrBuilder;
import io.dstore.engine.EngineMetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformation;
import io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder;
import io.dstore.engine.ProcedureMessage;
import io.dstore.engine.ProcedureMessage.Message;
import io.dstore.engine.ProcedureMessage.MessageOrBuilder;
import io.dstore.engine.Values;
import io.dstore.engine.Values.integerValue;
import io.dstore.engine.Values.integerValueOrBuilder;
import io.dstore.engine.Values.stringValue;
import io.dstore.engine.Values.stringValueOrBuilder;

import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only groups the message
 * types and owns the static descriptor state that its static initializer at the bottom sets up.
 */
public final class ImGetCorrespondingValuesAd {
  private ImGetCorrespondingValuesAd() {
  }

  /**
   * Has an empty body because no extensions are declared for these messages; a caller that
   * registers extensions for every schema can pass any registry here, and nothing is added to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented both by Parameters and by Parameters.Builder, so code that only
   * reads the inputs can accept either a finished message or a builder that is still being filled.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetCorrespondingValues_Ad.Parameters)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    boolean hasGetCorrValsForValueId();

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    integerValue getGetCorrValsForValueId();

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    integerValueOrBuilder getGetCorrValsForValueIdOrBuilder();

    /**
     * <code>optional bool get_corr_vals_for_value_id_null = 1001;</code>
     */
    boolean getGetCorrValsForValueIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    boolean hasGetCorrValsForValsOfCharacId();

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    integerValue getGetCorrValsForValsOfCharacId();

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    integerValueOrBuilder getGetCorrValsForValsOfCharacIdOrBuilder();

    /**
     * <code>optional bool get_corr_vals_for_vals_of_charac_id_null = 1002;</code>
     */
    boolean getGetCorrValsForValsOfCharacIdNull();
  }

  /**
   * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Parameters}
   */
  public static final class Parameters extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetCorrespondingValues_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets the superclass take what it needs from the builder; the field values themselves are
      // assigned afterwards by buildPartial, which writes straight into the new instance's private
      // fields.
      super(builder);
    }

    /**
     * No-argument constructor used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor; both message fields stay null, which means unset, and both flags start false.
     */
    private Parameters() {
      getCorrValsForValueIdNull_ = false;
      getCorrValsForValsOfCharacIdNull_ = false;
    }

    /**
     * Returns the shared empty set, so fields with unrecognised numbers that were met while
     * parsing are not kept on this message and are never written back out by writeTo.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads the wire format one tag at a time until readTag returns 0 at the end of input or
     * skipField reports an end-group tag. A tag is the field number shifted left by three, ORed
     * with the wire type; field 1 as a length-delimited message gives (1 << 3) | 2 = 10, and the
     * varint field 1001 gives 1001 << 3 = 8008.
     */
    private Parameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the default values, so any field that is absent from the input keeps its
      // default: null for the two messages and false for the two flags.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed below is skipped, including a known field number that arrives
            // with a different wire type, since that produces a different tag value; skipField
            // returns false only for an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited message, (1 << 3) | 2 = 10. If the field already
            // appeared earlier in the same input, the new occurrence is merged into the earlier
            // value instead of replacing it, so sub-fields that only the first occurrence carried
            // are kept.
            case 10: {
              integerValue.Builder subBuilder = null;
              if (getCorrValsForValueId_ != null) {
                subBuilder = getCorrValsForValueId_.toBuilder();
              }
              getCorrValsForValueId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getCorrValsForValueId_);
                getCorrValsForValueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1001 as a varint, 1001 << 3 = 8008; a later occurrence simply overwrites an
            // earlier one.
            case 8008: {

              getCorrValsForValueIdNull_ = input.readBool();
              break;
            }
            // Field 2, (2 << 3) | 2 = 18, merged with any earlier occurrence exactly as field 1
            // is.
            case 18: {
              integerValue.Builder subBuilder = null;
              if (getCorrValsForValsOfCharacId_ != null) {
                subBuilder = getCorrValsForValsOfCharacId_.toBuilder();
              }
              getCorrValsForValsOfCharacId_ = input.readMessage(integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(getCorrValsForValsOfCharacId_);
                getCorrValsForValsOfCharacId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1002 as a varint, 1002 << 3 = 8016; the last occurrence wins.
            case 8016: {

              getCorrValsForValsOfCharacIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wraps the checked exception in an unchecked one so it can leave the constructor; the
        // partial message attached here is unwrapped again by PARSER.parsePartialFrom, which lets
        // a caller recover whatever fields were read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is first turned into the protocol buffer exception type, so PARSER's
        // unwrapping sees one kind of cause whatever went wrong.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Sits in finally so it runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor for reflection, read from the static field that the outer class assigns in its
     * static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; the
     * camel-case names listed in the outer static block must match the accessor methods here, or
     * reflective access cannot find them.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImGetCorrespondingValuesAd.Parameters.class, ImGetCorrespondingValuesAd.Parameters.Builder.class);
    }

    /**
     * Wire number of the first optional integerValue input; it is also the base of the parser's
     * tag 10.
     */
    public static final int GET_CORR_VALS_FOR_VALUE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Getters substitute integerValue's default instance so callers
     * never see null, which makes hasGetCorrValsForValueId the only way to tell an unset field
     * from one set to a default value.
     */
    private integerValue getCorrValsForValueId_;

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    public boolean hasGetCorrValsForValueId() {
      return getCorrValsForValueId_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    public integerValue getGetCorrValsForValueId() {
      // Falls back to the shared default instance rather than returning null.
      return getCorrValsForValueId_ == null ? integerValue.getDefaultInstance() : getCorrValsForValueId_;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
     */
    public integerValueOrBuilder getGetCorrValsForValueIdOrBuilder() {
      // The message cannot change after building, so it serves as its own read-only view.
      return getGetCorrValsForValueId();
    }

    /**
     * Wire number of the boolean that accompanies field 1; its tag, 8008, needs two varint bytes,
     * while field 1's tag fits in one.
     */
    public static final int GET_CORR_VALS_FOR_VALUE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain proto3 boolean with no presence bit: false and absent are the same state, and false is
     * never written.
     */
    private boolean getCorrValsForValueIdNull_;

    /**
     * <code>optional bool get_corr_vals_for_value_id_null = 1001;</code>
     */
    public boolean getGetCorrValsForValueIdNull() {
      return getCorrValsForValueIdNull_;
    }

    /**
     * Wire number of the second optional integerValue input; parser tag 18.
     */
    public static final int GET_CORR_VALS_FOR_VALS_OF_CHARAC_ID_FIELD_NUMBER = 2;
    /**
     * Null while unset; read through getGetCorrValsForValsOfCharacId, which substitutes the
     * default instance.
     */
    private integerValue getCorrValsForValsOfCharacId_;

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    public boolean hasGetCorrValsForValsOfCharacId() {
      return getCorrValsForValsOfCharacId_ != null;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    public integerValue getGetCorrValsForValsOfCharacId() {
      // Same null-to-default fallback as field 1, so callers never receive null.
      return getCorrValsForValsOfCharacId_ == null ? integerValue.getDefaultInstance() : getCorrValsForValsOfCharacId_;
    }

    /**
     * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
     */
    public integerValueOrBuilder getGetCorrValsForValsOfCharacIdOrBuilder() {
      // Returns the message itself, which is already read-only.
      return getGetCorrValsForValsOfCharacId();
    }

    /**
     * Wire number of the boolean that accompanies field 2; tag 8016, also two bytes long.
     */
    public static final int GET_CORR_VALS_FOR_VALS_OF_CHARAC_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * No presence tracking: false and absent read back the same.
     */
    private boolean getCorrValsForValsOfCharacIdNull_;

    /**
     * <code>optional bool get_corr_vals_for_vals_of_charac_id_null = 1002;</code>
     */
    public boolean getGetCorrValsForValsOfCharacIdNull() {
      return getCorrValsForValsOfCharacIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No required
     * fields exist anywhere in this message, so the check always passes and 1 is the only value
     * ever stored.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Records success on the first call, so every later call returns at the early exit above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in the order 1, 2, 1001, 1002. Message fields are written only when
     * non-null and flags only when true, so the default instance encodes to zero bytes and a
     * parsed copy of it equals it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (getCorrValsForValueId_ != null) {
        output.writeMessage(1, getGetCorrValsForValueId());
      }
      if (getCorrValsForValsOfCharacId_ != null) {
        output.writeMessage(2, getGetCorrValsForValsOfCharacId());
      }
      // False flags are left out of the output, so a reader cannot tell an explicit false from a
      // missing flag.
      if (getCorrValsForValueIdNull_ != false) {
        output.writeBool(1001, getCorrValsForValueIdNull_);
      }
      if (getCorrValsForValsOfCharacIdNull_ != false) {
        output.writeBool(1002, getCorrValsForValsOfCharacIdNull_);
      }
    }

    /**
     * memoizedSize comes from the superclass and starts at -1; caching is sound because the
     * message cannot change after building. The sum must cover exactly the fields writeTo emits,
     * under the same conditions, or length-prefixed output would carry the wrong length.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (getCorrValsForValueId_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getGetCorrValsForValueId());
      }
      if (getCorrValsForValsOfCharacId_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getGetCorrValsForValsOfCharacId());
      }
      // Each true flag costs a two-byte tag plus one value byte, so setting both flags adds 3 + 3
      // = 6 bytes.
      if (getCorrValsForValueIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1001, getCorrValsForValueIdNull_);
      }
      if (getCorrValsForValsOfCharacIdNull_ != false) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1002, getCorrValsForValsOfCharacIdNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException for malformed data, while the stream forms also declare
     * IOException for read failures.
     */
    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with a length prefix can be read one after another from the same stream.
     */
    public static ImGetCorrespondingValuesAd.Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Parameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the library's reflective paths; the receiver's field
     * values are not copied into the new builder.
     */
    public ImGetCorrespondingValuesAd.Parameters.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity short cut in toBuilder and returns an empty
     * Builder without merging anything.
     */
    public static ImGetCorrespondingValuesAd.Parameters.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom; because that merge skips unset messages and false flags,
     * the builder ends up holding exactly the prototype's set fields.
     */
    public static ImGetCorrespondingValuesAd.Parameters.Builder newBuilder(ImGetCorrespondingValuesAd.Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check against DEFAULT_INSTANCE avoids a pointless merge of an all-default
     * message; any other instance is merged field by field into a new Builder.
     */
    public ImGetCorrespondingValuesAd.Parameters.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ImGetCorrespondingValuesAd.Parameters.Builder() : new ImGetCorrespondingValuesAd.Parameters.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent builder, used when this message is edited as a nested
     * field of another builder, so changes here can be reported upward.
     */
    @java.lang.Override
    protected ImGetCorrespondingValuesAd.Parameters.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      ImGetCorrespondingValuesAd.Parameters.Builder builder = new ImGetCorrespondingValuesAd.Parameters.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Parameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<ImGetCorrespondingValuesAd.Parameters.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetCorrespondingValues_Ad.Parameters)
        ImGetCorrespondingValuesAd.ParametersOrBuilder {
      /**
       * The same descriptor as the message class, reachable statically from the Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor;
      }

      /**
       * Shares the message class's accessor table, so reflective setters on the builder resolve to
       * the methods below.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImGetCorrespondingValuesAd.Parameters.class, ImGetCorrespondingValuesAd.Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetCorrespondingValuesAd.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so this builder's change notifications reach the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its default and drops any nested field builders. A sub-builder
       * handed out before clear is detached afterwards, so edits made through it no longer reach
       * this builder.
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder clear() {
        super.clear();
        // Both branches null the stored value; the else branch also discards the nested builder,
        // which is what makes hasGetCorrValsForValueId report false afterwards.
        if (getCorrValsForValueIdBuilder_ == null) {
          getCorrValsForValueId_ = null;
        } else {
          getCorrValsForValueId_ = null;
          getCorrValsForValueIdBuilder_ = null;
        }
        getCorrValsForValueIdNull_ = false;

        // Same two-branch reset for field 2.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          getCorrValsForValsOfCharacId_ = null;
        } else {
          getCorrValsForValsOfCharacId_ = null;
          getCorrValsForValsOfCharacIdBuilder_ = null;
        }
        getCorrValsForValsOfCharacIdNull_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor;
      }

      public ImGetCorrespondingValuesAd.Parameters getDefaultInstanceForType() {
        return ImGetCorrespondingValuesAd.Parameters.getDefaultInstance();
      }

      /**
       * Adds only the isInitialized check on top of buildPartial; with no required fields that
       * check always passes, so the exception branch is never taken for this type.
       */
      public ImGetCorrespondingValuesAd.Parameters build() {
        ImGetCorrespondingValuesAd.Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current state into a new message without validation. Where a nested builder
       * exists it is built, so edits made through getGetCorrValsForValueIdBuilder are captured;
       * otherwise the stored message reference is shared directly, since messages cannot change.
       */
      public ImGetCorrespondingValuesAd.Parameters buildPartial() {
        ImGetCorrespondingValuesAd.Parameters result = new ImGetCorrespondingValuesAd.Parameters(this);
        if (getCorrValsForValueIdBuilder_ == null) {
          result.getCorrValsForValueId_ = getCorrValsForValueId_;
        } else {
          result.getCorrValsForValueId_ = getCorrValsForValueIdBuilder_.build();
        }
        result.getCorrValsForValueIdNull_ = getCorrValsForValueIdNull_;
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          result.getCorrValsForValsOfCharacId_ = getCorrValsForValsOfCharacId_;
        } else {
          result.getCorrValsForValsOfCharacId_ = getCorrValsForValsOfCharacIdBuilder_.build();
        }
        result.getCorrValsForValsOfCharacIdNull_ = getCorrValsForValsOfCharacIdNull_;
        // Marks the builder's state as built, so a later change will again notify any parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument takes the typed merge below; any other message type goes through the
       * superclass's reflective merge, which works from descriptors and rejects a message of a
       * different type.
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ImGetCorrespondingValuesAd.Parameters) {
          return mergeFrom((ImGetCorrespondingValuesAd.Parameters) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance returns at once. Set message fields are merged
       * recursively into any value already present, and flags are copied only when true: merging a
       * message whose value-id flag is false into a builder where it is true leaves it true,
       * because false counts as absent.
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder mergeFrom(ImGetCorrespondingValuesAd.Parameters other) {
        if (other == ImGetCorrespondingValuesAd.Parameters.getDefaultInstance()) return this;
        if (other.hasGetCorrValsForValueId()) {
          mergeGetCorrValsForValueId(other.getGetCorrValsForValueId());
        }
        if (other.getGetCorrValsForValueIdNull() != false) {
          setGetCorrValsForValueIdNull(other.getGetCorrValsForValueIdNull());
        }
        if (other.hasGetCorrValsForValsOfCharacId()) {
          mergeGetCorrValsForValsOfCharacId(other.getGetCorrValsForValsOfCharacId());
        }
        if (other.getGetCorrValsForValsOfCharacIdNull() != false) {
          setGetCorrValsForValsOfCharacIdNull(other.getGetCorrValsForValsOfCharacIdNull());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, because the message has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error the
       * partial message read so far is still merged in the finally block before the exception
       * propagates, so the builder may keep some fields from the bad input.
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ImGetCorrespondingValuesAd.Parameters parsedMessage = null;
        try {
          parsedMessage = ImGetCorrespondingValuesAd.Parameters.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ImGetCorrespondingValuesAd.Parameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 1 lives in one of two places: this plain reference, or getCorrValsForValueIdBuilder_
       * once a nested builder has been requested. After the nested builder is created the plain
       * reference is nulled and every accessor reads from the nested builder instead.
       */
      private integerValue getCorrValsForValueId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder> getCorrValsForValueIdBuilder_;

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public boolean hasGetCorrValsForValueId() {
        // Reports the field as present whenever a nested builder exists, even if nothing was set
        // through it; merely calling getGetCorrValsForValueIdBuilder therefore makes the field
        // present, and buildPartial then writes a value for it.
        return getCorrValsForValueIdBuilder_ != null || getCorrValsForValueId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public integerValue getGetCorrValsForValueId() {
        // Reads whichever storage is active; with a nested builder, getMessage builds its current
        // state.
        if (getCorrValsForValueIdBuilder_ == null) {
          return getCorrValsForValueId_ == null ? integerValue.getDefaultInstance() : getCorrValsForValueId_;
        } else {
          return getCorrValsForValueIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValueId(integerValue value) {
        // Rejects null with NullPointerException when storing directly; when a nested builder is
        // active the value is handed to it instead.
        if (getCorrValsForValueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getCorrValsForValueId_ = value;
          onChanged();
        } else {
          getCorrValsForValueIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValueId(
          integerValue.Builder builderForValue) {
        // Builds builderForValue at once, so later changes made to that builder are not seen here.
        if (getCorrValsForValueIdBuilder_ == null) {
          getCorrValsForValueId_ = builderForValue.build();
          onChanged();
        } else {
          getCorrValsForValueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder mergeGetCorrValsForValueId(integerValue value) {
        // With no current value the argument is stored as it is; with one, the two are merged
        // field by field into a new integerValue through buildPartial, so no required-field check
        // runs on the merged result.
        if (getCorrValsForValueIdBuilder_ == null) {
          if (getCorrValsForValueId_ != null) {
            getCorrValsForValueId_ =
                integerValue.newBuilder(getCorrValsForValueId_).mergeFrom(value).buildPartial();
          } else {
            getCorrValsForValueId_ = value;
          }
          onChanged();
        } else {
          getCorrValsForValueIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder clearGetCorrValsForValueId() {
        // Returns the field to unset; discarding the nested builder is what makes
        // hasGetCorrValsForValueId false again.
        if (getCorrValsForValueIdBuilder_ == null) {
          getCorrValsForValueId_ = null;
          onChanged();
        } else {
          getCorrValsForValueId_ = null;
          getCorrValsForValueIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public integerValue.Builder getGetCorrValsForValueIdBuilder() {

        // Marks this builder changed before handing out the nested builder, because the caller
        // will edit the field through it without passing through any setter of this class.
        onChanged();
        return getGetCorrValsForValueIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      public integerValueOrBuilder getGetCorrValsForValueIdOrBuilder() {
        // Prefers the live nested builder so the view reflects edits in progress; otherwise it
        // returns the stored message or the default instance.
        if (getCorrValsForValueIdBuilder_ != null) {
          return getCorrValsForValueIdBuilder_.getMessageOrBuilder();
        } else {
          return getCorrValsForValueId_ == null ?
              integerValue.getDefaultInstance() : getCorrValsForValueId_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_value_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder>
          getGetCorrValsForValueIdFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value, or the default
        // instance when unset, and linked to this builder as parent; nulling the plain reference
        // afterwards leaves the nested builder as the only holder of the field.
        if (getCorrValsForValueIdBuilder_ == null) {
          getCorrValsForValueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
              getGetCorrValsForValueId(),
              getParentForChildren(),
              isClean());
          getCorrValsForValueId_ = null;
        }
        return getCorrValsForValueIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; starts false.
       */
      private boolean getCorrValsForValueIdNull_;

      /**
       * <code>optional bool get_corr_vals_for_value_id_null = 1001;</code>
       */
      public boolean getGetCorrValsForValueIdNull() {
        return getCorrValsForValueIdNull_;
      }

      /**
       * <code>optional bool get_corr_vals_for_value_id_null = 1001;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValueIdNull(boolean value) {

        // Stored as given; setting false has the same effect as clearing, since false is never
        // encoded.
        getCorrValsForValueIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool get_corr_vals_for_value_id_null = 1001;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder clearGetCorrValsForValueIdNull() {

        // Back to false, which is also the value an unset flag reads as.
        getCorrValsForValueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two-place storage as field 1: this reference until a nested builder
       * is requested, then the nested builder alone.
       */
      private integerValue getCorrValsForValsOfCharacId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder> getCorrValsForValsOfCharacIdBuilder_;

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public boolean hasGetCorrValsForValsOfCharacId() {
        // True as soon as a nested builder exists, even one that was never written to.
        return getCorrValsForValsOfCharacIdBuilder_ != null || getCorrValsForValsOfCharacId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public integerValue getGetCorrValsForValsOfCharacId() {
        // Falls back to the default instance while unset and no nested builder exists.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          return getCorrValsForValsOfCharacId_ == null ? integerValue.getDefaultInstance() : getCorrValsForValsOfCharacId_;
        } else {
          return getCorrValsForValsOfCharacIdBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValsOfCharacId(integerValue value) {
        // Null is rejected only on the direct path; with a nested builder active the value is
        // passed to it.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          getCorrValsForValsOfCharacId_ = value;
          onChanged();
        } else {
          getCorrValsForValsOfCharacIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValsOfCharacId(
          integerValue.Builder builderForValue) {
        // Takes a snapshot of builderForValue; changes made to that builder afterwards are not
        // reflected.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          getCorrValsForValsOfCharacId_ = builderForValue.build();
          onChanged();
        } else {
          getCorrValsForValsOfCharacIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder mergeGetCorrValsForValsOfCharacId(integerValue value) {
        // Combines the argument with any existing value field by field instead of replacing it; an
        // unset field simply takes the argument.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          if (getCorrValsForValsOfCharacId_ != null) {
            getCorrValsForValsOfCharacId_ =
                integerValue.newBuilder(getCorrValsForValsOfCharacId_).mergeFrom(value).buildPartial();
          } else {
            getCorrValsForValsOfCharacId_ = value;
          }
          onChanged();
        } else {
          getCorrValsForValsOfCharacIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder clearGetCorrValsForValsOfCharacId() {
        // Discarding the nested builder makes hasGetCorrValsForValsOfCharacId report false again.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          getCorrValsForValsOfCharacId_ = null;
          onChanged();
        } else {
          getCorrValsForValsOfCharacId_ = null;
          getCorrValsForValsOfCharacIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public integerValue.Builder getGetCorrValsForValsOfCharacIdBuilder() {

        // Marks this builder changed up front, since edits through the returned builder bypass the
        // setters.
        onChanged();
        return getGetCorrValsForValsOfCharacIdFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      public integerValueOrBuilder getGetCorrValsForValsOfCharacIdOrBuilder() {
        // Returns the live nested builder when one exists so in-progress edits are visible.
        if (getCorrValsForValsOfCharacIdBuilder_ != null) {
          return getCorrValsForValsOfCharacIdBuilder_.getMessageOrBuilder();
        } else {
          return getCorrValsForValsOfCharacId_ == null ?
              integerValue.getDefaultInstance() : getCorrValsForValsOfCharacId_;
        }
      }

      /**
       * <code>optional .dstore.engine.values.integerValue get_corr_vals_for_vals_of_charac_id = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          integerValue, integerValue.Builder, integerValueOrBuilder>
          getGetCorrValsForValsOfCharacIdFieldBuilder() {
        // Lazily creates the nested builder from the current value and then nulls the plain
        // reference, so later reads and writes for field 2 go only through the nested builder.
        if (getCorrValsForValsOfCharacIdBuilder_ == null) {
          getCorrValsForValsOfCharacIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              integerValue, integerValue.Builder, integerValueOrBuilder>(
              getGetCorrValsForValsOfCharacId(),
              getParentForChildren(),
              isClean());
          getCorrValsForValsOfCharacId_ = null;
        }
        return getCorrValsForValsOfCharacIdBuilder_;
      }

      /**
       * Builder copy of flag 1002; starts false.
       */
      private boolean getCorrValsForValsOfCharacIdNull_;

      /**
       * <code>optional bool get_corr_vals_for_vals_of_charac_id_null = 1002;</code>
       */
      public boolean getGetCorrValsForValsOfCharacIdNull() {
        return getCorrValsForValsOfCharacIdNull_;
      }

      /**
       * <code>optional bool get_corr_vals_for_vals_of_charac_id_null = 1002;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder setGetCorrValsForValsOfCharacIdNull(boolean value) {

        // Setting false here is indistinguishable from clearing once encoded.
        getCorrValsForValsOfCharacIdNull_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool get_corr_vals_for_vals_of_charac_id_null = 1002;</code>
       */
      public ImGetCorrespondingValuesAd.Parameters.Builder clearGetCorrValsForValsOfCharacIdNull() {

        getCorrValsForValsOfCharacIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Ignores the argument and returns this builder unchanged, in line with the message side,
       * where getUnknownFields always returns an empty set; unrecognised fields therefore never
       * survive a round trip through this type.
       */
      public final ImGetCorrespondingValuesAd.Parameters.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the argument as setUnknownFields does, so merging unknown fields has no effect.
       */
      public final ImGetCorrespondingValuesAd.Parameters.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetCorrespondingValues_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetCorrespondingValues_Ad.Parameters)
    private static final ImGetCorrespondingValuesAd.Parameters DEFAULT_INSTANCE;

    static {
      // The shared default instance uses the no-argument constructor: both inputs unset and both
      // flags false. getDefaultInstance returns it, and toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new ImGetCorrespondingValuesAd.Parameters();
    }

    public static ImGetCorrespondingValuesAd.Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for Parameters. parsePartialFrom runs the stream constructor and turns its
     * RuntimeException wrapper back into the checked InvalidProtocolBufferException, so the
     * partial message attached by the constructor reaches the caller; other runtime exceptions
     * pass through unchanged.
     */
    private static final com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Parameters>
        PARSER = new com.google.protobuf.AbstractParser<ImGetCorrespondingValuesAd.Parameters>() {
      public ImGetCorrespondingValuesAd.Parameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new ImGetCorrespondingValuesAd.Parameters(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Parameters> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Parameters> getParserForType() {
      return PARSER;
    }

    public ImGetCorrespondingValuesAd.Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented both by Response and by Response.Builder: an optional error and
   * three repeated lists, each reachable as a whole list, by index, or as a count.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetCorrespondingValues_Ad.Response)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    Error getError();

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<MetaInformation> getMetaInformationList();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    MetaInformation getMetaInformation(int index);

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends MetaInformationOrBuilder>
    getMetaInformationOrBuilderList();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<Message>
    getMessageList();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    Message getMessage(int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends MessageOrBuilder>
    getMessageOrBuilderList();

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> getRowList();

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder>
    getRowOrBuilderList();

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetCorrespondingValues_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Lets the superclass take what it needs from the builder; buildPartial then fills the
      // private fields directly.
      super(builder);
    }

    /**
     * Starts all three lists as the shared immutable empty list; the parser swaps one for an
     * ArrayList only when its field actually appears, so a Response without rows allocates no row
     * list.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * Always the empty set, so unrecognised fields found while parsing are dropped.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Same tag loop as Parameters, plus repeated fields: each occurrence of tag 18, 26 or 34
     * appends one element. mutable_bitField0_ records which lists have already been replaced by a
     * new ArrayList; bits 0x2, 0x4 and 0x8 stand for meta_information, message and row, and bit
     * 0x1 is not used.
     */
    private Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            // Field 1, the Error, (1 << 3) | 2 = 10; a repeated occurrence is merged into the
            // earlier value.
            case 10: {
              Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, (2 << 3) | 2 = 18. The first occurrence replaces the shared empty list with
            // a new ArrayList and sets bit 0x2, so later occurrences append without allocating
            // again and wire order is kept.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Field 3, (3 << 3) | 2 = 26, handled the same way with bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(Message.parser(), extensionRegistry));
              break;
            }
            // Field 4, (4 << 3) | 2 = 34, with bit 0x8; each element is decoded by Row's own
            // parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Same wrapping as in Parameters, so PARSER can unwrap the cause and expose the partial
        // Response.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps read-only only the lists this constructor allocated; untouched lists are still the
        // immutable shared empty list. Running in finally means even the partial message attached
        // to a parse exception exposes read-only lists.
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
     * Descriptor for Response, set by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor;
    }

    /**
     * Accessor table binding Response and its Builder to the names Error, MetaInformation, Message
     * and Row listed in the static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of one result row: a plain int32 row_id plus three stringValue and three
     * integerValue wrapper fields. All field numbers are 10000 or higher, so every tag in this
     * message needs three varint bytes.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_GetCorrespondingValues_Ad.Response.Row)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      boolean hasCorrespondingValue();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      stringValue getCorrespondingValue();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      stringValueOrBuilder getCorrespondingValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      boolean hasCorrespondingCharacId();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      integerValue getCorrespondingCharacId();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      integerValueOrBuilder getCorrespondingCharacIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      boolean hasCorrespondingValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      integerValue getCorrespondingValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      integerValueOrBuilder getCorrespondingValueIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      boolean hasValue();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      stringValue getValue();

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      stringValueOrBuilder getValueOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      boolean hasCorrespondingCharacDescription();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      stringValue getCorrespondingCharacDescription();

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      stringValueOrBuilder getCorrespondingCharacDescriptionOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      boolean hasValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      integerValue getValueId();

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      integerValueOrBuilder getValueIdOrBuilder();
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Response.Row}
     */
    public static final class Row extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetCorrespondingValues_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Lets the superclass take what it needs; buildPartial assigns the seven fields
        // afterwards.
        super(builder);
      }

      /**
       * row_id starts at 0 and the six wrapper fields stay null, meaning unset.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Empty set, so unrecognised fields in a row are dropped.
       */
      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Each tag is the field number shifted left by three plus the wire type: row_id 10000 as a
       * varint gives 80000, and corresponding_value 10001 as a message gives 80008 + 2 = 80010;
       * every following field adds 8.
       */
      private Row(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
              // row_id, 10000 << 3 = 80000; a later occurrence overwrites the earlier one.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // corresponding_value, (10001 << 3) | 2 = 80010; merged into an earlier occurrence
              // if there is one.
              case 80010: {
                stringValue.Builder subBuilder = null;
                if (correspondingValue_ != null) {
                  subBuilder = correspondingValue_.toBuilder();
                }
                correspondingValue_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(correspondingValue_);
                  correspondingValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // corresponding_charac_id, (10002 << 3) | 2 = 80018; merged the same way.
              case 80018: {
                integerValue.Builder subBuilder = null;
                if (correspondingCharacId_ != null) {
                  subBuilder = correspondingCharacId_.toBuilder();
                }
                correspondingCharacId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(correspondingCharacId_);
                  correspondingCharacId_ = subBuilder.buildPartial();
                }

                break;
              }
              // corresponding_value_id, (10003 << 3) | 2 = 80026.
              case 80026: {
                integerValue.Builder subBuilder = null;
                if (correspondingValueId_ != null) {
                  subBuilder = correspondingValueId_.toBuilder();
                }
                correspondingValueId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(correspondingValueId_);
                  correspondingValueId_ = subBuilder.buildPartial();
                }

                break;
              }
              // value, (10004 << 3) | 2 = 80034.
              case 80034: {
                stringValue.Builder subBuilder = null;
                if (value_ != null) {
                  subBuilder = value_.toBuilder();
                }
                value_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(value_);
                  value_ = subBuilder.buildPartial();
                }

                break;
              }
              // corresponding_charac_description, (10005 << 3) | 2 = 80042.
              case 80042: {
                stringValue.Builder subBuilder = null;
                if (correspondingCharacDescription_ != null) {
                  subBuilder = correspondingCharacDescription_.toBuilder();
                }
                correspondingCharacDescription_ = input.readMessage(stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(correspondingCharacDescription_);
                  correspondingCharacDescription_ = subBuilder.buildPartial();
                }

                break;
              }
              // value_id, (10006 << 3) | 2 = 80050, the highest tag this loop recognises.
              case 80050: {
                integerValue.Builder subBuilder = null;
                if (valueId_ != null) {
                  subBuilder = valueId_.toBuilder();
                }
                valueId_ = input.readMessage(integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(valueId_);
                  valueId_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as the other messages, unwrapped again by Row's PARSER.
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
       * Descriptor for Row, which the static block finds among Response's nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor;
      }

      /**
       * Accessor table keyed by the seven Row names listed in the static block.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * row_id is a plain int32 without a wrapper, so 0 and absent cannot be told apart.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int CORRESPONDING_VALUE_FIELD_NUMBER = 10001;
      /**
       * Null while unset; the getter substitutes stringValue's default instance.
       */
      private stringValue correspondingValue_;

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      public boolean hasCorrespondingValue() {
        return correspondingValue_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      public stringValue getCorrespondingValue() {
        return correspondingValue_ == null ? stringValue.getDefaultInstance() : correspondingValue_;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
       */
      public stringValueOrBuilder getCorrespondingValueOrBuilder() {
        return getCorrespondingValue();
      }

      public static final int CORRESPONDING_CHARAC_ID_FIELD_NUMBER = 10002;
      /**
       * Null while unset; its presence is reported only by hasCorrespondingCharacId.
       */
      private integerValue correspondingCharacId_;

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      public boolean hasCorrespondingCharacId() {
        return correspondingCharacId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      public integerValue getCorrespondingCharacId() {
        return correspondingCharacId_ == null ? integerValue.getDefaultInstance() : correspondingCharacId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
       */
      public integerValueOrBuilder getCorrespondingCharacIdOrBuilder() {
        return getCorrespondingCharacId();
      }

      public static final int CORRESPONDING_VALUE_ID_FIELD_NUMBER = 10003;
      /**
       * Null while unset; the getter falls back to integerValue's default instance.
       */
      private integerValue correspondingValueId_;

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      public boolean hasCorrespondingValueId() {
        return correspondingValueId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      public integerValue getCorrespondingValueId() {
        return correspondingValueId_ == null ? integerValue.getDefaultInstance() : correspondingValueId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
       */
      public integerValueOrBuilder getCorrespondingValueIdOrBuilder() {
        return getCorrespondingValueId();
      }

      public static final int VALUE_FIELD_NUMBER = 10004;
      /**
       * Null while unset; getValue falls back to stringValue's default instance.
       */
      private stringValue value_;

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public boolean hasValue() {
        return value_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public stringValue getValue() {
        return value_ == null ? stringValue.getDefaultInstance() : value_;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
       */
      public stringValueOrBuilder getValueOrBuilder() {
        return getValue();
      }

      public static final int CORRESPONDING_CHARAC_DESCRIPTION_FIELD_NUMBER = 10005;
      /**
       * Null while unset; read through getCorrespondingCharacDescription.
       */
      private stringValue correspondingCharacDescription_;

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      public boolean hasCorrespondingCharacDescription() {
        return correspondingCharacDescription_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      public stringValue getCorrespondingCharacDescription() {
        return correspondingCharacDescription_ == null ? stringValue.getDefaultInstance() : correspondingCharacDescription_;
      }

      /**
       * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
       */
      public stringValueOrBuilder getCorrespondingCharacDescriptionOrBuilder() {
        return getCorrespondingCharacDescription();
      }

      public static final int VALUE_ID_FIELD_NUMBER = 10006;
      /**
       * Null while unset; getValueId falls back to the default instance.
       */
      private integerValue valueId_;

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public boolean hasValueId() {
        return valueId_ != null;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public integerValue getValueId() {
        return valueId_ == null ? integerValue.getDefaultInstance() : valueId_;
      }

      /**
       * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
       */
      public integerValueOrBuilder getValueIdOrBuilder() {
        return getValueId();
      }

      /**
       * Same cache as in Parameters: -1 unchecked, 1 initialized, and 0 is never stored because no
       * field is required.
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
       * Writes fields in number order 10000 to 10006; row_id is skipped when 0 and each wrapper
       * when null, so a default Row encodes to nothing.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (correspondingValue_ != null) {
          output.writeMessage(10001, getCorrespondingValue());
        }
        if (correspondingCharacId_ != null) {
          output.writeMessage(10002, getCorrespondingCharacId());
        }
        if (correspondingValueId_ != null) {
          output.writeMessage(10003, getCorrespondingValueId());
        }
        if (value_ != null) {
          output.writeMessage(10004, getValue());
        }
        if (correspondingCharacDescription_ != null) {
          output.writeMessage(10005, getCorrespondingCharacDescription());
        }
        if (valueId_ != null) {
          output.writeMessage(10006, getValueId());
        }
      }

      /**
       * Example: a Row with only row_id = 5 costs a three-byte tag plus one byte for 5, 4 bytes in
       * all; a negative row_id encodes as a ten-byte varint, so that field alone costs 13 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(10000, rowId_);
        }
        if (correspondingValue_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10001, getCorrespondingValue());
        }
        if (correspondingCharacId_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10002, getCorrespondingCharacId());
        }
        if (correspondingValueId_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10003, getCorrespondingValueId());
        }
        if (value_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10004, getValue());
        }
        if (correspondingCharacDescription_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10005, getCorrespondingCharacDescription());
        }
        if (valueId_ != null) {
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10006, getValueId());
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      /**
       * Every parseFrom and parseDelimitedFrom overload for Row delegates to Row's own PARSER.
       */
      public static Row parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Row parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }

      public static Row parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies prototype through mergeFrom, which skips a zero row_id and unset wrappers.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Identity check against DEFAULT_INSTANCE avoids merging an all-default row.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder linked to a parent, used when a Row is edited from inside the Response builder's
       * row list.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Response.Row}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetCorrespondingValues_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Same descriptor as the Row message class, exposed statically on its Builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetCorrespondingValuesAd.Response.Row.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          // Registers the parent builder so change notifications from this Row builder reach it.
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets row_id to 0 and every wrapper to unset, discarding nested builders so previously
         * handed-out sub-builders stop affecting this one.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (correspondingValueBuilder_ == null) {
            correspondingValue_ = null;
          } else {
            correspondingValue_ = null;
            correspondingValueBuilder_ = null;
          }
          if (correspondingCharacIdBuilder_ == null) {
            correspondingCharacId_ = null;
          } else {
            correspondingCharacId_ = null;
            correspondingCharacIdBuilder_ = null;
          }
          if (correspondingValueIdBuilder_ == null) {
            correspondingValueId_ = null;
          } else {
            correspondingValueId_ = null;
            correspondingValueIdBuilder_ = null;
          }
          if (valueBuilder_ == null) {
            value_ = null;
          } else {
            value_ = null;
            valueBuilder_ = null;
          }
          if (correspondingCharacDescriptionBuilder_ == null) {
            correspondingCharacDescription_ = null;
          } else {
            correspondingCharacDescription_ = null;
            correspondingCharacDescriptionBuilder_ = null;
          }
          if (valueIdBuilder_ == null) {
            valueId_ = null;
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Only adds the isInitialized check, which always passes for Row, to buildPartial.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies row_id and each wrapper into a new Row; a wrapper with a nested builder is built
         * from it so edits made through that builder are captured, otherwise the stored message is
         * shared directly.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (correspondingValueBuilder_ == null) {
            result.correspondingValue_ = correspondingValue_;
          } else {
            result.correspondingValue_ = correspondingValueBuilder_.build();
          }
          if (correspondingCharacIdBuilder_ == null) {
            result.correspondingCharacId_ = correspondingCharacId_;
          } else {
            result.correspondingCharacId_ = correspondingCharacIdBuilder_.build();
          }
          if (correspondingValueIdBuilder_ == null) {
            result.correspondingValueId_ = correspondingValueId_;
          } else {
            result.correspondingValueId_ = correspondingValueIdBuilder_.build();
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (correspondingCharacDescriptionBuilder_ == null) {
            result.correspondingCharacDescription_ = correspondingCharacDescription_;
          } else {
            result.correspondingCharacDescription_ = correspondingCharacDescriptionBuilder_.build();
          }
          if (valueIdBuilder_ == null) {
            result.valueId_ = valueId_;
          } else {
            result.valueId_ = valueIdBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row arguments; other message types use the superclass's descriptor-based
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * row_id is copied only when non-zero, so a builder holding row_id 7 merged with a Row
         * whose row_id is 0 keeps 7. Set wrappers are merged recursively into any value already
         * present.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasCorrespondingValue()) {
            mergeCorrespondingValue(other.getCorrespondingValue());
          }
          if (other.hasCorrespondingCharacId()) {
            mergeCorrespondingCharacId(other.getCorrespondingCharacId());
          }
          if (other.hasCorrespondingValueId()) {
            mergeCorrespondingValueId(other.getCorrespondingValueId());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasCorrespondingCharacDescription()) {
            mergeCorrespondingCharacDescription(other.getCorrespondingCharacDescription());
          }
          if (other.hasValueId()) {
            mergeValueId(other.getValueId());
          }
          onChanged();
          return this;
        }

        /**
         * Always true, since Row has no required fields.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the partial result in finally, so fields read before a parse error still land in
         * this builder before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Row parsedMessage = null;
          try {
            parsedMessage = Row.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
         * Builder copy of row_id; 0 both by default and after clearRowId.
         */
        private int rowId_;

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public int getRowId() {
          return rowId_;
        }

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder setRowId(int value) {

          // Any int is accepted, including 0, which then is not written on encoding.
          rowId_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {

          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * corresponding_value lives here until a nested builder is requested, after which this
         * reference is null and only correspondingValueBuilder_ holds it.
         */
        private stringValue correspondingValue_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> correspondingValueBuilder_;

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public boolean hasCorrespondingValue() {
          // Present as soon as a nested builder exists, even if it was never written to.
          return correspondingValueBuilder_ != null || correspondingValue_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public stringValue getCorrespondingValue() {
          if (correspondingValueBuilder_ == null) {
            return correspondingValue_ == null ? stringValue.getDefaultInstance() : correspondingValue_;
          } else {
            return correspondingValueBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public Builder setCorrespondingValue(stringValue value) {
          // Null is rejected on the direct path; with a nested builder active the value is passed
          // to it.
          if (correspondingValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            correspondingValue_ = value;
            onChanged();
          } else {
            correspondingValueBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public Builder setCorrespondingValue(
            stringValue.Builder builderForValue) {
          // Takes a snapshot of builderForValue, so later edits to it are not seen.
          if (correspondingValueBuilder_ == null) {
            correspondingValue_ = builderForValue.build();
            onChanged();
          } else {
            correspondingValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public Builder mergeCorrespondingValue(stringValue value) {
          // Combines with an existing value field by field; an unset field simply takes the
          // argument.
          if (correspondingValueBuilder_ == null) {
            if (correspondingValue_ != null) {
              correspondingValue_ =
                  stringValue.newBuilder(correspondingValue_).mergeFrom(value).buildPartial();
            } else {
              correspondingValue_ = value;
            }
            onChanged();
          } else {
            correspondingValueBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public Builder clearCorrespondingValue() {
          // Discarding the nested builder is what turns hasCorrespondingValue false again.
          if (correspondingValueBuilder_ == null) {
            correspondingValue_ = null;
            onChanged();
          } else {
            correspondingValue_ = null;
            correspondingValueBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public stringValue.Builder getCorrespondingValueBuilder() {

          // Marks this builder changed first, since edits through the returned builder bypass the
          // setters.
          onChanged();
          return getCorrespondingValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        public stringValueOrBuilder getCorrespondingValueOrBuilder() {
          if (correspondingValueBuilder_ != null) {
            return correspondingValueBuilder_.getMessageOrBuilder();
          } else {
            return correspondingValue_ == null ?
                stringValue.getDefaultInstance() : correspondingValue_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_value = 10001;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getCorrespondingValueFieldBuilder() {
          // Creates the nested builder from the current value, or the default instance when unset,
          // then nulls the plain reference.
          if (correspondingValueBuilder_ == null) {
            correspondingValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                getCorrespondingValue(),
                getParentForChildren(),
                isClean());
            correspondingValue_ = null;
          }
          return correspondingValueBuilder_;
        }

        /**
         * corresponding_charac_id uses the same plain-reference-or-nested-builder storage.
         */
        private integerValue correspondingCharacId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder> correspondingCharacIdBuilder_;

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public boolean hasCorrespondingCharacId() {
          // Becomes true once a nested builder exists, whatever it holds.
          return correspondingCharacIdBuilder_ != null || correspondingCharacId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public integerValue getCorrespondingCharacId() {
          if (correspondingCharacIdBuilder_ == null) {
            return correspondingCharacId_ == null ? integerValue.getDefaultInstance() : correspondingCharacId_;
          } else {
            return correspondingCharacIdBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public Builder setCorrespondingCharacId(integerValue value) {
          // Direct storage rejects null with NullPointerException.
          if (correspondingCharacIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            correspondingCharacId_ = value;
            onChanged();
          } else {
            correspondingCharacIdBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public Builder setCorrespondingCharacId(
            integerValue.Builder builderForValue) {
          if (correspondingCharacIdBuilder_ == null) {
            correspondingCharacId_ = builderForValue.build();
            onChanged();
          } else {
            correspondingCharacIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public Builder mergeCorrespondingCharacId(integerValue value) {
          // Merges into an existing value instead of overwriting it.
          if (correspondingCharacIdBuilder_ == null) {
            if (correspondingCharacId_ != null) {
              correspondingCharacId_ =
                  integerValue.newBuilder(correspondingCharacId_).mergeFrom(value).buildPartial();
            } else {
              correspondingCharacId_ = value;
            }
            onChanged();
          } else {
            correspondingCharacIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public Builder clearCorrespondingCharacId() {
          // Dropping the nested builder makes the field unset again.
          if (correspondingCharacIdBuilder_ == null) {
            correspondingCharacId_ = null;
            onChanged();
          } else {
            correspondingCharacId_ = null;
            correspondingCharacIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public integerValue.Builder getCorrespondingCharacIdBuilder() {

          // Notifies of a change before handing out the nested builder.
          onChanged();
          return getCorrespondingCharacIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        public integerValueOrBuilder getCorrespondingCharacIdOrBuilder() {
          if (correspondingCharacIdBuilder_ != null) {
            return correspondingCharacIdBuilder_.getMessageOrBuilder();
          } else {
            return correspondingCharacId_ == null ?
                integerValue.getDefaultInstance() : correspondingCharacId_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_charac_id = 10002;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
            getCorrespondingCharacIdFieldBuilder() {
          // First call seeds the nested builder with the current value; later calls return the
          // same builder.
          if (correspondingCharacIdBuilder_ == null) {
            correspondingCharacIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                integerValue, integerValue.Builder, integerValueOrBuilder>(
                getCorrespondingCharacId(),
                getParentForChildren(),
                isClean());
            correspondingCharacId_ = null;
          }
          return correspondingCharacIdBuilder_;
        }

        /**
         * corresponding_value_id, stored in the same two-place way as the other wrappers.
         */
        private integerValue correspondingValueId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder> correspondingValueIdBuilder_;

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public boolean hasCorrespondingValueId() {
          // Also true once a nested builder has been requested.
          return correspondingValueIdBuilder_ != null || correspondingValueId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public integerValue getCorrespondingValueId() {
          if (correspondingValueIdBuilder_ == null) {
            return correspondingValueId_ == null ? integerValue.getDefaultInstance() : correspondingValueId_;
          } else {
            return correspondingValueIdBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public Builder setCorrespondingValueId(integerValue value) {
          // Rejects null before storing directly.
          if (correspondingValueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            correspondingValueId_ = value;
            onChanged();
          } else {
            correspondingValueIdBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public Builder setCorrespondingValueId(
            integerValue.Builder builderForValue) {
          if (correspondingValueIdBuilder_ == null) {
            correspondingValueId_ = builderForValue.build();
            onChanged();
          } else {
            correspondingValueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public Builder mergeCorrespondingValueId(integerValue value) {
          // An existing value is merged with the argument through a fresh integerValue builder.
          if (correspondingValueIdBuilder_ == null) {
            if (correspondingValueId_ != null) {
              correspondingValueId_ =
                  integerValue.newBuilder(correspondingValueId_).mergeFrom(value).buildPartial();
            } else {
              correspondingValueId_ = value;
            }
            onChanged();
          } else {
            correspondingValueIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public Builder clearCorrespondingValueId() {
          // Clearing discards any nested builder as well as the stored value.
          if (correspondingValueIdBuilder_ == null) {
            correspondingValueId_ = null;
            onChanged();
          } else {
            correspondingValueId_ = null;
            correspondingValueIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public integerValue.Builder getCorrespondingValueIdBuilder() {

          onChanged();
          return getCorrespondingValueIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        public integerValueOrBuilder getCorrespondingValueIdOrBuilder() {
          if (correspondingValueIdBuilder_ != null) {
            return correspondingValueIdBuilder_.getMessageOrBuilder();
          } else {
            return correspondingValueId_ == null ?
                integerValue.getDefaultInstance() : correspondingValueId_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue corresponding_value_id = 10003;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
            getCorrespondingValueIdFieldBuilder() {
          // Lazily creates the nested builder and hands ownership of the field to it.
          if (correspondingValueIdBuilder_ == null) {
            correspondingValueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                integerValue, integerValue.Builder, integerValueOrBuilder>(
                getCorrespondingValueId(),
                getParentForChildren(),
                isClean());
            correspondingValueId_ = null;
          }
          return correspondingValueIdBuilder_;
        }

        /**
         * value, the stringValue at field 10004, stored in a plain reference or a nested builder.
         */
        private stringValue value_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> valueBuilder_;

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public boolean hasValue() {
          // Reports presence from either storage place.
          return valueBuilder_ != null || value_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public stringValue getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? stringValue.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(stringValue value) {
          // The parameter shares the field's name; the check applies to the argument.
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder setValue(
            stringValue.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder mergeValue(stringValue value) {
          // Merges into the current stringValue when one exists; otherwise stores the argument.
          if (valueBuilder_ == null) {
            if (value_ != null) {
              value_ =
                  stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public Builder clearValue() {
          // Resets to unset and drops any nested builder.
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
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public stringValue.Builder getValueBuilder() {

          // Marks the change before returning the nested builder for in-place edits.
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        public stringValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                stringValue.getDefaultInstance() : value_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue value = 10004;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getValueFieldBuilder() {
          // Seeds the nested builder from getValue, then nulls the plain reference.
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

        /**
         * corresponding_charac_description, stored the same way as the other wrappers.
         */
        private stringValue correspondingCharacDescription_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder> correspondingCharacDescriptionBuilder_;

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public boolean hasCorrespondingCharacDescription() {
          // True once a nested builder exists or a value is stored.
          return correspondingCharacDescriptionBuilder_ != null || correspondingCharacDescription_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public stringValue getCorrespondingCharacDescription() {
          if (correspondingCharacDescriptionBuilder_ == null) {
            return correspondingCharacDescription_ == null ? stringValue.getDefaultInstance() : correspondingCharacDescription_;
          } else {
            return correspondingCharacDescriptionBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public Builder setCorrespondingCharacDescription(stringValue value) {
          // Rejects null on the direct path.
          if (correspondingCharacDescriptionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            correspondingCharacDescription_ = value;
            onChanged();
          } else {
            correspondingCharacDescriptionBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public Builder setCorrespondingCharacDescription(
            stringValue.Builder builderForValue) {
          if (correspondingCharacDescriptionBuilder_ == null) {
            correspondingCharacDescription_ = builderForValue.build();
            onChanged();
          } else {
            correspondingCharacDescriptionBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public Builder mergeCorrespondingCharacDescription(stringValue value) {
          // Field-by-field merge with any existing description.
          if (correspondingCharacDescriptionBuilder_ == null) {
            if (correspondingCharacDescription_ != null) {
              correspondingCharacDescription_ =
                  stringValue.newBuilder(correspondingCharacDescription_).mergeFrom(value).buildPartial();
            } else {
              correspondingCharacDescription_ = value;
            }
            onChanged();
          } else {
            correspondingCharacDescriptionBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public Builder clearCorrespondingCharacDescription() {
          // Clearing makes hasCorrespondingCharacDescription false again.
          if (correspondingCharacDescriptionBuilder_ == null) {
            correspondingCharacDescription_ = null;
            onChanged();
          } else {
            correspondingCharacDescription_ = null;
            correspondingCharacDescriptionBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public stringValue.Builder getCorrespondingCharacDescriptionBuilder() {

          onChanged();
          return getCorrespondingCharacDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        public stringValueOrBuilder getCorrespondingCharacDescriptionOrBuilder() {
          if (correspondingCharacDescriptionBuilder_ != null) {
            return correspondingCharacDescriptionBuilder_.getMessageOrBuilder();
          } else {
            return correspondingCharacDescription_ == null ?
                stringValue.getDefaultInstance() : correspondingCharacDescription_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.stringValue corresponding_charac_description = 10005;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            stringValue, stringValue.Builder, stringValueOrBuilder>
            getCorrespondingCharacDescriptionFieldBuilder() {
          // Creates the nested builder from the current description and hands the field to it.
          if (correspondingCharacDescriptionBuilder_ == null) {
            correspondingCharacDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                stringValue, stringValue.Builder, stringValueOrBuilder>(
                getCorrespondingCharacDescription(),
                getParentForChildren(),
                isClean());
            correspondingCharacDescription_ = null;
          }
          return correspondingCharacDescriptionBuilder_;
        }

        /**
         * value_id, the last wrapper, stored in the same two-place way.
         */
        private integerValue valueId_ = null;
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder> valueIdBuilder_;

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public boolean hasValueId() {
          // Presence covers both storage places.
          return valueIdBuilder_ != null || valueId_ != null;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public integerValue getValueId() {
          if (valueIdBuilder_ == null) {
            return valueId_ == null ? integerValue.getDefaultInstance() : valueId_;
          } else {
            return valueIdBuilder_.getMessage();
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(integerValue value) {
          // Direct storage rejects null.
          if (valueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            valueId_ = value;
            onChanged();
          } else {
            valueIdBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder setValueId(
            integerValue.Builder builderForValue) {
          if (valueIdBuilder_ == null) {
            valueId_ = builderForValue.build();
            onChanged();
          } else {
            valueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder mergeValueId(integerValue value) {
          // Merges into an existing integerValue rather than replacing it.
          if (valueIdBuilder_ == null) {
            if (valueId_ != null) {
              valueId_ =
                  integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
            } else {
              valueId_ = value;
            }
            onChanged();
          } else {
            valueIdBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public Builder clearValueId() {
          // Clears both the stored value and any nested builder.
          if (valueIdBuilder_ == null) {
            valueId_ = null;
            onChanged();
          } else {
            valueId_ = null;
            valueIdBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public integerValue.Builder getValueIdBuilder() {

          onChanged();
          return getValueIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        public integerValueOrBuilder getValueIdOrBuilder() {
          if (valueIdBuilder_ != null) {
            return valueIdBuilder_.getMessageOrBuilder();
          } else {
            return valueId_ == null ?
                integerValue.getDefaultInstance() : valueId_;
          }
        }

        /**
         * <code>optional .dstore.engine.values.integerValue value_id = 10006;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            integerValue, integerValue.Builder, integerValueOrBuilder>
            getValueIdFieldBuilder() {
          // Lazily creates the nested builder from the current value_id.
          if (valueIdBuilder_ == null) {
            valueIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                integerValue, integerValue.Builder, integerValueOrBuilder>(
                getValueId(),
                getParentForChildren(),
                isClean());
            valueId_ = null;
          }
          return valueIdBuilder_;
        }

        /**
         * Ignores the argument, matching getUnknownFields on Row, which is always empty.
         */
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Ignores the argument as setUnknownFields does.
         */
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetCorrespondingValues_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetCorrespondingValues_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;

      static {
        // Default row: row_id 0 and every wrapper unset; used as the identity in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Row's parser runs the stream constructor and rethrows its wrapped
       * InvalidProtocolBufferException as the checked exception, so the partial Row reaches the
       * caller.
       */
      private static final com.google.protobuf.Parser<Row>
          PARSER = new com.google.protobuf.AbstractParser<Row>() {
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

      @java.lang.Override
      public com.google.protobuf.Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null while unset; getError falls back to the default Error instance.
     */
    private Error error_;

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public Error getError() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Holds the list the parser or buildPartial produced; both wrap any list they allocated
     * read-only before it lands here.
     */
    private List<MetaInformation> metaInformation_;

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends MetaInformationOrBuilder>
    getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformation getMetaInformation(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return metaInformation_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Same ownership as the meta_information list: read-only once the message exists.
     */
    private List<Message> message_;

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<Message> getMessageList() {
      return message_;
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends MessageOrBuilder>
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
    public Message getMessage(int index) {
      // Index-based access to the stored list; out-of-range indexes throw.
      return message_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were added or read from the wire.
     */
    private List<Row> row_;

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder>
    getRowOrBuilderList() {
      return row_;
    }

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index-based access to the stored list; out-of-range indexes throw.
      return row_.get(index);
    }

    /**
     * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    /**
     * Same cache as the other messages; only 1 is ever stored, since nothing is required.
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
     * Each list element is written as its own length-delimited entry for field 2, 3 or 4, in list
     * order, so a reader rebuilds the lists by appending in the same order.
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
     * Sums exactly what writeTo emits: for the repeated fields each element adds its own tag,
     * length prefix and body, so 3 rows of 10 bytes each cost 3 × (1 + 1 + 10) = 36 bytes.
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

    /**
     * Every parseFrom and parseDelimitedFrom overload for Response delegates to its PARSER.
     */
    public static ImGetCorrespondingValuesAd.Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static ImGetCorrespondingValuesAd.Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public ImGetCorrespondingValuesAd.Response.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty Builder via the DEFAULT_INSTANCE short cut in toBuilder.
     */
    public static ImGetCorrespondingValuesAd.Response.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder, adopting its lists where the builder's own are still
     * empty.
     */
    public static ImGetCorrespondingValuesAd.Response.Builder newBuilder(ImGetCorrespondingValuesAd.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Identity check against DEFAULT_INSTANCE skips merging an empty response.
     */
    public ImGetCorrespondingValuesAd.Response.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ImGetCorrespondingValuesAd.Response.Builder() : new ImGetCorrespondingValuesAd.Response.Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent, used when a Response is edited as a nested field.
     */
    @java.lang.Override
    protected ImGetCorrespondingValuesAd.Response.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      ImGetCorrespondingValuesAd.Response.Builder builder = new ImGetCorrespondingValuesAd.Response.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code dstore.engine.im_GetCorrespondingValues_Ad.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<ImGetCorrespondingValuesAd.Response.Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetCorrespondingValues_Ad.Response)
        ImGetCorrespondingValuesAd.ResponseOrBuilder {
      /**
       * Same descriptor as the Response class, exposed statically on the Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, ImGetCorrespondingValuesAd.Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetCorrespondingValuesAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent so changes here are reported to it.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated-field builders
       * are created at once; otherwise each appears only when a method such as getRowBuilder or
       * addRowBuilder needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }

      /**
       * Lists held directly go back to the shared empty list with their ownership bits cleared, so
       * the next add starts a fresh ArrayList; where a repeated-field builder exists it is cleared
       * in place and kept.
       */
      public ImGetCorrespondingValuesAd.Response.Builder clear() {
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
        return ImGetCorrespondingValuesAd.internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor;
      }

      public ImGetCorrespondingValuesAd.Response getDefaultInstanceForType() {
        return ImGetCorrespondingValuesAd.Response.getDefaultInstance();
      }

      /**
       * Only adds the isInitialized check, which always passes, to buildPartial.
       */
      public ImGetCorrespondingValuesAd.Response build() {
        ImGetCorrespondingValuesAd.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list held directly, the builder's ArrayList is wrapped read-only and its
       * ownership bit cleared before it is shared with the message. Clearing the bit forces the
       * builder to copy on its next change, so the built message never sees later edits.
       */
      public ImGetCorrespondingValuesAd.Response buildPartial() {
        ImGetCorrespondingValuesAd.Response result = new ImGetCorrespondingValuesAd.Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Example: after two addRow calls bit 0x8 is set and row_ holds 2 rows; buildPartial
          // wraps that list and clears the bit, so a third addRow copies the 2 rows into a new
          // ArrayList before appending, and the built message keeps 2 rows.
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
       * Typed merge for Response arguments; other message types use the superclass's
       * descriptor-based merge.
       */
      public ImGetCorrespondingValuesAd.Response.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ImGetCorrespondingValuesAd.Response) {
          return mergeFrom((ImGetCorrespondingValuesAd.Response) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The error is merged recursively and each list is appended to the builder's own. When the
       * builder's list is empty the other message's list is adopted by reference and its ownership
       * bit cleared, so no copy is made until the builder next changes that list.
       */
      public ImGetCorrespondingValuesAd.Response.Builder mergeFrom(ImGetCorrespondingValuesAd.Response other) {
        if (other == ImGetCorrespondingValuesAd.Response.getDefaultInstance()) return this;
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
          // With a repeated-field builder that is still empty, the builder is disposed and the
          // other list adopted directly; it is recreated straight away only when
          // alwaysUseFieldBuilders is on. A non-empty builder appends the other elements instead.
          if (!other.metaInformation_.isEmpty()) {
            if (metaInformationBuilder_.isEmpty()) {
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
        // Same adopt-or-append logic for the message list, using bit 0x4.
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
        // Same adopt-or-append logic for the row list, using bit 0x8.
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
       * Merges the partial result in finally, so rows and entries read before a parse error remain
       * in this builder.
       */
      public ImGetCorrespondingValuesAd.Response.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ImGetCorrespondingValuesAd.Response parsedMessage = null;
        try {
          parsedMessage = ImGetCorrespondingValuesAd.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ImGetCorrespondingValuesAd.Response) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x2, 0x4 and 0x8 mark meta_information, message and row as ArrayLists this builder
       * owns and may change in place; a clear bit means the list may be shared, for instance the
       * empty list, a list adopted from another message, or one handed to a built message, and
       * must be copied before any change.
       */
      private int bitField0_;

      /**
       * The error lives here until a nested builder is requested, after which this reference is
       * null and errorBuilder_ holds it.
       */
      private Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a nested builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder setError(Error value) {
        // Rejects null on the direct path; with a nested builder active the value is passed to it.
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
      public ImGetCorrespondingValuesAd.Response.Builder setError(
          Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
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
      public ImGetCorrespondingValuesAd.Response.Builder mergeError(Error value) {
        // Combines with an existing Error field by field; an unset error simply takes the
        // argument.
        if (errorBuilder_ == null) {
          if (error_ != null) {
            error_ =
                Error.newBuilder(error_).mergeFrom(value).buildPartial();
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
      public ImGetCorrespondingValuesAd.Response.Builder clearError() {
        // Discarding the nested builder is what makes hasError false again.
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
      public Error.Builder getErrorBuilder() {

        // Marks the change before handing out the nested builder, since edits through it bypass
        // the setters.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }

      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Creates the nested builder from the current error, or the default instance, and then
        // nulls the plain reference.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Error, Error.Builder, ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureMetaInformationIsMutable swaps in a
       * private copy before the first change.
       */
      private List<MetaInformation> metaInformation_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard: copies the current list into a new ArrayList only when bit 0x2 is
       * clear, then sets the bit so later changes reuse that copy. Every direct-list mutator below
       * calls it before touching the list.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created, this repeated-field builder owns the elements and metaInformation_ is null,
       * which is why every accessor branches on whether it exists.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<MetaInformation> getMetaInformationList() {
        // Wraps the direct list read-only so callers cannot change the builder's state behind the
        // copy-on-write guard.
        if (metaInformationBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Counts from whichever storage is active.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformation getMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder setMetaInformation(
          int index, MetaInformation value) {
        // Replaces the element at index; null is rejected, and an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException from the list.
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
      public ImGetCorrespondingValuesAd.Response.Builder setMetaInformation(
          int index, MetaInformation.Builder builderForValue) {
        // Builds builderForValue once and stores that snapshot at index.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMetaInformation(MetaInformation value) {
        // Appends at the end after making sure the list is privately owned.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMetaInformation(
          int index, MetaInformation value) {
        // Inserts before the element now at index; an index equal to the count appends.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMetaInformation(
          MetaInformation.Builder builderForValue) {
        // Appends a snapshot built from builderForValue.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMetaInformation(
          int index, MetaInformation.Builder builderForValue) {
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
      public ImGetCorrespondingValuesAd.Response.Builder addAllMetaInformation(
          Iterable<? extends MetaInformation> values) {
        // Makes the list private first and then copies every element of values into it, so the
        // shared empty list is never modified.
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      public ImGetCorrespondingValuesAd.Response.Builder clearMetaInformation() {
        // Returns to the shared empty list and clears bit 0x2, so the next add allocates afresh.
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
       */
      public ImGetCorrespondingValuesAd.Response.Builder removeMetaInformation(int index) {
        // Removes the element at index, shifting later elements down by one.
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
      public MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Forces creation of the repeated-field builder; after this call, all later access to
        // meta_information goes through it.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Reads from whichever storage is active at that index.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends MetaInformationOrBuilder>
      getMetaInformationOrBuilderList() {
        // Returns the repeated-field builder's view when one exists, otherwise a read-only wrapper
        // of the direct list.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder, so the caller fills in the
        // new element in place.
        return getMetaInformationFieldBuilder().addBuilder(
            MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, MetaInformation.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<MetaInformation.Builder>
      getMetaInformationBuilderList() {
        // Returns builders for every element, switching this field to builder-managed storage.
        return getMetaInformationFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>
          getMetaInformationFieldBuilder() {
        // Passes the current list to the new repeated-field builder together with whether it is
        // privately owned, bit 0x2, so the builder knows whether it must copy before changing it;
        // then nulls metaInformation_.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MetaInformation, MetaInformation.Builder, MetaInformationOrBuilder>(
              metaInformation_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Shared immutable empty list until ensureMessageIsMutable makes a private copy.
       */
      private List<Message> message_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard for the message list, keyed on bit 0x4.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<Message>(message_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When present, this builder owns the message list and message_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Message, Message.Builder, MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<Message> getMessageList() {
        // Read-only wrapper, so changes must go through this builder's methods.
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
      public Message getMessage(int index) {
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder setMessage(
          int index, Message value) {
        // Replaces the element at index; rejects null and out-of-range indexes.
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
      public ImGetCorrespondingValuesAd.Response.Builder setMessage(
          int index, Message.Builder builderForValue) {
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
      public ImGetCorrespondingValuesAd.Response.Builder addMessage(Message value) {
        // Appends after ensuring the list is privately owned.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMessage(
          int index, Message value) {
        // Inserts before the element now at index; index may equal the count.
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
      public ImGetCorrespondingValuesAd.Response.Builder addMessage(
          Message.Builder builderForValue) {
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
      public ImGetCorrespondingValuesAd.Response.Builder addMessage(
          int index, Message.Builder builderForValue) {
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
      public ImGetCorrespondingValuesAd.Response.Builder addAllMessage(
          Iterable<? extends Message> values) {
        // Makes the list private and copies every element of values into it.
        if (messageBuilder_ == null) {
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared.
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
      public ImGetCorrespondingValuesAd.Response.Builder removeMessage(int index) {
        // Removes the element at index after making the list private.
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
      public Message.Builder getMessageBuilder(
          int index) {
        // Switches the field to builder-managed storage and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public MessageOrBuilder getMessageOrBuilder(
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
      public List<? extends MessageOrBuilder>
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
      public Message.Builder addMessageBuilder() {
        // Appends a default Message and returns its builder for in-place editing.
        return getMessageFieldBuilder().addBuilder(
            Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Message.Builder addMessageBuilder(
          int index) {
        return getMessageFieldBuilder().addBuilder(
            index, Message.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<Message.Builder>
      getMessageBuilderList() {
        return getMessageFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Message, Message.Builder, MessageOrBuilder>
          getMessageFieldBuilder() {
        // Hands the list and its ownership state, bit 0x4, to a new repeated-field builder, then
        // nulls message_.
        if (messageBuilder_ == null) {
          messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Message, Message.Builder, MessageOrBuilder>(
              message_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Shared immutable empty list until ensureRowIsMutable makes a private copy.
       */
      private List<Row> row_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write guard for the row list, keyed on bit 0x8.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * When present, this builder owns the rows and row_ is null; Row builders obtained from it
       * stay linked so their edits are seen here.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only wrapper of the direct list, or the repeated-field builder's list.
        if (rowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Counts from whichever storage is active.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder setRow(
          int index, Row value) {
        // Replaces the row at index; null and out-of-range indexes are rejected.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder setRow(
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder addRow(Row value) {
        // Appends one row after ensuring the list is privately owned.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder addRow(
          int index, Row value) {
        // Inserts before the row now at index; index may equal the count.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot built from builderForValue; later edits to that builder are not seen.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder addRow(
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder addAllRow(
          Iterable<? extends Row> values) {
        // Makes the list private and copies every row from values into it, keeping their order.
        if (rowBuilder_ == null) {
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public ImGetCorrespondingValuesAd.Response.Builder removeRow(int index) {
        // Removes the row at index after making the list private.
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
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to builder-managed storage and returns the builder for the row at index.
        return getRowFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder>
      getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder, so the caller fills in the new row in
        // place.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }

      /**
       * <code>repeated .dstore.engine.im_GetCorrespondingValues_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder>
      getRowBuilderList() {
        // Returns builders for every row, switching this field to builder-managed storage.
        return getRowFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder>
          getRowFieldBuilder() {
        // Hands row_ and its ownership state, bit 0x8, to a new repeated-field builder, then nulls
        // row_ so the builder becomes the only holder of the rows.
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
       * Ignores the argument, matching getUnknownFields on Response, which is always empty.
       */
      public final ImGetCorrespondingValuesAd.Response.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the argument as setUnknownFields does.
       */
      public final ImGetCorrespondingValuesAd.Response.Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetCorrespondingValues_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetCorrespondingValues_Ad.Response)
    private static final ImGetCorrespondingValuesAd.Response DEFAULT_INSTANCE;

    static {
      // Default response: no error and all three lists empty; used as the identity in toBuilder
      // and mergeFrom.
      DEFAULT_INSTANCE = new ImGetCorrespondingValuesAd.Response();
    }

    public static ImGetCorrespondingValuesAd.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Response's parser runs the stream constructor and rethrows its wrapped
     * InvalidProtocolBufferException as the checked exception, so the partial Response reaches the
     * caller.
     */
    private static final com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Response>
        PARSER = new com.google.protobuf.AbstractParser<ImGetCorrespondingValuesAd.Response>() {
      public ImGetCorrespondingValuesAd.Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new ImGetCorrespondingValuesAd.Response(input, extensionRegistry);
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

    public static com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ImGetCorrespondingValuesAd.Response> getParserForType() {
      return PARSER;
    }

    public ImGetCorrespondingValuesAd.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static block
   * below and read by the messages' getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor;
  private static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the schema descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned through the InternalDescriptorAssigner callback rather than directly, because the
   * descriptor object is created inside internalBuildGeneratedFileFrom.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of the schema, split into string pieces and parsed as bytes rather than read
    // as text; its field numbers and type names must agree with the constants and tag cases in the
    // classes above.
    java.lang.String[] descriptorData = {
        "\n;dstore/engine/procedures/im_GetCorrespond"
            + "ingValues_Ad.proto\022*dstore.engine.im_Get"
            + "CorrespondingValues_Ad\032\032dstore/engine/va"
            + "lues.proto\032\031dstore/engine/error.proto\032\033d"
            + "store/engine/message.proto\032#dstore/engin"
            + "e/metainformation.proto\"\202\002\n\nParameters\022"
            + "F\n\032get_corr_vals_for_value_id\030\001 \001(\0132\".dst"
            + "ore.engine.values.integerValue\022(\n\037get_co"
            + "rr_vals_for_value_id_null\030\351\007 \001(\010\022O\n#get_"
            + "corr_vals_for_vals_of_charac_id\030\002 \001(\0132\"."
            + "dstore.engine.values.integerValue\0221\n(get"
            + "_corr_vals_for_vals_of_charac_id_null\030\352\007"
            + " \001(\010\"\224\005\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstor"
            + "e.engine.error.Error\022H\n\020meta_informatio"
            + "n\030\002 \003(\0132..dstore.engine.metainformation.M"
            + "etaInformation\022/\n\007message\030\003 \003(\0132\036.dstore"
            + ".engine.message.Message\022E\n\003row\030\004 \003(\01328"
            + ".dstore.engine.im_GetCorrespondingValues"
            + "_Ad.Response.Row\032\232\003\n\003Row\022\017\n\006row_id\030\220N \001("
            + "\005\022?\n\023corresponding_value\030\221N \001(\0132!.dstore."
            + "engine.values.stringValue\022D\n\027correspondi"
            + "ng_charac_id\030\222N \001(\0132\".dstore.engine.valu"
            + "es.integerValue\022C\n\026corresponding_value_id"
            + "\030\223N \001(\0132\".dstore.engine.values.integerVal"
            + "ue\0221\n\005value\030\224N \001(\0132!.dstore.engine.values"
            + ".stringValue\022L\n corresponding_charac_desc"
            + "ription\030\225N \001(\0132!.dstore.engine.values.st"
            + "ringValue\0225\n\010value_id\030\226N \001(\0132\".dstore.en"
            + "gine.values.integerValueB\030\n\026io.dstore.en"
            + "gine.procsb\006proto3"
    };
    // Receives the built descriptor and stores it; returning null means no extension registry is
    // needed for this schema.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data, resolving references against the four
    // imported descriptors passed in this array; each getDescriptor call here also makes sure that
    // imported class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                Values.getDescriptor(),
                EngineError.getDescriptor(),
                ProcedureMessage.getDescriptor(),
                EngineMetaInformation.getDescriptor(),
            }, assigner);
    // Message types are found by position: index 0 is Parameters and index 1 is Response, so
    // reordering the messages in the schema means changing these indexes.
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names give, in field order, the camel-case stems that the reflection table combines with
    // get, set, has and clear to find the accessor methods on Parameters and its Builder.
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Parameters_descriptor,
        new java.lang.String[]{"GetCorrValsForValueId", "GetCorrValsForValueIdNull", "GetCorrValsForValsOfCharacId", "GetCorrValsForValsOfCharacIdNull",});
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor,
        new java.lang.String[]{"Error", "MetaInformation", "Message", "Row",});
    // Row is nested inside Response, so it is found among Response's nested types rather than
    // among the top-level types.
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor =
        internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetCorrespondingValues_Ad_Response_Row_descriptor,
        new java.lang.String[]{"RowId", "CorrespondingValue", "CorrespondingCharacId", "CorrespondingValueId", "Value", "CorrespondingCharacDescription", "ValueId",});
    // Touches the imported descriptors again so their classes are initialized; the returned values
    // are not used.
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
