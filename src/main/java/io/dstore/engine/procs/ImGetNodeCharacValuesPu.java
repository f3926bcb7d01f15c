/*
 * Defines the request and reply messages for one engine procedure call as protocol buffer types,
 * each with binary encoding, decoding and a Builder. Parameters carries two optional integerValue
 * inputs, each paired with a boolean flag. Response carries an optional error, repeated meta
 * information and messages, and repeated Row results; each Row holds an int32 row id and four
 * optional nested values. Messages are immutable: a Builder gathers values, buildPartial copies
 * them into a new instance, and each type's PARSER decodes bytes through a private stream
 * constructor. The static block at the end builds the file descriptor from embedded data plus four
 * dependency descriptors, then fills the descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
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
 * Groups Parameters, Response and Response.Row with the static descriptor state they all read; the
 * private constructor below means the outer class is only a namespace and never has instances.
 */
public final class ImGetNodeCharacValuesPu {
  private ImGetNodeCharacValuesPu() {}
  /**
   * Adds nothing to the given registry because the body is empty, so calling it with any registry,
   * including an empty one, leaves that registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code that only reads the four
   * input fields can take either a finished message or one still being assembled.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    boolean hasNodeCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    Values.integerValue getNodeCharacteristicId();
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

    /**
     * <pre>
     * If set to true, node_characteristic_id is set to NULL
     * </pre>
     *
     * <code>bool node_characteristic_id_null = 1001;</code>
     */
    boolean getNodeCharacteristicIdNull();

    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    boolean hasValueCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    Values.integerValue getValueCategoryId();
    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    Values.integerValueOrBuilder getValueCategoryIdOrBuilder();

