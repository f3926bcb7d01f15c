/*
 * Defines Protocol Buffers messages for one engine procedure call. Parameters holds four optional
 * wrapped inputs, each with a separate boolean flag. Response holds an optional error plus
 * repeated meta information, messages and Row results. Each type pairs an immutable message, a
 * mutable Builder and an OrBuilder read interface: callers fill a Builder, build it and serialize
 * with writeTo, while PARSER turns bytes back into messages through a tag-by-tag constructor.
 * Builders hold each sub-message either as a plain field or in a lazily made field builder, never
 * both. The outer static initializer builds the descriptors that every descriptor and
 * accessor-table method reads.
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
 * Holder for the three message types and the descriptor statics; the private constructor below
 * means it is never instantiated, and Java runs its static initializer at the end of the class
 * before any static member of it is first used.
 */
public final class ImGetBinaryCodeIDsForNodePu {
  private ImGetBinaryCodeIDsForNodePu() {}
  /**
   * Adds nothing: the body is empty, so any registry passed in is left unchanged and calling this
   * has no effect on later parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Parameters and Parameters.Builder, so code that only
   * inspects values can accept either; wrapped fields expose has, get and getOrBuilder, while the
   * four flags expose only a getter because a proto3 bool has no presence of its own.
   */
  public interface ParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    boolean hasTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    io.dstore.engine.Values.integerValue getTreeNodeId();
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    boolean getTreeNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    boolean hasBinaryPropertyValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    io.dstore.engine.Values.integerValue getBinaryPropertyValueId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder();

    /**
     * <code>optional bool binary_property_value_id_null = 1002;</code>
     */
    boolean getBinaryPropertyValueIdNull();

    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    boolean hasIsNodeId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    io.dstore.engine.Values.booleanValue getIsNodeId();
    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    io.dstore.engine.Values.booleanValueOrBuilder getIsNodeIdOrBuilder();

    /**
     * <code>optional bool is_node_id_null = 1003;</code>
     */
    boolean getIsNodeIdNull();

    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    boolean hasBinaryCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    io.dstore.engine.Values.integerValue getBinaryCharacteristicId();
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder();

