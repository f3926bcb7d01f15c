/*
 * Defines two protocol buffer messages with builders: Parameters holds four optional wrapped
 * values (integerValue, stringValue, integerValue, booleanValue), each paired with a boolean flag
 * numbered 1000 higher, and Response holds an optional Error plus repeated MetaInformation,
 * Message and nested Row entries, each Row carrying one int. Built messages are immutable, and
 * every change goes through a nested Builder that keeps plain fields until nested builders are
 * requested. Parsing runs through each static PARSER into a private stream constructor, and
 * writing runs through writeTo. The outer static block builds the descriptors that every
 * reflective call reads.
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

/**
 * Holds the message classes and the static descriptor fields they share; the private constructor
 * means it is only used through its static members.
 */
public final class OmModifyOrderSurchInfTypesAd {
  private OmModifyOrderSurchInfTypesAd() {}
  /**
   * The body is empty, so calling it with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code can inspect a
   * request whether or not it has been built yet. Each of the four values comes with a presence
   * test, a getter that returns a default instance when unset, an OrBuilder getter and a separate
   * boolean flag getter.
   */
  public interface ParametersOrBuilder
      extends MessageOrBuilder {

    boolean hasInformationTypeId();
    io.dstore.engine.Values.integerValue getInformationTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder();

    /**
     * Neither accessor consults the other, so a message can carry both a value and a true flag;
     * the receiver decides what that pair means.
     */
    boolean getInformationTypeIdNull();

    boolean hasInformationType();
    io.dstore.engine.Values.stringValue getInformationType();
    io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder();

    boolean getInformationTypeNull();

    boolean hasFieldTypeId();
    io.dstore.engine.Values.integerValue getFieldTypeId();
    io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder();

    boolean getFieldTypeIdNull();

    boolean hasDelete();
    io.dstore.engine.Values.booleanValue getDelete();
    io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder();

    boolean getDeleteNull();
  }