    /**
     * <pre>
     * If set to true, value_category_id is set to NULL
     * </pre>
     *
     * <code>bool value_category_id_null = 1002;</code>
     */
    boolean getValueCategoryIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Pu.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the base class; the field values are assigned afterwards by
      // Builder.buildPartial, which writes straight into the new instance's private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; the two message
     * fields keep their null default, which every getter reports as absent.
     */
    private Parameters() {
      nodeCharacteristicIdNull_ = false;
      valueCategoryIdNull_ = false;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Unknown fields are not retained: the parsing constructor skips them and this always
      // returns the shared empty set, so re-serializing a parsed message drops any field numbers
      // this type does not declare.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream field by field, stopping at tag 0 (end of input or of
     * the enclosing length-delimited block) or when skipField reports an end-group tag.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Declared for symmetry with Response's constructor, where such bits track list creation;
      // Parameters has no repeated fields, so nothing reads it here.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR'd with the wire type; for
          // example field 1 sent as a length-delimited message (wire type 2) gives 1 * 8 + 2 = 10.
          int tag = input.readTag();
          // The default branch is listed before the cases, but Java picks a branch by value, not
          // position, so it only runs for tags that no case names.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField reads past an unknown field and returns true; it returns false on an
              // end-group tag, which ends this message. Skipped bytes are discarded rather than
              // kept as unknown fields.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, node_characteristic_id.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              // A second occurrence of the field is merged into the first instead of replacing it,
              // which is the protobuf rule for singular message fields; fields set in the later
              // copy overwrite, unset ones keep the earlier content.
              if (nodeCharacteristicId_ != null) {
                subBuilder = nodeCharacteristicId_.toBuilder();
              }
              nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeCharacteristicId_);
                nodeCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), value_category_id, handled with the same
            // read-then-merge steps as tag 10.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (valueCategoryId_ != null) {
                subBuilder = valueCategoryId_.toBuilder();
              }
              valueCategoryId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(valueCategoryId_);
                valueCategoryId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 is field 1001 with varint wire type 0 (1001 * 8 + 0).
            case 8008: {

              nodeCharacteristicIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 is field 1002 (1002 * 8 + 0); unlike the message fields, a later occurrence
            // of a bool simply overwrites the earlier value.
            case 8016: {

              valueCategoryIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The checked exception is wrapped so it can leave this constructor;
        // PARSER.parsePartialFrom unwraps it. setUnfinishedMessage(this) attaches the fields read
        // so far, which Builder.mergeFrom later salvages.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures become an InvalidProtocolBufferException carrying the same text and
        // the partial message, so callers of PARSER see one exception type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing finished or failed, so a partial message handed out with an
        // exception is finalized the same way as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class; the first such access runs the outer static
     * initializer, which is what fills the field in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets reflection-based GeneratedMessage methods such as getField and
      // setField reach this type's fields; ensureFieldAccessorsInitialized binds the accessors for
      // these two classes on first use and returns the same table afterwards.
      return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    /**
     * Field numbers are the ones the parsing constructor decodes from tags: tag = number * 8 +
     * wire type.
     */
    public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; a non-null value, even a default integerValue, counts as present and is
     * serialized.
     */
    private Values.integerValue nodeCharacteristicId_;
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public boolean hasNodeCharacteristicId() {
      // Presence is tested by reference, so this is true for any stored integerValue, including
      // one holding only defaults.
      return nodeCharacteristicId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValue getNodeCharacteristicId() {
      // Never returns null: an absent field reads as the shared default integerValue, so
      // hasNodeCharacteristicId is the only way to tell absent from empty.
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
     */
    @Override
    public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
      // A built message is immutable, so the stored value itself can serve as the OrBuilder view.
      return getNodeCharacteristicId();
    }

    public static final int NODE_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Stored separately from nodeCharacteristicId_; nothing in this class links the two, so the
     * flag and a value for node_characteristic_id can both be present in one message.
     */
    private boolean nodeCharacteristicIdNull_;
    /**
     * <pre>
     * If set to true, node_characteristic_id is set to NULL
     * </pre>
     *
     * <code>bool node_characteristic_id_null = 1001;</code>
     */
    @Override
    public boolean getNodeCharacteristicIdNull() {
      return nodeCharacteristicIdNull_;
    }

    public static final int VALUE_CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as nodeCharacteristicId_, for field 2.
     */
    private Values.integerValue valueCategoryId_;
    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public boolean hasValueCategoryId() {
      // True for any non-null stored value, whatever its content.
      return valueCategoryId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValue getValueCategoryId() {
      // Falls back to the shared default integerValue when absent, never null.
      return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
     */
    @Override
    public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
      return getValueCategoryId();
    }

    public static final int VALUE_CATEGORY_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Independent of valueCategoryId_; the message can carry both a value and this flag.
     */
    private boolean valueCategoryIdNull_;
    /**
     * <pre>
     * If set to true, value_category_id is set to NULL
     * </pre>
     *
     * <code>bool value_category_id_null = 1002;</code>
     */
    @Override
    public boolean getValueCategoryIdNull() {
      return valueCategoryIdNull_;
    }

    /**
     * -1 means not yet checked; the first call to isInitialized stores 1.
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
     * Fields are written in the order 1, 2, 1001, 1002; message fields only when non-null and
     * bools only when true, so the default instance writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (nodeCharacteristicId_ != null) {
        // Because of the null check just above, getNodeCharacteristicId returns the stored field
        // itself, never the default instance.
        output.writeMessage(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        output.writeMessage(2, getValueCategoryId());
      }
      // A false bool is left off the wire; the reader's own default is false, so a round trip
      // gives back the same value.
      if (nodeCharacteristicIdNull_ != false) {
        output.writeBool(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        output.writeBool(1002, valueCategoryIdNull_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class; -1 there means not computed. Caching is sound
      // because a built message never changes, and the total must match what writeTo emits byte
      // for byte, since enclosing messages write it as this message's length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (nodeCharacteristicId_ != null) {
        // computeMessageSize counts the one-byte tag, the varint length and the nested bytes; for
        // an empty integerValue that is 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getNodeCharacteristicId());
      }
      if (valueCategoryId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValueCategoryId());
      }
      if (nodeCharacteristicIdNull_ != false) {
        // Tag 8008 needs 13 bits, so two varint bytes, and a bool one more: a true flag adds 3
        // bytes.
        size += CodedOutputStream
          .computeBoolSize(1001, nodeCharacteristicIdNull_);
      }
      if (valueCategoryIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, valueCategoryIdNull_);
      }
      // Stored before returning so the next call, often writeTo's caller, skips the recount.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; the registry argument is passed down to
     * the nested message parsers.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from the same stream.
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

    /**
     * Lets generic Message code obtain a builder of the right type; same result as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without running mergeFrom.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parameters prototype) {
      // Copies the prototype's set fields into a new builder; message fields are taken by
      // reference when the builder has none yet.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would do no work; any other message is
      // merged into a fresh builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged; this path is
      // used when a Parameters is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Pu.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, reachable from the Builder class as well.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Parameters.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesPu.Parameters.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives this builder's change notifications from then on.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the values of the no-arg Parameters constructor; for a message
        // field in builder mode the nested builder is dropped too, returning it to plain mode so
        // hasNodeCharacteristicId reports false.
        super.clear();
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
        } else {
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }
        nodeCharacteristicIdNull_ = false;

        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }
        valueCategoryIdNull_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor;
      }

      @Override
      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      @Override
      public Parameters build() {
        // isInitialized is always true for this type, so build never reaches the exception and
        // gives the same result as buildPartial.
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parameters buildPartial() {
        // Copies the current values into a new immutable message; a field in builder mode is built
        // first, so later edits through that nested builder do not alter this result.
        Parameters result = new Parameters(this);
        if (nodeCharacteristicIdBuilder_ == null) {
          result.nodeCharacteristicId_ = nodeCharacteristicId_;
        } else {
          result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
        }
        result.nodeCharacteristicIdNull_ = nodeCharacteristicIdNull_;
        if (valueCategoryIdBuilder_ == null) {
          result.valueCategoryId_ = valueCategoryId_;
        } else {
          result.valueCategoryId_ = valueCategoryIdBuilder_.build();
        }
        result.valueCategoryIdNull_ = valueCategoryIdNull_;
        // Marks the builder as clean so that the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type argument takes the field-by-field path below; any other Message is merged by
        // the base class through its field descriptors.
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parameters other) {
        // Merging the default instance changes nothing, so it returns at once, without even an
        // onChanged call.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasNodeCharacteristicId()) {
          mergeNodeCharacteristicId(other.getNodeCharacteristicId());
        }
        // The flags are copied only when true, so a merge can set a flag but never clear it: this
        // builder true and other false stays true.
        if (other.getNodeCharacteristicIdNull() != false) {
          setNodeCharacteristicIdNull(other.getNodeCharacteristicIdNull());
        }
        if (other.hasValueCategoryId()) {
          mergeValueCategoryId(other.getValueCategoryId());
        }
        if (other.getValueCategoryIdNull() != false) {
          setValueCategoryIdNull(other.getValueCategoryIdNull());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This is the partial message the parsing constructor attached with
          // setUnfinishedMessage.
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
       * Each message field has two storage modes: this plain reference, or the SingleFieldBuilder
       * below once a nested builder is requested. Only one is in use at a time; the plain
       * reference is nulled when the builder takes over.
       */
      private Values.integerValue nodeCharacteristicId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public boolean hasNodeCharacteristicId() {
        // True as soon as the nested builder exists, even if nothing was ever set through it.
        return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue getNodeCharacteristicId() {
        // In builder mode the value is whatever the nested builder currently holds.
        if (nodeCharacteristicIdBuilder_ == null) {
          return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        } else {
          return nodeCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(Values.integerValue value) {
        // In plain mode a null argument throws NullPointerException here;
        // clearNodeCharacteristicId is the way to remove the field.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeCharacteristicId_ = value;
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder setNodeCharacteristicId(
          Values.integerValue.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder mergeNodeCharacteristicId(Values.integerValue value) {
        // With nothing stored the value is kept as given; otherwise a new integerValue is made
        // with value merged over the current one, so fields set in value win and unset ones keep
        // the current content.
        if (nodeCharacteristicIdBuilder_ == null) {
          if (nodeCharacteristicId_ != null) {
            nodeCharacteristicId_ =
              Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            nodeCharacteristicId_ = value;
          }
          onChanged();
        } else {
          nodeCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Builder clearNodeCharacteristicId() {
        // Plain mode: forgetting the reference makes the field absent again.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicId_ = null;
          onChanged();
        } else {
          // Builder mode: both the value and the nested builder are dropped, so the next access
          // starts over in plain mode.
          nodeCharacteristicId_ = null;
          nodeCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
        
        // Switches the field to builder mode and hands back a mutable nested builder; from then on
        // hasNodeCharacteristicId is true even if the caller sets nothing through it.
        onChanged();
        return getNodeCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
        // In builder mode this gives the live nested builder view, otherwise the stored message or
        // the default instance.
        if (nodeCharacteristicIdBuilder_ != null) {
          return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeCharacteristicId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_characteristic_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getNodeCharacteristicIdFieldBuilder() {
        // Created lazily on the first request, seeded with the current value or the default
        // instance, with this builder as parent so nested edits raise onChanged; isClean tells it
        // whether this builder has unreported changes.
        if (nodeCharacteristicIdBuilder_ == null) {
          nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the nested builder is the only source of the value; every accessor above
          // checks the builder first.
          nodeCharacteristicId_ = null;
        }
        return nodeCharacteristicIdBuilder_;
      }

      /**
       * Starts false, the same as the message default.
       */
      private boolean nodeCharacteristicIdNull_ ;
      /**
       * <pre>
       * If set to true, node_characteristic_id is set to NULL
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public boolean getNodeCharacteristicIdNull() {
        return nodeCharacteristicIdNull_;
      }
      /**
       * <pre>
       * If set to true, node_characteristic_id is set to NULL
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public Builder setNodeCharacteristicIdNull(boolean value) {
        
        // Stores any value, including false, so unlike mergeFrom this setter can turn the flag
        // off.
        nodeCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If set to true, node_characteristic_id is set to NULL
       * </pre>
       *
       * <code>bool node_characteristic_id_null = 1001;</code>
       */
      public Builder clearNodeCharacteristicIdNull() {
        
        // Restores the default false that writeTo leaves off the wire.
        nodeCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 uses the same two storage modes as node_characteristic_id: a plain reference, or
       * valueCategoryIdBuilder_ once a nested builder exists.
       */
      private Values.integerValue valueCategoryId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueCategoryIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public boolean hasValueCategoryId() {
        // Reports present as soon as valueCategoryIdBuilder_ exists, regardless of its content.
        return valueCategoryIdBuilder_ != null || valueCategoryId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue getValueCategoryId() {
        // Never null: an absent field reads as the default integerValue.
        if (valueCategoryIdBuilder_ == null) {
          return valueCategoryId_ == null ? Values.integerValue.getDefaultInstance() : valueCategoryId_;
        } else {
          return valueCategoryIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(Values.integerValue value) {
        // Plain mode rejects a null value with NullPointerException; clearValueCategoryId removes
        // the field instead.
        if (valueCategoryIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valueCategoryId_ = value;
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder setValueCategoryId(
          Values.integerValue.Builder builderForValue) {
        // Builds the given builder immediately; it is not kept, so it can be reused or changed
        // afterwards without effect here.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = builderForValue.build();
          onChanged();
        } else {
          valueCategoryIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder mergeValueCategoryId(Values.integerValue value) {
        // Empty field: takes value as is. Otherwise merges value over the stored integerValue into
        // a new message, leaving the old one unchanged.
        if (valueCategoryIdBuilder_ == null) {
          if (valueCategoryId_ != null) {
            valueCategoryId_ =
              Values.integerValue.newBuilder(valueCategoryId_).mergeFrom(value).buildPartial();
          } else {
            valueCategoryId_ = value;
          }
          onChanged();
        } else {
          valueCategoryIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Builder clearValueCategoryId() {
        // Returns the field to absent; in builder mode the nested builder is discarded as well.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryId_ = null;
          onChanged();
        } else {
          valueCategoryId_ = null;
          valueCategoryIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValue.Builder getValueCategoryIdBuilder() {
        
        // Puts field 2 in builder mode for good, until clear or clearValueCategoryId, so
        // hasValueCategoryId stays true from here on.
        onChanged();
        return getValueCategoryIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      public Values.integerValueOrBuilder getValueCategoryIdOrBuilder() {
        // Prefers the nested builder's view when one exists, otherwise the stored value or the
        // default.
        if (valueCategoryIdBuilder_ != null) {
          return valueCategoryIdBuilder_.getMessageOrBuilder();
        } else {
          return valueCategoryId_ == null ?
              Values.integerValue.getDefaultInstance() : valueCategoryId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue value_category_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
          getValueCategoryIdFieldBuilder() {
        // Seeds the new nested builder with the current value or the default and registers this
        // builder as its parent.
        if (valueCategoryIdBuilder_ == null) {
          valueCategoryIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getValueCategoryId(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared once the nested builder holds the value.
          valueCategoryId_ = null;
        }
        return valueCategoryIdBuilder_;
      }

      /**
       * Defaults to false, the value left off the wire.
       */
      private boolean valueCategoryIdNull_ ;
      /**
       * <pre>
       * If set to true, value_category_id is set to NULL
       * </pre>
       *
       * <code>bool value_category_id_null = 1002;</code>
       */
      public boolean getValueCategoryIdNull() {
        return valueCategoryIdNull_;
      }
      /**
       * <pre>
       * If set to true, value_category_id is set to NULL
       * </pre>
       *
       * <code>bool value_category_id_null = 1002;</code>
       */
      public Builder setValueCategoryIdNull(boolean value) {
        
        // Accepts false as well, which mergeFrom never copies.
        valueCategoryIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If set to true, value_category_id is set to NULL
       * </pre>
       *
       * <code>bool value_category_id_null = 1002;</code>
       */
      public Builder clearValueCategoryIdNull() {
        
        // Back to false, so writeTo omits field 1002.
        valueCategoryIdNull_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the given set, matching getUnknownFields on the message, which always returns
        // an empty set; unknown fields cannot be attached through the builder.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging unknown fields from elsewhere adds nothing.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: both message fields null and both flags false. It is
      // shared by every caller, and toBuilder and mergeFrom recognize it by reference.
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
          // The stream constructor does the decoding; any InvalidProtocolBufferException it raised
          // arrives wrapped in a RuntimeException.
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the tunnelled checked exception so callers get the declared type with its
          // partial message; any other runtime failure is rethrown unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Parameters> parser() {
      // Exposes the shared parser, for example to other messages that hold Parameters as a field.
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      // Same parser, reached through an instance for generic Message code.
      return PARSER;
    }

    @Override
    public Parameters getDefaultInstanceForType() {
      // Every Parameters instance reports the same default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder over the error, the two repeated engine
   * lists and the repeated rows.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    EngineError.Error getError();
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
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
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // As with Parameters, the fields are assigned after this by Builder.buildPartial.
      super(builder);
    }
    private Response() {
      // Lists start as immutable empty lists, so getters never see null and counts are 0 until
      // elements are added.
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one Response, appending repeated fields in wire order and merging a repeated error
     * occurrence into the first.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Bits 0x2, 0x4 and 0x8 record whether meta_information, message and row have been switched
      // from the shared empty list to a fresh ArrayList during this parse; the error field needs
      // no bit.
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
            // Tag 10 is field 1, error; a second occurrence is merged into the first rather than
            // replacing it.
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
            // Tag 18 is field 2 (2 * 8 + 2). The first occurrence swaps the immutable empty list
            // for an ArrayList and sets bit 0x2; later ones only append, so three entries read in
            // order end up at indices 0, 1 and 2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2), message, created and appended with bit 0x4 in the
            // same way.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2), row, created and appended with bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each row is decoded by Row's own parser; a malformed row ends the whole Response
              // parse with an exception.
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapped so it can leave the constructor; PARSER.parsePartialFrom unwraps it and the
        // attached partial message keeps the entries read so far.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Only lists created during this parse are wrapped; the others are still the immutable
        // empty list. Because this runs in finally, the partial message attached to a parse error
        // gets unmodifiable lists too.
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
      // Reads the outer class's static field, filled by its static initializer.
      return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for reflection-based access to Response's four fields, bound on first use.
      return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * One result row: an int32 row id at field 10000 and four optional nested values at fields
     * 10001 to 10004, built on the same immutable-message, Builder and parser pattern as
     * Parameters.
     */
    public static final class Row extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dstore.engine.im_GetNodeCharacValues_Pu.Response.Row)
    RowOrBuilder {
// Use Row.newBuilder() to construct.
private Row(GeneratedMessage.Builder<?> builder) {
// Row fields are assigned after this call by Row.Builder.buildPartial.
super(builder);
}
private Row() {
// 0 is both the starting value and the value writeTo leaves off the wire.
rowId_ = 0;
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return UnknownFieldSet.getDefaultInstance();
}
/**
 * Decodes one Row; the same tag arithmetic applies, with the larger field numbers giving
 * five-digit tags.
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
// Tag 80000 is field 10000 with varint wire type (10000 * 8 + 0); a repeated occurrence overwrites
// the earlier id.
case 80000: {

rowId_ = input.readInt32();
break;
}
// Tags 80010, 80018, 80026 and 80034 are fields 10001 to 10004 with wire type 2 (n * 8 + 2); each
// repeated occurrence is merged into the first.
case 80010: {
Values.integerValue.Builder subBuilder = null;
if (nodeCharacteristicId_ != null) {
subBuilder = nodeCharacteristicId_.toBuilder();
}
nodeCharacteristicId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(nodeCharacteristicId_);
nodeCharacteristicId_ = subBuilder.buildPartial();
}

break;
}
// value is the one Row field parsed as a stringValue rather than an integerValue.
case 80018: {
Values.stringValue.Builder subBuilder = null;
if (value_ != null) {
subBuilder = value_.toBuilder();
}
value_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(value_);
value_ = subBuilder.buildPartial();
}

break;
}
case 80026: {
Values.integerValue.Builder subBuilder = null;
if (valueId_ != null) {
subBuilder = valueId_.toBuilder();
}
valueId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(valueId_);
valueId_ = subBuilder.buildPartial();
}

break;
}
case 80034: {
Values.integerValue.Builder subBuilder = null;
if (sortNo_ != null) {
subBuilder = sortNo_.toBuilder();
}
sortNo_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(sortNo_);
sortNo_ = subBuilder.buildPartial();
}

break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Same wrapping as in the other parsing constructors, unwrapped again by Row's PARSER.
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
// Row's descriptor is also held by the outer class; see the static initializer for how it is
// found.
return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// Accessor table for Row's five fields, bound to Row and Row.Builder on first use.
return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Row.class, Row.Builder.class);
}

public static final int ROW_ID_FIELD_NUMBER = 10000;
/**
 * Plain int32 without presence: 0 and not sent look the same to a reader.
 */
private int rowId_;
/**
 * <code>int32 row_id = 10000;</code>
 */
@Override
public int getRowId() {
return rowId_;
}

public static final int NODE_CHARACTERISTIC_ID_FIELD_NUMBER = 10001;
private Values.integerValue nodeCharacteristicId_;
/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
@Override
public boolean hasNodeCharacteristicId() {
// Present whenever a value is stored, whatever its content.
return nodeCharacteristicId_ != null;
}
/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
@Override
public Values.integerValue getNodeCharacteristicId() {
// Absent reads as the default integerValue, never null.
return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
}
/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
@Override
public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
return getNodeCharacteristicId();
}

public static final int VALUE_FIELD_NUMBER = 10002;
/**
 * Null means absent; a stored empty stringValue is still written.
 */
private Values.stringValue value_;
/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
@Override
public boolean hasValue() {
// Present by reference, not by content.
return value_ != null;
}
/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
@Override
public Values.stringValue getValue() {
// An absent value reads as the default stringValue, so check hasValue first when absence matters.
return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
}
/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
@Override
public Values.stringValueOrBuilder getValueOrBuilder() {
return getValue();
}

public static final int VALUE_ID_FIELD_NUMBER = 10003;
private Values.integerValue valueId_;
/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
@Override
public boolean hasValueId() {
// Same presence rule for value_id.
return valueId_ != null;
}
/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
@Override
public Values.integerValue getValueId() {
return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
}
/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
@Override
public Values.integerValueOrBuilder getValueIdOrBuilder() {
return getValueId();
}

public static final int SORT_NO_FIELD_NUMBER = 10004;
private Values.integerValue sortNo_;
/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
@Override
public boolean hasSortNo() {
// Same presence rule for sort_no.
return sortNo_ != null;
}
/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
@Override
public Values.integerValue getSortNo() {
return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
}
/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
@Override
public Values.integerValueOrBuilder getSortNoOrBuilder() {
return getSortNo();
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
// Always ends with true: Row has no required fields, so the cached 1 is returned from the second
// call on.
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// A row id of 0 is not written, so a row with id 0 and one with no id decode identically.
if (rowId_ != 0) {
output.writeInt32(10000, rowId_);
}
if (nodeCharacteristicId_ != null) {
// Nested values follow in field order 10001 to 10004, each only when present.
output.writeMessage(10001, getNodeCharacteristicId());
}
if (value_ != null) {
output.writeMessage(10002, getValue());
}
if (valueId_ != null) {
output.writeMessage(10003, getValueId());
}
if (sortNo_ != null) {
output.writeMessage(10004, getSortNo());
}
}

@Override
public int getSerializedSize() {
// Cached in memoizedSize and must match writeTo exactly, since Response uses it as each row's
// length prefix.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (rowId_ != 0) {
// For row id 5: tag 80000 needs 17 bits, so 3 varint bytes, plus 1 byte for 5, giving 4; a
// negative id takes 10 value bytes because int32 values are sign-extended on the wire.
size += CodedOutputStream
.computeInt32Size(10000, rowId_);
}
if (nodeCharacteristicId_ != null) {
// Tag 80010 also needs 3 bytes, so even an empty integerValue here costs 3 + 1 + 0 = 4 bytes.
size += CodedOutputStream
.computeMessageSize(10001, getNodeCharacteristicId());
}
if (value_ != null) {
size += CodedOutputStream
.computeMessageSize(10002, getValue());
}
if (valueId_ != null) {
size += CodedOutputStream
.computeMessageSize(10003, getValueId());
}
if (sortNo_ != null) {
size += CodedOutputStream
.computeMessageSize(10004, getSortNo());
}
memoizedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
/**
 * All Row parse overloads delegate to Row's PARSER, which throws InvalidProtocolBufferException on
 * malformed input.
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
 * Reads one length-prefixed Row, leaving the stream positioned at the next message.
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
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starts from Row's default instance, which yields a fresh empty builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Row prototype) {
// Copies the prototype's set fields into a new builder; a prototype id of 0 is not copied.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance needs no merge; any other row is merged into a new builder.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// Used when a Row is edited inside a parent builder, such as through
// Response.Builder.getRowBuilder, so changes here reach the Response builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Pu.Response.Row}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Pu.Response.Row)
    RowOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Row.class, Row.Builder.class);
  }

  // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesPu.Response.Row.newBuilder()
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
  @Override
  public Builder clear() {
    // Returns every field to the Row() defaults; message fields in builder mode lose their nested
    // builders and go back to plain mode.
    super.clear();
    rowId_ = 0;

    if (nodeCharacteristicIdBuilder_ == null) {
      nodeCharacteristicId_ = null;
    } else {
      nodeCharacteristicId_ = null;
      nodeCharacteristicIdBuilder_ = null;
    }
    if (valueBuilder_ == null) {
      value_ = null;
    } else {
      value_ = null;
      valueBuilder_ = null;
    }
    if (valueIdBuilder_ == null) {
      valueId_ = null;
    } else {
      valueId_ = null;
      valueIdBuilder_ = null;
    }
    if (sortNoBuilder_ == null) {
      sortNo_ = null;
    } else {
      sortNo_ = null;
      sortNoBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor;
  }

  @Override
  public Row getDefaultInstanceForType() {
    return Row.getDefaultInstance();
  }

  @Override
  public Row build() {
    // Cannot throw for Row, since isInitialized is always true.
    Row result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Row buildPartial() {
    // Copies the id and the four values into a new immutable Row; fields in builder mode are built
    // first, so later nested edits do not change this result.
    Row result = new Row(this);
    result.rowId_ = rowId_;
    if (nodeCharacteristicIdBuilder_ == null) {
      result.nodeCharacteristicId_ = nodeCharacteristicId_;
    } else {
      result.nodeCharacteristicId_ = nodeCharacteristicIdBuilder_.build();
    }
    if (valueBuilder_ == null) {
      result.value_ = value_;
    } else {
      result.value_ = valueBuilder_.build();
    }
    if (valueIdBuilder_ == null) {
      result.valueId_ = valueId_;
    } else {
      result.valueId_ = valueIdBuilder_.build();
    }
    if (sortNoBuilder_ == null) {
      result.sortNo_ = sortNo_;
    } else {
      result.sortNo_ = sortNoBuilder_.build();
    }
    // Marks the builder clean so its parent, if any, is told about the next change.
    onBuilt();
    return result;
  }

  @Override
  public Builder mergeFrom(Message other) {
    // Another Row takes the typed path below; other message types are merged reflectively by the
    // base class.
    if (other instanceof Row) {
      return mergeFrom((Row)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Row other) {
    // Merging the default row is a no-op and returns before onChanged.
    if (other == Row.getDefaultInstance()) return this;
    // The id is copied only when non-zero, so merging a row with id 0 keeps this builder's id:
    // this 7, other 0 stays 7.
    if (other.getRowId() != 0) {
      setRowId(other.getRowId());
    }
    // Each present nested value is merged recursively over any value already set here.
    if (other.hasNodeCharacteristicId()) {
      mergeNodeCharacteristicId(other.getNodeCharacteristicId());
    }
    if (other.hasValue()) {
      mergeValue(other.getValue());
    }
    if (other.hasValueId()) {
      mergeValueId(other.getValueId());
    }
    if (other.hasSortNo()) {
      mergeSortNo(other.getSortNo());
    }
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Row has no required fields, so any Row builder can build.
    return true;
  }

  @Override
  public Builder mergeFrom(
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

  /**
   * Starts at 0, which writeTo omits.
   */
  private int rowId_ ;
  /**
   * <code>int32 row_id = 10000;</code>
   */
  public int getRowId() {
    return rowId_;
  }
  /**
   * <code>int32 row_id = 10000;</code>
   */
  public Builder setRowId(int value) {
    
    // Any int is accepted, including 0 and negative ids; see getSerializedSize for the encoded
    // size.
    rowId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 row_id = 10000;</code>
   */
  public Builder clearRowId() {
    
    // 0 makes the id indistinguishable from unset on the wire.
    rowId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Two storage modes again: this plain reference, or nodeCharacteristicIdBuilder_ once a nested
   * builder has been requested.
   */
  private Values.integerValue nodeCharacteristicId_ = null;
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeCharacteristicIdBuilder_;
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public boolean hasNodeCharacteristicId() {
    // True once the nested builder exists, even if it was never written to.
    return nodeCharacteristicIdBuilder_ != null || nodeCharacteristicId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Values.integerValue getNodeCharacteristicId() {
    if (nodeCharacteristicIdBuilder_ == null) {
      return nodeCharacteristicId_ == null ? Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    } else {
      return nodeCharacteristicIdBuilder_.getMessage();
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Builder setNodeCharacteristicId(Values.integerValue value) {
    // Plain mode throws NullPointerException for null; use clearNodeCharacteristicId to remove the
    // value.
    if (nodeCharacteristicIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nodeCharacteristicId_ = value;
      onChanged();
    } else {
      nodeCharacteristicIdBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Builder setNodeCharacteristicId(
      Values.integerValue.Builder builderForValue) {
    // Built immediately, so later changes to builderForValue have no effect on this row.
    if (nodeCharacteristicIdBuilder_ == null) {
      nodeCharacteristicId_ = builderForValue.build();
      onChanged();
    } else {
      nodeCharacteristicIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Builder mergeNodeCharacteristicId(Values.integerValue value) {
    // Stores value directly when empty; otherwise builds a new integerValue with value merged over
    // the current one.
    if (nodeCharacteristicIdBuilder_ == null) {
      if (nodeCharacteristicId_ != null) {
        nodeCharacteristicId_ =
          Values.integerValue.newBuilder(nodeCharacteristicId_).mergeFrom(value).buildPartial();
      } else {
        nodeCharacteristicId_ = value;
      }
      onChanged();
    } else {
      nodeCharacteristicIdBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Builder clearNodeCharacteristicId() {
    if (nodeCharacteristicIdBuilder_ == null) {
      nodeCharacteristicId_ = null;
      onChanged();
    } else {
      // Dropping the nested builder returns the field to plain mode and absent.
      nodeCharacteristicId_ = null;
      nodeCharacteristicIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Values.integerValue.Builder getNodeCharacteristicIdBuilder() {
    
    // After this call the field stays in builder mode and counts as present until cleared.
    onChanged();
    return getNodeCharacteristicIdFieldBuilder().getBuilder();
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  public Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder() {
    if (nodeCharacteristicIdBuilder_ != null) {
      return nodeCharacteristicIdBuilder_.getMessageOrBuilder();
    } else {
      return nodeCharacteristicId_ == null ?
          Values.integerValue.getDefaultInstance() : nodeCharacteristicId_;
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
   */
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getNodeCharacteristicIdFieldBuilder() {
    // Lazily created with the current value or the default, parented to this builder so nested
    // edits propagate.
    if (nodeCharacteristicIdBuilder_ == null) {
      nodeCharacteristicIdBuilder_ = new SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getNodeCharacteristicId(),
              getParentForChildren(),
              isClean());
      // From here on the nested builder alone holds the value.
      nodeCharacteristicId_ = null;
    }
    return nodeCharacteristicIdBuilder_;
  }

  /**
   * The stringValue field uses the same two-mode storage as the integerValue fields, with
   * valueBuilder_ as its nested builder.
   */
  private Values.stringValue value_ = null;
  private SingleFieldBuilder<
      Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> valueBuilder_;
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public boolean hasValue() {
    // Present once valueBuilder_ exists, whatever its content.
    return valueBuilder_ != null || value_ != null;
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Values.stringValue getValue() {
    if (valueBuilder_ == null) {
      return value_ == null ? Values.stringValue.getDefaultInstance() : value_;
    } else {
      return valueBuilder_.getMessage();
    }
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Builder setValue(Values.stringValue value) {
    // A null stringValue is rejected in plain mode; clearValue removes the field.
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
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Builder setValue(
      Values.stringValue.Builder builderForValue) {
    // The given builder is built at once and not kept.
    if (valueBuilder_ == null) {
      value_ = builderForValue.build();
      onChanged();
    } else {
      valueBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Builder mergeValue(Values.stringValue value) {
    // Merges value over the stored stringValue into a new message, or stores value when none is
    // set.
    if (valueBuilder_ == null) {
      if (value_ != null) {
        value_ =
          Values.stringValue.newBuilder(value_).mergeFrom(value).buildPartial();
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
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Builder clearValue() {
    // Clears the value; in builder mode valueBuilder_ is discarded too.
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
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Values.stringValue.Builder getValueBuilder() {
    
    // Switches value to builder mode, after which hasValue reports true.
    onChanged();
    return getValueFieldBuilder().getBuilder();
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  public Values.stringValueOrBuilder getValueOrBuilder() {
    if (valueBuilder_ != null) {
      return valueBuilder_.getMessageOrBuilder();
    } else {
      return value_ == null ?
          Values.stringValue.getDefaultInstance() : value_;
    }
  }
  /**
   * <code>.dstore.engine.values.stringValue value = 10002;</code>
   */
  private SingleFieldBuilder<
      Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>
      getValueFieldBuilder() {
    // Seeds the nested builder with the current stringValue or the default, parented to this
    // builder.
    if (valueBuilder_ == null) {
      valueBuilder_ = new SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
              getValue(),
              getParentForChildren(),
              isClean());
      // The plain reference is cleared once valueBuilder_ holds the value.
      value_ = null;
    }
    return valueBuilder_;
  }

  /**
   * value_id storage in the same two modes, with valueIdBuilder_ as the nested builder.
   */
  private Values.integerValue valueId_ = null;
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> valueIdBuilder_;
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public boolean hasValueId() {
    // True when either storage mode holds something.
    return valueIdBuilder_ != null || valueId_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Values.integerValue getValueId() {
    if (valueIdBuilder_ == null) {
      return valueId_ == null ? Values.integerValue.getDefaultInstance() : valueId_;
    } else {
      return valueIdBuilder_.getMessage();
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Builder setValueId(Values.integerValue value) {
    // Rejects null in plain mode with NullPointerException.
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
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Builder setValueId(
      Values.integerValue.Builder builderForValue) {
    // Takes a snapshot of the given builder by building it.
    if (valueIdBuilder_ == null) {
      valueId_ = builderForValue.build();
      onChanged();
    } else {
      valueIdBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Builder mergeValueId(Values.integerValue value) {
    // With a stored value the merge produces a new integerValue; with none, value is stored
    // directly.
    if (valueIdBuilder_ == null) {
      if (valueId_ != null) {
        valueId_ =
          Values.integerValue.newBuilder(valueId_).mergeFrom(value).buildPartial();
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
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Builder clearValueId() {
    if (valueIdBuilder_ == null) {
      valueId_ = null;
      onChanged();
    } else {
      // Builder mode: the nested builder is discarded along with the value.
      valueId_ = null;
      valueIdBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Values.integerValue.Builder getValueIdBuilder() {
    
    // Requests a nested builder, which keeps hasValueId true until cleared.
    onChanged();
    return getValueIdFieldBuilder().getBuilder();
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  public Values.integerValueOrBuilder getValueIdOrBuilder() {
    if (valueIdBuilder_ != null) {
      return valueIdBuilder_.getMessageOrBuilder();
    } else {
      return valueId_ == null ?
          Values.integerValue.getDefaultInstance() : valueId_;
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
   */
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getValueIdFieldBuilder() {
    // Created on first request, seeded with the current value or default.
    if (valueIdBuilder_ == null) {
      valueIdBuilder_ = new SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getValueId(),
              getParentForChildren(),
              isClean());
      valueId_ = null;
    }
    return valueIdBuilder_;
  }

  /**
   * sort_no storage, again a plain reference or sortNoBuilder_.
   */
  private Values.integerValue sortNo_ = null;
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> sortNoBuilder_;
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public boolean hasSortNo() {
    // Present once either the reference or the nested builder is non-null.
    return sortNoBuilder_ != null || sortNo_ != null;
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Values.integerValue getSortNo() {
    if (sortNoBuilder_ == null) {
      return sortNo_ == null ? Values.integerValue.getDefaultInstance() : sortNo_;
    } else {
      return sortNoBuilder_.getMessage();
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Builder setSortNo(Values.integerValue value) {
    // Plain mode throws NullPointerException on null.
    if (sortNoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sortNo_ = value;
      onChanged();
    } else {
      sortNoBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Builder setSortNo(
      Values.integerValue.Builder builderForValue) {
    // Builds the given builder at once, so it can be reused afterwards without affecting this row.
    if (sortNoBuilder_ == null) {
      sortNo_ = builderForValue.build();
      onChanged();
    } else {
      sortNoBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Builder mergeSortNo(Values.integerValue value) {
    // Merges value over the current sort_no into a new integerValue, or stores value directly when
    // empty.
    if (sortNoBuilder_ == null) {
      if (sortNo_ != null) {
        sortNo_ =
          Values.integerValue.newBuilder(sortNo_).mergeFrom(value).buildPartial();
      } else {
        sortNo_ = value;
      }
      onChanged();
    } else {
      sortNoBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Builder clearSortNo() {
    if (sortNoBuilder_ == null) {
      sortNo_ = null;
      onChanged();
    } else {
      // Clears both the value and the nested builder.
      sortNo_ = null;
      sortNoBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Values.integerValue.Builder getSortNoBuilder() {
    
    // Moves sort_no to builder mode; hasSortNo is then true.
    onChanged();
    return getSortNoFieldBuilder().getBuilder();
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  public Values.integerValueOrBuilder getSortNoOrBuilder() {
    if (sortNoBuilder_ != null) {
      return sortNoBuilder_.getMessageOrBuilder();
    } else {
      return sortNo_ == null ?
          Values.integerValue.getDefaultInstance() : sortNo_;
    }
  }
  /**
   * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
   */
  private SingleFieldBuilder<
      Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>
      getSortNoFieldBuilder() {
    // Lazily made from the current value or default with this builder as parent.
    if (sortNoBuilder_ == null) {
      sortNoBuilder_ = new SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
              getSortNo(),
              getParentForChildren(),
              isClean());
      sortNo_ = null;
    }
    return sortNoBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Ignores its argument; Row never carries unknown fields.
    return this;
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Also a no-op, in line with getUnknownFields returning an empty set.
    return this;
  }


  // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Pu.Response.Row)
}

// @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Pu.Response.Row)
private static final Row DEFAULT_INSTANCE;
static {
// Default row: id 0 and all four values absent; shared by all callers and compared by reference in
// toBuilder and mergeFrom.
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
// Decoding happens in the private stream constructor; its checked failures arrive wrapped in a
// RuntimeException.
return new Row(input, extensionRegistry);
} catch (RuntimeException e) {
// Unwraps the tunnelled InvalidProtocolBufferException, with its partial Row, for callers; other
// runtime errors pass through unchanged.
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
// Also used by Response's parsing constructor to read each row.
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
 * Read-only view shared by Row and Row.Builder, used by Response's getRowOrBuilder accessors.
 */
public interface RowOrBuilder extends
// @@protoc_insertion_point(interface_extends:dstore.engine.im_GetNodeCharacValues_Pu.Response.Row)
MessageOrBuilder {

/**
 * <code>int32 row_id = 10000;</code>
 */
int getRowId();

/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
boolean hasNodeCharacteristicId();
/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
Values.integerValue getNodeCharacteristicId();
/**
 * <code>.dstore.engine.values.integerValue node_characteristic_id = 10001;</code>
 */
Values.integerValueOrBuilder getNodeCharacteristicIdOrBuilder();

/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
boolean hasValue();
/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
Values.stringValue getValue();
/**
 * <code>.dstore.engine.values.stringValue value = 10002;</code>
 */
Values.stringValueOrBuilder getValueOrBuilder();

/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
boolean hasValueId();
/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
Values.integerValue getValueId();
/**
 * <code>.dstore.engine.values.integerValue value_id = 10003;</code>
 */
Values.integerValueOrBuilder getValueIdOrBuilder();

/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
boolean hasSortNo();
/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
Values.integerValue getSortNo();
/**
 * <code>.dstore.engine.values.integerValue sort_no = 10004;</code>
 */
Values.integerValueOrBuilder getSortNoOrBuilder();
  }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was returned; a non-null error is written even when its content is
     * default.
     */
    private EngineError.Error error_;
    /**
    * <code>.dstore.engine.error.Error error = 1;</code>
    */
    @Override
    public boolean hasError() {
      // Presence is by reference, so any stored Error, even an empty one, counts.
      return error_ != null;
    }
    /**
    * <code>.dstore.engine.error.Error error = 1;</code>
    */
    @Override
    public EngineError.Error getError() {
      // Falls back to the default Error, never null; hasError tells the two cases apart.
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
    * <code>.dstore.engine.error.Error error = 1;</code>
    */
    @Override
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
  /**
   * Never null: the empty list by default, otherwise the list set by parsing or by
   * Builder.buildPartial.
   */
  private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself, not a copy.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public int getMetaInformationCount() {
      // 0 for a message with no meta information, since the list is never null.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Valid indexes run from 0 to getMetaInformationCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    @Override
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Same ownership rules as metaInformation_: never null, set by parsing or by buildPartial.
   */
  private List<ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<ProcedureMessage.Message> getMessageList() {
      // Returns the stored list, not a copy.
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public List<? extends ProcedureMessage.MessageOrBuilder> 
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
    public ProcedureMessage.Message getMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMessageCount() - 1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    @Override
    public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
  /**
   * The result rows in wire order; never null.
   */
  private List<Response.Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<Response.Row> getRowList() {
      // The stored list is handed out as is.
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    @Override
    public List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    @Override
    public int getRowCount() {
      // 0 when the procedure returned no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Response.Row getRow(int index) {
      // Row at the given position, in the order the rows were read or added.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
     */
    @Override
    public Response.RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached after the first call; Response has no required fields, so the result is always
      // true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each repeated element is written as its own tag-and-length record, in list order; an empty
      // list writes nothing.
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

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize; must agree with writeTo because enclosing messages use it as a
      // length prefix.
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
        // Every row costs its own tag byte, length varint and body; for example two rows of 4 and
        // 10 bytes add (1 + 1 + 4) + (1 + 1 + 10) = 18 bytes.
        size += CodedOutputStream
          .computeMessageSize(4, row_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All Response parse overloads delegate to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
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
     * Reads one length-prefixed Response, so a stream of them can be read in sequence.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Default instance gives a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // The prototype's lists are merged in, shared by reference when the new builder's lists are
      // still empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default response is merged into a new builder; the default needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose changes are reported to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetNodeCharacValues_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetNodeCharacValues_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetNodeCharacValuesPu.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders up front, all three repeated fields switch
        // to builder mode right away; the error field still gets its builder lazily.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // In plain mode each list resets to the shared empty list and loses its ownership bit; in
        // builder mode the RepeatedFieldBuilder is emptied but kept.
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
        return ImGetNodeCharacValuesPu.internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Never throws for Response, since isInitialized is always true.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Assembles a new immutable Response from the current state; lists in builder mode are
        // built by their RepeatedFieldBuilder.
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (metaInformationBuilder_ == null) {
          // Freezes the owned list before handing it to the result and clears the bit, so the next
          // edit here copies the list first instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        if (messageBuilder_ == null) {
          // Same freeze-and-release step for the message list, bit 0x4.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        if (rowBuilder_ == null) {
          // Same for rows, bit 0x8; until the next edit the builder and the result share one
          // unmodifiable list.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            row_ = Collections.unmodifiableList(row_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.row_ = row_;
        } else {
          result.row_ = rowBuilder_.build();
        }
        // The ownership bits stay with the builder; the message receives 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for another Response, otherwise the base class merges by descriptor.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The default response has nothing to merge, so it returns before any change notification.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The incoming error is merged recursively into any existing error rather than replacing
          // it.
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          if (!other.metaInformation_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied and the ownership
            // bit cleared, so the first later edit here copies it through
            // ensureMetaInformationIsMutable and other stays unchanged.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetaInformationIsMutable();
              // Otherwise other's entries are appended after ours: 2 here plus 3 from other gives
              // 5, with other's entries at indices 2 to 4.
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // An empty builder is disposed and replaced by a shared reference to other's list; a
            // new builder is made only when field builders are forced.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // A non-empty builder simply appends other's entries after its own.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Empty message list: share other's list and clear bit 0x4 so a later edit copies it.
            if (message_.isEmpty()) {
              message_ = other.message_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMessageIsMutable();
              // Appends after the existing entries, keeping their order.
              message_.addAll(other.message_);
            }
            onChanged();
          }
        } else {
          if (!other.message_.isEmpty()) {
            // Same dispose-and-share step for an empty messageBuilder_.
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
            // Empty row list: take other's rows by reference, clearing bit 0x8.
            if (row_.isEmpty()) {
              row_ = other.row_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRowIsMutable();
              // Appends other's rows after ours, so for example 1 row here and 4 from other give
              // 5, ours first.
              row_.addAll(other.row_);
            }
            onChanged();
          }
        } else {
          if (!other.row_.isEmpty()) {
            // An empty rowBuilder_ is replaced by other's list the same way as for the other two
            // lists.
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
        // Raised once at the end regardless of which fields changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Any Response builder can build, since no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
       * Ownership bits for the three repeated lists: 0x2 meta_information, 0x4 message, 0x8 row. A
       * set bit means the list is a private ArrayList this builder may edit in place; a clear bit
       * means it may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Plain storage for error; errorBuilder_ takes over once a nested builder is requested.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once errorBuilder_ exists, even with nothing set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
        // Builder mode reads the nested builder's current message; plain mode falls back to the
        // default Error.
        if (errorBuilder_ == null) {
          return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(EngineError.Error value) {
        // Plain mode throws NullPointerException for null; clearError removes the field.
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
      public Builder setError(
          EngineError.Error.Builder builderForValue) {
        // The given builder is built immediately and not retained.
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
      public Builder mergeError(EngineError.Error value) {
        // With an error already stored, value is merged over it into a new Error; otherwise value
        // is stored as is.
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
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error; in builder mode errorBuilder_ is discarded too.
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
      public EngineError.Error.Builder getErrorBuilder() {
        
        // Switches error to builder mode; hasError then reports true until cleared.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view from errorBuilder_ when present, else the stored or default Error.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Created on first request with the current error or default, parented to this builder so
        // nested edits raise onChanged.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // errorBuilder_ becomes the only holder of the value.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 tells whether it has since become this
       * builder's own ArrayList.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write: after construction, a clear, buildPartial or sharing in mergeFrom, the
        // first edit copies the list into a new ArrayList and sets bit 0x2; later edits reuse it.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested; then it replaces metaInformation_ as the storage
       * for field 2.
       */
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns an unmodifiable view, so callers cannot edit the builder through
          // the returned list.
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
          // Counts whichever storage is active.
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
          // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null is rejected in plain mode; the index must name an existing element, otherwise
          // ArrayList.set throws IndexOutOfBoundsException.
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
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Replaces the element at index with a message built from the given builder at once.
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
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // Null values throw NullPointerException before any copy of the list is made.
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
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        if (metaInformationBuilder_ == null) {
          // index may equal the current count to append; elements at and after it shift up by one.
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
      public Builder addMetaInformation(
          EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Appends a message built from the given builder; the builder itself is not kept.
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
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts the built message at index, shifting later entries up.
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
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // The library's addAll helper appends every element of values to the now-mutable list,
          // in iteration order.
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
      public Builder clearMetaInformation() {
        if (metaInformationBuilder_ == null) {
          // Back to the shared empty list; clearing the bit makes the next add allocate a new
          // ArrayList.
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
      public Builder removeMetaInformation(int index) {
        if (metaInformationBuilder_ == null) {
          ensureMetaInformationIsMutable();
          // Removes one entry and shifts later ones down; the list is made mutable first.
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
        // Always moves meta_information into builder mode and returns the live builder for the
        // element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        if (metaInformationBuilder_ == null) {
          // Plain mode returns the stored message itself; builder mode returns the builder's view
          // of that element.
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          // Builder mode returns the builder's live view; plain mode an unmodifiable view of the
          // list.
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a new default element in builder mode and returns its builder; edits to it
        // appear in the next build.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index in builder mode and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Switches to builder mode and returns builders for all current elements.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Hands the current list to a new RepeatedFieldBuilder together with whether this
          // builder owns it (bit 0x2), so it knows whether it may edit the list in place or must
          // copy it first.
          metaInformationBuilder_ = new RepeatedFieldBuilder<
              EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder>(
                  metaInformation_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the handover all access goes through metaInformationBuilder_.
          metaInformation_ = null;
        }
        return metaInformationBuilder_;
      }

      /**
       * Message list with the same copy-on-write rule, tracked by bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        Collections.emptyList();
      private void ensureMessageIsMutable() {
        // First edit after sharing or building copies the list and sets bit 0x4; later edits reuse
        // that copy.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Replaces message_ as storage once a nested builder is requested.
       */
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Unmodifiable view in plain mode; the builder's list in builder mode.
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
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public Builder setMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Plain mode rejects null with NullPointerException before making the list mutable.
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
      public Builder setMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Overwrites the entry at index with a message built from the given builder.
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
      public Builder addMessage(ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Null is rejected before the list is touched.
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
      public Builder addMessage(
          int index, ProcedureMessage.Message value) {
        if (messageBuilder_ == null) {
          // Insert position may be the current count, which appends.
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
      public Builder addMessage(
          ProcedureMessage.Message.Builder builderForValue) {
        // The builder is built at add time, so later edits to it are not reflected.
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
      public Builder addMessage(
          int index, ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a built copy at index, shifting later messages.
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
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Appends every element of values after the existing messages.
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
      public Builder clearMessage() {
        if (messageBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4.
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
      public Builder removeMessage(int index) {
        if (messageBuilder_ == null) {
          ensureMessageIsMutable();
          // Removes the entry at index and shifts later ones down.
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
        // Forces builder mode for the message list and returns the element's builder.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
          // Stored message in plain mode, builder view in builder mode.
          return message_.get(index);  } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        if (messageBuilder_ != null) {
          // Live view from messageBuilder_, or an unmodifiable view of message_.
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message in builder mode and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index in builder mode.
        return getMessageFieldBuilder().addBuilder(
            index, ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Builder mode for all entries, returned as a list of builders.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        if (messageBuilder_ == null) {
          // The RepeatedFieldBuilder receives the list plus the bit 0x4 ownership flag, which
          // decides whether it may edit in place.
          messageBuilder_ = new RepeatedFieldBuilder<
              ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder>(
                  message_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // message_ is unused from here on; messageBuilder_ holds the list.
          message_ = null;
        }
        return messageBuilder_;
      }

      /**
       * Row list, starting as the shared empty list; bit 0x8 marks when it has become this
       * builder's own ArrayList.
       */
      private List<Response.Row> row_ =
        Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies the list on the first edit after it was shared, frozen or reset, then sets bit
        // 0x8.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Response.Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Takes over from row_ once any row builder is requested.
       */
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row> getRowList() {
        if (rowBuilder_ == null) {
          // Plain mode returns an unmodifiable view of the working row list.
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          // Counts rows in whichever storage is active.
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Response.Row getRow(int index) {
        if (rowBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // A null row throws NullPointerException; the index must name an existing row.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Response.Row.Builder builderForValue) {
        // Replaces the row at index with one built from builderForValue at once.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Response.Row value) {
        if (rowBuilder_ == null) {
          // Null rows are rejected before the list is made mutable.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row value) {
        if (rowBuilder_ == null) {
          // Inserts at index, which may equal the count to append.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Response.Row.Builder builderForValue) {
        // The row builder is built at add time and not kept.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Response.Row.Builder builderForValue) {
        // Inserts a built row at index, shifting later rows up by one.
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
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Response.Row> values) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Appends every row of values, in iteration order, after the existing rows.
          AbstractMessageLite.Builder.addAll(
              values, row_);
          onChanged();
        } else {
          rowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        if (rowBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8, so the next add allocates a new
          // list.
          row_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        if (rowBuilder_ == null) {
          ensureRowIsMutable();
          // Removes one row and shifts later rows down.
          row_.remove(index);
          onChanged();
        } else {
          rowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder getRowBuilder(
          int index) {
        // Moves rows into builder mode and returns the live Row.Builder at index, parented to this
        // builder.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Response.RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          // Stored row in plain mode, builder view in builder mode.
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public List<? extends Response.RowOrBuilder> 
           getRowOrBuilderList() {
        if (rowBuilder_ != null) {
          // Live view from rowBuilder_ when present, else an unmodifiable view of row_.
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder() {
        // Appends a default row in builder mode; its id 0 and absent values stay that way until
        // set through the returned builder.
        return getRowFieldBuilder().addBuilder(
            Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public Response.Row.Builder addRowBuilder(
          int index) {
        // Inserts a default row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Response.Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetNodeCharacValues_Pu.Response.Row row = 4;</code>
       */
      public List<Response.Row.Builder> 
           getRowBuilderList() {
        // Switches rows to builder mode and returns builders for all of them.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Response.Row, Response.Row.Builder, Response.RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // The current rows and the bit 0x8 ownership flag go to a new RepeatedFieldBuilder,
          // parented to this builder.
          rowBuilder_ = new RepeatedFieldBuilder<
              Response.Row, Response.Row.Builder, Response.RowOrBuilder>(
                  row_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // row_ is cleared; rowBuilder_ now holds the rows.
          row_ = null;
        }
        return rowBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set; Response never keeps unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // A no-op as well, in line with getUnknownFields always returning an empty set.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetNodeCharacValues_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetNodeCharacValues_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Default response: no error and three empty lists; shared and compared by reference in
      // toBuilder and mergeFrom.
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
          // Decoding is done by the private stream constructor; checked failures come back
          // wrapped.
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException with its partial Response; other runtime
          // failures are rethrown unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<Response> parser() {
      // Shared parser for Response, for callers that decode through the Parser interface.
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
   * These six fields are filled once by the static initializer below, in the order Parameters,
   * Response, Row, and are read by every getDescriptor and accessor-table method of the nested
   * types.
   */
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_fieldAccessorTable;

  /**
   * The file descriptor set by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor split into string literals; it is passed to the library as is. The
    // encoding contains byte lengths, so editing any part by hand invalidates it.
    String[] descriptorData = {
      "\n8dstore/engine/procedures/im_GetNodeChar" +
      "acValues_Pu.proto\022\'dstore.engine.im_GetN" +
      "odeCharacValues_Pu\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstor" +
      "e/engine/message.proto\032#dstore/engine/me" +
      "tainformation.proto\"\326\001\n\nParameters\022B\n\026n" +
      "ode_characteristic_id\030\001 \001(\0132\".dstore.eng" +
      "ine.values.integerValue\022$\n\033node_characte" +
      "ristic_id_null\030\351\007 \001(\010\022=\n\021value_category_" +
      "id\030\002 \001(\0132\".dstore.engine.values.integerV" +
      "alue\022\037\n\026value_category_id_null\030\352\007 \001(\010\"\362\003" +
      "\n\010Response\022)\n\005error\030\001 \001(\0132\032.dstore.engi" +
      "ne.error.Error\022H\n\020meta_information\030\002 \003(\013" +
      "2..dstore.engine.metainformation.MetaInf" +
      "ormation\022/\n\007message\030\003 \003(\0132\036.dstore.engin" +
      "e.message.Message\022B\n\003row\030\004 \003(\01325.dstore" +
      ".engine.im_GetNodeCharacValues_Pu.Respon" +
      "se.Row\032\373\001\n\003Row\022\017\n\006row_id\030\220N \001(\005\022C\n\026node_" +
      "characteristic_id\030\221N \001(\0132\".dstore.engine" +
      ".values.integerValue\0221\n\005value\030\222N \001(\0132!.d" +
      "store.engine.values.stringValue\0225\n\010value" +
      "_id\030\223N \001(\0132\".dstore.engine.values.intege" +
      "rValue\0224\n\007sort_no\030\224N \001(\0132\".dstore.engine" +
      ".values.integerValueB\030\n\026io.dstore.engine" +
      ".procsb\006proto3"
    };
    // Callback through which the library hands back the built FileDescriptor; it stores it in
    // descriptor, and returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor against the four dependency descriptors; a failure here
    // fails initialization of this class, and with it the first use of any type in it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Indexes 0 and 1 follow the order of the top-level message types in the embedded descriptor:
    // Parameters first, Response second.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched in order against the descriptor's fields and used to find
    // the matching get, set and has methods by reflection, so they must stay in step with both the
    // descriptor and the accessor names.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Parameters_descriptor,
        new String[] { "NodeCharacteristicId", "NodeCharacteristicIdNull", "ValueCategoryId", "ValueCategoryIdNull", });
    // Response is the second top-level message type, so it is read at index 1.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for error, meta_information, message and row, in the descriptor's field order.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is not top-level but nested type 0 of Response, so it is read from Response's descriptor
    // rather than from the file's message list.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor =
        internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_descriptor.getNestedTypes().get(0);
    // Accessor names for Row's five fields, in the same order as the descriptor lists them.
    internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetNodeCharacValues_Pu_Response_Row_descriptor,
        new String[] { "RowId", "NodeCharacteristicId", "Value", "ValueId", "SortNo", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