    /**
     * <code>optional bool binary_characteristic_id_null = 1004;</code>
     */
    boolean getBinaryCharacteristicIdNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters}
   *
   * <pre>
   * Input Parameters
   * </pre>
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which creates the empty shell here and then assigns
      // every field directly, so a new field must also be copied there or it is lost on build.
      super(builder);
    }
    /**
     * Starting state for the default instance and for the parsing constructor: the four flags are
     * false and every wrapped field stays null, which the getters report as unset and replace with
     * the wrapper type's default instance.
     */
    private Parameters() {
      treeNodeIdNull_ = false;
      binaryPropertyValueIdNull_ = false;
      isNodeIdNull_ = false;
      binaryCharacteristicIdNull_ = false;
    }

    /**
     * Always the empty set: the parsing constructor skips unrecognised tags instead of storing
     * them and the builder ignores unknown-field calls, so unknown data read from the wire is not
     * kept and writeTo does not emit it again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one encoded message until readTag returns 0 at end of input or skipField reports an
     * end-group tag. Each case label is a wire tag, the field number times 8 plus the wire type,
     * so field 1 sent length-delimited (type 2) arrives as 1*8+2 = 10.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Runs the no-argument constructor first so every field missing from the input keeps its
      // declared default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag value of 0 is never valid, so it marks the end of input and ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, lands here; skipField consumes its bytes so parsing can go on, and a false
            // result ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is tree_node_id (field 1, length-delimited). If the field occurs more than
            // once, the earlier value becomes subBuilder and the new one is merged over it, so
            // sub-fields set in the later copy win and the others keep their earlier values.
            case 10: {
              // Stays null on the first occurrence, in which case the freshly read message is kept
              // without a merge.
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (treeNodeId_ != null) {
                subBuilder = treeNodeId_.toBuilder();
              }
              treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(treeNodeId_);
                treeNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = 2*8+2: binary_property_value_id, merged over any earlier occurrence in the
            // same way as field 1.
            case 18: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (binaryPropertyValueId_ != null) {
                subBuilder = binaryPropertyValueId_.toBuilder();
              }
              binaryPropertyValueId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryPropertyValueId_);
                binaryPropertyValueId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = 3*8+2: is_node_id, the only input held in a booleanValue wrapper; repeats
            // merge as above.
            case 26: {
              io.dstore.engine.Values.booleanValue.Builder subBuilder = null;
              if (isNodeId_ != null) {
                subBuilder = isNodeId_.toBuilder();
              }
              isNodeId_ = input.readMessage(io.dstore.engine.Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(isNodeId_);
                isNodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4*8+2: binary_characteristic_id, the last of the four wrapped inputs.
            case 34: {
              io.dstore.engine.Values.integerValue.Builder subBuilder = null;
              if (binaryCharacteristicId_ != null) {
                subBuilder = binaryCharacteristicId_.toBuilder();
              }
              binaryCharacteristicId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(binaryCharacteristicId_);
                binaryCharacteristicId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8008 = 1001*8+0 (varint): the flag named after tree_node_id. Plain scalars do
            // not merge, so if the flag appears twice the last value read wins.
            case 8008: {

              treeNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8016 = 1002*8+0, the flag named after binary_property_value_id.
            case 8016: {

              binaryPropertyValueIdNull_ = input.readBool();
              break;
            }
            // Tag 8024 = 1003*8+0 carries the is_node_id flag.
            case 8024: {

              isNodeIdNull_ = input.readBool();
              break;
            }
            // Tag 8032 = 1004*8+0, the last flag; readBool treats any non-zero varint as true.
            case 8032: {

              binaryCharacteristicIdNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This constructor declares no checked exceptions, so the parser exception leaves wrapped
        // in a RuntimeException; setUnfinishedMessage attaches this partly filled object first,
        // and PARSER unwraps the exception again.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
        // text, so PARSER's unwrapping sees one exception type and the partial object is still
        // attached.
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and failure alike, so even an unfinished message attached to an
        // exception has its extensions made immutable.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static descriptor that the outer class's static initializer assigns; it is ready
     * once the outer class has finished loading.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor;
    }

    /**
     * Binds reflective field access for this type; ensureFieldAccessorsInitialized does the
     * binding on first use against the names listed in the outer static initializer, and later
     * calls return the ready table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Field numbers here must agree with the case tags in the parsing constructor and with the
     * numbers passed in writeTo; for field 1 the tag is 1*8+2 = 10.
     */
    public static final int TREE_NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; there is no separate presence bit.
     */
    private io.dstore.engine.Values.integerValue treeNodeId_;
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public boolean hasTreeNodeId() {
      // Presence is a null check, so a value equal to integerValue's default still counts as set
      // and is still written by writeTo.
      return treeNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValue getTreeNodeId() {
      // Never returns null: an unset field yields the shared default instance, so hasTreeNodeId is
      // the way to tell unset from default.
      return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
      // A built message is its own read view, so this returns the same object getTreeNodeId
      // returns.
      return getTreeNodeId();
    }

    public static final int TREE_NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Independent of treeNodeId_: nothing in this class sets, clears or checks one because of the
     * other, so a message can carry both a value and a true flag.
     */
    private boolean treeNodeIdNull_;
    /**
     * <code>optional bool tree_node_id_null = 1001;</code>
     */
    public boolean getTreeNodeIdNull() {
      return treeNodeIdNull_;
    }

    public static final int BINARY_PROPERTY_VALUE_ID_FIELD_NUMBER = 2;
    /**
     * Null when not set; read it through getBinaryPropertyValueId, which substitutes the default
     * instance.
     */
    private io.dstore.engine.Values.integerValue binaryPropertyValueId_;
    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    public boolean hasBinaryPropertyValueId() {
      // True whenever the field holds any message, even one whose content equals the default.
      return binaryPropertyValueId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValue getBinaryPropertyValueId() {
      return binaryPropertyValueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
      return getBinaryPropertyValueId();
    }

    public static final int BINARY_PROPERTY_VALUE_ID_NULL_FIELD_NUMBER = 1002;
    /**
     * Stands beside field 2 with no link in code; false is both the default and what an absent
     * field reads as.
     */
    private boolean binaryPropertyValueIdNull_;
    /**
     * <code>optional bool binary_property_value_id_null = 1002;</code>
     */
    public boolean getBinaryPropertyValueIdNull() {
      return binaryPropertyValueIdNull_;
    }

    public static final int IS_NODE_ID_FIELD_NUMBER = 3;
    /**
     * The only wrapped input of boolean type; null when unset.
     */
    private io.dstore.engine.Values.booleanValue isNodeId_;
    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    public boolean hasIsNodeId() {
      return isNodeId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    public io.dstore.engine.Values.booleanValue getIsNodeId() {
      // Falls back to booleanValue's default instance, so reading an unset field yields that
      // type's default rather than an error.
      return isNodeId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isNodeId_;
    }
    /**
     * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
     */
    public io.dstore.engine.Values.booleanValueOrBuilder getIsNodeIdOrBuilder() {
      return getIsNodeId();
    }

    public static final int IS_NODE_ID_NULL_FIELD_NUMBER = 1003;
    /**
     * Third flag; like the others it reaches the wire only when true.
     */
    private boolean isNodeIdNull_;
    /**
     * <code>optional bool is_node_id_null = 1003;</code>
     */
    public boolean getIsNodeIdNull() {
      return isNodeIdNull_;
    }

    public static final int BINARY_CHARACTERISTIC_ID_FIELD_NUMBER = 4;
    /**
     * Fourth wrapped input, null when unset; repeated occurrences on the wire merge as for field
     * 1.
     */
    private io.dstore.engine.Values.integerValue binaryCharacteristicId_;
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    public boolean hasBinaryCharacteristicId() {
      return binaryCharacteristicId_ != null;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValue getBinaryCharacteristicId() {
      return binaryCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
    }
    /**
     * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
     */
    public io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
      return getBinaryCharacteristicId();
    }

    public static final int BINARY_CHARACTERISTIC_ID_NULL_FIELD_NUMBER = 1004;
    /**
     * Related to field 4 only by name; the code enforces no relation between them.
     */
    private boolean binaryCharacteristicIdNull_;
    /**
     * <code>optional bool binary_characteristic_id_null = 1004;</code>
     */
    public boolean getBinaryCharacteristicIdNull() {
      return binaryCharacteristicIdNull_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; a byte holds the three
     * states.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and returns true, and later
     * calls return the cached answer at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, the four wrapped inputs first and then the
     * four flags. Wrapped fields are written when non-null and flags only when true, so a false
     * flag and an absent flag produce identical bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (treeNodeId_ != null) {
        // Reached only when the field is non-null, so the getter returns the stored message rather
        // than the default.
        output.writeMessage(1, getTreeNodeId());
      }
      if (binaryPropertyValueId_ != null) {
        output.writeMessage(2, getBinaryPropertyValueId());
      }
      if (isNodeId_ != null) {
        output.writeMessage(3, getIsNodeId());
      }
      if (binaryCharacteristicId_ != null) {
        output.writeMessage(4, getBinaryCharacteristicId());
      }
      // Comparing with false is the same as testing for true; a false flag adds zero bytes.
      if (treeNodeIdNull_ != false) {
        output.writeBool(1001, treeNodeIdNull_);
      }
      if (binaryPropertyValueIdNull_ != false) {
        output.writeBool(1002, binaryPropertyValueIdNull_);
      }
      if (isNodeIdNull_ != false) {
        output.writeBool(1003, isNodeIdNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        output.writeBool(1004, binaryCharacteristicIdNull_);
      }
    }

    /**
     * Must mirror writeTo field for field, since the length prefixes written for this message when
     * nested or delimited come from this value. The result is cached in memoizedSize, where -1
     * means not yet computed. Example: a message whose only content is treeNodeIdNull = true costs
     * a 2-byte tag for 8008 plus 1 byte for the value, 3 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (treeNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getTreeNodeId());
      }
      if (binaryPropertyValueId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBinaryPropertyValueId());
      }
      if (isNodeId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getIsNodeId());
      }
      if (binaryCharacteristicId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getBinaryCharacteristicId());
      }
      if (treeNodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, treeNodeIdNull_);
      }
      if (binaryPropertyValueIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, binaryPropertyValueIdNull_);
      }
      if (isNodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, isNodeIdNull_);
      }
      if (binaryCharacteristicIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, binaryCharacteristicIdNull_);
      }
      // Caching holds because a built message is not modified after construction.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload delegates to PARSER, which runs the parsing constructor; the
     * ByteString and byte[] forms report malformed input as InvalidProtocolBufferException, the
     * stream forms as IOException.
     */
    public static Parameters parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to each nested readMessage call in the parsing constructor.
     */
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
    /**
     * Treats the whole remaining stream as one message, so several messages written back to back
     * cannot be read this way; parseDelimitedFrom handles that case.
     */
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
     * Reads a varint length first and then exactly that many bytes, so length-prefixed messages
     * can be read one after another from one stream.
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
     * Reads from an already positioned CodedInputStream, so a caller can continue parsing where an
     * earlier read stopped.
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

    /**
     * Instance form of newBuilder, reached through the Message interface when the concrete class
     * is not known.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this returns a fresh
     * empty Builder without any merge work.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so the result holds every wrapped field the prototype
     * has set and every flag it has true.
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies by merging into an empty builder; the merge takes set wrapped fields and true flags,
     * exactly what this message would serialize, so the copy equals the original.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder bound to a parent, so edits made through it notify that parent via
     * onChanged; used when this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters}
     *
     * <pre>
     * Input Parameters
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters)
        ParametersOrBuilder {
      /**
       * Static form for use without a builder instance; returns the same descriptor as
       * Parameters.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetBinaryCodeIDsForNodePu.Parameters.newBuilder()
      private Builder() {
        // Nothing is created up front for Parameters; each nested field builder appears only when
        // its get...FieldBuilder method is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent passed here receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parameters.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the state of a fresh builder. For each wrapped field both the plain value and
       * any nested field builder are dropped, because hasX checks both and would otherwise keep
       * reporting the field as set.
       */
      public Builder clear() {
        super.clear();
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }
        // Flags return to false, the same as never having been set.
        treeNodeIdNull_ = false;

        if (binaryPropertyValueIdBuilder_ == null) {
          binaryPropertyValueId_ = null;
        } else {
          binaryPropertyValueId_ = null;
          binaryPropertyValueIdBuilder_ = null;
        }
        binaryPropertyValueIdNull_ = false;

        if (isNodeIdBuilder_ == null) {
          isNodeId_ = null;
        } else {
          isNodeId_ = null;
          isNodeIdBuilder_ = null;
        }
        isNodeIdNull_ = false;

        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }
        binaryCharacteristicIdNull_ = false;

        return this;
      }

      /**
       * The same descriptor the message class returns, for reflection on a builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; Parameters.isInitialized only ever caches and
       * returns true, so the exception branch is not taken for this type.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without the initialization check. For each wrapped field the nested
       * field builder's output is taken when one exists, otherwise the plain field, which the
       * field builder's creation had set to null; flags are copied as they are.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (treeNodeIdBuilder_ == null) {
          result.treeNodeId_ = treeNodeId_;
        } else {
          // build on the field builder snapshots its current content into an immutable message, so
          // later edits through getTreeNodeIdBuilder do not change this result.
          result.treeNodeId_ = treeNodeIdBuilder_.build();
        }
        result.treeNodeIdNull_ = treeNodeIdNull_;
        if (binaryPropertyValueIdBuilder_ == null) {
          result.binaryPropertyValueId_ = binaryPropertyValueId_;
        } else {
          result.binaryPropertyValueId_ = binaryPropertyValueIdBuilder_.build();
        }
        result.binaryPropertyValueIdNull_ = binaryPropertyValueIdNull_;
        if (isNodeIdBuilder_ == null) {
          result.isNodeId_ = isNodeId_;
        } else {
          result.isNodeId_ = isNodeIdBuilder_.build();
        }
        result.isNodeIdNull_ = isNodeIdNull_;
        if (binaryCharacteristicIdBuilder_ == null) {
          result.binaryCharacteristicId_ = binaryCharacteristicId_;
        } else {
          result.binaryCharacteristicId_ = binaryCharacteristicIdBuilder_.build();
        }
        result.binaryCharacteristicIdNull_ = binaryCharacteristicIdNull_;
        // Marks this builder clean after a message has been produced from it.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed overload when other is a Parameters; any other Message type goes to the
       * reflective merge in the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Parameters) {
          return mergeFrom((Parameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: wrapped fields are merged sub-field by sub-field when
       * other has them, and flags are copied only when other's flag is true. A true flag here is
       * never turned off by a merge: with treeNodeIdNull true here and false in other, it stays
       * true.
       */
      public Builder mergeFrom(Parameters other) {
        // Merging the shared default instance changes nothing, so it returns at once and also
        // skips onChanged.
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasTreeNodeId()) {
          mergeTreeNodeId(other.getTreeNodeId());
        }
        if (other.getTreeNodeIdNull() != false) {
          setTreeNodeIdNull(other.getTreeNodeIdNull());
        }
        if (other.hasBinaryPropertyValueId()) {
          mergeBinaryPropertyValueId(other.getBinaryPropertyValueId());
        }
        if (other.getBinaryPropertyValueIdNull() != false) {
          setBinaryPropertyValueIdNull(other.getBinaryPropertyValueIdNull());
        }
        if (other.hasIsNodeId()) {
          mergeIsNodeId(other.getIsNodeId());
        }
        if (other.getIsNodeIdNull() != false) {
          setIsNodeIdNull(other.getIsNodeIdNull());
        }
        if (other.hasBinaryCharacteristicId()) {
          mergeBinaryCharacteristicId(other.getBinaryCharacteristicId());
        }
        if (other.getBinaryCharacteristicIdNull() != false) {
          setBinaryCharacteristicIdNull(other.getBinaryCharacteristicIdNull());
        }
        // Notifies any parent builder once for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from input and merges it into this builder. On a parse error the finally
       * block still merges the unfinished message before the exception leaves, so fields read
       * before the bad bytes stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached, so the finally
          // block can merge it.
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
       * Plain storage for field 1. Once treeNodeIdBuilder_ exists this stays null and the field
       * builder holds the value, so at most one of the two is in use.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_ = null;
      /**
       * Created lazily by getTreeNodeIdFieldBuilder and dropped again by clear and
       * clearTreeNodeId.
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public boolean hasTreeNodeId() {
        // True if either storage holds something; merely creating the field builder, for example
        // through getTreeNodeIdBuilder, makes the field count as set.
        return treeNodeIdBuilder_ != null || treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        // Reads whichever storage is in use and falls back to the default instance when the field
        // is unset, so it never returns null.
        if (treeNodeIdBuilder_ == null) {
          return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        } else {
          return treeNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // On the plain path a null value raises NullPointerException; clearTreeNodeId is the way
        // to unset. With a field builder in use the value goes into that builder instead.
        if (treeNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treeNodeId_ = value;
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder setTreeNodeId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Calls build on builderForValue right away, so later edits to that builder are not seen
        // by this field.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = builderForValue.build();
          onChanged();
        } else {
          treeNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
        // Merges value into the stored content rather than replacing it: sub-fields set in value
        // overwrite, others keep their current values. With nothing stored yet, value itself is
        // kept.
        if (treeNodeIdBuilder_ == null) {
          if (treeNodeId_ != null) {
            treeNodeId_ =
              io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
          } else {
            treeNodeId_ = value;
          }
          onChanged();
        } else {
          treeNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public Builder clearTreeNodeId() {
        // Drops both storages, so hasTreeNodeId is false afterwards.
        if (treeNodeIdBuilder_ == null) {
          treeNodeId_ = null;
          onChanged();
        } else {
          treeNodeId_ = null;
          treeNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
        
        // Handing out the nested builder makes the field count as set, so the change is recorded
        // before the builder is returned.
        onChanged();
        return getTreeNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        // Avoids building a message: with a field builder in use it returns that builder's live
        // view, otherwise the stored message or the default.
        if (treeNodeIdBuilder_ != null) {
          return treeNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return treeNodeId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getTreeNodeIdFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value or the default
        // when unset, wired to this builder's parent-for-children so its edits mark this builder
        // changed, and given the current clean state. The plain field is then nulled so the field
        // builder is the only storage.
        if (treeNodeIdBuilder_ == null) {
          treeNodeIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getTreeNodeId(),
                  getParentForChildren(),
                  isClean());
          treeNodeId_ = null;
        }
        return treeNodeIdBuilder_;
      }

      /**
       * Builder copy of flag 1001; false until set.
       */
      private boolean treeNodeIdNull_ ;
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public boolean getTreeNodeIdNull() {
        return treeNodeIdNull_;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder setTreeNodeIdNull(boolean value) {
        
        // Setting false has the same effect as clearTreeNodeIdNull: both leave nothing to
        // serialize for this flag.
        treeNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tree_node_id_null = 1001;</code>
       */
      public Builder clearTreeNodeIdNull() {
        
        // Restores the default false.
        treeNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2, null while binaryPropertyValueIdBuilder_ is in use or the field
       * is unset.
       */
      private io.dstore.engine.Values.integerValue binaryPropertyValueId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryPropertyValueIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public boolean hasBinaryPropertyValueId() {
        // Set if either storage is non-null, including a nested builder that still holds only
        // default content.
        return binaryPropertyValueIdBuilder_ != null || binaryPropertyValueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryPropertyValueId() {
        // Prefers the nested builder's current message when one exists; otherwise the stored value
        // or integerValue's default.
        if (binaryPropertyValueIdBuilder_ == null) {
          return binaryPropertyValueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
        } else {
          return binaryPropertyValueIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Builder setBinaryPropertyValueId(io.dstore.engine.Values.integerValue value) {
        // Null is rejected only on the plain path; pass a value or call clearBinaryPropertyValueId
        // to unset.
        if (binaryPropertyValueIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryPropertyValueId_ = value;
          onChanged();
        } else {
          binaryPropertyValueIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Builder setBinaryPropertyValueId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at call time.
        if (binaryPropertyValueIdBuilder_ == null) {
          binaryPropertyValueId_ = builderForValue.build();
          onChanged();
        } else {
          binaryPropertyValueIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Builder mergeBinaryPropertyValueId(io.dstore.engine.Values.integerValue value) {
        // Merge rather than replace: sub-fields present in value overwrite, the rest remain as
        // stored.
        if (binaryPropertyValueIdBuilder_ == null) {
          if (binaryPropertyValueId_ != null) {
            binaryPropertyValueId_ =
              io.dstore.engine.Values.integerValue.newBuilder(binaryPropertyValueId_).mergeFrom(value).buildPartial();
          } else {
            binaryPropertyValueId_ = value;
          }
          onChanged();
        } else {
          binaryPropertyValueIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public Builder clearBinaryPropertyValueId() {
        // Clearing both storages makes hasBinaryPropertyValueId false.
        if (binaryPropertyValueIdBuilder_ == null) {
          binaryPropertyValueId_ = null;
          onChanged();
        } else {
          binaryPropertyValueId_ = null;
          binaryPropertyValueIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBinaryPropertyValueIdBuilder() {
        
        // Requesting the nested builder creates it if absent, which on its own makes the field
        // report as set.
        onChanged();
        return getBinaryPropertyValueIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
        // Returns a live view when the nested builder exists, so it reflects later edits made
        // through that builder.
        if (binaryPropertyValueIdBuilder_ != null) {
          return binaryPropertyValueIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryPropertyValueId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 2;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getBinaryPropertyValueIdFieldBuilder() {
        // Moves the current value into a new field builder on first call and nulls the plain
        // field; later calls return the same field builder until it is cleared.
        if (binaryPropertyValueIdBuilder_ == null) {
          binaryPropertyValueIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBinaryPropertyValueId(),
                  getParentForChildren(),
                  isClean());
          binaryPropertyValueId_ = null;
        }
        return binaryPropertyValueIdBuilder_;
      }

      /**
       * Builder copy of flag 1002.
       */
      private boolean binaryPropertyValueIdNull_ ;
      /**
       * <code>optional bool binary_property_value_id_null = 1002;</code>
       */
      public boolean getBinaryPropertyValueIdNull() {
        return binaryPropertyValueIdNull_;
      }
      /**
       * <code>optional bool binary_property_value_id_null = 1002;</code>
       */
      public Builder setBinaryPropertyValueIdNull(boolean value) {
        
        // Any value may be stored; only true changes what is serialized.
        binaryPropertyValueIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool binary_property_value_id_null = 1002;</code>
       */
      public Builder clearBinaryPropertyValueIdNull() {
        
        // Back to false, the value an absent flag reads as.
        binaryPropertyValueIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for is_node_id, the booleanValue input, following the same single-storage
       * rule as the other wrapped fields.
       */
      private io.dstore.engine.Values.booleanValue isNodeId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder> isNodeIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public boolean hasIsNodeId() {
        // True once a value is stored or the nested builder exists.
        return isNodeIdBuilder_ != null || isNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue getIsNodeId() {
        // Never null: the booleanValue default stands in when nothing is stored.
        if (isNodeIdBuilder_ == null) {
          return isNodeId_ == null ? io.dstore.engine.Values.booleanValue.getDefaultInstance() : isNodeId_;
        } else {
          return isNodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public Builder setIsNodeId(io.dstore.engine.Values.booleanValue value) {
        // Replaces any earlier value wholesale, unlike mergeIsNodeId.
        if (isNodeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          isNodeId_ = value;
          onChanged();
        } else {
          isNodeIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public Builder setIsNodeId(
          io.dstore.engine.Values.booleanValue.Builder builderForValue) {
        // Snapshots builderForValue with build at call time.
        if (isNodeIdBuilder_ == null) {
          isNodeId_ = builderForValue.build();
          onChanged();
        } else {
          isNodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public Builder mergeIsNodeId(io.dstore.engine.Values.booleanValue value) {
        // With nothing stored, value is kept directly; otherwise its set sub-fields are merged
        // over the stored one.
        if (isNodeIdBuilder_ == null) {
          if (isNodeId_ != null) {
            isNodeId_ =
              io.dstore.engine.Values.booleanValue.newBuilder(isNodeId_).mergeFrom(value).buildPartial();
          } else {
            isNodeId_ = value;
          }
          onChanged();
        } else {
          isNodeIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public Builder clearIsNodeId() {
        // Also discards the nested builder, so a later getIsNodeIdBuilder starts again from the
        // default.
        if (isNodeIdBuilder_ == null) {
          isNodeId_ = null;
          onChanged();
        } else {
          isNodeId_ = null;
          isNodeIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public io.dstore.engine.Values.booleanValue.Builder getIsNodeIdBuilder() {
        
        // Creates the nested builder on demand; edits through the returned builder change this
        // field in place.
        onChanged();
        return getIsNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      public io.dstore.engine.Values.booleanValueOrBuilder getIsNodeIdOrBuilder() {
        // Live view from the nested builder when present, otherwise the stored message or the
        // default.
        if (isNodeIdBuilder_ != null) {
          return isNodeIdBuilder_.getMessageOrBuilder();
        } else {
          return isNodeId_ == null ?
              io.dstore.engine.Values.booleanValue.getDefaultInstance() : isNodeId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.booleanValue is_node_id = 3;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>
          getIsNodeIdFieldBuilder() {
        // Seeds from getIsNodeId, so an unset field starts its builder from booleanValue's default
        // instance.
        if (isNodeIdBuilder_ == null) {
          isNodeIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.booleanValue, io.dstore.engine.Values.booleanValue.Builder, io.dstore.engine.Values.booleanValueOrBuilder>(
                  getIsNodeId(),
                  getParentForChildren(),
                  isClean());
          isNodeId_ = null;
        }
        return isNodeIdBuilder_;
      }

      /**
       * Builder copy of flag 1003.
       */
      private boolean isNodeIdNull_ ;
      /**
       * <code>optional bool is_node_id_null = 1003;</code>
       */
      public boolean getIsNodeIdNull() {
        return isNodeIdNull_;
      }
      /**
       * <code>optional bool is_node_id_null = 1003;</code>
       */
      public Builder setIsNodeIdNull(boolean value) {
        
        // Stored as given; writeTo of the built message omits it when false.
        isNodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_node_id_null = 1003;</code>
       */
      public Builder clearIsNodeIdNull() {
        
        // Restores false, indistinguishable from never set.
        isNodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 4, null while the nested builder holds the value or nothing is
       * set.
       */
      private io.dstore.engine.Values.integerValue binaryCharacteristicId_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryCharacteristicIdBuilder_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public boolean hasBinaryCharacteristicId() {
        // Checks both storages, so a created but untouched nested builder still counts as set.
        return binaryCharacteristicIdBuilder_ != null || binaryCharacteristicId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryCharacteristicId() {
        // Never null; unset reads as integerValue's default instance.
        if (binaryCharacteristicIdBuilder_ == null) {
          return binaryCharacteristicId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        } else {
          return binaryCharacteristicIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public Builder setBinaryCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // On the plain path null throws NullPointerException; with a nested builder the value goes
        // there instead.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          binaryCharacteristicId_ = value;
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public Builder setBinaryCharacteristicId(
          io.dstore.engine.Values.integerValue.Builder builderForValue) {
        // Builds builderForValue immediately and keeps that snapshot.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = builderForValue.build();
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public Builder mergeBinaryCharacteristicId(io.dstore.engine.Values.integerValue value) {
        // Merges value over any stored content, field by field; with nothing stored, value is kept
        // as given.
        if (binaryCharacteristicIdBuilder_ == null) {
          if (binaryCharacteristicId_ != null) {
            binaryCharacteristicId_ =
              io.dstore.engine.Values.integerValue.newBuilder(binaryCharacteristicId_).mergeFrom(value).buildPartial();
          } else {
            binaryCharacteristicId_ = value;
          }
          onChanged();
        } else {
          binaryCharacteristicIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public Builder clearBinaryCharacteristicId() {
        // Both the plain value and any nested builder are discarded, making
        // hasBinaryCharacteristicId false.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicId_ = null;
          onChanged();
        } else {
          binaryCharacteristicId_ = null;
          binaryCharacteristicIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValue.Builder getBinaryCharacteristicIdBuilder() {
        
        // Creating the nested builder marks the field present even if the caller never edits it.
        onChanged();
        return getBinaryCharacteristicIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryCharacteristicIdOrBuilder() {
        // Reflects the nested builder's live state when one exists.
        if (binaryCharacteristicIdBuilder_ != null) {
          return binaryCharacteristicIdBuilder_.getMessageOrBuilder();
        } else {
          return binaryCharacteristicId_ == null ?
              io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCharacteristicId_;
        }
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_characteristic_id = 4;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
          getBinaryCharacteristicIdFieldBuilder() {
        // Created at most once until cleared; seeded from the current value and then the plain
        // field is nulled.
        if (binaryCharacteristicIdBuilder_ == null) {
          binaryCharacteristicIdBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                  getBinaryCharacteristicId(),
                  getParentForChildren(),
                  isClean());
          binaryCharacteristicId_ = null;
        }
        return binaryCharacteristicIdBuilder_;
      }

      /**
       * Builder copy of flag 1004.
       */
      private boolean binaryCharacteristicIdNull_ ;
      /**
       * <code>optional bool binary_characteristic_id_null = 1004;</code>
       */
      public boolean getBinaryCharacteristicIdNull() {
        return binaryCharacteristicIdNull_;
      }
      /**
       * <code>optional bool binary_characteristic_id_null = 1004;</code>
       */
      public Builder setBinaryCharacteristicIdNull(boolean value) {
        
        // Stored as given; only true reaches the wire.
        binaryCharacteristicIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool binary_characteristic_id_null = 1004;</code>
       */
      public Builder clearBinaryCharacteristicIdNull() {
        
        // Resets to false.
        binaryCharacteristicIdNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not kept by this builder: the argument is ignored and the builder
       * returned unchanged, consistent with getUnknownFields on the message.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores the argument, so merging unknown fields has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Created once when Parameters is loaded, with all wrapped fields unset and flags false;
      // toBuilder and mergeFrom compare against it by identity to skip work.
      DEFAULT_INSTANCE = new Parameters();
    }

    /**
     * Returns the same shared, immutable instance on every call.
     */
    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type. parsePartialFrom runs the parsing constructor and unwraps the
     * RuntimeException it uses to carry InvalidProtocolBufferException, so callers get the checked
     * exception with the unfinished message attached.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Parameters(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only wrappers whose cause is the parser exception are unwrapped; any other runtime
          // exception is rethrown unchanged.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the parser, as used by readMessage wherever this type is parsed as a nested
     * field.
     */
    public static Parser<Parameters> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser for code working through the Message interface.
     */
    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over Response and its Builder: one optional error plus three repeated fields, each
   * with list, indexed, count and OrBuilder accessors.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.Error getError();
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<io.dstore.engine.EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<io.dstore.engine.ProcedureMessage.Message> 
        getMessageList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.Message getMessage(int index);
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList();
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index);

    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Used only by Response.Builder.buildPartial, which fills every field afterwards.
      super(builder);
    }
    /**
     * All three lists start as the shared immutable empty list, so an empty response allocates no
     * list objects.
     */
    private Response() {
      metaInformation_ = Collections.emptyList();
      message_ = Collections.emptyList();
      row_ = Collections.emptyList();
    }

    /**
     * Always empty; unknown tags met while parsing are skipped, not kept.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a response tag by tag; repeated fields append in wire order, and the error field
     * merges over any earlier occurrence.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      // One bit per repeated field, 0x2 for meta_information, 0x4 for message and 0x8 for row,
      // each set once that field's empty list has been replaced by an ArrayList during this parse.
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
            // Tag 10 = 1*8+2, the error; a second occurrence is merged into the first.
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
            // Tag 18 = 2*8+2. The first element swaps the shared empty list for an ArrayList and
            // sets bit 0x2, so later elements just append.
            case 18: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>();
                mutable_bitField0_ |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(io.dstore.engine.EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            // Tag 26 = 3*8+2, one message entry per occurrence, collected the same way under bit
            // 0x4.
            case 26: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>();
                mutable_bitField0_ |= 0x00000004;
              }
              message_.add(
                  input.readMessage(io.dstore.engine.ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4*8+2, one Row per occurrence, parsed by Row's parser. Example: three row
            // entries allocate the list on the first, append all three in wire order, and
            // getRowCount then returns 3.
            case 34: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                row_ = new ArrayList<Response.Row>();
                mutable_bitField0_ |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Response.Row.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the parser exception so it can leave this constructor, with the partly read
        // response attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even on failure: each list created during this parse is wrapped read-only, so an
        // unfinished message attached to an exception has read-only lists just like a complete
        // one. Lists never touched are still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = Collections.unmodifiableList(metaInformation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = Collections.unmodifiableList(message_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = Collections.unmodifiableList(row_);
        }
        // Makes extensions immutable last, after the lists are wrapped.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for Response, taken from the file's message types by the outer static
     * initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor;
    }

    /**
     * Reflective accessors bound against the names Error, MetaInformation, Message and Row listed
     * in the outer static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * Read view over Row and its Builder: row_id is a plain int32 with no has method, while the
     * other five fields are wrapper messages whose presence can be tested.
     */
    public interface RowOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      int getRowId();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      boolean hasBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValue getBinaryCodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      boolean hasTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValue getTreeNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      boolean hasNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValue getNodeId();
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      boolean hasBinaryPropertyValueId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      io.dstore.engine.Values.integerValue getBinaryPropertyValueId();
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder();

      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      boolean hasBinaryPropertyValue();
      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      io.dstore.engine.Values.stringValue getBinaryPropertyValue();
      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      io.dstore.engine.Values.stringValueOrBuilder getBinaryPropertyValueOrBuilder();
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Used only by Row.Builder.buildPartial, which assigns every field afterwards.
        super(builder);
      }
      /**
       * The row id starts at 0 and all five wrapped fields start null.
       */
      private Row() {
        rowId_ = 0;
      }

      /**
       * Always empty, since unrecognised tags are skipped during parsing.
       */
      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parses one row; its field numbers start at 10000, so every tag takes a multi-byte varint
       * on the wire.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          {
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
              // Tag 80000 = 10000*8+0, the varint row_id; a repeat simply overwrites the earlier
              // value.
              case 80000: {

                rowId_ = input.readInt32();
                break;
              }
              // Tag 80010 = 10001*8+2, binary_code_id; a repeat is merged over the earlier value.
              case 80010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (binaryCodeId_ != null) {
                  subBuilder = binaryCodeId_.toBuilder();
                }
                binaryCodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryCodeId_);
                  binaryCodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80018 = 10002*8+2, the row's tree_node_id.
              case 80018: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (treeNodeId_ != null) {
                  subBuilder = treeNodeId_.toBuilder();
                }
                treeNodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(treeNodeId_);
                  treeNodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 80026 = 10003*8+2, node_id.
              case 80026: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (nodeId_ != null) {
                  subBuilder = nodeId_.toBuilder();
                }
                nodeId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nodeId_);
                  nodeId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160010 = 20001*8+2, binary_property_value_id; the field numbers move from the
              // 10000 range to the 20000 range here.
              case 160010: {
                io.dstore.engine.Values.integerValue.Builder subBuilder = null;
                if (binaryPropertyValueId_ != null) {
                  subBuilder = binaryPropertyValueId_.toBuilder();
                }
                binaryPropertyValueId_ = input.readMessage(io.dstore.engine.Values.integerValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryPropertyValueId_);
                  binaryPropertyValueId_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 160042 = 20005*8+2, binary_property_value, the only stringValue field in this
              // file.
              case 160042: {
                io.dstore.engine.Values.stringValue.Builder subBuilder = null;
                if (binaryPropertyValue_ != null) {
                  subBuilder = binaryPropertyValue_.toBuilder();
                }
                binaryPropertyValue_ = input.readMessage(io.dstore.engine.Values.stringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(binaryPropertyValue_);
                  binaryPropertyValue_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped so it can leave the constructor, carrying the partly parsed row; Row's PARSER
          // unwraps it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
          // Runs whether parsing succeeded or failed.
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field numbers must match the case tags in the parsing constructor: 10000*8 = 80000.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      /**
       * Zero both by default and when absent on the wire, so a row whose id is 0 cannot be told
       * apart from one sent without an id.
       */
      private int rowId_;
      /**
       * <code>optional int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      public static final int BINARY_CODE_ID_FIELD_NUMBER = 10001;
      /**
       * Null when unset; getBinaryCodeId then returns integerValue's default.
       */
      private io.dstore.engine.Values.integerValue binaryCodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public boolean hasBinaryCodeId() {
        // Presence by null check, as for every wrapped field.
        return binaryCodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryCodeId() {
        return binaryCodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
        return getBinaryCodeId();
      }

      public static final int TREE_NODE_ID_FIELD_NUMBER = 10002;
      /**
       * The row's tree node id, numbered 10002 here and separate from field 1 of Parameters
       * despite the same name.
       */
      private io.dstore.engine.Values.integerValue treeNodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public boolean hasTreeNodeId() {
        return treeNodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValue getTreeNodeId() {
        return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
        return getTreeNodeId();
      }

      public static final int NODE_ID_FIELD_NUMBER = 10003;
      /**
       * Null when the row carried no node_id.
       */
      private io.dstore.engine.Values.integerValue nodeId_;
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public boolean hasNodeId() {
        return nodeId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValue getNodeId() {
        return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
      }

      public static final int BINARY_PROPERTY_VALUE_ID_FIELD_NUMBER = 20001;
      /**
       * Field 20001 in the row, separate from the input field of the same name numbered 2.
       */
      private io.dstore.engine.Values.integerValue binaryPropertyValueId_;
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      public boolean hasBinaryPropertyValueId() {
        return binaryPropertyValueId_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      public io.dstore.engine.Values.integerValue getBinaryPropertyValueId() {
        return binaryPropertyValueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
      }
      /**
       * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
       */
      public io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
        return getBinaryPropertyValueId();
      }

      public static final int BINARY_PROPERTY_VALUE_FIELD_NUMBER = 20005;
      /**
       * The only stringValue field in the file; null when unset.
       */
      private io.dstore.engine.Values.stringValue binaryPropertyValue_;
      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      public boolean hasBinaryPropertyValue() {
        return binaryPropertyValue_ != null;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      public io.dstore.engine.Values.stringValue getBinaryPropertyValue() {
        // Falls back to stringValue's default instance when unset.
        return binaryPropertyValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryPropertyValue_;
      }
      /**
       * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
       */
      public io.dstore.engine.Values.stringValueOrBuilder getBinaryPropertyValueOrBuilder() {
        return getBinaryPropertyValue();
      }

      /**
       * Cache for isInitialized, with -1 meaning not yet computed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Rows have no required fields, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending number order: rowId only when non-zero and each wrapper only
       * when non-null.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero id is left out, so it reads back as the default 0.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          output.writeMessage(10001, getBinaryCodeId());
        }
        if (treeNodeId_ != null) {
          output.writeMessage(10002, getTreeNodeId());
        }
        if (nodeId_ != null) {
          output.writeMessage(10003, getNodeId());
        }
        if (binaryPropertyValueId_ != null) {
          output.writeMessage(20001, getBinaryPropertyValueId());
        }
        if (binaryPropertyValue_ != null) {
          output.writeMessage(20005, getBinaryPropertyValue());
        }
      }

      /**
       * Mirrors writeTo and caches the total. Example: a row with only rowId = 5 costs a 3-byte
       * tag for 80000 plus 1 byte for 5, 4 bytes in all; a negative id takes 10 bytes for the
       * value because int32 negatives are sign-extended to 64 bits.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rowId_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(10000, rowId_);
        }
        if (binaryCodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10001, getBinaryCodeId());
        }
        if (treeNodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10002, getTreeNodeId());
        }
        if (nodeId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(10003, getNodeId());
        }
        if (binaryPropertyValueId_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20001, getBinaryPropertyValueId());
        }
        if (binaryPropertyValue_ != null) {
          size += CodedOutputStream
            .computeMessageSize(20005, getBinaryPropertyValue());
        }
        // Cached because the row does not change after construction.
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * All parse methods go through Row's PARSER, the same parser Response's constructor passes
       * to readMessage for each row.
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
       * Length-prefixed form, for reading several rows one after another from one stream.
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

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * The identity shortcut in toBuilder makes this a plain new Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts empty and merges the prototype: a non-zero row id is copied, and each set wrapper
       * is merged.
       */
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * A builder holding a copy of this row, produced by merging into an empty builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder bound to a parent so its edits notify that parent; used when a row is edited as an
       * element of a Response builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row)
          RowOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using io.dstore.engine.procs.ImGetBinaryCodeIDsForNodePu.Response.Row.newBuilder()
        private Builder() {
          // Nested field builders are created only on demand.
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
         * Resets rowId to 0 and drops every wrapped value together with its nested builder, so
         * every has method is false afterwards.
         */
        public Builder clear() {
          super.clear();
          rowId_ = 0;

          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }
          if (binaryPropertyValueIdBuilder_ == null) {
            binaryPropertyValueId_ = null;
          } else {
            binaryPropertyValueId_ = null;
            binaryPropertyValueIdBuilder_ = null;
          }
          if (binaryPropertyValueBuilder_ == null) {
            binaryPropertyValue_ = null;
          } else {
            binaryPropertyValue_ = null;
            binaryPropertyValueBuilder_ = null;
          }
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Checks initialization after buildPartial; Row has no required fields, so the row is
         * returned.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies rowId and, for each wrapped field, the nested builder's output when one exists or
         * else the plain value.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          if (binaryCodeIdBuilder_ == null) {
            result.binaryCodeId_ = binaryCodeId_;
          } else {
            result.binaryCodeId_ = binaryCodeIdBuilder_.build();
          }
          if (treeNodeIdBuilder_ == null) {
            result.treeNodeId_ = treeNodeId_;
          } else {
            result.treeNodeId_ = treeNodeIdBuilder_.build();
          }
          if (nodeIdBuilder_ == null) {
            result.nodeId_ = nodeId_;
          } else {
            result.nodeId_ = nodeIdBuilder_.build();
          }
          if (binaryPropertyValueIdBuilder_ == null) {
            result.binaryPropertyValueId_ = binaryPropertyValueId_;
          } else {
            result.binaryPropertyValueId_ = binaryPropertyValueIdBuilder_.build();
          }
          if (binaryPropertyValueBuilder_ == null) {
            result.binaryPropertyValue_ = binaryPropertyValue_;
          } else {
            result.binaryPropertyValue_ = binaryPropertyValueBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * Typed merge for Row instances, reflective superclass merge for any other message.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Row) {
            return mergeFrom((Row)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * rowId is copied only when other's is non-zero, so a zero in other never overwrites: with
         * this builder at 7 and other at 0, the result keeps 7. Wrapped fields are merged when
         * present in other.
         */
        public Builder mergeFrom(Row other) {
          // The shared default row contributes nothing, so it returns early.
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          if (other.hasBinaryCodeId()) {
            mergeBinaryCodeId(other.getBinaryCodeId());
          }
          if (other.hasTreeNodeId()) {
            mergeTreeNodeId(other.getTreeNodeId());
          }
          if (other.hasNodeId()) {
            mergeNodeId(other.getNodeId());
          }
          if (other.hasBinaryPropertyValueId()) {
            mergeBinaryPropertyValueId(other.getBinaryPropertyValueId());
          }
          if (other.hasBinaryPropertyValue()) {
            mergeBinaryPropertyValue(other.getBinaryPropertyValue());
          }
          // One notification to the parent for the whole merge.
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error the partial row is merged first and the exception is then rethrown.
         */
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
         * Builder copy of row_id, starting at 0.
         */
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
        public Builder setRowId(int value) {
          
          // Any int is accepted; 0 will be omitted from the encoded row.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Back to 0, the same as never set.
          rowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage for binary_code_id; null while binaryCodeIdBuilder_ holds the value or the
         * field is unset.
         */
        private io.dstore.engine.Values.integerValue binaryCodeId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryCodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public boolean hasBinaryCodeId() {
          // True if either storage is in use.
          return binaryCodeIdBuilder_ != null || binaryCodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue getBinaryCodeId() {
          // Never null; the default instance stands in when unset.
          if (binaryCodeIdBuilder_ == null) {
            return binaryCodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
          } else {
            return binaryCodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(io.dstore.engine.Values.integerValue value) {
          // Plain path rejects null with NullPointerException; otherwise the nested builder takes
          // the value.
          if (binaryCodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryCodeId_ = value;
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder setBinaryCodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Keeps a snapshot built from builderForValue.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = builderForValue.build();
            onChanged();
          } else {
            binaryCodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder mergeBinaryCodeId(io.dstore.engine.Values.integerValue value) {
          // Merges field by field into the stored value, or keeps value as given when nothing is
          // stored.
          if (binaryCodeIdBuilder_ == null) {
            if (binaryCodeId_ != null) {
              binaryCodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(binaryCodeId_).mergeFrom(value).buildPartial();
            } else {
              binaryCodeId_ = value;
            }
            onChanged();
          } else {
            binaryCodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public Builder clearBinaryCodeId() {
          // Clears both storages so hasBinaryCodeId turns false.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeId_ = null;
            onChanged();
          } else {
            binaryCodeId_ = null;
            binaryCodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBinaryCodeIdBuilder() {
          
          // Getting the nested builder marks the field present even without further edits.
          onChanged();
          return getBinaryCodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBinaryCodeIdOrBuilder() {
          // Live view when the nested builder exists.
          if (binaryCodeIdBuilder_ != null) {
            return binaryCodeIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryCodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryCodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_code_id = 10001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getBinaryCodeIdFieldBuilder() {
          // Moves the current value into a new field builder once and nulls the plain field.
          if (binaryCodeIdBuilder_ == null) {
            binaryCodeIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBinaryCodeId(),
                    getParentForChildren(),
                    isClean());
            binaryCodeId_ = null;
          }
          return binaryCodeIdBuilder_;
        }

        /**
         * Plain storage for the row's tree_node_id, under the same single-storage rule.
         */
        private io.dstore.engine.Values.integerValue treeNodeId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> treeNodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public boolean hasTreeNodeId() {
          // Either storage counts as set.
          return treeNodeIdBuilder_ != null || treeNodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue getTreeNodeId() {
          // Falls back to the default instance when unset.
          if (treeNodeIdBuilder_ == null) {
            return treeNodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          } else {
            return treeNodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder setTreeNodeId(io.dstore.engine.Values.integerValue value) {
          // Replaces the stored value; null is rejected on the plain path.
          if (treeNodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            treeNodeId_ = value;
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder setTreeNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot of builderForValue at call time.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = builderForValue.build();
            onChanged();
          } else {
            treeNodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder mergeTreeNodeId(io.dstore.engine.Values.integerValue value) {
          // Merge keeps stored sub-fields that value leaves unset.
          if (treeNodeIdBuilder_ == null) {
            if (treeNodeId_ != null) {
              treeNodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(treeNodeId_).mergeFrom(value).buildPartial();
            } else {
              treeNodeId_ = value;
            }
            onChanged();
          } else {
            treeNodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public Builder clearTreeNodeId() {
          // Both storages dropped.
          if (treeNodeIdBuilder_ == null) {
            treeNodeId_ = null;
            onChanged();
          } else {
            treeNodeId_ = null;
            treeNodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getTreeNodeIdBuilder() {
          
          // Creates the nested builder if needed and marks the change first.
          onChanged();
          return getTreeNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getTreeNodeIdOrBuilder() {
          // Avoids a build by returning the nested builder's view when present.
          if (treeNodeIdBuilder_ != null) {
            return treeNodeIdBuilder_.getMessageOrBuilder();
          } else {
            return treeNodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : treeNodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue tree_node_id = 10002;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getTreeNodeIdFieldBuilder() {
          // Seeded from getTreeNodeId, so an unset field starts from the default instance.
          if (treeNodeIdBuilder_ == null) {
            treeNodeIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getTreeNodeId(),
                    getParentForChildren(),
                    isClean());
            treeNodeId_ = null;
          }
          return treeNodeIdBuilder_;
        }

        /**
         * Plain storage for node_id.
         */
        private io.dstore.engine.Values.integerValue nodeId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> nodeIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public boolean hasNodeId() {
          // True once a value or nested builder exists.
          return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue getNodeId() {
          // Never null.
          if (nodeIdBuilder_ == null) {
            return nodeId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
          } else {
            return nodeIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder setNodeId(io.dstore.engine.Values.integerValue value) {
          // Null rejected on the plain path.
          if (nodeIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nodeId_ = value;
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder setNodeId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (nodeIdBuilder_ == null) {
            nodeId_ = builderForValue.build();
            onChanged();
          } else {
            nodeIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder mergeNodeId(io.dstore.engine.Values.integerValue value) {
          // Field-by-field merge over the stored value.
          if (nodeIdBuilder_ == null) {
            if (nodeId_ != null) {
              nodeId_ =
                io.dstore.engine.Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
            } else {
              nodeId_ = value;
            }
            onChanged();
          } else {
            nodeIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public Builder clearNodeId() {
          // Unsets node_id entirely, discarding any nested builder.
          if (nodeIdBuilder_ == null) {
            nodeId_ = null;
            onChanged();
          } else {
            nodeId_ = null;
            nodeIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getNodeIdBuilder() {
          
          // Nested builder returned; its edits change this field directly.
          onChanged();
          return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getNodeIdOrBuilder() {
          // Live view or stored value.
          if (nodeIdBuilder_ != null) {
            return nodeIdBuilder_.getMessageOrBuilder();
          } else {
            return nodeId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : nodeId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue node_id = 10003;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getNodeIdFieldBuilder() {
          // Created once until cleared; the plain field is nulled afterwards.
          if (nodeIdBuilder_ == null) {
            nodeIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getNodeId(),
                    getParentForChildren(),
                    isClean());
            nodeId_ = null;
          }
          return nodeIdBuilder_;
        }

        /**
         * Plain storage for binary_property_value_id in the row.
         */
        private io.dstore.engine.Values.integerValue binaryPropertyValueId_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder> binaryPropertyValueIdBuilder_;
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public boolean hasBinaryPropertyValueId() {
          // Set if either storage is non-null.
          return binaryPropertyValueIdBuilder_ != null || binaryPropertyValueId_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValue getBinaryPropertyValueId() {
          // Default instance when unset.
          if (binaryPropertyValueIdBuilder_ == null) {
            return binaryPropertyValueId_ == null ? io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
          } else {
            return binaryPropertyValueIdBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public Builder setBinaryPropertyValueId(io.dstore.engine.Values.integerValue value) {
          // Replaces wholesale; null rejected on the plain path.
          if (binaryPropertyValueIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryPropertyValueId_ = value;
            onChanged();
          } else {
            binaryPropertyValueIdBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public Builder setBinaryPropertyValueId(
            io.dstore.engine.Values.integerValue.Builder builderForValue) {
          // Snapshot taken with build.
          if (binaryPropertyValueIdBuilder_ == null) {
            binaryPropertyValueId_ = builderForValue.build();
            onChanged();
          } else {
            binaryPropertyValueIdBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public Builder mergeBinaryPropertyValueId(io.dstore.engine.Values.integerValue value) {
          // Merges over the stored value, or stores value when empty.
          if (binaryPropertyValueIdBuilder_ == null) {
            if (binaryPropertyValueId_ != null) {
              binaryPropertyValueId_ =
                io.dstore.engine.Values.integerValue.newBuilder(binaryPropertyValueId_).mergeFrom(value).buildPartial();
            } else {
              binaryPropertyValueId_ = value;
            }
            onChanged();
          } else {
            binaryPropertyValueIdBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public Builder clearBinaryPropertyValueId() {
          // Clears both storages.
          if (binaryPropertyValueIdBuilder_ == null) {
            binaryPropertyValueId_ = null;
            onChanged();
          } else {
            binaryPropertyValueId_ = null;
            binaryPropertyValueIdBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValue.Builder getBinaryPropertyValueIdBuilder() {
          
          // Creating the nested builder makes the field count as set.
          onChanged();
          return getBinaryPropertyValueIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        public io.dstore.engine.Values.integerValueOrBuilder getBinaryPropertyValueIdOrBuilder() {
          // Live view from the nested builder if present.
          if (binaryPropertyValueIdBuilder_ != null) {
            return binaryPropertyValueIdBuilder_.getMessageOrBuilder();
          } else {
            return binaryPropertyValueId_ == null ?
                io.dstore.engine.Values.integerValue.getDefaultInstance() : binaryPropertyValueId_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.integerValue binary_property_value_id = 20001;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>
            getBinaryPropertyValueIdFieldBuilder() {
          // Lazily moves the value into a field builder and nulls the plain field.
          if (binaryPropertyValueIdBuilder_ == null) {
            binaryPropertyValueIdBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.integerValue, io.dstore.engine.Values.integerValue.Builder, io.dstore.engine.Values.integerValueOrBuilder>(
                    getBinaryPropertyValueId(),
                    getParentForChildren(),
                    isClean());
            binaryPropertyValueId_ = null;
          }
          return binaryPropertyValueIdBuilder_;
        }

        /**
         * Plain storage for binary_property_value, the stringValue field.
         */
        private io.dstore.engine.Values.stringValue binaryPropertyValue_ = null;
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder> binaryPropertyValueBuilder_;
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public boolean hasBinaryPropertyValue() {
          // Set once a value or nested builder exists.
          return binaryPropertyValueBuilder_ != null || binaryPropertyValue_ != null;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public io.dstore.engine.Values.stringValue getBinaryPropertyValue() {
          // Falls back to stringValue's default instance.
          if (binaryPropertyValueBuilder_ == null) {
            return binaryPropertyValue_ == null ? io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryPropertyValue_;
          } else {
            return binaryPropertyValueBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public Builder setBinaryPropertyValue(io.dstore.engine.Values.stringValue value) {
          // Null rejected on the plain path.
          if (binaryPropertyValueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            binaryPropertyValue_ = value;
            onChanged();
          } else {
            binaryPropertyValueBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public Builder setBinaryPropertyValue(
            io.dstore.engine.Values.stringValue.Builder builderForValue) {
          // Keeps a built snapshot.
          if (binaryPropertyValueBuilder_ == null) {
            binaryPropertyValue_ = builderForValue.build();
            onChanged();
          } else {
            binaryPropertyValueBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public Builder mergeBinaryPropertyValue(io.dstore.engine.Values.stringValue value) {
          // Merges string wrapper content over the stored one, sub-field by sub-field.
          if (binaryPropertyValueBuilder_ == null) {
            if (binaryPropertyValue_ != null) {
              binaryPropertyValue_ =
                io.dstore.engine.Values.stringValue.newBuilder(binaryPropertyValue_).mergeFrom(value).buildPartial();
            } else {
              binaryPropertyValue_ = value;
            }
            onChanged();
          } else {
            binaryPropertyValueBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public Builder clearBinaryPropertyValue() {
          // Unsets the field and drops any nested builder.
          if (binaryPropertyValueBuilder_ == null) {
            binaryPropertyValue_ = null;
            onChanged();
          } else {
            binaryPropertyValue_ = null;
            binaryPropertyValueBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public io.dstore.engine.Values.stringValue.Builder getBinaryPropertyValueBuilder() {
          
          // Returns the nested builder after recording the change.
          onChanged();
          return getBinaryPropertyValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        public io.dstore.engine.Values.stringValueOrBuilder getBinaryPropertyValueOrBuilder() {
          // Live view or stored value.
          if (binaryPropertyValueBuilder_ != null) {
            return binaryPropertyValueBuilder_.getMessageOrBuilder();
          } else {
            return binaryPropertyValue_ == null ?
                io.dstore.engine.Values.stringValue.getDefaultInstance() : binaryPropertyValue_;
          }
        }
        /**
         * <code>optional .dstore.engine.values.stringValue binary_property_value = 20005;</code>
         */
        private SingleFieldBuilder<
            io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>
            getBinaryPropertyValueFieldBuilder() {
          // Created at most once until cleared, seeded from the current value.
          if (binaryPropertyValueBuilder_ == null) {
            binaryPropertyValueBuilder_ = new SingleFieldBuilder<
                io.dstore.engine.Values.stringValue, io.dstore.engine.Values.stringValue.Builder, io.dstore.engine.Values.stringValueOrBuilder>(
                    getBinaryPropertyValue(),
                    getParentForChildren(),
                    isClean());
            binaryPropertyValue_ = null;
          }
          return binaryPropertyValueBuilder_;
        }
        /**
         * Unknown fields are not kept for rows: the argument is ignored.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Likewise has no effect.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // Created when Row is loaded: rowId 0 and all wrappers unset; used for identity checks in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Row();
      }

      /**
       * Returns the same shared immutable row every call.
       */
      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser for rows; unwraps the RuntimeException carrying InvalidProtocolBufferException so
       * callers see the checked exception with the partial row attached.
       */
      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        public Row parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          try {
            return new Row(input, extensionRegistry);
          } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
              throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
          }
        }
      };

      /**
       * Static access, used by Response's parsing constructor for each row entry.
       */
      public static Parser<Row> parser() {
        return PARSER;
      }

      @Override
      public Parser<Row> getParserForType() {
        return PARSER;
      }

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when the response carries no error.
     */
    private io.dstore.engine.EngineError.Error error_;
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      // Check this before trusting getError, since an unset error reads as the default instance.
      return error_ != null;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.Error getError() {
      // Never null; the default Error instance stands in when unset.
      return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>optional .dstore.engine.error.Error error = 1;</code>
     */
    public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable empty list; the parsing constructor and Builder.buildPartial install
     * the filled list.
     */
    private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
      // Returns the stored list itself rather than a copy; callers should treat it as read-only.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      // The same list seen through the OrBuilder element type.
      return metaInformation_;
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      // Zero for a response without meta information.
      return metaInformation_.size();
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return metaInformation_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Procedure messages in the order read or added.
     */
    private List<io.dstore.engine.ProcedureMessage.Message> message_;
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
        getMessageOrBuilderList() {
      return message_;
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public int getMessageCount() {
      // Zero when the response has no messages.
      return message_.size();
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
      // Index must be within 0 to getMessageCount()-1.
      return message_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.message.Message message = 3;</code>
     */
    public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
        int index) {
      return message_.get(index);
    }

    public static final int ROW_FIELD_NUMBER = 4;
    /**
     * Result rows in the order they were read or added.
     */
    private List<Row> row_;
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      // Zero when the response has no rows.
      return row_.size();
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      // Index must be within 0 to getRowCount()-1.
      return row_.get(index);
    }
    /**
     * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each list in order, each with its own tag and
     * length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // An empty list writes nothing, so an absent field and an empty one look the same on the
      // wire.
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
     * Sums the same pieces writeTo emits, in the same order, and caches the total in memoizedSize.
     */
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

    private static final long serialVersionUID = 0L;
    /**
     * Each overload delegates to Response's PARSER; nested rows are parsed by Row's parser.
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
     * Length-prefixed form for reading several responses in sequence from one stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Identity shortcut in toBuilder gives an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder adopts its non-empty lists by reference, without
     * copying elements.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copy through merge unless this is the shared default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder bound to a parent so its edits notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using io.dstore.engine.procs.ImGetBinaryCodeIDsForNodePu.Response.newBuilder()
      private Builder() {
        // See maybeForceBuilderInitialization for the one case where field builders are made up
        // front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is on, the three repeated field builders
       * are created at construction instead of on first use; the error's field builder is still
       * created lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      /**
       * Resets to the state of a new builder. Plain lists go back to the shared empty list with
       * their ownership bit cleared; an existing repeated field builder is emptied but kept.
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

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ImGetBinaryCodeIDsForNodePu.internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so this returns the result of buildPartial.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces the message without the initialization check. A plain list this builder owns is
       * wrapped read-only and its ownership bit cleared, so message and builder share one backing
       * list and the next edit in the builder copies it first instead of changing the built
       * message.
       */
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        // Meta information is handed over the same way as the other lists, or taken from the
        // repeated field builder's build when one is in use.
        if (metaInformationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            metaInformation_ = Collections.unmodifiableList(metaInformation_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metaInformation_ = metaInformation_;
        } else {
          result.metaInformation_ = metaInformationBuilder_.build();
        }
        // Same hand-over for procedure messages under bit 0x4.
        if (messageBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            message_ = Collections.unmodifiableList(message_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.message_ = message_;
        } else {
          result.message_ = messageBuilder_.build();
        }
        // Example: after two addRow calls bit 0x8 is set; this wraps the two-row list and clears
        // 0x8, so a following addRow copies both rows into a new ArrayList before appending the
        // third.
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

      /**
       * Typed merge for Response instances, reflective superclass merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: a set error is merged field by field, and the elements of
       * each repeated field of other are appended after this builder's elements.
       */
      public Builder mergeFrom(Response other) {
        // The shared default response contributes nothing, so it returns early without onChanged.
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (metaInformationBuilder_ == null) {
          // Nothing to do when other has no meta information.
          if (!other.metaInformation_.isEmpty()) {
            // Fast path when this builder's list is empty: other's list is adopted by reference
            // with the ownership bit cleared, so no element is copied until this builder is next
            // modified.
            if (metaInformation_.isEmpty()) {
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first and other's elements are appended after
              // the existing ones.
              ensureMetaInformationIsMutable();
              metaInformation_.addAll(other.metaInformation_);
            }
            onChanged();
          }
        } else {
          if (!other.metaInformation_.isEmpty()) {
            // A repeated field builder that is still empty is disposed and other's list adopted as
            // on the plain path; a new field builder is made only when alwaysUseFieldBuilders is
            // on.
            if (metaInformationBuilder_.isEmpty()) {
              metaInformationBuilder_.dispose();
              metaInformationBuilder_ = null;
              metaInformation_ = other.metaInformation_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metaInformationBuilder_ = 
                Response.alwaysUseFieldBuilders ?
                   getMetaInformationFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended through the field builder.
              metaInformationBuilder_.addAllMessages(other.metaInformation_);
            }
          }
        }
        if (messageBuilder_ == null) {
          if (!other.message_.isEmpty()) {
            // Same adoption fast path for procedure messages under bit 0x4.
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
            // Empty message field builder replaced by other's list, as for meta information.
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
            // Example: this builder has no rows and other has 3; row_ now points at other's list
            // with 0x8 cleared, and a later addRow copies the 3 rows into a new list before
            // appending, leaving other untouched.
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
            // Empty row field builder disposed in favour of other's list.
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
        // One notification to the parent for the whole merge.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial response is merged first, so entries read before the bad
       * bytes remain, and the exception is then rethrown.
       */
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
       * Ownership bits for the three plain lists: 0x2 meta_information, 0x4 message, 0x8 row. A
       * set bit means the list is a private ArrayList this builder may change in place; a clear
       * bit means it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Plain storage for the error; null while errorBuilder_ is in use or no error is set.
       */
      private io.dstore.engine.EngineError.Error error_ = null;
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once an error is stored or its nested builder exists.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.Error getError() {
        // Never null; the default Error instance stands in when unset.
        if (errorBuilder_ == null) {
          return error_ == null ? io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder setError(io.dstore.engine.EngineError.Error value) {
        // Plain path rejects null; use clearError to unset.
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
      public Builder setError(
          io.dstore.engine.EngineError.Error.Builder builderForValue) {
        // Stores a snapshot of builderForValue taken with build.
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
      public Builder mergeError(io.dstore.engine.EngineError.Error value) {
        // Merges value into any stored error field by field, or stores value as given when none is
        // stored.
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
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public Builder clearError() {
        // Removes the error and any nested builder, so hasError becomes false.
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
      public io.dstore.engine.EngineError.Error.Builder getErrorBuilder() {
        
        // Creating the nested builder marks the error present even without edits.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      public io.dstore.engine.EngineError.ErrorOrBuilder getErrorOrBuilder() {
        // Live view from the nested builder when present.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              io.dstore.engine.EngineError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>optional .dstore.engine.error.Error error = 1;</code>
       */
      private SingleFieldBuilder<
          io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Seeded from getError, wired for change notification, then the plain field is nulled.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilder<
              io.dstore.engine.EngineError.Error, io.dstore.engine.EngineError.Error.Builder, io.dstore.engine.EngineError.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, which must not be written to;
       * ensureMetaInformationIsMutable replaces it before the first change.
       */
      private List<io.dstore.engine.EngineMetaInformation.MetaInformation> metaInformation_ = Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x2 is clear the current list is copied into a new ArrayList
       * this builder owns and the bit is set; when already set nothing happens.
       */
      private void ensureMetaInformationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<io.dstore.engine.EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When non-null it holds all meta information and metaInformation_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation> getMetaInformationList() {
        // A read-only view over the live list, so later additions through this builder show up in
        // it.
        if (metaInformationBuilder_ == null) {
          return Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public int getMetaInformationCount() {
        // Size from whichever storage is in use.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.size();
        } else {
          return metaInformationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation getMetaInformation(int index) {
        // Element from whichever storage is in use; index must be within range.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index, which must be within 0 to count-1, after making the list
        // private; null is rejected on the plain path.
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
      public Builder setMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Builds builderForValue immediately and stores that snapshot at index.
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
      public Builder addMetaInformation(io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Appends at the end after making the list private.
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
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation value) {
        // Inserts at index, valid from 0 to count inclusive, shifting later elements up by one.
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
      public Builder addMetaInformation(
          io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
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
      public Builder addMetaInformation(
          int index, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Inserts a snapshot at index, shifting later elements.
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
          Iterable<? extends io.dstore.engine.EngineMetaInformation.MetaInformation> values) {
        // Appends all values in iteration order after making the list private.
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
      public Builder clearMetaInformation() {
        // Empties the field: the plain path reverts to the shared empty list and clears bit 0x2,
        // the builder path empties the field builder.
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
      public Builder removeMetaInformation(int index) {
        // Removes the element at index; later elements shift down by one.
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
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches this field to its repeated field builder if needed and returns the builder for
        // element index, whose edits change that element in place.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Stored element or the field builder's view of it.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);
        } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        // Live view of all elements from whichever storage is in use.
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default element and returns its builder; the element stays in the list even if
        // the caller never edits it.
        return getMetaInformationFieldBuilder().addBuilder(
            io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public io.dstore.engine.EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMetaInformationFieldBuilder().addBuilder(
            index, io.dstore.engine.EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<io.dstore.engine.EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        // Live list of element builders; forces the switch to the repeated field builder.
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.EngineMetaInformation.MetaInformation, io.dstore.engine.EngineMetaInformation.MetaInformation.Builder, io.dstore.engine.EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        // Creates the repeated field builder on first use from the current list, telling it
        // through bit 0x2 whether the list is owned and may be changed in place; the plain list is
        // then nulled, leaving the field builder as the only storage.
        if (metaInformationBuilder_ == null) {
          metaInformationBuilder_ = new RepeatedFieldBuilder<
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
       * Shared immutable empty list until ensureMessageIsMutable copies it.
       */
      private List<io.dstore.engine.ProcedureMessage.Message> message_ = Collections.emptyList();
      /**
       * Copies the list into an owned ArrayList and sets bit 0x4 unless it is already owned.
       */
      private void ensureMessageIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<io.dstore.engine.ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, all procedure messages live here and message_ is null.
       */
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message> getMessageList() {
        // Read-only view over the live list.
        if (messageBuilder_ == null) {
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
      public io.dstore.engine.ProcedureMessage.Message getMessage(int index) {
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
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Replaces at index after taking ownership of the list; null rejected on the plain path.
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
      public Builder setMessage(
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Stores a built snapshot at index.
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
      public Builder addMessage(io.dstore.engine.ProcedureMessage.Message value) {
        // Appends after taking ownership of the list.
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
      public Builder addMessage(
          int index, io.dstore.engine.ProcedureMessage.Message value) {
        // Inserts at index between 0 and count, shifting later messages up.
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
      public Builder addMessage(
          io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
          int index, io.dstore.engine.ProcedureMessage.Message.Builder builderForValue) {
        // Inserts a snapshot at index.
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
          Iterable<? extends io.dstore.engine.ProcedureMessage.Message> values) {
        // Appends every value in iteration order.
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
      public Builder clearMessage() {
        // Back to the shared empty list with bit 0x4 cleared, or empties the field builder.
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
      public Builder removeMessage(int index) {
        // Removes one message and shifts the rest down.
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
      public io.dstore.engine.ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches to the repeated field builder and returns the builder for element index.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        // Stored element or the field builder's view of it.
        if (messageBuilder_ == null) {
          return message_.get(index);
        } else {
          return messageBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<? extends io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
           getMessageOrBuilderList() {
        // Live OrBuilder view of all messages.
        if (messageBuilder_ != null) {
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default message and returns its builder; it stays even if left unedited.
        return getMessageFieldBuilder().addBuilder(
            io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public io.dstore.engine.ProcedureMessage.Message.Builder addMessageBuilder(
          int index) {
        // Inserts a default message at index and returns its builder.
        return getMessageFieldBuilder().addBuilder(
            index, io.dstore.engine.ProcedureMessage.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<io.dstore.engine.ProcedureMessage.Message.Builder> 
           getMessageBuilderList() {
        // Forces the repeated field builder and returns its element builders.
        return getMessageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          io.dstore.engine.ProcedureMessage.Message, io.dstore.engine.ProcedureMessage.Message.Builder, io.dstore.engine.ProcedureMessage.MessageOrBuilder> 
          getMessageFieldBuilder() {
        // Created once from the current list with bit 0x4 as the ownership hint; message_ is
        // nulled afterwards.
        if (messageBuilder_ == null) {
          messageBuilder_ = new RepeatedFieldBuilder<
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
       * Shared immutable empty list until ensureRowIsMutable copies it.
       */
      private List<Row> row_ = Collections.emptyList();
      /**
       * Copy-on-write for rows: copies into an owned ArrayList and sets bit 0x8 unless already
       * owned.
       */
      private void ensureRowIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, all rows live here and row_ is null.
       */
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        // Read-only view over the live row list.
        if (rowBuilder_ == null) {
          return Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        // Row count from whichever storage is in use.
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        // Row at index from whichever storage is in use.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after taking ownership of the list; null rejected on the plain
        // path.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row.Builder builderForValue) {
        // Stores a row built from builderForValue at index.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after taking ownership of the list.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row value) {
        // Inserts at index from 0 to count, shifting later rows up.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder addRow(
          int index, Row.Builder builderForValue) {
        // Inserts a snapshot at index.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Appends all rows in iteration order.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Back to the shared empty list with bit 0x8 cleared, or empties the field builder.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes one row; later rows shift down by one.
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
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches to the repeated field builder and returns the builder for row index, editing it
        // in place.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        // Stored row or the field builder's view of it.
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public List<? extends RowOrBuilder> 
           getRowOrBuilderList() {
        // Live OrBuilder view of all rows.
        if (rowBuilder_ != null) {
          return rowBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(row_);
        }
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row and returns its builder; the row is kept even if never edited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        // Inserts a default Row at index and returns its builder.
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <code>repeated .dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        // Forces the repeated field builder and returns its row builders.
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        // Created once from the current list with bit 0x8 as the ownership hint; row_ is nulled
        // afterwards so only the field builder holds rows.
        if (rowBuilder_ == null) {
          rowBuilder_ = new RepeatedFieldBuilder<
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
       * Unknown fields are not kept for responses: the argument is ignored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_GetBinaryCodeIDsForNode_Pu.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Created when Response is loaded, with no error and three empty lists; used for identity
      // checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Returns the same shared immutable instance every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for responses; unwraps the RuntimeException carrying InvalidProtocolBufferException
     * so callers see the checked exception with the partial response attached.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new Response(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to the response parser.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static initializer below; read by every getDescriptor of Parameters.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor;
  /**
   * Reflection table for Parameters, built below from its descriptor and field names.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_fieldAccessorTable;
  /**
   * Descriptor for Response, assigned below.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_fieldAccessorTable;
  /**
   * Descriptor for Row, taken from Response's nested types below.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned by the assigner callback while the static initializer
   * runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, inside assignDescriptors, during class initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated string literals; its field numbers and
    // types must agree with the case tags and write calls above, or reflection and parsing would
    // describe different messages.
    String[] descriptorData = {
      "\n<dstore/engine/procedures/im_GetBinaryC" +
      "odeIDsForNode_Pu.proto\022+dstore.engine.im" +
      "_GetBinaryCodeIDsForNode_Pu\032\032dstore/engi" +
      "ne/values.proto\032\031dstore/engine/error.pro" +
      "to\032\033dstore/engine/message.proto\032#dstore/" +
      "engine/metainformation.proto\"\220\003\n\nParamet" +
      "ers\0228\n\014tree_node_id\030\001 \001(\0132\".dstore.engi" +
      "ne.values.integerValue\022\032\n\021tree_node_id_" +
      "null\030\351\007 \001(\010\022D\n\030binary_property_value_id" +
      "\030\002 \001(\0132\".dstore.engine.values.integerVal" +
      "ue\022&\n\035binary_property_value_id_null\030\352\007 \001" +
      "(\010\0226\n\nis_node_id\030\003 \001(\0132\".dstore.engine.v" +
      "alues.booleanValue\022\030\n\017is_node_id_null\030\353\007" +
      " \001(\010\022D\n\030binary_characteristic_id\030\004 \001(\0132\"" +
      ".dstore.engine.values.integerValue\022&\n\035bi" +
      "nary_characteristic_id_null\030\354\007 \001(\010\"\313\004\n\010" +
      "Response\022)\n\005error\030\001 \001(\0132\032.dstore.engine" +
      ".error.Error\022H\n\020meta_information\030\002 \003(\0132." +
      ".dstore.engine.metainformation.MetaInfor" +
      "mation\022/\n\007message\030\003 \003(\0132\036.dstore.engine." +
      "message.Message\022F\n\003row\030\004 \003(\01329.dstore." +
      "engine.im_GetBinaryCodeIDsForNode_Pu.Res" +
      "ponse.Row\032\320\002\n\003Row\022\017\n\006row_id\030\220N \001(\005\022;\n\016b" +
      "inary_code_id\030\221N \001(\0132\".dstore.engine.val" +
      "ues.integerValue\0229\n\014tree_node_id\030\222N \001(\0132" +
      "\".dstore.engine.values.integerValue\0224\n\007no" +
      "de_id\030\223N \001(\0132\".dstore.engine.values.inte" +
      "gerValue\022F\n\030binary_property_value_id\030\241\234\001" +
      " \001(\0132\".dstore.engine.values.integerValue" +
      "\022B\n\025binary_property_value\030\245\234\001 \001(\0132!.dsto" +
      "re.engine.values.stringValueB\030\n\026io.dstor" +
      "e.engine.procsb\006proto3"
    };
    // Callback handed to the descriptor builder; it stores the finished root descriptor in the
    // static field and returns no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Makes getDescriptor usable for the index lookups that follow.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and the descriptors of the four
    // dependency classes, which are fetched first so those classes are initialized before this
    // one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.dstore.engine.Values.getDescriptor(),
          io.dstore.engine.EngineError.getDescriptor(),
          io.dstore.engine.ProcedureMessage.getDescriptor(),
          io.dstore.engine.EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Parameters is the first top-level message type in the descriptor and Response the second;
    // these indexes must follow that order.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the descriptor's field order; reflection finds the
    // accessor methods such as getTreeNodeId by these names.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Parameters_descriptor,
        new String[] { "TreeNodeId", "TreeNodeIdNull", "BinaryPropertyValueId", "BinaryPropertyValueIdNull", "IsNodeId", "IsNodeIdNull", "BinaryCharacteristicId", "BinaryCharacteristicIdNull", });
    // Index 1 is Response.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for Response's four fields, in field order.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is the only nested type of Response, so it sits at index 0.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor =
      internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_descriptor.getNestedTypes().get(0);
    // Names for Row's six fields, in field order.
    internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_GetBinaryCodeIDsForNode_Pu_Response_Row_descriptor,
        new String[] { "RowId", "BinaryCodeId", "TreeNodeId", "NodeId", "BinaryPropertyValueId", "BinaryPropertyValue", });
    // These repeated calls ensure each dependency class has finished its own static
    // initialization.
    io.dstore.engine.Values.getDescriptor();
    io.dstore.engine.EngineError.getDescriptor();
    io.dstore.engine.ProcedureMessage.getDescriptor();
    io.dstore.engine.EngineMetaInformation.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