  /**
   * Immutable message holding the four input values and their flags. Instances come from
   * Builder.buildPartial, from the stream constructor via PARSER, or are the shared
   * DEFAULT_INSTANCE; the private fields are assigned only along those paths.
   */
  public static final class Parameters extends
      GeneratedMessage implements
      ParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which passes itself to the superclass and then assigns every
     * field of the new object directly before returning it.
     */
    private Parameters(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the four flags to false, the proto3 default. The four message fields stay null, which
     * the has methods read as unset. Both DEFAULT_INSTANCE and the stream constructor start here.
     */
    private Parameters() {
      informationTypeIdNull_ = false;
      informationTypeNull_ = false;
      fieldTypeIdNull_ = false;
      deleteNull_ = false;
    }

    /**
     * Returns the shared empty set whatever was parsed: the stream constructor passes unrecognized
     * tags to skipField, which discards them, so unknown fields read from the wire are not written
     * back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until readTag returns 0 at end of input. Each tag is the
     * field number shifted left three bits OR'd with the wire type. So case 10 is field 1 with
     * wire type 2 (length-delimited), and case 8008 is field 1001 (1001 × 8 = 8008) with wire type
     * 0 (varint). Fields may arrive in any order and any number of times.
     */
    private Parameters(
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
            // Any tag not listed below lands here; skipField consumes and drops its value and
            // returns false only for an end-group tag, which stops the loop just as end of input
            // does.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If field 1 appears twice, the first value is turned into a builder and the second
              // is merged into it instead of replacing it, which follows protobuf's rule that
              // repeated occurrences of a singular message field merge. With no earlier value
              // subBuilder stays null, and the freshly read message is kept as is.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (informationTypeId_ != null) {
                subBuilder = informationTypeId_.toBuilder();
              }
              informationTypeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationTypeId_);
                informationTypeId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Same merge-on-repeat handling for field 2, using the stringValue parser; tag 18 is
              // 2 × 8 + 2.
              io.dstore.engine.Values.stringValue.Builder subBuilder = null;
              if (informationType_ != null) {
                subBuilder = informationType_.toBuilder();
              }
              informationType_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(informationType_);
                informationType_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Field 3 (tag 26 = 3 × 8 + 2) uses the same integerValue parser as field 1 but
              // stores into fieldTypeId_, merging repeated occurrences the same way.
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
            case 34: {
              // Field 4 (tag 34 = 4 × 8 + 2) reads a booleanValue wrapper into delete_. Because it
              // is a wrapped message rather than a bare bool, its absence stays distinguishable
              // from an explicit false.
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (delete_ != null) {
                subBuilder = delete_.toBuilder();
              }
              delete_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(delete_);
                delete_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flags are plain varint bools, so a repeated occurrence simply overwrites the earlier
            // one and the last value read wins, unlike the message fields above.
            case 8008: {

              informationTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is 1002 × 8 + 0, the flag paired with field 2.
            case 8016: {

              informationTypeNull_ = input.readBool();
              break;
            }
            // Tag 8024 is 1003 × 8 + 0, the flag paired with field 3.
            case 8024: {

              fieldTypeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 is 1004 × 8 + 0, the flag paired with field 4.
            case 8032: {

              deleteNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, before the object, complete or partial, leaves the
        // constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Parameters descriptor held in the outer class. Touching that static field
     * triggers the outer class's static block, so the first call builds the whole file descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor;
    }

    /**
     * Reflection accessors for this message. On the first call ensureFieldAccessorsInitialized
     * binds the camel-case names from the outer static block to Parameters and Parameters.Builder
     * methods; later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field number for the integerValue wrapper. A null informationTypeId_ means unset, and the
     * getters below turn that into the default instance.
     */
    public static final int INFORMATION_TYPE_ID_FIELD_NUMBER = 1;
    private io.dstore.engine.Values.integerValue informationTypeId_;
    /**
     * Presence is tracked by reference: true only when a value was parsed or set, even if that
     * value equals the default.
     */
    @Override
    public boolean hasInformationTypeId() {
      return informationTypeId_ != null;
    }
    /**
     * Never returns null. An unset field yields integerValue's default instance, so callers that
     * need to tell unset from default must check hasInformationTypeId first.
     */
    @Override
    public io.dstore.engine.Values.integerValue getInformationTypeId() {
      return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
    }
    /**
     * The message is already immutable, so the OrBuilder view is the same object that
     * getInformationTypeId returns.
     */
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
      return getInformationTypeId();
    }

    /**
     * Boolean flag for field 1. As a plain proto3 bool it has no presence of its own: false and
     * unset look the same, and writeTo emits it only when true.
     */
    public static final int INFORMATION_TYPE_ID_NULL_FIELD_NUMBER = 1001;
    private boolean informationTypeIdNull_;
    @Override
    public boolean getInformationTypeIdNull() {
      return informationTypeIdNull_;
    }

    /**
     * Field 2 is a stringValue wrapper with the same null-means-unset rule as field 1.
     */
    public static final int INFORMATION_TYPE_FIELD_NUMBER = 2;
    private io.dstore.engine.Values.stringValue informationType_;
    @Override
    public boolean hasInformationType() {
      return informationType_ != null;
    }
    @Override
    public io.dstore.engine.Values.stringValue getInformationType() {
      return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
    }
    @Override
    public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
      return getInformationType();
    }

    /**
     * Flag number 1002, paired with field 2.
     */
    public static final int INFORMATION_TYPE_NULL_FIELD_NUMBER = 1002;
    private boolean informationTypeNull_;
    @Override
    public boolean getInformationTypeNull() {
      return informationTypeNull_;
    }

    /**
     * Field 3 shares field 1's integerValue type but has its own storage and field number.
     */
    public static final int FIELD_TYPE_ID_FIELD_NUMBER = 3;
    private io.dstore.engine.Values.integerValue fieldTypeId_;
    @Override
    public boolean hasFieldTypeId() {
      return fieldTypeId_ != null;
    }
    @Override
    public io.dstore.engine.Values.integerValue getFieldTypeId() {
      return fieldTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : fieldTypeId_;
    }
    @Override
    public io.dstore.engine.Values.integerValueOrBuilder getFieldTypeIdOrBuilder() {
      return getFieldTypeId();
    }

    /**
     * Flag number 1003, paired with field 3.
     */
    public static final int FIELD_TYPE_ID_NULL_FIELD_NUMBER = 1003;
    private boolean fieldTypeIdNull_;
    @Override
    public boolean getFieldTypeIdNull() {
      return fieldTypeIdNull_;
    }

    /**
     * Field 4 wraps its boolean in booleanValue, so a caller can send an explicit false, which a
     * bare proto3 bool could not tell apart from unset.
     */
    public static final int DELETE_FIELD_NUMBER = 4;
    private io.dstore.engine.Values.booleanValue delete_;
    @Override
    public boolean hasDelete() {
      return delete_ != null;
    }
    @Override
    public io.dstore.engine.Values.booleanValue getDelete() {
      return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
    }
    @Override
    public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
      return getDelete();
    }

    /**
     * Flag number 1004 for field 4; like the other flags it is written only when true.
     */
    public static final int DELETE_NULL_FIELD_NUMBER = 1004;
    private boolean deleteNull_;
    @Override
    public boolean getDeleteNull() {
      return deleteNull_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true. The method
     * tests no fields, so after the first call the cache holds 1 and every call returns true.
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
     * Writes fields in the order 1–4, then 1001–1004. Unset messages and false flags are skipped,
     * so the default instance serializes to zero bytes. getSerializedSize applies the same
     * conditions, and the two must stay in step or length-prefixed output will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (informationTypeId_ != null) {
        output.writeMessage(1, getInformationTypeId());
      }
      if (informationType_ != null) {
        output.writeMessage(2, getInformationType());
      }
      if (fieldTypeId_ != null) {
        output.writeMessage(3, getFieldTypeId());
      }
      if (delete_ != null) {
        output.writeMessage(4, getDelete());
      }
      if (informationTypeIdNull_ != false) {
        output.writeBool(1001, informationTypeIdNull_);
      }
      if (informationTypeNull_ != false) {
        output.writeBool(1002, informationTypeNull_);
      }
      if (fieldTypeIdNull_ != false) {
        output.writeBool(1003, fieldTypeIdNull_);
      }
      if (deleteNull_ != false) {
        output.writeBool(1004, deleteNull_);
      }
    }

