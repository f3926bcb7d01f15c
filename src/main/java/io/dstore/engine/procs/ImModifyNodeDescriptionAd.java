/*
 * Defines the request and reply messages of one engine procedure in the protobuf binary format.
 * Parameters holds five optional wrapped values, each with a boolean flag numbered 1000 higher.
 * Response holds an optional error plus three repeated lists, the last made of single-int32 Row
 * entries. Messages are immutable: a Builder from newBuilder or toBuilder collects fields, and
 * build copies them into a new message. Each type's static PARSER drives a private stream
 * constructor that attaches partly read data to parse errors for Builder.mergeFrom. The closing
 * static block builds the descriptors and accessor tables that every type's reflective methods
 * return.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Holder class whose only state is static: the file descriptor plus one descriptor and one field
 * accessor table per message type. The static block at the bottom assigns them, and the nested
 * types read them from getDescriptor and internalGetFieldAccessorTable.
 */
public final class ImModifyNodeDescriptionAd {
  /**
   * Private and empty, so the holder is never instantiated; everything useful is static or nested.
   */
  private ImModifyNodeDescriptionAd() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; no extensions are declared
   * in this holder.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Parameters and Parameters.Builder, so code can inspect a finished
   * message or one under construction through the same calls. For each of the five parameters
   * there is a hasX/getX/getXOrBuilder trio for the wrapped value and a separate getXNull boolean.
   * In both implementations here getX returns the type's default instance instead of null when the
   * value is absent, so hasX is the only way to tell an absent value from a default one.
   */
  public interface ParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeDescription_Ad.Parameters)
      MessageOrBuilder {

    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    boolean hasNodeId();
    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    Values.integerValue getNodeId();
    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    Values.integerValueOrBuilder getNodeIdOrBuilder();

    /**
     * <code>bool node_id_null = 1001;</code>
     */
    boolean getNodeIdNull();

    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    boolean hasLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValue getLanguageId();
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    Values.integerValueOrBuilder getLanguageIdOrBuilder();

    /**
     * <code>bool language_id_null = 1002;</code>
     */
    boolean getLanguageIdNull();

    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    boolean hasNodeDescription();
    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    Values.stringValue getNodeDescription();
    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    Values.stringValueOrBuilder getNodeDescriptionOrBuilder();

    /**
     * <code>bool node_description_null = 1003;</code>
     */
    boolean getNodeDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    boolean hasDeleteNodeDescription();
    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    Values.booleanValue getDeleteNodeDescription();
    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    Values.booleanValueOrBuilder getDeleteNodeDescriptionOrBuilder();

    /**
     * <code>bool delete_node_description_null = 1004;</code>
     */
    boolean getDeleteNodeDescriptionNull();

    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    boolean hasUpdateProductDescriptions();
    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    Values.booleanValue getUpdateProductDescriptions();
    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    Values.booleanValueOrBuilder getUpdateProductDescriptionsOrBuilder();

    /**
     * <code>bool update_product_descriptions_null = 1005;</code>
     */
    boolean getUpdateProductDescriptionsNull();
  }
  /**
   * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Parameters}
   */
  public  static final class Parameters extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeDescription_Ad.Parameters)
      ParametersOrBuilder {
    // Use Parameters.newBuilder() to construct.
    private Parameters(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field on the new instance right
      // after this constructor returns.
      super(builder);
    }
    private Parameters() {
      // Every flag starts false, and the five wrapped values stay null, which hasX reports as
      // absent. Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
      nodeIdNull_ = false;
      languageIdNull_ = false;
      nodeDescriptionNull_ = false;
      deleteNodeDescriptionNull_ = false;
      updateProductDescriptionsNull_ = false;
    }

    /**
     * Returns the shared empty set because the stream constructor skips unrecognized tags instead
     * of storing them. Re-serializing a parsed message therefore writes only the fields this type
     * declares.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one Parameters from the stream field by field until tag 0 or an end-group tag stops
     * the loop; reached through PARSER.parsePartialFrom. The constructor declares no checked
     * exceptions, so failures leave wrapped in RuntimeException carrying this partly filled
     * object, and the parser unwraps them again.
     */
    private Parameters(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      // Runs the no-arg constructor first so flags begin false and message fields null before any
      // tag is applied.
      this();
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number * 8 + type. Field 1 with
          // length-delimited type 2 gives 10; field 1001 with varint type 0 gives 8008. The case
          // labels below are these packed values.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly at a message boundary.
            case 0:
              done = true;
              break;
            default: {
              // An unknown tag has its bytes skipped and discarded. skipField returns false on an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1, node_id. If it occurs more than once in the same input, the new value is
            // merged into the earlier one instead of replacing it. The earlier value becomes a
            // builder, the fresh read is merged into it, and buildPartial yields the combined
            // message.
            case 10: {
              Values.integerValue.Builder subBuilder = null;
              if (nodeId_ != null) {
                subBuilder = nodeId_.toBuilder();
              }
              nodeId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeId_);
                nodeId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2, tag 2 * 8 + 2 = 18. A repeated occurrence merges the same way as field 1.
            case 18: {
              Values.integerValue.Builder subBuilder = null;
              if (languageId_ != null) {
                subBuilder = languageId_.toBuilder();
              }
              languageId_ = input.readMessage(Values.integerValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(languageId_);
                languageId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3, tag 26, read as a stringValue and merged with any earlier occurrence.
            case 26: {
              Values.stringValue.Builder subBuilder = null;
              if (nodeDescription_ != null) {
                subBuilder = nodeDescription_.toBuilder();
              }
              nodeDescription_ = input.readMessage(Values.stringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nodeDescription_);
                nodeDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4, tag 34, a booleanValue, merged with any earlier occurrence.
            case 34: {
              Values.booleanValue.Builder subBuilder = null;
              if (deleteNodeDescription_ != null) {
                subBuilder = deleteNodeDescription_.toBuilder();
              }
              deleteNodeDescription_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleteNodeDescription_);
                deleteNodeDescription_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5, tag 42, a booleanValue, merged with any earlier occurrence.
            case 42: {
              Values.booleanValue.Builder subBuilder = null;
              if (updateProductDescriptions_ != null) {
                subBuilder = updateProductDescriptions_.toBuilder();
              }
              updateProductDescriptions_ = input.readMessage(Values.booleanValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updateProductDescriptions_);
                updateProductDescriptions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Flag field 1001 read as a varint bool: 1001 * 8 + 0 = 8008. Unlike the message
            // fields, a repeated occurrence simply overwrites the flag, so the last value read
            // wins.
            case 8008: {

              nodeIdNull_ = input.readBool();
              break;
            }
            // Flag field 1002, tag 8016. The remaining flags follow the same step of 8 per field
            // number, up to 8040 for field 1005.
            case 8016: {

              languageIdNull_ = input.readBool();
              break;
            }
            case 8024: {

              nodeDescriptionNull_ = input.readBool();
              break;
            }
            case 8032: {

              deleteNodeDescriptionNull_ = input.readBool();
              break;
            }
            case 8040: {

              updateProductDescriptionsNull_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception before wrapping it.
        // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever fields were read
        // before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
        // partial message attached. The parser's unwrap step then handles both failure kinds
        // identically.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on both the success and the failure path, so the object handed out with an
        // exception has been finished the same way as a successful one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, which triggers that class's static block if it has
     * not run yet, so the descriptor is set before it is returned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor;
    }

    /**
     * On the first call, ensureFieldAccessorsInitialized binds the camel-case names from the
     * static block to the accessor methods of Parameters and its Builder; later calls return the
     * already bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Builder.class);
    }

    /**
     * Fields 1 to 5 hold the wrapped values. Each matching flag uses the same number plus 1000,
     * for example node_id 1 and node_id_null 1001.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters below substitute the default instance, so callers never
     * receive null.
     */
    private Values.integerValue nodeId_;
    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    public boolean hasNodeId() {
      // Presence depends only on nullness. A value that was set but equals the default still
      // reports true.
      return nodeId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    public Values.integerValue getNodeId() {
      return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue node_id = 1;</code>
     */
    public Values.integerValueOrBuilder getNodeIdOrBuilder() {
      // A finished message has no live builder, so the OrBuilder view is just the message itself.
      return getNodeId();
    }

    public static final int NODE_ID_NULL_FIELD_NUMBER = 1001;
    /**
     * Plain bool with false as both the default and the not-written state. A parsed message cannot
     * show whether the flag was sent as false or left out.
     */
    private boolean nodeIdNull_;
    /**
     * <code>bool node_id_null = 1001;</code>
     */
    public boolean getNodeIdNull() {
      return nodeIdNull_;
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent scheme as node_id, also holding an integerValue.
     */
    private Values.integerValue languageId_;
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public boolean hasLanguageId() {
      return languageId_ != null;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValue getLanguageId() {
      // Falls back to the integerValue default instance, so reading an absent language_id gives an
      // all-default value instead of null.
      return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
    }
    /**
     * <code>.dstore.engine.values.integerValue language_id = 2;</code>
     */
    public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
      return getLanguageId();
    }

    public static final int LANGUAGE_ID_NULL_FIELD_NUMBER = 1002;
    private boolean languageIdNull_;
    /**
     * <code>bool language_id_null = 1002;</code>
     */
    public boolean getLanguageIdNull() {
      return languageIdNull_;
    }

    public static final int NODE_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds a stringValue. Null means absent, as for the integer parameters above.
     */
    private Values.stringValue nodeDescription_;
    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    public boolean hasNodeDescription() {
      return nodeDescription_ != null;
    }
    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    public Values.stringValue getNodeDescription() {
      return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
    }
    /**
     * <code>.dstore.engine.values.stringValue node_description = 3;</code>
     */
    public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
      return getNodeDescription();
    }

    public static final int NODE_DESCRIPTION_NULL_FIELD_NUMBER = 1003;
    private boolean nodeDescriptionNull_;
    /**
     * <code>bool node_description_null = 1003;</code>
     */
    public boolean getNodeDescriptionNull() {
      return nodeDescriptionNull_;
    }

    public static final int DELETE_NODE_DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Holds a booleanValue. Because it is wrapped in a message, absent (null) and a present value
     * carrying false stay distinguishable, unlike the plain bool flag fields.
     */
    private Values.booleanValue deleteNodeDescription_;
    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    public boolean hasDeleteNodeDescription() {
      return deleteNodeDescription_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    public Values.booleanValue getDeleteNodeDescription() {
      return deleteNodeDescription_ == null ? Values.booleanValue.getDefaultInstance() : deleteNodeDescription_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
     */
    public Values.booleanValueOrBuilder getDeleteNodeDescriptionOrBuilder() {
      return getDeleteNodeDescription();
    }

    public static final int DELETE_NODE_DESCRIPTION_NULL_FIELD_NUMBER = 1004;
    private boolean deleteNodeDescriptionNull_;
    /**
     * <code>bool delete_node_description_null = 1004;</code>
     */
    public boolean getDeleteNodeDescriptionNull() {
      return deleteNodeDescriptionNull_;
    }

    public static final int UPDATE_PRODUCT_DESCRIPTIONS_FIELD_NUMBER = 5;
    /**
     * Same wrapped booleanValue scheme as delete_node_description, stored under field 5.
     */
    private Values.booleanValue updateProductDescriptions_;
    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    public boolean hasUpdateProductDescriptions() {
      return updateProductDescriptions_ != null;
    }
    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    public Values.booleanValue getUpdateProductDescriptions() {
      return updateProductDescriptions_ == null ? Values.booleanValue.getDefaultInstance() : updateProductDescriptions_;
    }
    /**
     * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
     */
    public Values.booleanValueOrBuilder getUpdateProductDescriptionsOrBuilder() {
      return getUpdateProductDescriptions();
    }

    public static final int UPDATE_PRODUCT_DESCRIPTIONS_NULL_FIELD_NUMBER = 1005;
    private boolean updateProductDescriptionsNull_;
    /**
     * <code>bool update_product_descriptions_null = 1005;</code>
     */
    public boolean getUpdateProductDescriptionsNull() {
      return updateProductDescriptionsNull_;
    }

    /**
     * Cache with -1 meaning not yet checked and 1 meaning initialized. No field here is required,
     * so the first call stores 1 and returns true.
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
     * Writes in ascending field number: the five message fields, then the five flags. Absent
     * messages and false flags produce no bytes, so the default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (nodeId_ != null) {
        // The null check above makes getNodeId return nodeId_ itself here, never the substituted
        // default.
        output.writeMessage(1, getNodeId());
      }
      if (languageId_ != null) {
        output.writeMessage(2, getLanguageId());
      }
      if (nodeDescription_ != null) {
        output.writeMessage(3, getNodeDescription());
      }
      if (deleteNodeDescription_ != null) {
        output.writeMessage(4, getDeleteNodeDescription());
      }
      if (updateProductDescriptions_ != null) {
        output.writeMessage(5, getUpdateProductDescriptions());
      }
      // A flag is written only when true. On the wire, false and absent look the same.
      if (nodeIdNull_ != false) {
        output.writeBool(1001, nodeIdNull_);
      }
      if (languageIdNull_ != false) {
        output.writeBool(1002, languageIdNull_);
      }
      if (nodeDescriptionNull_ != false) {
        output.writeBool(1003, nodeDescriptionNull_);
      }
      if (deleteNodeDescriptionNull_ != false) {
        output.writeBool(1004, deleteNodeDescriptionNull_);
      }
      if (updateProductDescriptionsNull_ != false) {
        output.writeBool(1005, updateProductDescriptionsNull_);
      }
    }

    /**
     * Caches the total in the inherited memoizedSize, which holds -1 until the first call. The
     * cache holds because a message's fields do not change after construction. Example: a message
     * with only nodeIdNull true costs a two-byte tag for 8008 plus one value byte, 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (nodeId_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, getNodeId());
      }
      if (languageId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLanguageId());
      }
      if (nodeDescription_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getNodeDescription());
      }
      if (deleteNodeDescription_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDeleteNodeDescription());
      }
      if (updateProductDescriptions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getUpdateProductDescriptions());
      }
      if (nodeIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1001, nodeIdNull_);
      }
      if (languageIdNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1002, languageIdNull_);
      }
      if (nodeDescriptionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1003, nodeDescriptionNull_);
      }
      if (deleteNodeDescriptionNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1004, deleteNodeDescriptionNull_);
      }
      if (updateProductDescriptionsNull_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1005, updateProductDescriptionsNull_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteString and
     * byte[] forms declare only InvalidProtocolBufferException; the stream forms declare any
     * IOException.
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
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with their lengths can be read from one stream in sequence.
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

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short branch and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Only the prototype's present values and true flags
     * are carried over, following mergeFrom(Parameters).
     */
    public static Builder newBuilder(Parameters prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since merging it would change nothing. Any other
     * message is copied into a fresh builder through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent argument lets changes made in this builder be reported to an enclosing builder
     * when Parameters is edited as part of a larger message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Parameters}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeDescription_Ad.Parameters)
        ParametersOrBuilder {
      /**
       * Same descriptor as Parameters.getDescriptor, exposed on the builder so reflective code can
       * inspect a builder without building it first.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parameters.class, Builder.class);
      }

      // Construct using ImModifyNodeDescriptionAd.Parameters.newBuilder()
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
       * Returns every value and flag to the state of a new builder. Any SingleFieldBuilder is
       * dropped rather than cleared, so a nested builder handed out earlier by getXBuilder is
       * detached, and later edits to it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (nodeIdBuilder_ == null) {
          nodeId_ = null;
        } else {
          nodeId_ = null;
          nodeIdBuilder_ = null;
        }
        nodeIdNull_ = false;

        if (languageIdBuilder_ == null) {
          languageId_ = null;
        } else {
          languageId_ = null;
          languageIdBuilder_ = null;
        }
        languageIdNull_ = false;

        if (nodeDescriptionBuilder_ == null) {
          nodeDescription_ = null;
        } else {
          nodeDescription_ = null;
          nodeDescriptionBuilder_ = null;
        }
        nodeDescriptionNull_ = false;

        if (deleteNodeDescriptionBuilder_ == null) {
          deleteNodeDescription_ = null;
        } else {
          deleteNodeDescription_ = null;
          deleteNodeDescriptionBuilder_ = null;
        }
        deleteNodeDescriptionNull_ = false;

        if (updateProductDescriptionsBuilder_ == null) {
          updateProductDescriptions_ = null;
        } else {
          updateProductDescriptions_ = null;
          updateProductDescriptionsBuilder_ = null;
        }
        updateProductDescriptionsNull_ = false;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor;
      }

      public Parameters getDefaultInstanceForType() {
        return Parameters.getDefaultInstance();
      }

      /**
       * Parameters.isInitialized always ends with true, so this never throws and returns the same
       * result buildPartial would.
       */
      public Parameters build() {
        Parameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message, using the field builder's build() result when one is
       * active and the plain reference otherwise. The referenced values are immutable messages, so
       * later edits on this builder replace references instead of altering what the result holds.
       */
      public Parameters buildPartial() {
        Parameters result = new Parameters(this);
        if (nodeIdBuilder_ == null) {
          result.nodeId_ = nodeId_;
        } else {
          result.nodeId_ = nodeIdBuilder_.build();
        }
        result.nodeIdNull_ = nodeIdNull_;
        if (languageIdBuilder_ == null) {
          result.languageId_ = languageId_;
        } else {
          result.languageId_ = languageIdBuilder_.build();
        }
        result.languageIdNull_ = languageIdNull_;
        if (nodeDescriptionBuilder_ == null) {
          result.nodeDescription_ = nodeDescription_;
        } else {
          result.nodeDescription_ = nodeDescriptionBuilder_.build();
        }
        result.nodeDescriptionNull_ = nodeDescriptionNull_;
        if (deleteNodeDescriptionBuilder_ == null) {
          result.deleteNodeDescription_ = deleteNodeDescription_;
        } else {
          result.deleteNodeDescription_ = deleteNodeDescriptionBuilder_.build();
        }
        result.deleteNodeDescriptionNull_ = deleteNodeDescriptionNull_;
        if (updateProductDescriptionsBuilder_ == null) {
          result.updateProductDescriptions_ = updateProductDescriptions_;
        } else {
          result.updateProductDescriptions_ = updateProductDescriptionsBuilder_.build();
        }
        result.updateProductDescriptionsNull_ = updateProductDescriptionsNull_;
        onBuilt();
        return result;
      }

      /**
       * A Parameters argument goes to the typed merge below. Any other message goes through the
       * superclass's descriptor-driven merge.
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
       * Returns at once for the default instance, which carries nothing. Present wrapped values
       * are merged into existing ones through mergeX, and absent ones leave this builder's values
       * alone. Flags are copied only when true: merging a message whose node_id_null is false into
       * a builder where it is true leaves it true.
       */
      public Builder mergeFrom(Parameters other) {
        if (other == Parameters.getDefaultInstance()) return this;
        if (other.hasNodeId()) {
          mergeNodeId(other.getNodeId());
        }
        if (other.getNodeIdNull() != false) {
          setNodeIdNull(other.getNodeIdNull());
        }
        if (other.hasLanguageId()) {
          mergeLanguageId(other.getLanguageId());
        }
        if (other.getLanguageIdNull() != false) {
          setLanguageIdNull(other.getLanguageIdNull());
        }
        if (other.hasNodeDescription()) {
          mergeNodeDescription(other.getNodeDescription());
        }
        if (other.getNodeDescriptionNull() != false) {
          setNodeDescriptionNull(other.getNodeDescriptionNull());
        }
        if (other.hasDeleteNodeDescription()) {
          mergeDeleteNodeDescription(other.getDeleteNodeDescription());
        }
        if (other.getDeleteNodeDescriptionNull() != false) {
          setDeleteNodeDescriptionNull(other.getDeleteNodeDescriptionNull());
        }
        if (other.hasUpdateProductDescriptions()) {
          mergeUpdateProductDescriptions(other.getUpdateProductDescriptions());
        }
        if (other.getUpdateProductDescriptionsNull() != false) {
          setUpdateProductDescriptionsNull(other.getUpdateProductDescriptionsNull());
        }
        onChanged();
        return this;
      }

      /**
       * The builder reports initialized unconditionally, matching the message side, where no field
       * is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Parameters with PARSER and merges it into this builder. On a parse error
       * the exception carries the partly read message, and the finally block merges those fields
       * before the exception propagates. After a failure the builder may therefore already hold
       * some of the input.
       */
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
       * The node_id value lives in exactly one of two holders: this plain field, or nodeIdBuilder_
       * once getNodeIdFieldBuilder has run, which sets this field to null. Every accessor checks
       * nodeIdBuilder_ first to know which holder is active.
       */
      private Values.integerValue nodeId_ = null;
      /**
       * Created lazily by getNodeIdFieldBuilder. Once non-null it owns the value until clear or
       * clearNodeId drops it.
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> nodeIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public boolean hasNodeId() {
        // True as soon as a field builder exists, even if nothing was set on it. Calling
        // getNodeIdBuilder alone marks the field present.
        return nodeIdBuilder_ != null || nodeId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Values.integerValue getNodeId() {
        // Reads from whichever holder is active. With neither holding a value, it returns the
        // integerValue default instance.
        if (nodeIdBuilder_ == null) {
          return nodeId_ == null ? Values.integerValue.getDefaultInstance() : nodeId_;
        } else {
          return nodeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Builder setNodeId(Values.integerValue value) {
        // Replaces rather than merges. On the plain-field path a null value throws
        // NullPointerException; on the field-builder path the value is handed to setMessage.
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
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Builder setNodeId(
          Values.integerValue.Builder builderForValue) {
        // Stores a snapshot made by calling build() on the given builder. Later edits to that
        // builder do not reach this one, and passing null fails on the build() call.
        if (nodeIdBuilder_ == null) {
          nodeId_ = builderForValue.build();
          onChanged();
        } else {
          nodeIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Builder mergeNodeId(Values.integerValue value) {
        // With a value already present, it builds a combined message via
        // newBuilder(existing).mergeFrom(value). With none, the incoming message is stored as is,
        // so merging into an absent field acts like setNodeId.
        if (nodeIdBuilder_ == null) {
          if (nodeId_ != null) {
            nodeId_ =
              Values.integerValue.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Builder clearNodeId() {
        // Drops the field builder instead of clearing it, so hasNodeId becomes false in either
        // branch.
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
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Values.integerValue.Builder getNodeIdBuilder() {
        
        // Returns a live nested builder: edits made through it show up in getNodeId and in the
        // next build. The call marks the field present even if the builder is never touched. It
        // also moves the field into the field-builder holder until clear or clearNodeId.
        onChanged();
        return getNodeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      public Values.integerValueOrBuilder getNodeIdOrBuilder() {
        // When a field builder is active, returns its message-or-builder view, so no message has
        // to be built just to read the value.
        if (nodeIdBuilder_ != null) {
          return nodeIdBuilder_.getMessageOrBuilder();
        } else {
          return nodeId_ == null ?
              Values.integerValue.getDefaultInstance() : nodeId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue node_id = 1;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getNodeIdFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current value, or the default instance, and links
        // it to this builder's parent for change notices. Nulling nodeId_ afterwards keeps the
        // two-holder invariant: only the field builder holds the value from now on.
        if (nodeIdBuilder_ == null) {
          nodeIdBuilder_ = new SingleFieldBuilder<
              Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder>(
                  getNodeId(),
                  getParentForChildren(),
                  isClean());
          nodeId_ = null;
        }
        return nodeIdBuilder_;
      }

      /**
       * Builder copy of the flag. buildPartial copies it unchanged, and mergeFrom only ever sets
       * it to true.
       */
      private boolean nodeIdNull_ ;
      /**
       * <code>bool node_id_null = 1001;</code>
       */
      public boolean getNodeIdNull() {
        return nodeIdNull_;
      }
      /**
       * <code>bool node_id_null = 1001;</code>
       */
      public Builder setNodeIdNull(boolean value) {
        
        nodeIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool node_id_null = 1001;</code>
       */
      public Builder clearNodeIdNull() {
        
        // Same effect as setNodeIdNull(false). The flag will then be left out of the serialized
        // output.
        nodeIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * language_id uses the same two-holder scheme as node_id: this field, or languageIdBuilder_
       * once getLanguageIdFieldBuilder has run.
       */
      private Values.integerValue languageId_ = null;
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> languageIdBuilder_;
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public boolean hasLanguageId() {
        return languageIdBuilder_ != null || languageId_ != null;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue getLanguageId() {
        if (languageIdBuilder_ == null) {
          return languageId_ == null ? Values.integerValue.getDefaultInstance() : languageId_;
        } else {
          return languageIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(Values.integerValue value) {
        // Replaces any present language_id. Null is rejected only on the plain-field path, as for
        // setNodeId.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder setLanguageId(
          Values.integerValue.Builder builderForValue) {
        if (languageIdBuilder_ == null) {
          languageId_ = builderForValue.build();
          onChanged();
        } else {
          languageIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder mergeLanguageId(Values.integerValue value) {
        // Merges into an existing language_id through a temporary builder, or stores the value
        // directly when none is present.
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Builder clearLanguageId() {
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
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValue.Builder getLanguageIdBuilder() {
        
        // Marks language_id present and switches it to the field-builder holder. The returned
        // builder stays linked until clear or clearLanguageId.
        onChanged();
        return getLanguageIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      public Values.integerValueOrBuilder getLanguageIdOrBuilder() {
        if (languageIdBuilder_ != null) {
          return languageIdBuilder_.getMessageOrBuilder();
        } else {
          return languageId_ == null ?
              Values.integerValue.getDefaultInstance() : languageId_;
        }
      }
      /**
       * <code>.dstore.engine.values.integerValue language_id = 2;</code>
       */
      private SingleFieldBuilder<
          Values.integerValue, Values.integerValue.Builder, Values.integerValueOrBuilder> 
          getLanguageIdFieldBuilder() {
        if (languageIdBuilder_ == null) {
          // Hands the current value, or the default, to a new SingleFieldBuilder and nulls
          // languageId_ so only one holder remains.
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
       * The flag that travels as field 1002. Only a true value changes the serialized output.
       */
      private boolean languageIdNull_ ;
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public boolean getLanguageIdNull() {
        return languageIdNull_;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder setLanguageIdNull(boolean value) {
        
        languageIdNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool language_id_null = 1002;</code>
       */
      public Builder clearLanguageIdNull() {
        
        languageIdNull_ = false;
        onChanged();
        return this;
      }

      /**
       * node_description follows the two-holder scheme with stringValue types. Its field builder
       * is created by getNodeDescriptionFieldBuilder.
       */
      private Values.stringValue nodeDescription_ = null;
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> nodeDescriptionBuilder_;
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public boolean hasNodeDescription() {
        return nodeDescriptionBuilder_ != null || nodeDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Values.stringValue getNodeDescription() {
        if (nodeDescriptionBuilder_ == null) {
          return nodeDescription_ == null ? Values.stringValue.getDefaultInstance() : nodeDescription_;
        } else {
          return nodeDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Builder setNodeDescription(Values.stringValue value) {
        // Replaces any present description. Null throws NullPointerException when no field builder
        // is active.
        if (nodeDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nodeDescription_ = value;
          onChanged();
        } else {
          nodeDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Builder setNodeDescription(
          Values.stringValue.Builder builderForValue) {
        if (nodeDescriptionBuilder_ == null) {
          nodeDescription_ = builderForValue.build();
          onChanged();
        } else {
          nodeDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Builder mergeNodeDescription(Values.stringValue value) {
        // With no existing description the incoming stringValue is stored as is. Otherwise both
        // are combined through a stringValue builder and buildPartial.
        if (nodeDescriptionBuilder_ == null) {
          if (nodeDescription_ != null) {
            nodeDescription_ =
              Values.stringValue.newBuilder(nodeDescription_).mergeFrom(value).buildPartial();
          } else {
            nodeDescription_ = value;
          }
          onChanged();
        } else {
          nodeDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Builder clearNodeDescription() {
        // Resets to absent in both holder modes, dropping any field builder.
        if (nodeDescriptionBuilder_ == null) {
          nodeDescription_ = null;
          onChanged();
        } else {
          nodeDescription_ = null;
          nodeDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Values.stringValue.Builder getNodeDescriptionBuilder() {
        
        // Returns a live stringValue builder. Calling it alone makes hasNodeDescription true.
        onChanged();
        return getNodeDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      public Values.stringValueOrBuilder getNodeDescriptionOrBuilder() {
        if (nodeDescriptionBuilder_ != null) {
          return nodeDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return nodeDescription_ == null ?
              Values.stringValue.getDefaultInstance() : nodeDescription_;
        }
      }
      /**
       * <code>.dstore.engine.values.stringValue node_description = 3;</code>
       */
      private SingleFieldBuilder<
          Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder> 
          getNodeDescriptionFieldBuilder() {
        if (nodeDescriptionBuilder_ == null) {
          // Moves the current description into a new SingleFieldBuilder and clears the plain
          // field.
          nodeDescriptionBuilder_ = new SingleFieldBuilder<
              Values.stringValue, Values.stringValue.Builder, Values.stringValueOrBuilder>(
                  getNodeDescription(),
                  getParentForChildren(),
                  isClean());
          nodeDescription_ = null;
        }
        return nodeDescriptionBuilder_;
      }

      /**
       * Flag for field 1003. mergeFrom copies it only when the other message has it set.
       */
      private boolean nodeDescriptionNull_ ;
      /**
       * <code>bool node_description_null = 1003;</code>
       */
      public boolean getNodeDescriptionNull() {
        return nodeDescriptionNull_;
      }
      /**
       * <code>bool node_description_null = 1003;</code>
       */
      public Builder setNodeDescriptionNull(boolean value) {
        
        nodeDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool node_description_null = 1003;</code>
       */
      public Builder clearNodeDescriptionNull() {
        
        nodeDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * delete_node_description follows the two-holder scheme with booleanValue types.
       */
      private Values.booleanValue deleteNodeDescription_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> deleteNodeDescriptionBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public boolean hasDeleteNodeDescription() {
        return deleteNodeDescriptionBuilder_ != null || deleteNodeDescription_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Values.booleanValue getDeleteNodeDescription() {
        if (deleteNodeDescriptionBuilder_ == null) {
          return deleteNodeDescription_ == null ? Values.booleanValue.getDefaultInstance() : deleteNodeDescription_;
        } else {
          return deleteNodeDescriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Builder setDeleteNodeDescription(Values.booleanValue value) {
        // Replaces any present value. Null throws NullPointerException when no field builder is
        // active.
        if (deleteNodeDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleteNodeDescription_ = value;
          onChanged();
        } else {
          deleteNodeDescriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Builder setDeleteNodeDescription(
          Values.booleanValue.Builder builderForValue) {
        if (deleteNodeDescriptionBuilder_ == null) {
          deleteNodeDescription_ = builderForValue.build();
          onChanged();
        } else {
          deleteNodeDescriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Builder mergeDeleteNodeDescription(Values.booleanValue value) {
        // Merges into an existing booleanValue, or stores the value directly when the field is
        // absent.
        if (deleteNodeDescriptionBuilder_ == null) {
          if (deleteNodeDescription_ != null) {
            deleteNodeDescription_ =
              Values.booleanValue.newBuilder(deleteNodeDescription_).mergeFrom(value).buildPartial();
          } else {
            deleteNodeDescription_ = value;
          }
          onChanged();
        } else {
          deleteNodeDescriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Builder clearDeleteNodeDescription() {
        if (deleteNodeDescriptionBuilder_ == null) {
          deleteNodeDescription_ = null;
          onChanged();
        } else {
          deleteNodeDescription_ = null;
          deleteNodeDescriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Values.booleanValue.Builder getDeleteNodeDescriptionBuilder() {
        
        // Returns a live booleanValue builder and marks the field present even if the builder is
        // left unedited.
        onChanged();
        return getDeleteNodeDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      public Values.booleanValueOrBuilder getDeleteNodeDescriptionOrBuilder() {
        if (deleteNodeDescriptionBuilder_ != null) {
          return deleteNodeDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return deleteNodeDescription_ == null ?
              Values.booleanValue.getDefaultInstance() : deleteNodeDescription_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue delete_node_description = 4;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getDeleteNodeDescriptionFieldBuilder() {
        if (deleteNodeDescriptionBuilder_ == null) {
          // Seeds the field builder from getDeleteNodeDescription, so an absent field starts from
          // the booleanValue default, and nulls the plain field.
          deleteNodeDescriptionBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getDeleteNodeDescription(),
                  getParentForChildren(),
                  isClean());
          deleteNodeDescription_ = null;
        }
        return deleteNodeDescriptionBuilder_;
      }

      /**
       * Flag for field 1004, written only when true.
       */
      private boolean deleteNodeDescriptionNull_ ;
      /**
       * <code>bool delete_node_description_null = 1004;</code>
       */
      public boolean getDeleteNodeDescriptionNull() {
        return deleteNodeDescriptionNull_;
      }
      /**
       * <code>bool delete_node_description_null = 1004;</code>
       */
      public Builder setDeleteNodeDescriptionNull(boolean value) {
        
        deleteNodeDescriptionNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool delete_node_description_null = 1004;</code>
       */
      public Builder clearDeleteNodeDescriptionNull() {
        
        deleteNodeDescriptionNull_ = false;
        onChanged();
        return this;
      }

      /**
       * update_product_descriptions is the last wrapped value and uses the same two-holder scheme
       * with booleanValue types.
       */
      private Values.booleanValue updateProductDescriptions_ = null;
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> updateProductDescriptionsBuilder_;
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public boolean hasUpdateProductDescriptions() {
        return updateProductDescriptionsBuilder_ != null || updateProductDescriptions_ != null;
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Values.booleanValue getUpdateProductDescriptions() {
        if (updateProductDescriptionsBuilder_ == null) {
          return updateProductDescriptions_ == null ? Values.booleanValue.getDefaultInstance() : updateProductDescriptions_;
        } else {
          return updateProductDescriptionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Builder setUpdateProductDescriptions(Values.booleanValue value) {
        // Replaces any present value. On the field-builder path the value is passed to setMessage
        // instead of being checked here.
        if (updateProductDescriptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateProductDescriptions_ = value;
          onChanged();
        } else {
          updateProductDescriptionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Builder setUpdateProductDescriptions(
          Values.booleanValue.Builder builderForValue) {
        if (updateProductDescriptionsBuilder_ == null) {
          updateProductDescriptions_ = builderForValue.build();
          onChanged();
        } else {
          updateProductDescriptionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Builder mergeUpdateProductDescriptions(Values.booleanValue value) {
        // Merges into an existing value, or stores the incoming one when the field is absent.
        if (updateProductDescriptionsBuilder_ == null) {
          if (updateProductDescriptions_ != null) {
            updateProductDescriptions_ =
              Values.booleanValue.newBuilder(updateProductDescriptions_).mergeFrom(value).buildPartial();
          } else {
            updateProductDescriptions_ = value;
          }
          onChanged();
        } else {
          updateProductDescriptionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Builder clearUpdateProductDescriptions() {
        if (updateProductDescriptionsBuilder_ == null) {
          updateProductDescriptions_ = null;
          onChanged();
        } else {
          updateProductDescriptions_ = null;
          updateProductDescriptionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Values.booleanValue.Builder getUpdateProductDescriptionsBuilder() {
        
        // Marks the field present and hands out a live builder linked to this one.
        onChanged();
        return getUpdateProductDescriptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      public Values.booleanValueOrBuilder getUpdateProductDescriptionsOrBuilder() {
        if (updateProductDescriptionsBuilder_ != null) {
          return updateProductDescriptionsBuilder_.getMessageOrBuilder();
        } else {
          return updateProductDescriptions_ == null ?
              Values.booleanValue.getDefaultInstance() : updateProductDescriptions_;
        }
      }
      /**
       * <code>.dstore.engine.values.booleanValue update_product_descriptions = 5;</code>
       */
      private SingleFieldBuilder<
          Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder> 
          getUpdateProductDescriptionsFieldBuilder() {
        if (updateProductDescriptionsBuilder_ == null) {
          // Moves the value into a new SingleFieldBuilder and nulls the plain field, completing
          // the switch of holders.
          updateProductDescriptionsBuilder_ = new SingleFieldBuilder<
              Values.booleanValue, Values.booleanValue.Builder, Values.booleanValueOrBuilder>(
                  getUpdateProductDescriptions(),
                  getParentForChildren(),
                  isClean());
          updateProductDescriptions_ = null;
        }
        return updateProductDescriptionsBuilder_;
      }

      /**
       * Flag for field 1005, the last field written by writeTo.
       */
      private boolean updateProductDescriptionsNull_ ;
      /**
       * <code>bool update_product_descriptions_null = 1005;</code>
       */
      public boolean getUpdateProductDescriptionsNull() {
        return updateProductDescriptionsNull_;
      }
      /**
       * <code>bool update_product_descriptions_null = 1005;</code>
       */
      public Builder setUpdateProductDescriptionsNull(boolean value) {
        
        updateProductDescriptionsNull_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_product_descriptions_null = 1005;</code>
       */
      public Builder clearUpdateProductDescriptionsNull() {
        
        updateProductDescriptionsNull_ = false;
        onChanged();
        return this;
      }
      /**
       * Returns the builder unchanged and stores nothing, matching the message side, which never
       * keeps unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Returns the builder unchanged, so unknown fields from another message are not carried over
       * by a merge.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeDescription_Ad.Parameters)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeDescription_Ad.Parameters)
    private static final Parameters DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: all values absent, all flags false. mergeFrom and
      // toBuilder compare against this exact object by identity, so an equal but separate empty
      // message takes the general path, with the same outcome.
      DEFAULT_INSTANCE = new Parameters();
    }

    public static Parameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser that every parseFrom overload, parser() and getParserForType use.
     */
    private static final Parser<Parameters>
        PARSER = new AbstractParser<Parameters>() {
      public Parameters parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor and turns its RuntimeException back into the checked type.
        // When the cause is an InvalidProtocolBufferException, that exception is rethrown with its
        // attached partial message; any other runtime exception passes through unchanged.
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

    public static Parser<Parameters> parser() {
      return PARSER;
    }

    @Override
    public Parser<Parameters> getParserForType() {
      return PARSER;
    }

    public Parameters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder: one optional error and three repeated
   * lists. Each list is exposed whole, by index, by count and through OrBuilder views. On the
   * message side, index-based getters use List.get and throw IndexOutOfBoundsException outside 0
   * to count - 1.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeDescription_Ad.Response)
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
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<EngineMetaInformation.MetaInformation> 
        getMetaInformationList();
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    EngineMetaInformation.MetaInformation getMetaInformation(int index);
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    int getMetaInformationCount();
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList();
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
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
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    List<Response.Row> 
        getRowList();
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    Response.Row getRow(int index);
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    int getRowCount();
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    List<? extends Response.RowOrBuilder> 
        getRowOrBuilderList();
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    Response.RowOrBuilder getRowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Response}
   */
  public  static final class Response extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeDescription_Ad.Response)
      ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field on the new instance right
      // after construction.
      super(builder);
    }
    private Response() {
      // Empty immutable lists stand for absent repeated fields, so the list getters never return
      // null and a default Response reports counts of zero.
      metaInformation_ = java.util.Collections.emptyList();
      message_ = java.util.Collections.emptyList();
      row_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set because the stream constructor discards unrecognized tags.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Uses the same tag loop as Parameters, except that repeated fields append to lists.
     * mutableBitField0 records which lists this parse has replaced with a fresh ArrayList: 0x2 for
     * meta_information, 0x4 for message, 0x8 for row.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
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
            // Field 1, tag 10. A second error entry is merged into the first through a builder
            // instead of replacing it.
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
            case 18: {
              // Field 2, tag 18. The first occurrence swaps the shared empty list for a new
              // ArrayList and sets bit 0x2; later ones only append, keeping input order. Example:
              // three meta_information entries cause one allocation and leave a list of size 3.
              if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>();
                mutableBitField0 |= 0x00000002;
              }
              metaInformation_.add(
                  input.readMessage(EngineMetaInformation.MetaInformation.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Field 3, tag 26, with bit 0x4 guarding a single allocation of the message list.
              if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
                message_ = new ArrayList<ProcedureMessage.Message>();
                mutableBitField0 |= 0x00000004;
              }
              message_.add(
                  input.readMessage(ProcedureMessage.Message.parser(), extensionRegistry));
              break;
            }
            case 34: {
              // Field 4, tag 34. Each entry is parsed with Row's own parser, and bit 0x8 guards
              // the allocation of the row list.
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) {
                row_ = new ArrayList<Row>();
                mutableBitField0 |= 0x00000008;
              }
              row_.add(
                  input.readMessage(Row.parser(), extensionRegistry));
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
        // Wraps only the lists this parse allocated, on success and on failure alike, so even the
        // partial message attached to an exception exposes read-only lists. Untouched fields still
        // hold the immutable empty list from the no-arg constructor.
        if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
          metaInformation_ = java.util.Collections.unmodifiableList(metaInformation_);
        }
        if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
          message_ = java.util.Collections.unmodifiableList(message_);
        }
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) {
          row_ = java.util.Collections.unmodifiableList(row_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the outer class's static field, which ensures its static block has run before the
      // descriptor is returned.
      return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the names "Error", "MetaInformation", "Message" and "Row" to the accessors of
      // Response and its Builder on first use.
      return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Read-only view of a Row, shared by Row and Row.Builder. The only value is an int32 whose
     * default is 0.
     */
    public interface RowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dstore.engine.im_ModifyNodeDescription_Ad.Response.Row)
        MessageOrBuilder {

      /**
       * <code>int32 row_id = 10000;</code>
       */
      int getRowId();
    }
    /**
     * <pre>
     *  generisch fuer 0 - n Inhalte
     * </pre>
     *
     * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Response.Row}
     */
    public  static final class Row extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dstore.engine.im_ModifyNodeDescription_Ad.Response.Row)
        RowOrBuilder {
      // Use Row.newBuilder() to construct.
      private Row(GeneratedMessage.Builder<?> builder) {
        // Called from Row.Builder.buildPartial, which sets rowId_ right after construction.
        super(builder);
      }
      private Row() {
        // 0 here is also the value a row_id missing from the input reads as.
        rowId_ = 0;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Reads only field 10000 and skips everything else. Its tag is 10000 * 8 + 0 = 80000, which
       * takes a three-byte varint on the wire.
       */
      private Row(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        this();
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
              case 80000: {

                // readInt32 reads a varint and truncates it to int. A negative row_id is written
                // as a ten-byte sign-extended varint and comes back as the same int.
                rowId_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial Row so the parser and Row.Builder.mergeFrom can recover what was
          // read.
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
        // Row's descriptor is the first nested type of Response's descriptor, assigned in the
        // outer static block.
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Row.class, Builder.class);
      }

      /**
       * Field number 10000, far above the Response field numbers 1 to 4. It only has to be unique
       * within Row.
       */
      public static final int ROW_ID_FIELD_NUMBER = 10000;
      private int rowId_;
      /**
       * <code>int32 row_id = 10000;</code>
       */
      public int getRowId() {
        return rowId_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * Row has no required fields, so the first call caches 1 and returns true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Zero is not written, so a Row with row_id 0 serializes to zero bytes and cannot be told
        // apart from an empty Row.
        if (rowId_ != 0) {
          output.writeInt32(10000, rowId_);
        }
      }

      /**
       * Cached in memoizedSize like the other types. Example: row_id 5 costs 3 tag bytes for 80000
       * plus 1 value byte, 4 bytes; row_id 0 costs 0.
       */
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
       * All Row parse entry points delegate to the shared Row PARSER. Response's stream
       * constructor reaches the same parser through Row.parser().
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

      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Returns an empty builder through DEFAULT_INSTANCE.toBuilder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Row prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance needs no merge; any other Row is copied into a fresh builder through
       * mergeFrom.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Called by the runtime when a Row builder is nested in an enclosing builder, such as a
        // field builder created by Response.Builder.getRowFieldBuilder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       *  generisch fuer 0 - n Inhalte
       * </pre>
       *
       * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Response.Row}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeDescription_Ad.Response.Row)
          RowOrBuilder {
        /**
         * Builder for Row holding just a plain int, so none of the field-builder machinery of the
         * other builders applies.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Row.class, Builder.class);
        }

        // Construct using ImModifyNodeDescriptionAd.Response.Row.newBuilder()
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
        public Builder clear() {
          super.clear();
          // Resets row_id to 0, its unset state.
          rowId_ = 0;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor;
        }

        public Row getDefaultInstanceForType() {
          return Row.getDefaultInstance();
        }

        /**
         * Row.isInitialized always ends with true, so build never throws here.
         */
        public Row build() {
          Row result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the single int into a new Row.
         */
        public Row buildPartial() {
          Row result = new Row(this);
          result.rowId_ = rowId_;
          onBuilt();
          return result;
        }

        /**
         * A Row argument goes to the typed merge below; any other message is merged reflectively
         * by the superclass.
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
         * Copies row_id only when it is non-zero, so merging a Row with 0 leaves an earlier
         * non-zero value in place. Example: a builder at 7 merged with rows holding 0 and then 3
         * ends at 3.
         */
        public Builder mergeFrom(Row other) {
          if (other == Row.getDefaultInstance()) return this;
          if (other.getRowId() != 0) {
            setRowId(other.getRowId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a Row and merges it. On failure the partial Row from the exception is merged
         * before the exception propagates.
         */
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

        /**
         * Builder copy of row_id, starting at 0.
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
          
          // Accepts any int, including 0 and negatives. A value of 0 will not be serialized.
          rowId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 row_id = 10000;</code>
         */
        public Builder clearRowId() {
          
          // Same effect as setRowId(0).
          rowId_ = 0;
          onChanged();
          return this;
        }
        /**
         * Returns the builder unchanged; Row keeps no unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeDescription_Ad.Response.Row)
      }

      // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeDescription_Ad.Response.Row)
      private static final Row DEFAULT_INSTANCE;
      static {
        // All-default Row with row_id 0, compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Row();
      }

      public static Row getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Row>
          PARSER = new AbstractParser<Row>() {
        // Same unwrapping as the other parsers: an InvalidProtocolBufferException cause is
        // rethrown as the checked type, keeping the attached partial Row.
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

      public Row getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means no error was set. getError substitutes the EngineError.Error default instance.
     */
    private EngineError.Error error_;
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.Error getError() {
      return error_ == null ? EngineError.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.dstore.engine.error.Error error = 1;</code>
     */
    public EngineError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    public static final int META_INFORMATION_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets an empty list, and only the parser or Builder.buildPartial
     * replace it. getMetaInformationList hands out this field itself without copying.
     */
    private List<EngineMetaInformation.MetaInformation> metaInformation_;
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
        getMetaInformationOrBuilderList() {
      return metaInformation_;
    }
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public int getMetaInformationCount() {
      return metaInformation_.size();
    }
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformation getMetaInformation(int index) {
      return metaInformation_.get(index);
    }
    /**
     * <pre>
     *  Meta-Informationen
     * </pre>
     *
     * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
     */
    public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
        int index) {
      return metaInformation_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds elements of the engine message type, not the protobuf Message interface; managed like
     * metaInformation_.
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
     * Holds the Row entries in the order they were parsed or added; managed like the other two
     * lists.
     */
    private List<Row> row_;
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    public List<Row> getRowList() {
      return row_;
    }
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    public List<? extends RowOrBuilder> 
        getRowOrBuilderList() {
      return row_;
    }
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    public int getRowCount() {
      return row_.size();
    }
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    public Row getRow(int index) {
      return row_.get(index);
    }
    /**
     * <pre>
     *  Content
     * </pre>
     *
     * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
     */
    public RowOrBuilder getRowOrBuilder(
        int index) {
      return row_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the error first, then every element of each list in list order, each as its own
     * tagged length-delimited entry. An empty list writes nothing.
     */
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
     * Each list element costs its tag, its length prefix and its body. Example: two Rows with
     * row_id 5 each take 1 + 1 + 4 = 6 bytes, 12 in total.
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
     * Every Response parse entry point delegates to PARSER, which runs the list-building stream
     * constructor.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder through DEFAULT_INSTANCE.toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts empty and merges the prototype, so the new builder may share the prototype's lists
      // until its first mutation copies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance needs no merge; any other Response is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent argument links this builder to an enclosing builder so its changes are reported
      // upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dstore.engine.im_ModifyNodeDescription_Ad.Response}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dstore.engine.im_ModifyNodeDescription_Ad.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor the message side returns, exposed for reflection over builders.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using ImModifyNodeDescriptionAd.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all three list field builders are created up front.
        // Otherwise each is created on the first call that needs nested builders.
        if (Response.alwaysUseFieldBuilders) {
          getMetaInformationFieldBuilder();
          getMessageFieldBuilder();
          getRowFieldBuilder();
        }
      }
      public Builder clear() {
        // The single error field drops its field builder, while each list keeps its
        // RepeatedFieldBuilder and only clears it. In plain mode a list goes back to the shared
        // empty list and loses its ownership bit, so the next add allocates a private copy.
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

      public Descriptors.Descriptor
      getDescriptorForType() {
        return ImModifyNodeDescriptionAd.internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor;
      }

      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized always ends with true, so build never throws here.
       */
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each list in plain mode with its ownership bit set, the ArrayList is wrapped read-only
       * and the bit cleared before the result shares it, so the builder's next mutation copies.
       * Example: addRow twice, build, addRow again; the built Response keeps 2 rows while the
       * builder holds 3 in a new list.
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

      /**
       * A Response argument goes to the typed merge; any other message is merged reflectively by
       * the superclass.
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
       * Returns at once for the default instance. A present error is merged into any existing one,
       * and each list is then merged in the steps below.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain mode. If this builder's list is empty, it adopts other's list object without
        // copying and clears bit 0x2, so a later add copies it first. Otherwise other's elements
        // are appended after its own. Example: [a] merged with [b, c] gives [a, b, c].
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
          // Field-builder mode. An empty field builder is disposed and the list adopted the same
          // cheap way, with a new field builder only if alwaysUseFieldBuilders is set. A non-empty
          // one appends other's elements.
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
        // Same two-mode merge for the message list, with ownership bit 0x4.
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
        // Same two-mode merge for the row list, with ownership bit 0x8.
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

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a Response and merges it. On failure the partial message attached to the exception
       * is merged before rethrowing, so rows read before the error are appended.
       */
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
       * Ownership bits for the lists: 0x2 meta_information, 0x4 message, 0x8 row. A set bit means
       * the list field is an ArrayList created by this builder and may be changed in place. A
       * clear bit means it may be shared, as an empty list or another message's list, and must be
       * copied first.
       */
      private int bitField0_;

      /**
       * Plain holder for error. Like node_id in Parameters, it is nulled once errorBuilder_ takes
       * over the value.
       */
      private EngineError.Error error_ = null;
      private SingleFieldBuilder<
          EngineError.Error, EngineError.Error.Builder, EngineError.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public boolean hasError() {
        // True once a field builder exists, even if nothing was set through it.
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.Error getError() {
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
        // Replaces any existing error. Null throws NullPointerException when no field builder is
        // active.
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
        // Combines with an existing error through an EngineError.Error builder, or stores the
        // incoming error directly when none is present.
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
        // Returns the field to absent in both modes, dropping any field builder.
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
        
        // Returns a live error builder, marking the field present even if it is never edited.
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.dstore.engine.error.Error error = 1;</code>
       */
      public EngineError.ErrorOrBuilder getErrorOrBuilder() {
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
        if (errorBuilder_ == null) {
          // Moves the current error, or the default, into a new SingleFieldBuilder and clears the
          // plain field.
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
       * Plain-mode storage for meta_information. It becomes null once
       * getMetaInformationFieldBuilder hands it to a RepeatedFieldBuilder, and from then on every
       * method routes through metaInformationBuilder_.
       */
      private List<EngineMetaInformation.MetaInformation> metaInformation_ =
        java.util.Collections.emptyList();
      private void ensureMetaInformationIsMutable() {
        // Copy-on-write step: when the ownership bit is clear, copies the current elements into a
        // new ArrayList owned by this builder. Every in-place change in plain mode calls this
        // first.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          metaInformation_ = new ArrayList<EngineMetaInformation.MetaInformation>(metaInformation_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> metaInformationBuilder_;

      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation> getMetaInformationList() {
        if (metaInformationBuilder_ == null) {
          // Returns a read-only view over the current list object. In-place adds through this
          // builder show up in a view taken earlier, but not after a copy has replaced the list.
          return java.util.Collections.unmodifiableList(metaInformation_);
        } else {
          return metaInformationBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Replaces the element at index after making the list private. Null is rejected in plain
        // mode, and an index outside the list makes ArrayList.set throw IndexOutOfBoundsException.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder setMetaInformation(
          int index, EngineMetaInformation.MetaInformation.Builder builderForValue) {
        // Stores a snapshot made by build(), so later edits to the given builder do not change the
        // stored element.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(EngineMetaInformation.MetaInformation value) {
        // Appends after making the list private. Null is rejected with NullPointerException in
        // plain mode.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
          int index, EngineMetaInformation.MetaInformation value) {
        // Inserts at index, shifting later elements. An index equal to the count appends, and any
        // index outside 0 to count makes ArrayList.add throw IndexOutOfBoundsException.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addMetaInformation(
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder addAllMetaInformation(
          Iterable<? extends EngineMetaInformation.MetaInformation> values) {
        // Makes the list private, then appends every value from the iterable in iteration order.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder clearMetaInformation() {
        // In plain mode, resets to the shared empty list and drops ownership; in field-builder
        // mode, empties the field builder and keeps it.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public Builder removeMetaInformation(int index) {
        // Removes the element at index after making the list private, shifting later elements
        // down.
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
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder getMetaInformationBuilder(
          int index) {
        // Switches the list to field-builder mode if needed and returns a live builder for the
        // element at index.
        return getMetaInformationFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformationOrBuilder getMetaInformationOrBuilder(
          int index) {
        // Plain mode returns the stored element; field-builder mode returns the element's builder
        // view when one exists.
        if (metaInformationBuilder_ == null) {
          return metaInformation_.get(index);  } else {
          return metaInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<? extends EngineMetaInformation.MetaInformationOrBuilder> 
           getMetaInformationOrBuilderList() {
        if (metaInformationBuilder_ != null) {
          return metaInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaInformation_);
        }
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder() {
        // Appends a default MetaInformation and returns its builder. The element belongs to the
        // list at once, even if the builder is never edited.
        return getMetaInformationFieldBuilder().addBuilder(
            EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public EngineMetaInformation.MetaInformation.Builder addMetaInformationBuilder(
          int index) {
        return getMetaInformationFieldBuilder().addBuilder(
            index, EngineMetaInformation.MetaInformation.getDefaultInstance());
      }
      /**
       * <pre>
       *  Meta-Informationen
       * </pre>
       *
       * <code>repeated .dstore.engine.metainformation.MetaInformation meta_information = 2;</code>
       */
      public List<EngineMetaInformation.MetaInformation.Builder> 
           getMetaInformationBuilderList() {
        return getMetaInformationFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          EngineMetaInformation.MetaInformation, EngineMetaInformation.MetaInformation.Builder, EngineMetaInformation.MetaInformationOrBuilder> 
          getMetaInformationFieldBuilder() {
        if (metaInformationBuilder_ == null) {
          // Passes the current list together with its ownership bit, so the field builder knows
          // whether it may change that list in place or must copy it. Then it nulls
          // metaInformation_, leaving the field builder as the only holder.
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

      /**
       * Plain-mode storage for the message list, managed like metaInformation_ but with ownership
       * bit 0x4.
       */
      private List<ProcedureMessage.Message> message_ =
        java.util.Collections.emptyList();
      private void ensureMessageIsMutable() {
        // Copies the list into a builder-owned ArrayList only when bit 0x4 is clear; in-place
        // changes call this first.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          message_ = new ArrayList<ProcedureMessage.Message>(message_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          ProcedureMessage.Message, ProcedureMessage.Message.Builder, ProcedureMessage.MessageOrBuilder> messageBuilder_;

      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public List<ProcedureMessage.Message> getMessageList() {
        if (messageBuilder_ == null) {
          // Read-only view over the current list object, which reflects later in-place adds until
          // a copy replaces the list.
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
      public ProcedureMessage.Message getMessage(int index) {
        // Named after the field "message": it returns one list element and is unrelated to the
        // Message interface imported above.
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
        // Replaces the element at index. Null is rejected in plain mode.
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
      public Builder addMessage(ProcedureMessage.Message value) {
        // Appends after making the list private. Null throws NullPointerException in plain mode.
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
      public Builder addMessage(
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
      public Builder addMessage(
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
      public Builder addAllMessage(
          Iterable<? extends ProcedureMessage.Message> values) {
        // Makes the list private and appends all values in iteration order.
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
        // Resets the message list to empty, either by restoring the shared empty list or by
        // clearing the field builder.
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
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder getMessageBuilder(
          int index) {
        // Switches the message list to field-builder mode and returns a live builder for one
        // element.
        return getMessageFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.MessageOrBuilder getMessageOrBuilder(
          int index) {
        if (messageBuilder_ == null) {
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
          return messageBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(message_);
        }
      }
      /**
       * <code>repeated .dstore.engine.message.Message message = 3;</code>
       */
      public ProcedureMessage.Message.Builder addMessageBuilder() {
        // Appends a default Message element at once and returns its builder for editing.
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
        if (messageBuilder_ == null) {
          // Hands the list and its 0x4 ownership bit to a new RepeatedFieldBuilder, then nulls
          // message_ so only one holder remains.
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

      /**
       * Plain-mode storage for the rows, managed like the other lists with ownership bit 0x8.
       */
      private List<Row> row_ =
        java.util.Collections.emptyList();
      private void ensureRowIsMutable() {
        // Copies the rows into a builder-owned ArrayList only when bit 0x8 is clear, so a list
        // shared with a built Response is never changed in place.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          row_ = new ArrayList<Row>(row_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> rowBuilder_;

      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public List<Row> getRowList() {
        if (rowBuilder_ == null) {
          // Read-only view over the current row list object. It reflects later in-place adds until
          // a copy replaces the list.
          return java.util.Collections.unmodifiableList(row_);
        } else {
          return rowBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public int getRowCount() {
        if (rowBuilder_ == null) {
          return row_.size();
        } else {
          return rowBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Row getRow(int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);
        } else {
          return rowBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder setRow(
          int index, Row value) {
        // Replaces the row at index after making the list private. Null is rejected in plain mode.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(Row value) {
        // Appends a row after making the list private. After a build, the first add copies the
        // list, and the built Response keeps its old rows.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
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
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder addRow(
          Row.Builder builderForValue) {
        // Builds the given Row.Builder once and appends the snapshot; later edits to that builder
        // are not seen.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder addAllRow(
          Iterable<? extends Row> values) {
        // Makes the list private and appends every row from the iterable in iteration order.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder clearRow() {
        // Resets the rows to empty, either by restoring the shared empty list or by clearing the
        // field builder.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Builder removeRow(int index) {
        // Removes the row at index after making the list private, shifting later rows down by one.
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder getRowBuilder(
          int index) {
        // Switches rows to field-builder mode if needed and returns a live builder for the row at
        // index.
        return getRowFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public RowOrBuilder getRowOrBuilder(
          int index) {
        if (rowBuilder_ == null) {
          return row_.get(index);  } else {
          return rowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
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
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder() {
        // Appends a default Row, with row_id 0, and returns its builder. The row is counted at
        // once even if never edited.
        return getRowFieldBuilder().addBuilder(
            Row.getDefaultInstance());
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public Row.Builder addRowBuilder(
          int index) {
        return getRowFieldBuilder().addBuilder(
            index, Row.getDefaultInstance());
      }
      /**
       * <pre>
       *  Content
       * </pre>
       *
       * <code>repeated .dstore.engine.im_ModifyNodeDescription_Ad.Response.Row row = 4;</code>
       */
      public List<Row.Builder> 
           getRowBuilderList() {
        return getRowFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Row, Row.Builder, RowOrBuilder> 
          getRowFieldBuilder() {
        if (rowBuilder_ == null) {
          // Hands the row list and its 0x8 ownership bit to a new RepeatedFieldBuilder, then nulls
          // row_ so every row method routes through rowBuilder_.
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
       * Returns the builder unchanged; Response keeps no unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:dstore.engine.im_ModifyNodeDescription_Ad.Response)
    }

    // @@protoc_insertion_point(class_scope:dstore.engine.im_ModifyNodeDescription_Ad.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty Response with three empty lists and no error, compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      // Unwraps the stream constructor's RuntimeException: an InvalidProtocolBufferException cause
      // is rethrown with its partial Response, and anything else passes through unchanged.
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
   * Descriptor fields assigned once by the static block below, then read by the nested types'
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback instead of directly by an
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across several string constants; it is handed unparsed to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n:dstore/engine/procedures/im_ModifyNodeDes" +
      "cription_Ad.proto\022)dstore.engine.im_Modif" +
      "yNodeDescription_Ad\032\032dstore/engine/values" +
      ".proto\032\031dstore/engine/error.proto\032\033dstore" +
      "/engine/message.proto\032#dstore/engine/met" +
      "ainformation.proto\"\351\003\n\nParameters\0223\n\007nod" +
      "e_id\030\001 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\025\n\014node_id_null\030\351\007 \001(\010\0227\n\013languag" +
      "e_id\030\002 \001(\0132\".dstore.engine.values.intege" +
      "rValue\022\031\n\020language_id_null\030\352\007 \001(\010\022;\n\020nod",
      "e_description\030\003 \001(\0132!.dstore.engine.value" +
      "s.stringValue\022\036\n\025node_description_null\030\353" +
      "\007 \001(\010\022C\n\027delete_node_description\030\004 \001(\0132\"" +
      ".dstore.engine.values.booleanValue\022%\n\034de" +
      "lete_node_description_null\030\354\007 \001(\010\022G\n\033upd" +
      "ate_product_descriptions\030\005 \001(\0132\".dstore" +
      ".engine.values.booleanValue\022)\n update_pr" +
      "oduct_descriptions_null\030\355\007 \001(\010\"\216\002\n\010Respo" +
      "nse\022)\n\005error\030\001 \001(\0132\032.dstore.engine.error" +
      ".Error\022H\n\020meta_information\030\002 \003(\0132..dstor",
      "e.engine.metainformation.MetaInformation" +
      "\022/\n\007message\030\003 \003(\0132\036.dstore.engine.messag" +
      "e.Message\022D\n\003row\030\004 \003(\01327.dstore.engine.i" +
      "m_ModifyNodeDescription_Ad.Response.Row\032" +
      "\026\n\003Row\022\017\n\006row_id\030\220N \001(\005B\030\n\026io.dstore.engin" +
      "e.procsb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor. Returning null
    // tells the runtime there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and resolves its imports against the four
    // dependency descriptors. Calling their getDescriptor methods also initializes those classes
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Values.getDescriptor(),
          EngineError.getDescriptor(),
          ProcedureMessage.getDescriptor(),
          EngineMetaInformation.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 for Parameters and index 1 for Response,
    // matching how the nested classes use these fields.
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired by position with the descriptor's fields. Each name is the stem of the
    // accessor methods the table looks up on Parameters and its Builder, so renaming an accessor
    // without updating this list breaks reflective access.
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Parameters_descriptor,
        new String[] { "NodeId", "NodeIdNull", "LanguageId", "LanguageIdNull", "NodeDescription", "NodeDescriptionNull", "DeleteNodeDescription", "DeleteNodeDescriptionNull", "UpdateProductDescriptions", "UpdateProductDescriptionsNull", });
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor,
        new String[] { "Error", "MetaInformation", "Message", "Row", });
    // Row is taken as nested type 0 of the Response descriptor, not as a top-level type of the
    // file.
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor =
      internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_descriptor.getNestedTypes().get(0);
    // A single name, "RowId", bound to getRowId and setRowId on Row and its Builder.
    internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_dstore_engine_im_ModifyNodeDescription_Ad_Response_Row_descriptor,
        new String[] { "RowId", });
    Values.getDescriptor();
    EngineError.getDescriptor();
    ProcedureMessage.getDescriptor();
    EngineMetaInformation.getDescriptor();
  }


}