    /**
     * Computes the byte count once and caches it in memoizedSize, where -1 means not yet computed;
     * the message never changes after construction, so the cached value stays valid. Example: with
     * only informationTypeIdNull true the size is 3 bytes. Tag 8008 needs a two-byte varint
     * because it is at least 128 and below 16384, and the bool takes one byte.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each message field costs a one-byte tag (10, 18, 26 and 34 are all below 128), a varint
      // length and the nested message's own size, all summed by computeMessageSize.
      if (informationTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getInformationTypeId());
      }
      if (informationType_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getInformationType());
      }
      if (fieldTypeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getFieldTypeId());
      }
      if (delete_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDelete());
      }
      if (informationTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, informationTypeIdNull_);
      }
      if (informationTypeNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, informationTypeNull_);
      }
      if (fieldTypeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, fieldTypeIdNull_);
      }
      if (deleteNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteNull_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The non-partial forms from AbstractParser also
     * check isInitialized, which always succeeds for this message, so errors come from the bytes
     * or the stream, not from missing fields.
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
    public static Parameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static Parameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Parameters parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Parameters parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Parameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts from DEFAULT_INSTANCE, and toBuilder below returns an empty Builder for
     * that instance instead of merging, because merging the default adds nothing.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set values into a fresh builder through mergeFrom, so unset fields
     * and false flags in the prototype leave the defaults in place.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent is passed along so it can be
     * told about changes made through the child.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Parameters. Each message field is held either in a plain field or,
     * after a nested builder is requested, in a SingleFieldBuilder; the four flags are plain
     * booleans throughout. One builder can produce many messages through buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ParametersOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      /**
       * Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all eight values to their defaults. In each message field a nested builder is
       * discarded rather than cleared, so afterwards the field is back in plain mode and reads as
       * unset.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }
        informationTypeIdNull_ = false;

        if (informationTypeBuilder_ == null) {
          informationType_ = null;
        } else {
          informationType_ = null;
          informationTypeBuilder_ = null;
        }
        informationTypeNull_ = false;

        if (fieldTypeIdBuilder_ == null) {
          fieldTypeId_ = null;
        } else {
          fieldTypeId_ = null;
          fieldTypeIdBuilder_ = null;
        }
        fieldTypeIdNull_ = false;

        if (deleteBuilder_ == null) {
          delete_ = null;
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }
        deleteNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always returns true, so build never throws here and gives the
       * same result as buildPartial.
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
       * Creates the message and fills each field from whichever holder is active: the plain field
       * as it is, or a freshly built message from the nested builder. The builder keeps its state,
       * and the copied sub-messages are immutable, so later edits do not reach this result.
       * onBuilt marks the builder clean, so a parent builder is notified again on the next change.
       */
      @Override
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (informationTypeIdBuilder_ == null) {
          result.informationTypeId_ = informationTypeId_;
        } else {
          result.informationTypeId_ = informationTypeIdBuilder_.build();
        }
        result.informationTypeIdNull_ = informationTypeIdNull_;
        if (informationTypeBuilder_ == null) {
          result.informationType_ = informationType_;
        } else {
          result.informationType_ = informationTypeBuilder_.build();
        }
        result.informationTypeNull_ = informationTypeNull_;
        if (fieldTypeIdBuilder_ == null) {
          result.fieldTypeId_ = fieldTypeId_;
        } else {
          result.fieldTypeId_ = fieldTypeIdBuilder_.build();
        }
        result.fieldTypeIdNull_ = fieldTypeIdNull_;
        if (deleteBuilder_ == null) {
          result.delete_ = delete_;
        } else {
          result.delete_ = deleteBuilder_.build();
        }
        result.deleteNull_ = deleteNull_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given a Parameters; any other Message goes to the superclass
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set message fields from other are merged into the existing values, and each flag is copied
       * only when it is true. A false flag in other never clears a true one here: merging a
       * message whose informationTypeIdNull is false leaves this builder's true unchanged. Merging
       * the default instance returns at once.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasInformationTypeId()) {
          mergeInformationTypeId(other.getInformationTypeId());
        }
        if (other.getInformationTypeIdNull() != false) {
          setInformationTypeIdNull(other.getInformationTypeIdNull());
        }
        if (other.hasInformationType()) {
          mergeInformationType(other.getInformationType());
        }
        if (other.getInformationTypeNull() != false) {
          setInformationTypeNull(other.getInformationTypeNull());
        }
        if (other.hasFieldTypeId()) {
          mergeFieldTypeId(other.getFieldTypeId());
        }
        if (other.getFieldTypeIdNull() != false) {
          setFieldTypeIdNull(other.getFieldTypeIdNull());
        }
        if (other.hasDelete()) {
          mergeDelete(other.getDelete());
        }
        if (other.getDeleteNull() != false) {
          setDeleteNull(other.getDeleteNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error the partly read message
       * is still merged in the finally block before the exception propagates, so the builder may
       * hold the fields read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * Two holders for field 1: informationTypeId_ in plain mode and informationTypeIdBuilder_
       * once a nested builder exists. Creating the nested builder sets the plain field to null,
       * and every accessor below checks the builder first, so only one holder carries the value at
       * a time.
       */
      private io.dstore.engine.Values.integerValue informationTypeId_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> informationTypeIdBuilder_;
      /**
       * Counts the field as present whenever a nested builder exists, so calling
       * getInformationTypeIdBuilder on an empty builder already makes this true, even if nothing
       * is then set.
       */
      public boolean hasInformationTypeId() {
        return informationTypeIdBuilder_ != null || informationTypeId_ != null;
      }
      public io.dstore.engine.Values.integerValue getInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          return informationTypeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        } else {
          return informationTypeIdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws NullPointerException before anything changes; in
       * nested-builder mode the value is handed to SingleFieldBuilder.setMessage.
       */
      public Builder setInformationTypeId(io.dstore.engine.Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationTypeId_ = value;
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the given builder right away and stores the result, so later edits to
       * builderForValue are not seen here.
       */
      public Builder setInformationTypeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With a stored value, a new builder is made from it and the argument is merged over it, so
       * fields set in the argument take precedence while the others survive; the partial build is
       * stored. With no stored value the argument is kept as is.
       */
      public Builder mergeInformationTypeId(io.dstore.engine.Values.integerValue value) {
        if (informationTypeIdBuilder_ == null) {
          if (informationTypeId_ != null) {
            informationTypeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(informationTypeId_).mergeFrom(value).buildPartial();
          } else {
            informationTypeId_ = value;
          }
          onChanged();
        } else {
          informationTypeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Returns field 1 to unset in either mode. In nested-builder mode the builder itself is
       * discarded, so a builder handed out earlier by getInformationTypeIdBuilder no longer
       * affects this one.
       */
      public Builder clearInformationTypeId() {
        if (informationTypeIdBuilder_ == null) {
          informationTypeId_ = null;
          onChanged();
        } else {
          informationTypeId_ = null;
          informationTypeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches field 1 to nested-builder mode if needed and returns the live builder. Edits made
       * through it show up in getInformationTypeId and in the next buildPartial.
       */
      public io.dstore.engine.Values.integerValue.Builder getInformationTypeIdBuilder() {
        onChanged();
        return getInformationTypeIdFieldBuilder().getBuilder();
      }
      /**
       * Reads without building: in nested-builder mode it returns the builder's current view,
       * otherwise the stored value or the default instance.
       */
      public io.dstore.engine.Values.integerValueOrBuilder getInformationTypeIdOrBuilder() {
        if (informationTypeIdBuilder_ != null) {
          return informationTypeIdBuilder_.getMessageOrBuilder();
        } else {
          return informationTypeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : informationTypeId_;
        }
      }
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value (the default
       * instance when unset), with this builder as its parent and the current clean state. The
       * plain field is then nulled to keep the one-holder rule.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getInformationTypeIdFieldBuilder() {
        if (informationTypeIdBuilder_ == null) {
          informationTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getInformationTypeId(),
                  getParentForChildren(),
                  isClean());
          informationTypeId_ = null;
        }
        return informationTypeIdBuilder_;
      }

      /**
       * Plain flag with no nested-builder mode.
       */
      private boolean informationTypeIdNull_ ;
      public boolean getInformationTypeIdNull() {
        return informationTypeIdNull_;
      }
      /**
       * Accepts either value. Setting false and calling clearInformationTypeIdNull leave the same
       * state, and neither is written to the wire.
       */
      public Builder setInformationTypeIdNull(boolean value) {

        informationTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearInformationTypeIdNull() {

        informationTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 follows the same two-holder scheme with stringValue types: informationType_ in
       * plain mode, informationTypeBuilder_ once the field-builder getter has run.
       */
      private io.dstore.engine.Values.stringValue informationType_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> informationTypeBuilder_;
      public boolean hasInformationType() {
        return informationTypeBuilder_ != null || informationType_ != null;
      }
      public io.dstore.engine.Values.stringValue getInformationType() {
        if (informationTypeBuilder_ == null) {
          return informationType_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
        } else {
          return informationTypeBuilder_.getMessage();
        }
      }
      /**
       * A null stringValue is rejected in plain mode just as for field 1, and the stored value
       * stays untouched.
       */
      public Builder setInformationType(io.dstore.engine.Values.stringValue value) {
        if (informationTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          informationType_ = value;
          onChanged();
        } else {
          informationTypeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setInformationType(
          io.dstore.engine.Values.stringValue.Builder builderForValue) {
        if (informationTypeBuilder_ == null) {
          informationType_ = builderForValue.build();
          onChanged();
        } else {
          informationTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rather than replace: a stored stringValue is turned into a builder, the argument is
       * merged in and the partial build is stored; with nothing stored the argument is stored
       * directly.
       */
      public Builder mergeInformationType(io.dstore.engine.Values.stringValue value) {
        if (informationTypeBuilder_ == null) {
          if (informationType_ != null) {
            informationType_ =
              io.dstore.engine.Values.stringValue.newBuilder(informationType_).mergeFrom(value).buildPartial();
          } else {
            informationType_ = value;
          }
          onChanged();
        } else {
          informationTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clearing field 2 does not touch informationTypeNull_; the value and its flag are reset
       * separately.
       */
      public Builder clearInformationType() {
        if (informationTypeBuilder_ == null) {
          informationType_ = null;
          onChanged();
        } else {
          informationType_ = null;
          informationTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged is called before the builder is handed out, because edits made through it bypass
       * this builder's own setters.
       */
      public io.dstore.engine.Values.stringValue.Builder getInformationTypeBuilder() {
        onChanged();
        return getInformationTypeFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.stringValueOrBuilder getInformationTypeOrBuilder() {
        if (informationTypeBuilder_ != null) {
          return informationTypeBuilder_.getMessageOrBuilder();
        } else {
          return informationType_ == null ?
              io.dstore.engine.Values.stringValue.getDefaultInstance() : informationType_;
        }
      }
      /**
       * Lazy creation as for field 1; informationType_ stays null for as long as the nested
       * builder exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
          getInformationTypeFieldBuilder() {
        if (informationTypeBuilder_ == null) {
          informationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                  getInformationType(),
                  getParentForChildren(),
                  isClean());
          informationType_ = null;
        }
        return informationTypeBuilder_;
      }

      /**
       * Flag for field 2, independent of informationType_ and of hasInformationType.
       */
      private boolean informationTypeNull_ ;
      public boolean getInformationTypeNull() {
        return informationTypeNull_;
      }
      public Builder setInformationTypeNull(boolean value) {

        informationTypeNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearInformationTypeNull() {

        informationTypeNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 3 holds an integerValue like field 1 but in its own pair of holders, fieldTypeId_
       * and fieldTypeIdBuilder_, so changes to one integer field do not reach the other.
       */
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
       * Rejects null in plain mode; otherwise the value replaces any stored one outright, unlike
       * mergeFieldTypeId.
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
       * Called by mergeFrom(Parameters) when the other message has field 3 set, and combines with
       * the stored integerValue instead of overwriting it.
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
       * Leaves fieldTypeIdNull_ as it was; only the wrapped value is reset.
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
       * Hands out the nested integerValue builder for field 3, creating it on first use.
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
       * Same lazy set-up as the other fields; fieldTypeId_ becomes null once the
       * SingleFieldBuilder owns the value.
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

      /**
       * Flag for field 3, serialized as number 1003 only when true.
       */
      private boolean fieldTypeIdNull_ ;
      public boolean getFieldTypeIdNull() {
        return fieldTypeIdNull_;
      }
      public Builder setFieldTypeIdNull(boolean value) {

        fieldTypeIdNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearFieldTypeIdNull() {

        fieldTypeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 holds a booleanValue, in delete_ in plain mode and in deleteBuilder_ once a nested
       * builder is requested.
       */
      private io.dstore.engine.Values.booleanValue delete_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> deleteBuilder_;
      /**
       * An existing nested builder counts as present, so this can be true while getDelete returns
       * the default booleanValue.
       */
      public boolean hasDelete() {
        return deleteBuilder_ != null || delete_ != null;
      }
      public io.dstore.engine.Values.booleanValue getDelete() {
        if (deleteBuilder_ == null) {
          return delete_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        } else {
          return deleteBuilder_.getMessage();
        }
      }
      public Builder setDelete(io.dstore.engine.Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delete_ = value;
          onChanged();
        } else {
          deleteBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDelete(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        if (deleteBuilder_ == null) {
          delete_ = builderForValue.build();
          onChanged();
        } else {
          deleteBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges a booleanValue into the stored one, or stores it directly when field 4 is unset.
       */
      public Builder mergeDelete(io.dstore.engine.Values.booleanValue value) {
        if (deleteBuilder_ == null) {
          if (delete_ != null) {
            delete_ =
              io.dstore.engine.Values.booleanValue.newBuilder(delete_).mergeFrom(value).buildPartial();
          } else {
            delete_ = value;
          }
          onChanged();
        } else {
          deleteBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Resets field 4 only; deleteNull_ is reset separately by clearDeleteNull.
       */
      public Builder clearDelete() {
        if (deleteBuilder_ == null) {
          delete_ = null;
          onChanged();
        } else {
          delete_ = null;
          deleteBuilder_ = null;
        }

        return this;
      }
      /**
       * Returns the live nested builder for field 4, switching modes if needed.
       */
      public io.dstore.engine.Values.booleanValue.Builder getDeleteBuilder() {
        onChanged();
        return getDeleteFieldBuilder().getBuilder();
      }
      public io.dstore.engine.Values.booleanValueOrBuilder getDeleteOrBuilder() {
        if (deleteBuilder_ != null) {
          return deleteBuilder_.getMessageOrBuilder();
        } else {
          return delete_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : delete_;
        }
      }
      /**
       * Creates deleteBuilder_ seeded with the current booleanValue or its default instance, then
       * nulls delete_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getDeleteFieldBuilder() {
        if (deleteBuilder_ == null) {
          deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getDelete(),
                  getParentForChildren(),
                  isClean());
          delete_ = null;
        }
        return deleteBuilder_;
      }

      /**
       * Flag for field 4; like the other three flags it is a plain boolean copied straight into
       * the built message.
       */
      private boolean deleteNull_ ;
      public boolean getDeleteNull() {
        return deleteNull_;
      }
      public Builder setDeleteNull(boolean value) {

        deleteNull_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeleteNull() {

        deleteNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this: the builder keeps no unknown fields, in line with
       * Parameters.getUnknownFields reporting an empty set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise discards whatever is passed in.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance created once in the static block. toBuilder and mergeFrom compare
     * against it by identity, so it has to stay the single default object.
     */
    private static final Parameters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parse method. parsePartialFrom runs the stream constructor and unwraps a
     * RuntimeException whose cause is InvalidProtocolBufferException, so callers get the checked
     * exception together with the unfinished message; any other RuntimeException is rethrown
     * unchanged.
     */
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
     * Static access to the same parser, so other code can pass it wherever a Parser is needed.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder: one optional Error and three ordered
   * repeated lists, each with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasError();
    io.dstore.engine.EngineError.Error getError();
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation>
        getMetaInformationList();
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    int getMetaInformationCount();
    java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList();
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    java.util.List<io.dstore.engine.ProcedureMessage.Message>
        getMessageList();
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    int getMessageCount();
    java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList();
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    java.util.List<io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.Row>
        getRowList();
    io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.Row getRow(int index);
    int getRowCount();
    java.util.List<? extends io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.RowOrBuilder>
        getRowOrBuilderList();
    io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.RowOrBuilder getRowOrBuilder(
        int index);
  }

  /**
   * Immutable result message. Its three lists start as the shared empty list and are never null.
   */
  public static final class Response extends
      GeneratedMessage implements
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private Response(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every list starts as the shared immutable empty list, so a parsed list with no entries needs
     * no allocation.
     */
    private Response() {
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    /**
     * As in Parameters, unrecognized fields are skipped while parsing and are not reported here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a Response. Each repeated field gets its own ArrayList the first time its tag
     * appears, tracked in a local bit mask (0x2 metaInformation, 0x4 message, 0x8 row). Later
     * occurrences append, so list order is stream order. For example, tags 34, 18, 34 yield two
     * rows and one meta-information entry, the rows in the order read.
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
            // Field 1, the Error, merges repeated occurrences like the singular message fields of
            // Parameters.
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
            case 18: {
              // The bit test makes the allocation happen once; without it every occurrence would
              // start a new list and drop the earlier entries.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new java.util.ArrayList<io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(io.dstore.engine.procs.OmModifyOrderSurchInfTypesAd.Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists that were allocated are wrapped read-only; untouched ones are still the
        // immutable empty list. This also runs on failure, so a partial Response attached to an
        // exception has read-only lists too.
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
    public static final Descriptors.Descriptor
    getDescriptor() {
      return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Nested message for one result entry, carrying a single int32 row id at field number 10000.
     */
    public static final class Row extends
        GeneratedMessage implements
        RowOrBuilder {
      private static final long serialVersionUID = 0L;
      private Row(
          GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * The row id starts at 0, the proto3 default for int32.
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
       * Decodes a Row. The only known tag is 80000, which is 10000 × 8 + 0: field 10000 with
       * varint wire type. Other tags are skipped.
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
              case 80000: {

                // A repeated row id overwrites the earlier one, so the last value read is kept.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Row.Builder.class);
      }

      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      @Override
      public int getRowId() {
        return rowId_;
      }

      /**
       * Same caching as in Parameters; nothing is checked, so the answer is always true.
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
       * Writes the id only when it is nonzero, so a Row with id 0 serializes to nothing and reads
       * back as 0. A negative id is sign-extended to 64 bits and takes a ten-byte varint.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Example sizes: rowId 5 needs 4 bytes, a three-byte tag (80000 lies between 16384 and
       * 2097151) plus one value byte; rowId -1 needs 3 + 10 = 13 bytes. The result is memoized as
       * in Parameters.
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

      /**
       * Parse entry points delegating to Row's own PARSER, with the same exception unwrapping as
       * the Parameters parser.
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
      public static Row parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseFrom(input);
      }
      public static Row parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Row parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Row parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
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

      /**
       * Builder creation mirrors Parameters: an empty Builder for the default instance, otherwise
       * a copy of this row through mergeFrom.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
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
       * Mutable form of Row with a single plain int field and no nested builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          RowOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
          return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_fieldAccessorTable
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
        private void maybeForceBuilderInitialization() {
          if (Row.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Sets the id back to 0 after the superclass clear.
         */
        @Override
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor;
        }

        @Override
        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized always returns true, so build cannot throw here.
         */
        @Override
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the id into a new Row; onBuilt lets a parent builder know this child is clean
         * again.
         */
        @Override
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies the other id only if it is nonzero, so merging a Row whose id is 0 keeps the
         * current id: id 7 merged with id 0 stays 7, while 7 merged with 9 becomes 9.
         */
        public Builder mergeFrom(Row other) {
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
         * Parses into a temporary Row and merges it; a partial Row from a failed parse is still
         * merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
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
        @Override
        public int getRowId() {
          return rowId_;
        }
        /**
         * Accepts any int, including 0 and negatives; a 0 is left out when written.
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
         * Unknown fields are neither stored nor merged.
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

      }

      /**
       * Shared default Row, used by the identity checks in toBuilder and mergeFrom and by
       * addRowBuilder in Response.Builder as the seed for new entries.
       */
      private static final Row DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same unwrapping parser as for Parameters, creating Rows through the stream constructor;
       * Response's stream constructor reads each entry through Row.parser().
       */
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

    /**
     * Read view implemented by Row and Row.Builder, which lets Response hand out rows through
     * getRowOrBuilder whether they are built or still being edited.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      int getRowId();
    }
    private int bitField0_;
    /**
     * Field 1: optional Error, null when absent and reported as the default instance by getError.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    private io.dstore.engine.EngineError.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public io.dstore.engine.EngineError.Error getError() {
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    @Override
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * Field 2: ordered MetaInformation entries. The stored list is returned directly, not copied.
     */
    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;

    @Override
    public java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }

    @Override
    public java.util.List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder>
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }

    /**
     * Count and indexed getters read the same list; an index outside 0 to count − 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }

    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }

    @Override
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    /**
     * Field 3: ordered Message entries, stored and exposed the same way as field 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_;

    @Override
    public java.util.List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }

    @Override
    public java.util.List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder>
        getMessageOrBuilderList() {
      return message_;
    }

    @Override
    public int getMessageCount() {
      return message_.size();
    }

    @Override
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      return message_.get(index);
    }

    @Override
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    /**
     * Field 4: ordered Row entries, stored and exposed the same way.
     */
    public static final int ROW_FIELD_NUMBER = 4;
    private java.util.List<Row> row_;

    @Override
    public java.util.List<Row> getRowList() {
      return row_;
    }

    @Override
    public java.util.List<? extends RowOrBuilder>
        getRowOrBuilderList() {
      return row_;
    }

    @Override
    public int getRowCount() {
      return row_.size();
    }

    @Override
    public Row getRow(int index) {
      return row_.get(index);
    }

    @Override
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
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

    /**
     * Each list element is written as its own occurrence of the field, in list order, which is how
     * the stream constructor rebuilds the lists; empty lists write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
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
     * Example: a Response holding only one Row with id 5 is 6 bytes, that Row's 4 bytes plus one
     * tag byte (34) and one length byte.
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
      memoizedSize = size;
      return size;
    }

    /**
     * Response parse entry points. An entry that fails to parse aborts the whole Response, with
     * the same unwrapping to InvalidProtocolBufferException.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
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

    /**
     * Builder creation follows the same pattern as Parameters and Row.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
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
     * Mutable form of Response. Each list lives either in a plain List field, copied on first
     * write, or in a RepeatedFieldBuilder once per-element builders are requested; the Error
     * follows the single-field scheme used in Parameters.Builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ResponseOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_fieldAccessorTable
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
       * When the library's alwaysUseFieldBuilders switch is on, the three repeated-field builders
       * are created up front instead of lazily; otherwise nothing happens.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets each list to the shared empty list and clears its ownership bit so the next write
       * copies, or clears the RepeatedFieldBuilder in place when one exists; the Error's nested
       * builder is discarded.
       */
      @Override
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

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return OmModifyOrderSurchInfTypesAd.internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each plain list into the result. If this builder owns a mutable ArrayList, it is
       * wrapped read-only and the ownership bit is dropped, so the built message and the builder
       * share one list and the next write in the builder copies it first (see ensureRowIsMutable).
       * Without clearing the bit, later adds would show up inside an already built Response.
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

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's entries after this builder's own, list by list: 2 rows here
       * and 3 there give 5 rows, these 2 first. The Error is merged, not replaced.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // If this list is empty the other list is adopted by reference and the ownership bit
          // cleared, which avoids a copy until the next write; otherwise the list is made mutable
          // and the entries appended.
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
          // In nested-builder mode an empty RepeatedFieldBuilder is disposed and replaced by the
          // other list in plain mode, and is recreated at once only when alwaysUseFieldBuilders is
          // on; a non-empty one appends the messages.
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
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As for Parameters, entries read before a parse error are merged into this builder before
       * the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
       * Ownership bits for the three lists: 0x2 metaInformation_, 0x4 message_, 0x8 row_. A set
       * bit means the list is a private ArrayList this builder may change; a clear bit means it
       * may be shared (the empty list or another message's list) and must be copied before any
       * write.
       */
      private int bitField0_;

      /**
       * Error field: error_ in plain mode and errorBuilder_ once a nested builder exists, with the
       * same one-holder rule as the Parameters fields.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * True as soon as errorBuilder_ exists, even if the Error inside is still the default.
       */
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
       * Combines with a stored Error through a builder and a partial build; with none stored the
       * argument is kept.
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

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first add goes through
       * ensureMetaInformationIsMutable.
       */
      private java.util.List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear, the list is replaced by a new ArrayList holding the
       * same entries and the bit is set. For example, after buildPartial shares a list of 3
       * entries with the built message, the next add copies those 3 into a new list and adds the
       * fourth there, leaving the message's list at 3.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new java.util.ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null this holds the entries and metaInformation_ is null; every accessor checks
       * it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * In plain mode this returns a read-only view, not a copy.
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
       * Replaces the entry at index, which must lie in 0 to count − 1; null is rejected in plain
       * mode.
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
       * Appends after making the list mutable; a null value throws NullPointerException before any
       * change.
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
       * Inserts at index, which may run from 0 to count inclusive, shifting later entries back.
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
      /**
       * Builds builderForValue immediately, so later changes to it are not seen.
       */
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
       * Appends every element of values in iteration order once the list is owned.
       */
      public Builder addAllMetaInformation(
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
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
       * In plain mode resets to the shared empty list and drops bit 0x2; otherwise clears the
       * RepeatedFieldBuilder.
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
       * Removes by index after making the list mutable, so a list shared with a built message is
       * copied first and that message keeps the entry.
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
       * Switches the field to nested-builder mode and returns an editable builder for the entry at
       * index.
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
       * Appends a default MetaInformation and returns its builder, switching modes if needed.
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
       * Creates the RepeatedFieldBuilder from the current list, telling it through bit 0x2 whether
       * that list is already a private mutable copy, then nulls metaInformation_ so the nested
       * builder is the only holder.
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

      /**
       * Field 3 list, handled as metaInformation_ is but with bit 0x4.
       */
      private java.util.List<io.dstore.engine.ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for message_ using bit 0x4, called before every plain-mode write.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new java.util.ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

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
       * The index must be in range; in plain mode the list is made mutable first, so a list shared
       * with a built Response is left unchanged.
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
       * Null is rejected before the list is touched.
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
      public Builder addAllMessage(
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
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
       * Resets to the shared empty list and drops bit 0x4, or clears the nested builder.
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
       * Switches to nested-builder mode and returns the builder for the entry at index.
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
       * Appends a default Message and returns its builder.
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
       * Same lazy hand-over as for field 2, using bit 0x4 to tell the RepeatedFieldBuilder whether
       * message_ is owned.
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

      /**
       * Row list with bit 0x8; its elements are the Row messages defined above.
       */
      private java.util.List<Row> row_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for row_ using bit 0x8, called before every plain-mode write.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new java.util.ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      public java.util.List<Row> getRowList() {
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
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the row at index; null is rejected and the list is copied first if it is shared.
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
       * Appends a Row: for example, addRow with a Row whose id is 5, then buildPartial, gives a
       * Response with getRowCount 1 and getRow(0).getRowId 5.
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
       * Appends all given rows in iteration order.
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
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
       * Resets to the shared empty list and drops bit 0x8, or clears the nested builder.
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
       * Removes by index; a shared list is copied first, so a built Response keeps its row.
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
       * Switches to nested-builder mode and returns the builder for the row at index.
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
      public java.util.List<? extends RowOrBuilder>
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(row_);
        }
      }
      /**
       * Appends a default Row (id 0) and returns its builder. If the id is left at 0 the entry is
       * still written, as an empty embedded message of 2 bytes, tag 34 plus length 0.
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
      public java.util.List<Row.Builder>
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      /**
       * Creates rowBuilder_ from row_, passing bit 0x8 as the ownership hint, then nulls row_ so
       * only the nested builder holds the rows.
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
       * Unknown fields are neither stored nor merged, matching Response.getUnknownFields.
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

    }

    /**
     * Shared empty Response used by newBuilder, toBuilder and the identity check in mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same unwrapping parser as for the other two messages, creating Responses through the stream
     * constructor.
     */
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
     * Static access to the Response parser.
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
   * Descriptor and accessor-table fields for the three messages, each assigned exactly once in the
   * static block below and read by the getDescriptor and internalGetFieldAccessorTable methods
   * above.
   */
  private static final  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_fieldAccessorTable;
  private static final  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_fieldAccessorTable;
  private static final  Descriptors.Descriptor
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while internalBuildGeneratedFileFrom runs, not at
   * declaration.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split into string pieces that Java concatenates. It is
    // handed whole to internalBuildGeneratedFileFrom and has to agree with the field numbers, tags
    // and camel-case names used throughout the classes above.
    String[] descriptorData = {
      "\n=dstore/engine/procedures/om_ModifyOrderS" +
      "urchInfTypes_Ad.proto\022,dstore.engine.om_M" +
      "odifyOrderSurchInfTypes_Ad\032\032dstore/engine" +
      "/values.proto\032\031dstore/engine/error.proto" +
      "\032\033dstore/engine/message.proto\032#dstore/eng" +
      "ine/metainformation.proto\"\357\002\n\nParameters" +
      "\022?\n\023information_type_id\030\001 \001(\0132\".dstore." +
      "engine.values.integerValue\022!\n\030information" +
      "_type_id_null\030\351\007 \001(\010\022;\n\020information_typ" +
      "e\030\002 \001(\0132!.dstore.engine.values.stringValu" +
      "e\022\036\n\025information_type_null\030\352\007 \001(\010\0229\n\rfi" +
      "eld_type_id\030\003 \001(\0132\".dstore.engine.values" +
      ".integerValue\022\033\n\022field_type_id_null\030\353\007 \001" +
      "(\010\0222\n\006delete\030\004 \001(\0132\".dstore.engine.valu" +
      "es.booleanValue\022\024\n\013delete_null\030\354\007 \001(\010\"\221\002" +
      "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
      "ne.error.Error\022H\n\020meta_information\030\002 \003(\0132" +
      "..dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine.m" +
      "essage.Message\022G\n\003row\030\004 \003(\0132:.dstore.eng" +
      "ine.om_ModifyOrderSurchInfTypes_Ad.Respon" +
      "se.Row\032\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dsto" +
      "re.engine.procsb\006proto3"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // is no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the schema and four dependency descriptors; each
    // getDescriptor call here forces that class to finish its own static set-up first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is bound to Parameters and index 1 to Response; the
    // accessor tables below rely on these pairings.
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names run parallel to the descriptor's field list and are used to find the
    // get, set and has methods by reflection; the order here interleaves each value with its flag.
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Parameters_descriptor,
        new String[] { "InformationTypeId", "InformationTypeIdNull", "InformationType", "InformationTypeNull", "FieldTypeId", "FieldTypeIdNull", "Delete", "DeleteNull", });
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as the first nested type of Response.
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_descriptor.getNestedTypes().get(0);
    internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_om_ModifyOrderSurchInfTypes_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    // Repeats the dependency lookups and discards the results, so these calls only make sure each
    // dependency class is initialized.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

}
